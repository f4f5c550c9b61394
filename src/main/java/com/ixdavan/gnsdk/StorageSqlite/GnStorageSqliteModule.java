package com.ixdavan.gnsdk.StorageSqlite;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.storage_sqlite.GnsdkStorageSqlite;

/**
 * The SQLite storage module, which the fingerprint cache needs initialized first. Use
 * GnSdk.initializeSDK to initialize it.
 */
public final class GnStorageSqliteModule implements IGnModule {

    public GnTypes.SDK sdk = GnTypes.SDK.STORAGE_SQLITE;

    @Override
    public GnTypes.SDK getSDK() {
        return sdk;
    }

    @Override
    public void initialize() throws GnException {
        // Passes the SDK's native handle, so the SDK must be started first.
        GnException.Try(GnsdkStorageSqlite.gnsdk_storage_sqlite_initialize(GnSdk.getNativeHandle().blob));
    }

    @Override
    public void shutdown() throws GnException {
        GnException.Try(GnsdkStorageSqlite.gnsdk_storage_sqlite_shutdown());
    }
}
