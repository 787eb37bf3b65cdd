/*
 * Checks R$drawable's int IDs: two are compared with expected values, and every public field is
 * read by reflection to check its upper sixteen bits and that no value repeats.
 */
package com.google.android.material;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RDrawableTest {

    @Test
    public void callerReadsConstantAndStaticBlockIds() {
        assertEquals(0x7f070054, R$drawable.abc_vector_test);
        assertEquals(0x7f0700ae, R$drawable.design_password_eye);
    }

    @Test
    public void everyIdHasPrefixAndNoTwoNamesShareOne() throws IllegalAccessException {
        Map<Integer, String> namesById = new HashMap<>();
        for (Field field : R$drawable.class.getFields()) {
            int id = field.getInt(null);
            // The unsigned shift keeps the top half, so 0x7f070054 gives 0x7f07.
            assertEquals(field.getName() + " prefix", 0x7f07, id >>> 16);
            // A non-null previous name means the ID repeats.
            String other = namesById.put(id, field.getName());
            assertTrue(field.getName() + " shares its ID with " + other, other == null);
        }
        // Fails if no fields were found, since the loop would then pass trivially.
        assertTrue(namesById.size() > 0);
    }
}
