/*
 * Keeps the native handle of a user registered by GnUser and releases it through the native
 * manager when GnObject's finalizer runs gnCleanup.
 */
package com.ixdavan.gnsdk.Manager;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkManager;

/**
 * The native handle of a registered user, released when collected.
 */
public class GnUserHandle extends GnObject {

    private final GnsdkHandle nativeHandle;

    GnUserHandle(GnsdkHandle nativeHandle) {
        this.nativeHandle = nativeHandle;
    }

    public GnsdkHandle getNativeHandle() {
        return nativeHandle;
    }

    @Override
    protected void gnCleanup() {
        GnsdkManager.gnsdk_manager_user_release(nativeHandle.blob);
    }
}
