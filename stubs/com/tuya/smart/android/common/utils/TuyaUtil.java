// Stand-in for the SDK's TuyaUtil, which no registry serves: only the member this module calls.
package com.tuya.smart.android.common.utils;

public class TuyaUtil {

    /**
     * True when version reads as a number at or above min; null, empty or not a number gives false.
     */
    public static boolean checkHgwVersion(String version, float min) {
        try {
            return Float.parseFloat(version) >= min;
        } catch (NullPointerException | NumberFormatException e) {
            return false;
        }
    }
}
