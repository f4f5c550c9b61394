/*
 * Stand-in for the SDK's native EPG library (jni.epg), which can't be had here. A query finds TV
 * providers by postal code and country, the channels of a provider (or by channel, GDO or DVB
 * channel id), programs by GDO or text, and the airings of channels in a time range: one program
 * an hour on each channel, or, with a video work, series or contributor set, the hours in which
 * that one airs. The GDO, texts and time range stay on the query; the next channel find takes the
 * channel ids, and the next airing find the channels. Each find reports Begin, Receiving and
 * Complete to the status callback, which can cancel it.
 */
package jni.epg;

import java.time.DateTimeException;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkGdo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkQuery;

public class GnsdkEpg {
    private static final String PROVIDER = "gnsdk_ctx_tvprovider", CHANNEL = "gnsdk_ctx_tvchannel",
            PROGRAM = "gnsdk_ctx_tvprogram";
    private static final Pattern ISO = Pattern.compile("(\\d{4})-(\\d\\d)-(\\d\\d)[T ](\\d\\d):(\\d\\d):(\\d\\d)");
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_EPG, "EPG");

    public interface gnsdk_epg_callback_fn {
        void callback_fn(byte[] userData, byte[] userCallbackData, int hint, int percentComplete, int bytesTotalSent,
                byte[] wantCancel);
    }

    private static class Query extends GnsdkQuery {
        final gnsdk_epg_callback_fn callback;
        final byte[] appData;
        String postalCode, country;
        LocalDateTime start, end;
        GnsdkGdo gdo;
        final List<String> channelIds = new ArrayList<>();
        final List<GnsdkGdo> channels = new ArrayList<>();
        final TreeMap<String, String> texts = new TreeMap<>();

        Query(gnsdk_epg_callback_fn callback, byte[] appData) {
            super(module, "epg_option_range_size", "epg_option_range_start", "gnsdk_epg_option_enable_link");
            this.callback = callback;
            this.appData = appData;
        }

        /** Reports the find to the callback and hands the response back, unless it is cancelled. */
        int respond(GnsdkGdo response, String kind, GnsdkHandle result) {
            if (!GnsdkModule.fetch(callback, (status, step, cancel) -> callback.callback_fn(appData, appData, status,
                    50 * step, 0, cancel))) {
                return module.fail(GnsdkErrors.Aborted, "EPG find " + kind + ": cancelled");
            }
            result.blob = GnsdkObjects.put(response);
            return 0;
        }
    }

    private static Query query(byte[] handle) {
        return GnsdkObjects.get(handle, Query.class);
    }

    private static GnsdkGdo channel(String id) {
        return GnsdkGdo.make(CHANNEL, "Channel", id);
    }

    public static int gnsdk_epg_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_epg_shutdown() {
        return module.shutdown();
    }

    /**
     * Returns a fixed string in this stub, as does the build date below, whereas the native
     * library reports the values of the build that is actually loaded.
     */
    public static String gnsdk_epg_get_version() {
        return "3.8.0.96";
    }

    public static String gnsdk_epg_get_build_date() {
        return "2026-12-01";
    }

    public static int gnsdk_epg_query_create(byte[] user, gnsdk_epg_callback_fn callback, byte[] appData,
            GnsdkHandle query) {
        return module.create(user, new Query(callback, appData), query);
    }

    public static int gnsdk_epg_query_option_set(byte[] query, String key, String value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option set") : q.optionSet(key, value);
    }

    public static int gnsdk_epg_query_option_get(byte[] query, String key, String[] value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option get") : q.optionGet(key, value);
    }

    /** country is "usa" or "can". */
    public static int gnsdk_epg_query_set_postalcode(byte[] query, String postalCode, String country) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set postal code");
        }
        if (!"usa".equals(country) && !"can".equals(country)) {
            return module.fail(GnsdkErrors.InvalidArg, "EPG: unknown country " + country);
        }
        if (postalCode == null || postalCode.trim().isEmpty()) {
            return module.missing("set postal code", "postal code");
        }
        q.postalCode = postalCode.trim();
        q.country = country;
        return 0;
    }

    public static int gnsdk_epg_query_add_channel_id(byte[] query, String idType, String channelId, String ident) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("add channel id");
        }
        if (!"dvb".equals(idType) || channelId == null || channelId.isEmpty()) {
            return module.fail(GnsdkErrors.InvalidArg, "EPG: not a DVB channel id: " + channelId);
        }
        q.channelIds.add(channelId);
        return 0;
    }

    public static int gnsdk_epg_query_set_time_start(byte[] query, int year, int month, int day, int hour, int minute) {
        return setTime(query, true, year, month, day, hour, minute);
    }

    public static int gnsdk_epg_query_set_time_end(byte[] query, int year, int month, int day, int hour, int minute) {
        return setTime(query, false, year, month, day, hour, minute);
    }

    private static int setTime(byte[] query, boolean start, int year, int month, int day, int hour, int minute) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set time");
        }
        try {
            LocalDateTime time = LocalDateTime.of(year, month, day, hour, minute);
            if (start) {
                q.start = time;
            } else {
                q.end = time;
            }
            return 0;
        } catch (DateTimeException e) {
            return module.fail(GnsdkErrors.InvalidDate, "EPG: not a time: " + e.getMessage());
        }
    }

    public static int gnsdk_epg_query_set_gdo(byte[] query, byte[] gdo) {
        Query q = query(query);
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (q == null || object == null) {
            return module.invalidHandle("set gdo");
        }
        q.gdo = object;
        return 0;
    }

    public static int gnsdk_epg_query_add_tvchannel_gdo(byte[] query, byte[] gdo, String ident) {
        Query q = query(query);
        GnsdkGdo channel = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (q == null || channel == null || !CHANNEL.equals(channel.type)) {
            return module.invalidHandle("add tv channel");
        }
        q.channels.add(channel);
        return 0;
    }

    public static int gnsdk_epg_query_set_text(byte[] query, String key, String text) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("set text");
        }
        if (key == null || text == null) {
            return module.missing("set text", "key or text");
        }
        q.texts.put(key, text);
        return 0;
    }

    public static int gnsdk_epg_query_find_tvproviders(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("find providers");
        }
        if (q.postalCode == null) {
            return module.fail(GnsdkErrors.InvalidCall, "EPG find providers: no postal code");
        }
        GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_tvprovider");
        String area = q.country + " " + q.postalCode;
        // Providers are made up here from a hash of the country and postal code, not taken from
        // guide data, whereas the native library returns the providers that its data lists for the
        // area.
        for (int i = 0; i < 2 + GnsdkGdo.pick(area, "providers", 3); i++) {
            response.add(PROVIDER, GnsdkGdo.make(PROVIDER, "Provider", GnsdkGdo.id("provider", area, "" + i))
                    .put("area", area));
        }
        return q.respond(response, "providers", result);
    }

    public static int gnsdk_epg_query_find_channels(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("find channels");
        }
        GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_tvchannel");
        if (!q.channelIds.isEmpty()) {
            for (String dvb : q.channelIds) {
                response.add(CHANNEL, channel(GnsdkGdo.id("dvb", dvb)).put("dvb", dvb));
            }
            q.channelIds.clear();
        } else if (q.gdo != null && PROVIDER.equals(q.gdo.type)) {
            String provider = q.gdo.value("gnid");
            // The channels of a provider are likewise generated from a hash of the provider's id,
            // with numbers counting up from 1, rather than read from the provider's real line-up
            // as the native library does.
            for (int i = 1; i <= 5 + GnsdkGdo.pick(provider, "channels", 6); i++) {
                response.add(CHANNEL, channel(GnsdkGdo.id(provider, "channel", "" + i)).put("number", "" + i)
                        .put("provider", provider));
            }
        } else if (q.gdo != null && CHANNEL.equals(q.gdo.type)) {
            response.add(CHANNEL, q.gdo.value("title") != null ? q.gdo : channel(q.gdo.value("gnid")));
        } else {
            return module.fail(GnsdkErrors.InvalidCall, "EPG find channels: no provider, channel or channel id");
        }
        return q.respond(response, "channels", result);
    }

    public static int gnsdk_epg_query_find_programs(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("find programs");
        }
        GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_tvprogram");
        if (q.gdo != null && PROGRAM.equals(q.gdo.type)) {
            response.add(PROGRAM, q.gdo.value("title") != null ? q.gdo : GnsdkGdo.make(PROGRAM, "Program", q.gdo.value("gnid")));
        } else if (!q.texts.isEmpty()) {
            String key = q.texts.toString();
            for (String text : q.texts.values()) {
                // Each text becomes one program titled with that text, instead of the search over
                // program data that the native library runs.
                response.add(PROGRAM, GnsdkGdo.make(PROGRAM, "Program", GnsdkGdo.id("text", key, text)).put("title", text));
            }
        } else {
            return module.fail(GnsdkErrors.InvalidCall, "EPG find programs: no program or text");
        }
        return q.respond(response, "programs", result);
    }

    public static int gnsdk_epg_query_find_tvairings(byte[] query, GnsdkHandle result) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("find airings");
        }
        List<GnsdkGdo> channels = new ArrayList<>(q.channels);
        q.channels.clear();
        if (q.start == null || q.end == null || !q.end.isAfter(q.start)) {
            return module.fail(GnsdkErrors.InvalidArg, "EPG find airings: no time range that ends after it starts");
        }
        if (channels.isEmpty()) {
            return module.fail(GnsdkErrors.InvalidCall, "EPG find airings: no channels");
        }
        String of = q.gdo != null && q.gdo.type.matches("gnsdk_ctx_(video_work|video_series|contributor)")
                ? q.gdo.value("gnid") : null;
        GnsdkGdo response = new GnsdkGdo("gnsdk_ctx_response_tvairing");
        for (GnsdkGdo channel : channels) {
            String channelId = channel.value("gnid");
            for (LocalDateTime hour = q.start; hour.isBefore(q.end); hour = hour.plusHours(1)) {
                String id = GnsdkGdo.id("airing", channelId, hour.toString(), of == null ? "" : of);
                if (of == null || GnsdkGdo.pick(id, "airs", 4) == 0) {
                    response.add(PROGRAM, GnsdkGdo.make(PROGRAM, "Program", id).put("channel", channelId)
                            .put("start", hour.toString()).put("of", of));
                }
            }
        }
        return q.respond(response, "airings", result);
    }

    /** Parses "yyyy-MM-dd'T'HH:mm:ss" into year, month, day, hour, minute and second. */
    public static int gnsdk_epg_timestamp_parse(String timestamp, GnsdkInt year, GnsdkInt month, GnsdkInt day,
            GnsdkInt hour, GnsdkInt minute, GnsdkInt second) {
        if (timestamp == null) {
            return module.missing("timestamp parse", "timestamp");
        }
        Matcher iso = ISO.matcher(timestamp);
        if (!iso.matches()) {
            return module.fail(GnsdkErrors.InvalidDate, "EPG: not a timestamp: " + timestamp);
        }
        GnsdkInt[] out = {year, month, day, hour, minute, second};
        for (int i = 0; i < 6; i++) {
            out[i]._int[0] = Integer.parseInt(iso.group(i + 1));
        }
        return 0;
    }

    public static int gnsdk_epg_query_release(byte[] query) {
        return GnsdkObjects.remove(query) ? 0 : module.invalidHandle("query release");
    }
}
