/*
 * Wraps one native EPG query and runs program, provider, channel and airing searches on it. Each
 * constructor first initializes the link, SQLite storage and EPG modules, then creates the native
 * query into _handle, optionally with a status delegate as its progress callback. Every find
 * method sets its inputs on that same query (a metadata object, postal code, channel ids or time
 * range), then runs the search into a fresh handle wrapped in GnResult. Nothing here clears inputs
 * left by earlier calls, and gnCleanup releases the query.
 */
package com.ixdavan.gnsdk.Epg;

import com.ixdavan.gnsdk.Link.GnLinkModule;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataEPG.GnTvChannel;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProgram;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProvider;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvChannel;
import com.ixdavan.gnsdk.StorageSqlite.GnStorageSqliteModule;

import java.util.Calendar;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;

import jni.epg.GnsdkEpg;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;

public class GnEpgQueryHandle extends GnObject {

    private GnsdkHandle _handle = new GnsdkHandle();

    /**
     * Always builds the query for the default user with no callback.
     */
    protected GnEpgQueryHandle() throws GnException {

        // ensure parent modules are initialized
        GnSdk.initializeSDK(new GnLinkModule());
        GnSdk.initializeSDK(new GnStorageSqliteModule());
        // Any failure in these initializations throws before a native query is created.
        GnSdk.initializeSDK(new GnEpgModule());

        GnException.Try(GnsdkEpg.gnsdk_epg_query_create(GnSdk.getDefaultUser().getGnUserHandle().getNativeHandle().blob,
                null, null, _handle));
    }

    protected GnEpgQueryHandle(GnUser user, final IGnEpgStatusDelegate statusDelegate) throws GnException {

        // ensure parent modules are initialized
        GnSdk.initializeSDK(new GnLinkModule());
        GnSdk.initializeSDK(new GnStorageSqliteModule());
        GnSdk.initializeSDK(new GnEpgModule());

        GnsdkHandle userHandle = user.getGnUserHandle().getNativeHandle();

        // Without a delegate no callback is registered, so progress is not reported and there is
        // no Java hook for cancelling.
        if (statusDelegate != null) {
            GnsdkEpg.gnsdk_epg_callback_fn c = new GnsdkEpg.gnsdk_epg_callback_fn() {
                // The native hint, percent complete and bytes-sent values go to the delegate's
                // three int parameters in that order, and a fresh one-slot array starting at false
                // lets it request cancellation.
                public void callback_fn(byte[] userData, byte[] userCallbackData, int hint, int percentComplete,
                        int bytesTotalSent, byte[] wantCancel) {
                    // Update Java wrapper cancel object with callback value.
                    Boolean[] cancel = new Boolean[]{ new Boolean(false) };
                    statusDelegate.status_callback_fn(hint, percentComplete, bytesTotalSent, cancel);
                    // Comparing with true unboxes the slot, so the delegate must leave a non-null
                    // Boolean there; only true writes 1 into the native cancel flag.
                    if (true == cancel[0]) {
                        wantCancel[0] = (byte) 1;
                    }
                }
            };

            GnException.Try(GnsdkEpg.gnsdk_epg_query_create(userHandle.blob, c, null, _handle));
        }
        else {
            GnException.Try(GnsdkEpg.gnsdk_epg_query_create(userHandle.blob, null, null, _handle));
        }
    }

    protected String optionGet(String option_name) throws GnException {
        // The one-element array is the native out-parameter; if the native call leaves it
        // unfilled, null is returned.
        String[] option_value = new String[1];
        GnException.Try(GnsdkEpg.gnsdk_epg_query_option_get(_handle.blob, option_name, option_value));
        return option_value[0];
    }

