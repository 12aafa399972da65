/*
 * Inspects the generated resource class by reflection: each nested id class must hold values with
 * top byte 0x7f, a single shared type byte and no repeats, and a styleable index must fall inside
 * its array.
 */
package org.obvavio.xscreensaver;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.jupiter.api.Test;

class RTest {
    @Test
    void eachIdHasTheAppPackageAndItsClassTypeAndNoIdRepeats() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Styleable holds arrays and indices rather than ids, so its fields would fail the
            // byte checks.
            if (type == R.styleable.class) {
                continue;
            }
            Set<Integer> typeBytes = new HashSet<>();
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertEquals(0x7f, id >>> 24, name);
                // Bits 16 to 23 hold the type byte; a set of size one means every id in this class
                // shares it.
                typeBytes.add((id >> 16) & 0xff);
                String other = seen.put(id, name);
                assertNull(other, name + " shares its id with " + other);
            }
            assertEquals(1, typeBytes.size(), type.getSimpleName() + " type bytes " + typeBytes);
        }
        // Keeps the test from passing vacuously when no ids are found.
        assertFalse(seen.isEmpty());
    }

    @Test
    void sliderPreferenceSummaryIndexPointsAtAndroidSummary() {
        assertTrue(R.styleable.SliderPreference_android_summary < R.styleable.SliderPreference.length);
        assertEquals(0x010101e9, R.styleable.SliderPreference[R.styleable.SliderPreference_android_summary]);
    }
}
