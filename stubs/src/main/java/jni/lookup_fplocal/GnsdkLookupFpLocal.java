/*
 * Stand-in for the SDK's native fingerprint cache library (jni.lookup_fplocal), which can't be had
 * here. The cache maps fingerprints to the ids of the albums they match, one cache per storage
 * location. A bundle is text, one record a line: a fingerprint and an album id. ACR adds what it
 * finds online and looks here for cache-only lookups.
 */
package jni.lookup_fplocal;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkModule;
import jni.storage_sqlite.GnsdkStorageSqlite;

public class GnsdkLookupFpLocal {
    private static final String STORAGE_METADATA = "gnsdk_lookup_fpcache_stgmdata";
    private static final int CHUNK = 8192;
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_FPLOCAL, "Fingerprint cache");
    private static final Map<String, Map<String, String>> caches = new HashMap<>();
    private static String location = "";

    public interface gnsdk_lookup_fplocal_bundle_read_interface {
        /** Fills data with up to len bytes and sets bytesRead[0]; 0 ends the bundle. */
        void callback_fn(byte[] bundleHeader, byte[] data, int len, int[] bytesRead, byte[] cancel);
    }

    public static int gnsdk_lookup_fplocal_initialize(byte[] manager) {
        if (!GnsdkStorageSqlite.isInitialized()) {
            return module.fail(GnsdkErrors.NotInited, "Fingerprint cache: the SQLite storage is not initialized");
        }
        return module.initialize(manager);
    }

    public static int gnsdk_lookup_fplocal_shutdown() {
        return module.shutdown();
    }

    public static String gnsdk_lookup_fplocal_get_version() {
        return "3.8.0.77";
    }

    public static String gnsdk_lookup_fplocal_get_build_date() {
        return "2026-12-01";
    }

    public static synchronized int gnsdk_lookup_fplocal_storage_location_set(String storage, String storageLocation) {
        if (!STORAGE_METADATA.equals(storage)) {
            return module.fail(GnsdkErrors.Unsupported, "Fingerprint cache: unknown storage " + storage);
        }
        if (storageLocation == null) {
            return module.missing("storage location set", "location");
        }
        location = storageLocation;
        return 0;
    }

    /** Reads the whole bundle through the reader, then adds its records to the cache. */
    public static int gnsdk_lookup_fplocal_bundle_ingest(byte[] bundleHeader,
            gnsdk_lookup_fplocal_bundle_read_interface reader) {
        if (!module.isInitialized()) {
            return module.fail(GnsdkErrors.NotInited, "Fingerprint cache is not initialized");
        }
        if (reader == null) {
            return module.missing("bundle ingest", "reader");
        }
        ByteArrayOutputStream bundle = new ByteArrayOutputStream();
        byte[] data = new byte[CHUNK];
        int[] bytesRead = new int[1];
        byte[] cancel = new byte[1];
        do {
            bytesRead[0] = 0;
            reader.callback_fn(bundleHeader, data, CHUNK, bytesRead, cancel);
            if (cancel[0] != 0) {
                return module.fail(GnsdkErrors.Aborted, "Fingerprint cache: bundle ingest cancelled");
            }
            bundle.write(data, 0, Math.min(bytesRead[0], CHUNK));
        } while (bytesRead[0] > 0);
        for (String line : new String(bundle.toByteArray(), StandardCharsets.UTF_8).split("\n")) {
            String[] record = line.trim().split("\\s+");
            if (record.length == 2) {
                add(record[0], record[1]);
            }
        }
        return 0;
    }

    public static synchronized int gnsdk_lookup_fplocal_cache_clear() {
        if (!module.isInitialized()) {
            return module.fail(GnsdkErrors.NotInited, "Fingerprint cache is not initialized");
        }
        cache().clear();
        return 0;
    }

    public static synchronized void add(String fingerprint, String albumId) {
        cache().put(fingerprint, albumId);
    }

    /** The id of the album the fingerprint matches in the cache, or null. */
    public static synchronized String find(String fingerprint) {
        return cache().get(fingerprint);
    }

    private static Map<String, String> cache() {
        return caches.computeIfAbsent(location, l -> new HashMap<>());
    }
}
