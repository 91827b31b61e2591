/*
 * Checks isHgwVersionSupported under Robolectric: versions from 3.2 up pass, 1.1 passes as that
 * exact text, and null, empty or non-numeric input fails.
 */
package com.tuya.sdk.hardware;

import static com.tuya.sdk.hardware.HgwVersionConfig.isHgwVersionSupported;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HgwVersionConfigTest {

    @Test
    public void acceptsFromMinimumVersion() {
        assertTrue(isHgwVersionSupported("3.2"));
        // 3.1 sits just below the 3.2 minimum.
        assertFalse(isHgwVersionSupported("3.1"));
    }

    @Test
    public void legacyVersionMatchesExactly() {
        assertTrue(isHgwVersionSupported("1.1"));
        // 1.10 parses to the same float as 1.1, so this expects the legacy match to compare text,
        // not numbers.
        assertFalse(isHgwVersionSupported("1.10"));
        // A leading space must also break the exact match.
        assertFalse(isHgwVersionSupported(" 1.1"));
    }

    @Test
    public void refusesNullEmptyAndNonNumeric() {
        assertFalse(isHgwVersionSupported(null));
        assertFalse(isHgwVersionSupported(""));
        assertFalse(isHgwVersionSupported("abc"));
    }
}
