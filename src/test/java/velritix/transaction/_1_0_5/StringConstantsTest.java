package velritix.transaction._1_0_5;

import io.ballerina.runtime.api.values.BString;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Fills the module's string constants when their class loads.
 */
class StringConstantsTest {
    /** Every public static BString field holds a value once the class is initialized. */
    @Test
    void initStrings$setsEveryConstant() throws IllegalAccessException {
        int constants = 0;
        for (Field field : $_string_constants.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && field.getType() == BString.class) {
                assertNotNull(field.get(null), field.getName());
                constants++;
            }
        }
        assertTrue(constants > 0);
    }
}
