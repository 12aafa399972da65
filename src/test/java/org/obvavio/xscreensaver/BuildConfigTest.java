/*
 * Checks that the build's version code equals the version name's first three dot-separated
 * numbers, packed as two decimal digits each.
 */
package org.obvavio.xscreensaver;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BuildConfigTest {
    @Test
    void versionCodeAgreesWithVersionName() {
        String[] parts = BuildConfig.VERSION_NAME.split("\\.");
        int code = 0;
        for (int i = 0; i < 3; i++) {
            // For example, "1.2" gives 1, then 102, then 10200, with the missing third part
            // counted as 0.
            code = code * 100 + (i < parts.length ? Integer.parseInt(parts[i]) : 0);
        }
        assertEquals(code, BuildConfig.VERSION_CODE);
    }
}
