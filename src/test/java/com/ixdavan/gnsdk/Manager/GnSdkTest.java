/*
 * Tests GnSdk's start and shutdown lifecycle, GnException.Try, and GnUser creation. Before
 * initialize, asking for the default user or native handle, or starting a module, throws. After
 * initialize the handles exist, a module passed twice is initialized only once, and shutdown shuts
 * it down once. tearDown shuts the SDK down after each test, so the next test begins unstarted.
 */
package com.ixdavan.gnsdk.Manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import com.ixdavan.gnsdk.Manager.Android.GnAndroidSdkInfo;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GnSdkTest {

    /** Counts how often the SDK initializes and shuts it down. */
    static class CountingModule implements IGnModule {
        /**
         * Both counters start at 0 and go up by one per call, so the exact counts show repeated
         * starts and stops.
         */
        int initialized, shutDown;

        public GnTypes.SDK getSDK() {
            // Every instance reports the DSP kind of SDK.
            return GnTypes.SDK.DSP;
        }

        public void initialize() {
            initialized++;
        }

        public void shutdown() {
            shutDown++;
        }
    }

    @After
    public void tearDown() throws GnException {
        GnSdk.shutdown();
    }

    @Test
    public void startGivesUserAndHandleAndInitializesModulesOnce() throws GnException {
        // Before initialize, each of these calls throws GnException.
        assertThrows(GnException.class, GnSdk::getDefaultUser);
        assertThrows(GnException.class, GnSdk::getNativeHandle);
        assertThrows(GnException.class, () -> GnSdk.initializeSDK(new CountingModule()));

        GnSdk.initialize(new GnAndroidSdkInfo());
        assertNotNull(GnSdk.getDefaultUser().getGnUserHandle().getNativeHandle().blob);
        assertNotNull(GnSdk.getNativeHandle().blob);

        CountingModule module = new CountingModule();
        GnSdk.initializeSDK(module);
        // A second call with the same module does not initialize it again.
        GnSdk.initializeSDK(module);
        GnSdk.initializeSDK(new CountingModule());
        assertEquals(1, module.initialized);

        GnSdk.shutdown();
        // shutdown also shuts the module down once, and afterwards the default user is gone again.
        assertEquals(1, module.shutDown);
        assertThrows(GnException.class, GnSdk::getDefaultUser);
    }

    @Test
    public void tryPassesSuccessAndThrowsTheNativeDescription() throws GnException {
        // An error code of 0 means success and passes without throwing.
        GnException.Try(0);
        GnException e = assertThrows(GnException.class, () -> GnMetadataObject.create("1-A", "tag", "no source"));
        assertNotEquals(0, e.getError());
        // A failing native call surfaces as a GnException with a nonzero error and the native
        // description as its message.
        assertEquals("gdo create: unknown id source no source", e.getMessage());
    }

    @Test
    public void aUserNeedsTheStartAndDeviceInformation() throws GnException {
        // Building a user needs a started SDK.
        assertThrows(GnException.class, () -> new GnUser(new GnAndroidSdkInfo()));
        GnSdk.initialize(new GnAndroidSdkInfo());
        GnUser user = new GnUser(new GnAndroidSdkInfo());
        assertNotNull(user.getGnUserHandle().getNativeHandle().blob);
        // Device info whose getUID returns an empty string makes GnUser throw.
        IGnSdkInfo noUid = new GnAndroidSdkInfo() {
            @Override
            public String getUID() {
                return "";
            }
        };
        assertThrows(GnException.class, () -> new GnUser(noUid));
    }
}
