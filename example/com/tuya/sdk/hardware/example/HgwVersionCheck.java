/*
 * Prints each command-line argument followed by whether HgwVersionConfig.isHgwVersionSupported
 * accepts it, one line per argument.
 */
package com.tuya.sdk.hardware.example;

import com.tuya.sdk.hardware.HgwVersionConfig;

public class HgwVersionCheck {

    public static void main(String[] args) {
        for (String version : args) {
            System.out.println(version + " " + HgwVersionConfig.isHgwVersionSupported(version));
        }
    }
}
