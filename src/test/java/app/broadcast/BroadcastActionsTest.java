/*
 * Fails if two public static String fields of BroadcastActions other than PACKAGE_NAME hold equal
 * values, keying a map by each value.
 */
package app.broadcast;

import static org.junit.Assert.assertNull;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {
    @Test
    public void everyActionStringIsDistinct() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == String.class
                    && !field.getName().equals("PACKAGE_NAME")) {
                // put returns the earlier field's name when this value repeats, else null.
                String earlier = seen.put(field.get(null), field.getName());
                assertNull(field.getName() + " holds the same value as " + earlier, earlier);
            }
        }
    }
}