    protected void optionSet(String option_key, String option_value) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_option_set(_handle.blob, option_key, option_value));
    }

    protected void setPostalCode(String postalCode, String country) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_postalcode(_handle.blob, postalCode, country));
    }

    protected void addChannelId(String channelId, String idType, String channelIdType) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_add_channel_id(_handle.blob, channelId, idType, channelIdType));
    }

    protected void setRangeSize(int size) throws GnException {
        optionSet("epg_option_range_size", Integer.toString(size));
    }

    /**
     * Stores a result-range option as text, e.g. 20 becomes "20", whereas the array overload sets
     * the airing time window.
     */
    protected void setRangeStart(int start) throws GnException {
        optionSet("epg_option_range_start", Integer.toString(start));
    }

    /**
     * Reads only the first five elements; a shorter array throws ArrayIndexOutOfBoundsException
     * before any native call.
     */
    protected void setRangeStart(int[] start) throws GnException {
        GnException.Try(
                GnsdkEpg.gnsdk_epg_query_set_time_start(_handle.blob, start[0], start[1], start[2], start[3], start[4]));
    }

    protected void setRangeEnd(int[] end) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_time_end(_handle.blob, end[0], end[1], end[2], end[3], end[4]));
    }

    protected void setGDO(GnMetadataObject gdo) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, gdo.handle.blob));
    }

    protected GnResult findPrograms(GnTvProgram program) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();

        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, program.handle.blob));
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_programs(_handle.blob, handle));
        return new GnResult(handle);
    }

    protected GnResult findPrograms(GnID id) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();

        // Turns the ID, tag and source type into a metadata object so the same set_gdo path used
        // for a program object drives the search.
        GnMetadataObject gdo = (GnMetadataObject) GnMetadataObject.create(id.ID, id.Tag, id.Source.getIDSourceType());
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, gdo.handle.blob));
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_programs(_handle.blob, handle));
        return new GnResult(handle);
    }

    protected GnResult findTvProvider(String id, GnEpgTypes.GnEpgTvProviderCountry country) throws GnException {
        // Passes the country's short code, e.g. Canada sends "can".
        GnException.Try(
                GnsdkEpg.gnsdk_epg_query_set_postalcode(_handle.blob, id, country.getTvProviderCountry()));
        GnsdkHandle handle = new GnsdkHandle();
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_tvproviders(_handle.blob, handle));
        return new GnResult(handle);
    }

    protected GnResult findChannels(GnID id) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();
        GnMetadataObject gdo = (GnMetadataObject) GnMetadataObject.create(id.ID, id.Tag, id.Source.getIDSourceType());
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, gdo.handle.blob));
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_channels(_handle.blob, handle));
        return new GnResult(handle);
    }

    protected GnResult findChannels(GnTvChannel channel) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, channel.handle.blob));
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_channels(_handle.blob, handle));
        return new GnResult(handle);
    }
    
    protected GnResult findChannels(List<String> channels) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();
        int index = 0;
        for (String channel : channels) {
        // Each string is added with "dvb" and its zero-based position as text, so ["a", "b"] adds
        // ("dvb", "a", "0") then ("dvb", "b", "1"); an empty list adds nothing before the search.
        GnException.Try(GnsdkEpg.gnsdk_epg_query_add_channel_id (_handle.blob, "dvb", channel, Integer.toString(index++)));
        }
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_channels(_handle.blob, handle));
        return new GnResult(handle);
    }

    protected GnResult findChannels(GnTvProvider provider) throws GnException {
        GnsdkHandle handle = new GnsdkHandle();
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_gdo(_handle.blob, provider.handle.blob));
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_channels(_handle.blob, handle));
        return new GnResult(handle);
    }
    
    // Splits a time string into exactly five colon-separated integer fields.
    private int[]parseTime(String s) throws GnException {
    	int[] date = new int[5];
    	StringTokenizer st;
    	int index = 0;
    	try {
    		// StringTokenizer skips empty tokens, so "1::2:3:4:5" still gives five values; a null
    		// string or a token like " 1" throws inside the try.
    		st = new StringTokenizer(s,":");
    		while(st.hasMoreTokens()) {
    		    // A sixth token writes past the array and that exception is caught too, so
    		    // "1:2:3:4:5:6" fails.
    		    date[index++]=Integer.parseInt(st.nextToken());
    		}   
    	} catch (Exception e) {
    		throw new GnException("Can't parse string!");
    	}
    	// Fewer tokens, e.g. "1:2:3" leaving index at 3, or an empty string, are rejected here.
    	if (index == 5) {
    		return date; 
    	} else {
    		throw new GnException("Can't parse string!");
    	}
    }

    protected GnResult findTvAirings(List<IGnTvChannel> channels, String start, String end)
            throws GnException {
        GnsdkHandle handle = new GnsdkHandle();

        // Start is applied before end is parsed, so an invalid end throws after the start time is
        // already set on the query.
        int[] start_time = parseTime(start);
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_time_start(_handle.blob, start_time[0], start_time[1], start_time[2], start_time[3], start_time[4]));
        int[] end_time = parseTime(end);
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_time_end(_handle.blob, end_time[0], end_time[1], end_time[2], end_time[3], end_time[4]));
        int num = 0;
        // Channels are numbered "0", "1", "2" in list order; each must be a GnTvChannel or the
        // cast throws ClassCastException.
        for (IGnTvChannel ch : channels) {
            GnException.Try(GnsdkEpg.gnsdk_epg_query_add_tvchannel_gdo(_handle.blob, ((GnTvChannel)ch).handle.blob, Integer.toString(num++)));
        }
        GnException.Try(GnsdkEpg.gnsdk_epg_query_find_tvairings(_handle.blob, handle));
        return new GnResult(handle);
    }

    @Override
    protected void gnCleanup() {
        // release all handles under query handle and the query handle itself
        int nativeError = GnsdkEpg.gnsdk_epg_query_release(_handle.blob);
        // Checked only when assertions are enabled; otherwise a release error goes unreported.
        assert nativeError == 0;

    }

    void setQueryText(String key, String text) throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_query_set_text(_handle.blob, key, text));
    }

    GnsdkInt[] parseGDOTimestamp() throws GnException {
        GnsdkInt[] timestamp = new GnsdkInt[6];
        for (int i = 0; i < timestamp.length; i++) timestamp[i] = new GnsdkInt();
        Calendar calendar = Calendar.getInstance();
        // The calendar goes to the parser as a timestamp, "yyyy-MM-ddTHH:mm:ss".
        String now = String.format(Locale.US, "%tFT%<tT", calendar);
        // Locale.US fixes the digits and separators whatever the default locale, and %<tT reuses
        // the same calendar so both halves come from one instant.
        GnException.Try(GnsdkEpg.gnsdk_epg_timestamp_parse(now, timestamp[0], timestamp[1],
                timestamp[2], timestamp[3], timestamp[4], timestamp[5]));

        return timestamp;
    }
}
