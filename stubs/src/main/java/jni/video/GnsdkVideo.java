/*
 * Stand-in for the SDK's native video library (jni.video), which can't be had here. A query holds
 * one input, the last one set: search text, a GDO or a TOC. A find gives objects of the kind asked
 * for: the object itself when the GDO is of that kind, otherwise objects related to the input,
 * titled after search text. Works carry a genre that a results filter selects on. Each find
 * reports Begin, Receiving and Complete to the status callback, which can cancel it.
 */
package jni.video;

import java.util.Arrays;
import java.util.List;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkGdo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkQuery;

/**
 * Makes up works, series, seasons, products and contributors from a digest of the query's input
 * instead of looking them up in the service's data as the SDK's native video library does, so the
 * same input always gives the same objects but they stand for no real titles.
 */
public class GnsdkVideo {
    private static final String WORK = "gnsdk_ctx_video_work", SERIES = "gnsdk_ctx_video_series",
            SEASON = "gnsdk_ctx_video_season", PRODUCT = "gnsdk_ctx_video_product", CONTRIBUTOR = "gnsdk_ctx_contributor";
    private static final String FIELD = "gnsdk_video_search_field_", SEARCH_TYPE = "gnsdk_video_search_type_",
            GENRE_INCLUDE = "gnsdk_video_filter_genre_include", GENRE_EXCLUDE = "gnsdk_video_filter_genre_exclude";
    private static final List<String> GENRES = Arrays.asList("Drama", "Comedy", "Action", "Documentary", "Animation");
    private static final List<String> TOC_TYPES = Arrays.asList("gnsdk_video_toc_type_dvd", "gnsdk_video_toc_type_bluray");
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_VIDEO, "Video");

    public interface gnsdk_video_callback_fn {
        void callback_fn(byte[] userData, int status, int percentComplete, int bytesTotalSent, byte[] wantCancel);
    }

    private static class Query extends GnsdkQuery {
        final gnsdk_video_callback_fn callback;
        final byte[] appData;
        String field, text, searchType, toc, tocType, filterKey, filterValue;
        GnsdkGdo gdo;

        Query(gnsdk_video_callback_fn callback, byte[] appData) {
            super(module, "gnsdk_video_option_enable_link", "gnsdk_video_option_query_nocache",
                    "gnsdk_video_preferred_lang", "gnsdk_video_result_range_start", "gnsdk_video_result_range_size");
            this.callback = callback;
            this.appData = appData;
        }

        void input(String field, String text, String searchType, GnsdkGdo gdo, String toc, String tocType) {
            this.field = field;
            this.text = text;
            this.searchType = searchType;
            this.gdo = gdo;
            this.toc = toc;
            this.tocType = tocType;
        }

        /** The objects of the kind that the input finds. */
        int find(String kind, GnsdkHandle result) {
            GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_video");
            String key;
            if (text != null) {
                key = GnsdkGdo.id("text", field, searchType, text);
            } else if (gdo != null && kind.equals(gdo.type)) {
                key = null;
                response.add(kind, gdo.value("title") != null ? gdo : object(kind, gdo.value("gnid"), null));
            } else if (gdo != null) {
                key = gdo.value("gnid");
            } else if (toc != null) {
                key = GnsdkGdo.id("toc", tocType, toc);
                if (PRODUCT.equals(kind)) {
                    response.add(kind, object(kind, key, null));
                    key = null;
                }
            } else {
                return module.fail(GnsdkErrors.InvalidCall, "Video find: no text, object or TOC to find by");
            }
            for (int i = 0; key != null && i <= GnsdkGdo.pick(key, kind, 3); i++) {
                response.add(kind, object(kind, GnsdkGdo.id(key, kind, "" + i), title(key)));
            }
            if (WORK.equals(kind) && filterKey != null) {
                GnsdkGdo filtered = new GnsdkGdo(response.type);
                for (GnsdkGdo work : response.children(kind)) {
                    if (filterValue.equals(work.value("genre")) == GENRE_INCLUDE.equals(filterKey)) {
                        filtered.add(kind, work);
                    }
                }
                response = filtered;
                filterKey = null;
            }
            // Progress is always reported as 0, 50 and 100 percent with no bytes sent, unlike the
            // native library, which reports the actual transfer.
            if (!GnsdkModule.fetch(callback, (status, step, cancel) -> callback.callback_fn(appData, status, 50 * step,
                    0, cancel))) {
                return module.fail(GnsdkErrors.Aborted, "Video find: cancelled");
            }
            result.blob = GnsdkObjects.put(response);
            return 0;
        }

        /** A title after the search text: starting with it when the search is anchored. */
        String title(String id) {
            if (text == null) {
                return null;
            }
            String word = GnsdkGdo.hex(id).substring(0, 4).toUpperCase();
            return searchType.endsWith("anchored") ? text + " " + word : word + " " + text;
        }
    }

    private static GnsdkGdo object(String kind, String id, String title) {
        String label = kind.substring(kind.lastIndexOf('_') + 1);
        GnsdkGdo object = GnsdkGdo.make(kind, Character.toUpperCase(label.charAt(0)) + label.substring(1), id).put("title", title);
        return WORK.equals(kind) ? object.put("genre", GENRES.get(GnsdkGdo.pick(id, "genre", GENRES.size()))) : object;
    }

    private static Query query(byte[] handle) {
        return GnsdkObjects.get(handle, Query.class);
    }

    private static int find(byte[] query, String kind, GnsdkHandle result) {
        Query q = query(query);
        return q == null ? module.invalidHandle("find") : q.find(kind, result);
    }

    public static int gnsdk_video_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_video_shutdown() {
        return module.shutdown();
    }

    public static String gnsdk_video_get_version() {
        // Always gives this fixed version string, unlike the native library, which reports its own
        // build.
        return "3.8.0.64";
    }

    public static String gnsdk_video_get_build_date() {
        return "2026-12-01";
    }

    public static int gnsdk_video_query_create(byte[] user, gnsdk_video_callback_fn callback, byte[] appData,
            GnsdkHandle query) {
        return module.create(user, new Query(callback, appData), query);
    }

    public static int gnsdk_video_query_option_set(byte[] query, String key, String value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option set") : q.optionSet(key, value);
    }

    public static int gnsdk_video_query_option_get(byte[] query, String key, String[] value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option get") : q.optionGet(key, value);
    }

    public static int gnsdk_video_query_set_text(byte[] query, String field, String text, String searchType) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set text");
        }
        if (field == null || !field.startsWith(FIELD) || searchType == null || !searchType.startsWith(SEARCH_TYPE)) {
            return module.fail(GnsdkErrors.Unsupported, "Video: unknown search field or type: " + field + ", " + searchType);
        }
        if (text == null || text.isEmpty()) {
            return module.missing("set text", "text");
        }
        q.input(field, text, searchType, null, null, null);
        return 0;
    }

    public static int gnsdk_video_query_set_gdo(byte[] query, byte[] gdo) {
        Query q = query(query);
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (q == null || object == null) {
            return module.invalidHandle("set gdo");
        }
        q.input(null, null, null, object, null, null);
        return 0;
    }

    public static int gnsdk_video_query_set_toc_string(byte[] query, String toc, String tocType) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set toc");
        }
        if (!TOC_TYPES.contains(tocType) || toc == null || !toc.matches("\\d+([ :;,/]+\\d+)*")) {
            return module.fail(GnsdkErrors.InvalidTOC, "Video: not a TOC of a known type: " + toc);
        }
        q.input(null, null, null, null, toc, tocType);
        return 0;
    }

    /** Keeps the works of the genre (include) or the others (exclude) in the next find of works. */
    public static int gnsdk_video_query_set_filter(byte[] query, String key, String value) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set filter");
        }
        if ((!GENRE_INCLUDE.equals(key) && !GENRE_EXCLUDE.equals(key)) || value == null) {
            return module.fail(GnsdkErrors.Unsupported, "Video: unknown filter " + key);
        }
        q.filterKey = key;
        q.filterValue = value;
        return 0;
    }

    /** Suggestions are the objects whose titles start with the search text, of the field's kind. */
    public static int gnsdk_video_query_find_suggestions(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("find suggestions");
        }
        if (q.text == null) {
            return module.fail(GnsdkErrors.InvalidCall, "Video find suggestions: no search text");
        }
        String field = q.field.substring(FIELD.length());
        String kind = field.startsWith("contributor") || field.startsWith("character") ? CONTRIBUTOR
                : field.startsWith("series") ? SERIES : field.startsWith("product") ? PRODUCT : WORK;
        return q.find(kind, result);
    }

    public static int gnsdk_video_query_find_contributors(byte[] query, GnsdkHandle result) {
        return find(query, CONTRIBUTOR, result);
    }

    public static int gnsdk_video_query_find_series(byte[] query, GnsdkHandle result) {
        return find(query, SERIES, result);
    }

    public static int gnsdk_video_query_find_works(byte[] query, GnsdkHandle result) {
        return find(query, WORK, result);
    }

    public static int gnsdk_video_query_find_seasons(byte[] query, GnsdkHandle result) {
        return find(query, SEASON, result);
    }

    public static int gnsdk_video_query_find_products(byte[] query, GnsdkHandle result) {
        return find(query, PRODUCT, result);
    }

    public static int gnsdk_video_query_release(byte[] query) {
        return GnsdkObjects.remove(query) ? 0 : module.invalidHandle("query release");
    }
}
