/*
 * Collects asset locations as static string constants (images under images/, one font under
 * fonts/, audio under sounds/) so other code can name each asset by one shared identifier instead
 * of repeating the path.
 */
package com.jalnetor.game.utility;

public class GameResources {

    /**
     * Four colored square images, one per color.
     */
    public static final String red_square = "images/red.png";
    public static final String blue_square = "images/blue.png";
    public static final String green_square = "images/green.png";

    public static final String yellow_square = "images/yellow.png";
    public static final String WHITE_BUTTON = "images/button_white.png";
    public static final String BUTTON = "images/black_button.png";
    public static final String FONT_PATH = "fonts/Montserrat-Bold.ttf";

    public static final String BACKGROUND = "images/background.png";

    /**
     * Sound effect clips, listed beside the music path below.
     */
    public static final String TOWER_CREATE = "sounds/laser-scan_fjjawtv_.mp3";
    public static final String SHOOT_SOUND_PATH = "sounds/laser-blast_zjrhvyvd.mp3";
    /**
     * The background music has a clip of its own, apart from SHOOT_SOUND_PATH.
     */
    public static final String BACKGROUND_MUSIC_PATH = "sounds/background_music.mp3";

    /**
     * Two whole-screen background images, separate from BACKGROUND.
     */
    public static final String BLACKOUT = "images/blackout_background.png";
    public static String WHITE = "images/white_background.png";
}
