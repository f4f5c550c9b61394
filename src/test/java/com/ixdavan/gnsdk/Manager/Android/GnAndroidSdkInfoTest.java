/*
 * Checks that GnAndroidSdkInfo reports a 32-digit lowercase hex UID that is the same for every
 * instance, the OS as "Android" plus the build release, a fixed SDK string, and the build
 * manufacturer.
 */
package com.ixdavan.gnsdk.Manager.Android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnAndroidSdkInfoTest {

    @Test
    public void describesTheDevice() {
        GnAndroidSdkInfo info = new GnAndroidSdkInfo();
        assertTrue(info.getUID().matches("[0-9a-f]{32}"));
        assertEquals(info.getUID(), new GnAndroidSdkInfo().getUID());
        assertEquals("Android " + Build.VERSION.RELEASE, info.getOS());
        assertEquals("Entourage SDK 3.8.0", info.getSDK());
        assertEquals(Build.MANUFACTURER, info.getMFG());
    }
}
