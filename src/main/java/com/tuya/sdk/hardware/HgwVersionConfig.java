/*
 * Holds version thresholds and network constants for a hardware gateway, and decides whether a
 * reported gateway version string is accepted. isHgwVersionSupported passes the string to
 * TuyaUtil.checkHgwVersion against MIN_HGW_VERSION and falls back to an exact match with
 * LEGACY_VERSION. All members are static, so there is no instance state.
 */
package com.tuya.sdk.hardware;

import android.text.TextUtils;

import com.tuya.smart.android.common.utils.TuyaUtil;

import unnamed.DebugTrace;

public class HgwVersionConfig {

    public static final float MIN_HGW_VERSION = 3.2f;
    public static final float VERSION_3_3 = 3.3f;
    public static final float VERSION_3_4 = 3.4f;
    public static final float VERSION_3_5 = 3.5f;
    /**
     * Matched as an exact string, not a number, so "1.1" is accepted while "1.10" or " 1.1" is
     * not.
     */
    public static final String LEGACY_VERSION = "1.1";

    /**
     * The surrounding trace calls take no arguments from hgwVersion, so the result depends only on
     * the two checks on the input string.
     */
    public static boolean isHgwVersionSupported(String hgwVersion) {
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        // The legacy match is tried only when the numeric check fails. A null version fails
        // TextUtils.equals, because that method returns true for null only when both arguments are
        // null.
        boolean ret = TuyaUtil.checkHgwVersion(hgwVersion, MIN_HGW_VERSION) ||
                TextUtils.equals(hgwVersion, LEGACY_VERSION);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.tick();
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.trace(0);
        DebugTrace.tick();
        return ret;
    }

    public static final int RETRY_COUNT = 12;
    public static final int HEARTBEAT_INTERVAL = 30;
    /**
     * Written as 10 * 1000, this gives 10000 milliseconds, which is ten seconds.
     */
    public static final int TIMEOUT_MILLIS = 10 * 1000;
    public static final int PORT_6666 = 6666;
    public static final int PORT_6667 = 6667;
    public static final int PORT_6668 = 6668;
    public static final int PORT_6669 = 6669;
    public static final int PORT_6670 = 6670;
    public static final int PORT_7000 = 7000;
    /**
     * These are plain action strings, and a receiver must match them character for character.
     */
    public static final String UDP_INTENT_ACTION = "tuya.intent.action.udp";
    public static final String TCP_INTENT_ACTION = "tuya.intent.action.tcp";

}
