/*
 * Checks the http module's string constants in two ways. A few fields are compared with their
 * exact text, then initStrings is run and every public field must hold a new object with unchanged
 * text. The second test takes a snapshot of all values by reflection before the call, so every
 * public field must be a static BString.
 */
package ballerina.http._1_1_0_alpha7;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import io.ballerina.runtime.api.values.BString;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.jupiter.api.Test;

class StringConstantsTest {

    @Test
    void constantsHoldTheTextAsWritten() {
        assertEquals("http://", $_string_constants.$bString352.toString());
        // The empty constant must be a non-null value whose text is empty.
        assertEquals("", $_string_constants.$bString0.toString());
        // The double space inside this text is part of the constant and must be kept.
        assertEquals("CircuitBreaker trial run  was successful. Circuit switched from HALF_OPEN to CLOSE state.",
                $_string_constants.$bString325.toString());
        assertEquals("\"", $_string_constants.$bString581.toString());
        assertEquals(" \"Response is Stale\"", $_string_constants.$bString753.toString());
    }

    @Test
    void initStringsGivesEveryFieldAFreshInstanceWithTheSameText() throws IllegalAccessException {
        Field[] fields = $_string_constants.class.getFields();
        Map<String, BString> before = new HashMap<>();
        for (Field field : fields) {
            // Passing null to field.get reads a static field; an instance field would throw here.
            before.put(field.getName(), (BString) field.get(null));
        }
        $_string_constants.initStrings();
        // This fixes the count of public fields at 783, so adding or removing a constant makes
        // this test fail.
        assertEquals(783, fields.length);
        for (Field field : fields) {
            BString old = before.get(field.getName());
            BString fresh = (BString) field.get(null);
            // The field name is the failure message, so it names the constant that was not
            // replaced.
            assertNotSame(old, fresh, field.getName());
            assertEquals(old.toString(), fresh.toString(), field.getName());
        }
    }
}
