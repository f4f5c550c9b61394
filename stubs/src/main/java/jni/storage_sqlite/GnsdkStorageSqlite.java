/*
 * Stand-in for the SDK's native SQLite storage library (jni.storage_sqlite), which can't be had
 * here: the storage that the fingerprint cache needs to be initialized first.
 */
package jni.storage_sqlite;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkModule;

public class GnsdkStorageSqlite {
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_STORAGE_SQLITE, "SQLite storage");

    public static int gnsdk_storage_sqlite_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_storage_sqlite_shutdown() {
        return module.shutdown();
    }

    public static boolean isInitialized() {
        return module.isInitialized();
    }
}
