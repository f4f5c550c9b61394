/*
 * Stand-in for the SDK's native MusicID library (jni.musicid), which can't be had here. A find
 * takes every input set on the query since the last find (a TOC, TOC offsets, a fingerprint, text
 * fields, a GDO), finds the albums or tracks that those inputs identify, and clears the inputs.
 * The same input always finds the same album; a GDO that isn't music finds nothing.
 */
package jni.musicid;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkGdo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkPcm;
import jni.manager.GnsdkQuery;

/**
 * Answers every find without any lookup, unlike the SDK's native MusicID library, which looks
 * inputs up in the service's data: albums and tracks are made up from a digest of the query's
 * inputs. The same inputs therefore always give the same results, but those results stand for no
 * real recording.
 */
public class GnsdkMusicID {
    /** Seconds of audio that a fingerprint needs. */
    private static final double NEEDED = 3.0;
    private static final List<String> FP_TYPES = Arrays.asList("gnsdk_musicid_fp_gnfpx", "gnsdk_musicid_fp_cmx");
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_MUSICID, "MusicID");
    private static final Set<Query> queries = Collections.newSetFromMap(new WeakHashMap<>());

    public interface gnsdk_musicid_callback_fn {
        void callback_fn(byte[] user_data, byte[] serialized_gdo, int current_callback, int total_callback,
                int complete, byte[] gdo_child_count);
    }

    private static class Query extends GnsdkQuery {
        final byte[] appData;
        gnsdk_musicid_callback_fn callback;
        String toc, fingerprint, fingerprintType;
        final List<Integer> offsets = new ArrayList<>();
        final TreeMap<String, String> texts = new TreeMap<>();
        GnsdkGdo gdo;
        GnsdkPcm pcm;

        Query(gnsdk_musicid_callback_fn callback, byte[] appData) {
            super(module, "gnsdk_musicid_option_enable_classical", "gnsdk_musicid_option_enable_dsp",
                    "gnsdk_musicid_option_enable_link", "gnsdk_musicid_option_lookupmode",
                    "gnsdk_musicid_option_revision_check", "gnsdk_musicid_preferred_lang",
                    "gnsdk_musicid_result_range_start", "gnsdk_musicid_result_range_size", "gnsdk_musicid_single_result",
                    "gnsdk_musicid_option_enable_playlist", "gnsdk_query_option_enable_aim",
                    "gnsdk_musicid_option_enable_globalids", "gnsdk_musicid_result_prefer_xid",
                    "gnsdk_musicid_option_enable_sonic");
            this.callback = callback;
            this.appData = appData;
        }

        /** The albums the inputs identify. */
        List<GnsdkGdo> identify() {
            List<GnsdkGdo> found = new ArrayList<>();
            if (gdo != null) {
                if (GnsdkGdo.ALBUM.equals(gdo.type)) {
                    found.add(GnsdkGdo.album(gdo.value("gnid"), gdo.children(GnsdkGdo.TRACK).size()));
                } else if (GnsdkGdo.TRACK.equals(gdo.type)) {
                    String album = gdo.value("album");
                    found.add(GnsdkGdo.album(album != null ? album : GnsdkGdo.id("album of", gdo.value("gnid")), 0));
                }
                return found;
            }
            List<String> key = new ArrayList<>();
            int tracks = 0;
            if (toc != null) {
                key.add("toc " + toc);
                tracks = toc.trim().split("\\s+").length - 1;
            }
            if (!offsets.isEmpty()) {
                key.add("offsets " + offsets);
                tracks = offsets.size() - 1;
            }
            if (fingerprint != null) {
                key.add("fp " + fingerprintType + " " + fingerprint);
            }
            if (!texts.isEmpty()) {
                key.add("text " + texts);
            }
            String id = GnsdkGdo.id(key.toArray(new String[0]));
            int candidates = texts.isEmpty() || "true".equals(option("gnsdk_musicid_single_result"))
                    ? 1 : 1 + GnsdkGdo.pick(id, "candidates", 3);
            for (int i = 0; i < candidates; i++) {
                found.add(GnsdkGdo.album(i == 0 ? id : GnsdkGdo.id(id, "candidate", "" + i), tracks));
            }
            return found;
        }

        boolean hasInput() {
            return gdo != null || toc != null || !offsets.isEmpty() || fingerprint != null || !texts.isEmpty();
        }

        void clearInput() {
            gdo = null;
            toc = null;
            fingerprint = null;
            offsets.clear();
            texts.clear();
        }

        /** Finds albums, or tracks, sends the progress to the callback and clears the inputs. */
        int find(String responseType, boolean tracks, GnsdkHandle result) {
            if (!hasInput()) {
                return module.fail(GnsdkErrors.InvalidCall, "MusicID find: nothing to find by");
            }
            if (offsets.size() == 1 || !ascending(offsets)) {
                clearInput();
                return module.fail(GnsdkErrors.InvalidTOC, "MusicID find: the TOC offsets are not a TOC");
            }
            // A track GDO means its own track; other inputs a track taken from the album's id.
            String meant = gdo != null && GnsdkGdo.TRACK.equals(gdo.type) ? gdo.value("ordinal") : null;
            GnsdkGdo response = new GnsdkGdo(responseType);
            for (GnsdkGdo album : identify()) {
                if (!tracks) {
                    response.add(GnsdkGdo.ALBUM, album);
                    continue;
                }
                List<GnsdkGdo> all = album.children(GnsdkGdo.TRACK);
                int ordinal = meant != null ? Integer.parseInt(meant) : 0;
                if (ordinal < 1 || ordinal > all.size()) {
                    ordinal = 1 + GnsdkGdo.pick(album.value("gnid"), "track", all.size());
                }
                response.add(GnsdkGdo.TRACK, all.get(ordinal - 1));
            }
            clearInput();
            List<GnsdkGdo> items = response.children(tracks ? GnsdkGdo.TRACK : GnsdkGdo.ALBUM);
            for (int i = 0; i < items.size() && callback != null; i++) {
                callback.callback_fn(appData, items.get(i).serialize().getBytes(StandardCharsets.UTF_8), i + 1,
                        items.size(), i + 1 == items.size() ? 1 : 0, null);
            }
            result.blob = GnsdkObjects.put(response);
            return 0;
        }
    }

    private static boolean ascending(List<Integer> offsets) {
        for (int i = 0; i < offsets.size(); i++) {
            if (offsets.get(i) < 0 || (i > 0 && offsets.get(i) <= offsets.get(i - 1))) {
                return false;
            }
        }
        return true;
    }

    private static Query query(byte[] handle) {
        return GnsdkObjects.get(handle, Query.class);
    }

    public static int gnsdk_musicid_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_musicid_shutdown() {
        return module.shutdown();
    }

    /**
     * Always gives this fixed version string, whichever library the program runs against, unlike
     * the native library, which reports its own build.
     */
    public static String gnsdk_musicid_get_version() {
        return "3.8.0.318";
    }

    public static String gnsdk_musicid_get_build_date() {
        return "2026-12-01";
    }

    public static int gnsdk_musicid_query_create(byte[] user, gnsdk_musicid_callback_fn callback, byte[] appData,
            GnsdkHandle query) {
        Query q = new Query(callback, appData);
        synchronized (queries) {
            queries.add(q);
        }
        return module.create(user, q, query);
    }

    public static int gnsdk_musicid_query_option_set(byte[] query, String key, String value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option set") : q.optionSet(key, value);
    }

    public static int gnsdk_musicid_query_option_get(byte[] query, String key, String[] value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option get") : q.optionGet(key, value);
    }

    /** A TOC is the frame offsets of the tracks and of the lead-out, ascending. */
    public static int gnsdk_musicid_query_set_toc_string(byte[] query, String toc) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set toc");
        }
        List<Integer> offsets = new ArrayList<>();
        try {
            for (String s : toc.trim().split("\\s+")) {
                offsets.add(Integer.parseInt(s));
            }
        } catch (NumberFormatException | NullPointerException e) {
            offsets.clear();
        }
        if (offsets.size() < 2 || !ascending(offsets)) {
            return module.fail(GnsdkErrors.InvalidTOC, "MusicID: not a TOC: " + toc);
        }
        q.toc = toc.trim();
        return 0;
    }

    public static int gnsdk_musicid_query_add_toc_offset(byte[] query, int offset) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("add toc offset");
        }
        q.offsets.add(offset);
        return 0;
    }

    public static int gnsdk_musicid_query_set_gdo(byte[] query, byte[] gdo) {
        Query q = query(query);
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (q == null || object == null) {
            return module.invalidHandle("set gdo");
        }
        q.gdo = object;
        return 0;
    }

    public static int gnsdk_musicid_query_set_text(byte[] query, String field, String text) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set text");
        }
        if (field == null || !field.startsWith("gnsdk_musicid_field_")) {
            return module.fail(GnsdkErrors.Unsupported, "MusicID: unknown text field " + field);
        }
        q.texts.put(field, text);
        return 0;
    }

    public static int gnsdk_musicid_query_set_fp_data(byte[] query, String fingerprint, String type) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set fp data");
        }
        if (!FP_TYPES.contains(type) || fingerprint == null || fingerprint.isEmpty()) {
            return module.fail(GnsdkErrors.InvalidArg, "MusicID: no fingerprint of a known type");
        }
        q.fingerprint = fingerprint;
        q.fingerprintType = type;
        return 0;
    }

    public static int gnsdk_musicid_query_get_fp_data(byte[] query, String[] fingerprint) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("get fp data");
        }
        if (q.fingerprint == null) {
            return module.fail(GnsdkErrors.NotFound, "MusicID: the query holds no fingerprint");
        }
        fingerprint[0] = q.fingerprint;
        return 0;
    }

    public static int gnsdk_musicid_query_fingerprint_begin(byte[] query, String type, int sampleRate,
            int bytesPerSample, int channels) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("fingerprint begin");
        }
        if (!FP_TYPES.contains(type) || !GnsdkPcm.valid(sampleRate, bytesPerSample, channels)) {
            return module.fail(GnsdkErrors.InvalidArg, "MusicID: unknown fingerprint type or audio format");
        }
        q.fingerprintType = type;
        q.pcm = new GnsdkPcm(sampleRate, bytesPerSample, channels);
        return 0;
    }

    /** status is 1 once enough audio has been written for a fingerprint. */
    public static int gnsdk_musicid_query_fingerprint_write(byte[] query, GnsdkHandle samples, int size,
            GnsdkInt status) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("fingerprint write");
        }
        if (q.pcm == null) {
            return module.fail(GnsdkErrors.InvalidCall, "MusicID: fingerprinting has not begun");
        }
        if (samples == null || samples.blob == null) {
            return module.missing("fingerprint write", "samples");
        }
        q.pcm.write(samples.blob, size);
        status._int[0] = q.pcm.seconds() >= NEEDED ? 1 : 0;
        return 0;
    }

    public static int gnsdk_musicid_query_fingerprint_end(byte[] query) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("fingerprint end");
        }
        if (q.pcm == null) {
            return module.fail(GnsdkErrors.InvalidCall, "MusicID: fingerprinting has not begun");
        }
        // The fingerprint is derived only from the type and the exact PCM bytes written, not from
        // how the audio sounds as in the native library, so slightly different audio of the same
        // recording gives a different fingerprint here.
        q.fingerprint = q.pcm.digest(q.fingerprintType);
        q.pcm = null;
        return 0;
    }

    public static int gnsdk_musicid_query_find_albums(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        return q == null ? module.invalidHandle("find albums") : q.find("gnsdk_ctx_response_album", false, result);
    }

    public static int gnsdk_musicid_query_find_tracks(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        return q == null ? module.invalidHandle("find tracks") : q.find("gnsdk_ctx_response_track", true, result);
    }

    public static int gnsdk_musicid_query_find_matches(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        return q == null ? module.invalidHandle("find matches") : q.find("gnsdk_ctx_response_match", false, result);
    }

    /** Drops the status callbacks of every query. */
    public static int gnsdk_musicid_release_callback() {
        synchronized (queries) {
            for (Query q : queries) {
                q.callback = null;
            }
        }
        return 0;
    }

    public static int gnsdk_musicid_query_release(byte[] query) {
        return GnsdkObjects.remove(query) ? 0 : module.invalidHandle("query release");
    }
}
