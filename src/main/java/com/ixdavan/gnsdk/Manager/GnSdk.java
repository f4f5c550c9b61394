package com.ixdavan.gnsdk.Manager;

import com.ixdavan.gnsdk.Metadata.GnTypes;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkManager;

/**
 * The start of the SDK: an app calls initialize first. It initializes the native manager once,
 * registers the default user from the device information, initializes each module once, and shuts
 * the initialized modules and the manager down.
 */
public final class GnSdk {

    private static GnsdkHandle nativeHandle;
    private static GnUser defaultUser;
    private static final Map<GnTypes.SDK, IGnModule> modules = new LinkedHashMap<>();

    private GnSdk() {
    }

    /**
     * Starts the SDK with the device information of sdkInfo; once started, later calls do
     * nothing.
     */
    public static synchronized void initialize(IGnSdkInfo sdkInfo) throws GnException {
        if (nativeHandle != null) {
            return;
        }
        GnsdkHandle handle = new GnsdkHandle();
        GnException.Try(GnsdkManager.gnsdk_manager_initialize(handle));
        try {
            defaultUser = new GnUser(sdkInfo);
        } catch (GnException e) {
            GnsdkManager.gnsdk_manager_shutdown(handle.blob);
            throw e;
        }
        nativeHandle = handle;
    }

    public static synchronized GnsdkHandle getNativeHandle() throws GnException {
        if (nativeHandle == null) {
            throw new GnException("GnSdk is not initialized");
        }
        return nativeHandle;
    }

    public static synchronized GnUser getDefaultUser() throws GnException {
        getNativeHandle();
        return defaultUser;
    }

    /**
     * Initializes the module unless a module of its SDK has been initialized already.
     */
    public static synchronized void initializeSDK(IGnModule module) throws GnException {
        getNativeHandle();
        if (!modules.containsKey(module.getSDK())) {
            module.initialize();
            modules.put(module.getSDK(), module);
        }
    }

    /**
     * Shuts the initialized modules down, the last initialized first, then the manager. The first
     * error is thrown after all of them have been shut down.
     */
    public static synchronized void shutdown() throws GnException {
        if (nativeHandle == null) {
            return;
        }
        GnException first = null;
        List<IGnModule> started = new ArrayList<>(modules.values());
        for (int i = started.size() - 1; i >= 0; i--) {
            try {
                started.get(i).shutdown();
            } catch (GnException e) {
                first = first == null ? e : first;
            }
        }
        modules.clear();
        int error = GnsdkManager.gnsdk_manager_shutdown(nativeHandle.blob);
        nativeHandle = null;
        defaultUser = null;
        if (first != null) {
            throw first;
        }
        GnException.Try(error);
    }
}
