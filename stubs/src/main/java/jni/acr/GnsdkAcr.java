/*
 * Stand-in for the SDK's native ACR library (jni.acr), which can't be had here. A query reads PCM
 * in the format given at its audio init; each window of audio (or a manual lookup) is
 * fingerprinted and measured, statuses go to the callbacks in the documented order, and the result
 * (the album that the fingerprint matches, none for silence) arrives through the result callback.
 */
package jni.acr;

import java.util.Arrays;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import jni.lookup_fplocal.GnsdkLookupFpLocal;
import jni.manager.GnsdkErrors;
import jni.manager.GnsdkGdo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkPcm;
import jni.manager.GnsdkQuery;

public class GnsdkAcr {
    /** Seconds of audio that make one fingerprint. */
    private static final double WINDOW = 3.0;
    private static final int QUERY_BEGIN = 10, FINGERPRINT_STARTED = 45, FINGERPRINT_GENERATED = 50,
            SILENCE_DETECTED = 70, SILENCE_RATIO = 80, CLASSIFICATION_NOISE = 81, CLASSIFICATION_MUSIC = 82,
            CLASSIFICATION_SPEECH = 83, LOCAL_LOOKUP_COMPLETE = 100, ONLINE_LOOKUP_COMPLETE = 110,
            NORMAL_MATCH_MODE = 200, NO_MATCH_MODE = 210;
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_ACR, "ACR");
    private static final Set<Query> queries = Collections.newSetFromMap(new WeakHashMap<>());

    public interface gnsdk_acr_callbacks_t {
        void callback_status_fn(byte[] query_data, byte[] app_data, int status_type, int size, int percentComplete,
                float value, int error, String status);

        void callback_result_fn(byte[] query_data, byte[] app_data, GnsdkHandle handle, int completeError,
                int numdatasets, float pointer_ratio);
    }

    private static class Query extends GnsdkQuery {
        byte[] blob;
        final byte[] appData;
        gnsdk_acr_callbacks_t callbacks;
        GnsdkPcm pcm;
        int misses;

        Query(gnsdk_acr_callbacks_t callbacks, byte[] appData) {
            super(module, "gnsdk_acr_max_time_btwn_lookup", "gnsdk_acr_max_time_btwn_local_lookup",
                    "gnsdk_acr_no_match_count", "gnsdk_acr_no_match_time_increment", "gnsdk_acr_no_match_max_time",
                    "gnsdk_acr_optimize", "lookup_location_cache_only");
            this.callbacks = callbacks;
            this.appData = appData;
        }

        void status(int type, int size, float value, String text) {
            if (callbacks != null) {
                callbacks.callback_status_fn(blob, appData, type, size, 0, value, 0, text);
            }
        }

        int number(String option) {
            try {
                return Integer.parseInt(option(option));
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        /** Fingerprints the audio written so far and looks it up. */
        void lookup() {
            double[] shares = pcm.measure();
            boolean silent = shares[0] >= 1.0;
            String fingerprint = pcm.digest("acr");
            pcm.clear();
            status(FINGERPRINT_STARTED, 0, 0, "fingerprint started");
            if (silent) {
                status(SILENCE_DETECTED, 0, 1, "silence detected");
            }
            status(FINGERPRINT_GENERATED, 0, 0, "fingerprint generated");
            status(SILENCE_RATIO, 0, (float) shares[0], "silence ratio");
            status(CLASSIFICATION_NOISE, 0, (float) shares[1], "noise");
            status(CLASSIFICATION_MUSIC, 0, (float) shares[3], "music");
            status(CLASSIFICATION_SPEECH, 0, (float) shares[2], "speech");
            status(QUERY_BEGIN, 0, 0, "query begin");
            boolean cacheOnly = "1".equals(option("lookup_location_cache_only"));
            // The album id is derived here from the fingerprint's own digest, so every non-silent
            // window online yields a match; the native library instead matches the fingerprint
            // against the service's reference data, where unknown audio finds no album.
            String albumId = silent ? null
                    : cacheOnly ? GnsdkLookupFpLocal.find(fingerprint) : GnsdkGdo.id("acr", fingerprint);
            if (albumId != null && !cacheOnly) {
                GnsdkLookupFpLocal.add(fingerprint, albumId);
            }
            status(cacheOnly ? LOCAL_LOOKUP_COMPLETE : ONLINE_LOOKUP_COMPLETE, 0, 0, "lookup complete");
            int limit = number("gnsdk_acr_no_match_count");
            if (albumId == null && limit > 0 && ++misses == limit) {
                status(NO_MATCH_MODE, number("gnsdk_acr_no_match_time_increment"), 0, "no-match mode");
            } else if (albumId != null) {
                if (limit > 0 && misses >= limit) {
                    status(NORMAL_MATCH_MODE, 0, 0, "normal match mode");
                }
                misses = 0;
            }
            GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_match");
            if (albumId != null) {
                response.add(GnsdkGdo.ALBUM, GnsdkGdo.album(albumId, 0));
            }
            if (callbacks != null) {
                GnsdkHandle result = new GnsdkHandle();
                result.blob = GnsdkObjects.put(response);
                callbacks.callback_result_fn(blob, appData, result, 0, albumId == null ? 0 : 1, 0f);
            }
        }
    }

    public static int gnsdk_acr_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_acr_shutdown() {
        return module.shutdown();
    }

    /**
     * Returns a fixed string in this stub, whereas the native library reports the version of the
     * build that is actually loaded.
     */
    public static String gnsdk_acr_get_version() {
        return "3.8.0.212";
    }

    public static int gnsdk_acr_query_create(byte[] user, gnsdk_acr_callbacks_t callbacks, byte[] appData,
            GnsdkHandle query) {
        Query q = new Query(callbacks, appData);
        int error = module.create(user, q, query);
        q.blob = query.blob;
        synchronized (queries) {
            queries.add(q);
        }
        return error;
    }

    /** format: 0 is 8-bit, 1 is 16-bit PCM. */
    public static int gnsdk_acr_query_init_audio_stream(byte[] query, int source, int sampleRate, int format,
            int channels) {
        Query q = GnsdkObjects.get(query, Query.class);
        if (q == null) {
            return module.invalidHandle("init audio stream");
        }
        if ((source != 1 && source != 2) || (format != 0 && format != 1)
                || !GnsdkPcm.valid(sampleRate, format + 1, channels)) {
            return module.fail(GnsdkErrors.InvalidArg, "ACR: unsupported audio source or format");
        }
        q.pcm = new GnsdkPcm(sampleRate, format + 1, channels);
        return 0;
    }

    public static int gnsdk_acr_query_write_audio_data(byte[] query, byte[] audio, int numBytes, long timestamp) {
        Query q = GnsdkObjects.get(query, Query.class);
        if (q == null) {
            return module.invalidHandle("write audio data");
        }
        if (q.pcm == null) {
            return module.fail(GnsdkErrors.InvalidCall, "ACR: the audio stream is not initialized");
        }
        if (audio == null) {
            return module.missing("write audio data", "audio");
        }
        q.pcm.write(audio, numBytes);
        if (q.pcm.seconds() >= WINDOW) {
            q.lookup();
        }
        return 0;
    }

    public static int gnsdk_acr_query_manual_lookup(byte[] query) {
        Query q = GnsdkObjects.get(query, Query.class);
        if (q == null) {
            return module.invalidHandle("manual lookup");
        }
        if (q.pcm == null || q.pcm.seconds() == 0) {
            return module.fail(GnsdkErrors.InvalidCall, "ACR: no audio to look up");
        }
        q.lookup();
        return 0;
    }

    public static int gnsdk_acr_query_option_set(byte[] query, String key, String value) {
        Query q = GnsdkObjects.get(query, Query.class);
        return q == null ? module.invalidHandle("option set") : q.optionSet(key, value);
    }

    public static int gnsdk_acr_query_option_get(byte[] query, String key, String[] value) {
        Query q = GnsdkObjects.get(query, Query.class);
        return q == null ? module.invalidHandle("option get") : q.optionGet(key, value);
    }

    /** Drops the callbacks of every query, so none of them reports anything more. */
    public static int gnsdk_acr_query_release_callback() {
        synchronized (queries) {
            for (Query q : queries) {
                q.callbacks = null;
            }
        }
        return 0;
    }

    public static int gnsdk_acr_query_release(byte[] query) {
        return GnsdkObjects.remove(query) ? 0 : module.invalidHandle("query release");
    }
}
