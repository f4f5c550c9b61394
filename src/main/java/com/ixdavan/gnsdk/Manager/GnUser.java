package com.ixdavan.gnsdk.Manager;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkManager;

/**
 * A user of the SDK, registered from the device information that an IGnSdkInfo gives. The SDK
 * must be started first.
 */
public class GnUser {

    private final GnUserHandle userHandle;

    public GnUser(IGnSdkInfo sdkInfo) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();
        GnException.Try(GnsdkManager.gnsdk_manager_user_register(sdkInfo.getUID(), sdkInfo.getOS(),
                sdkInfo.getSDK(), sdkInfo.getMFG(), handle));
        userHandle = new GnUserHandle(handle);
    }

    public GnUserHandle getGnUserHandle() {
        return userHandle;
    }
}
