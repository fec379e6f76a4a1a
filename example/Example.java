import com.jalnetor.game.utility.GameResources;
import java.io.InputStream;

/** Opens a few assets through GameResources and prints each path with its size in bytes. */
public class Example {

    public static void main(String[] args) throws Exception {
        String[] paths = {GameResources.BACKGROUND, GameResources.FONT_PATH,
                GameResources.BACKGROUND_MUSIC_PATH};
        for (String path : paths) {
            try (InputStream in = Example.class.getClassLoader().getResourceAsStream(path)) {
                // A path missing from the classpath gives a null stream, so readAllBytes throws
                // NullPointerException and ends the loop.
                System.out.println(path + " " + in.readAllBytes().length);
            }
        }
    }
}
