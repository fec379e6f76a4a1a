/*
 * Checks that each public field of GameResources holds a path the class loader can find, reporting
 * the field name and path when one is missing.
 */
package com.jalnetor.game.utility;

import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import org.junit.Test;

public class GameResourcesTest {

    @Test
    public void everyPathOpensAnAsset() throws Exception {
        for (Field field : GameResources.class.getFields()) {
            // Passing null reads a static field; a public instance field or a non-String value
            // would throw here instead of failing the assertion.
            String path = (String) field.get(null);
            assertNotNull(field.getName() + " = " + path,
                    getClass().getClassLoader().getResource(path));
        }
    }
}
