package com.ixdavan.gnsdk.Epg;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataEPG.GnTvChannel;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProgram;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProvider;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvChannel;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvProgram;
import com.ixdavan.gnsdk.MetadataEPG.IGnTvProvider;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoWork;

import java.util.ArrayList;
import java.util.List;

import jni.epg.GnsdkEpg;
import jni.manager.GnsdkInt;

/**
 * Thin facade over a single query handle. Every find and set call below goes to that same handle,
 * and nothing here clears options, time range or GDO between calls, so values from one call stay
 * on the handle for the next.
 */
public class GnEpg {
    private GnUser _user = null;
    private GnEpgQueryHandle _gnEpgQueryHandle = null;

    // -------------------------------
    // GnEpg
    // -------------------------------

    /**
     * Constructor for the GnEpg instance using the default user.
     * 
     * @throws GnException
     */
    public GnEpg() throws GnException {
        // The default user is stored, but the no-argument handle constructor fetches the default
        // user again itself rather than receiving this field.
        _user = GnSdk.getDefaultUser();
        // Building the handle also initializes the link, SQLite storage and EPG modules, so
        // constructing a GnEpg is enough before the first query.
        _gnEpgQueryHandle = new GnEpgQueryHandle();
    }

    /**
     * Constructor for the GnEpg instance using a gnUser.
     * 
     * @param user
     *        The {@link GnUser} for the EPG query
     * @throws GnException
     *         Exception can occur when the GnEpg object cannot be instanciated
     */
    public GnEpg(GnUser user) throws GnException {
        _user = user;
        // A null delegate means no status callback is registered for this query.
        _gnEpgQueryHandle = new GnEpgQueryHandle(_user, null);
    }

    /**
     * Constructor for the GnEpg instance using a {@link GnUser} and {@link IGnEpgStatusDelegate}.
     * 
     * @param user
     *        The {@link GnUser} for the EPG query
     * @param delegate
     *        IGnEpgStatusDelegate can be used to receive callbacks about the status of the EPG query
     * @throws GnException
     *         Exception can occur when the GnEpg object cannot be instanciated
     */
    public GnEpg(GnUser user, IGnEpgStatusDelegate delegate) throws GnException {
        _user = user;
        // The user must be non-null, because the handle constructor dereferences it to get its
        // native handle.
        _gnEpgQueryHandle = new GnEpgQueryHandle(_user, delegate);
    }

    /**
     * Constructor for the GnEpg instance using a {@link IGnEpgStatusDelegate}.
     * 
     * @param delegate
     *        {@link IGnEpgStatusDelegate} can be used to receive callbacks about the status of the EPG query
     * @throws GnException
     *         Exception can occur when the GnEpg object cannot be instanciated
     */
    public GnEpg(IGnEpgStatusDelegate delegate) throws GnException {
        // With the default user, the delegate still gets status callbacks, unlike the no-argument
        // constructor, which registers none.
        _user = GnSdk.getDefaultUser();
        _gnEpgQueryHandle = new GnEpgQueryHandle(_user, delegate);
    }

    /**
     * Starts the identification process for an {@link IGnTvProgram}.
     * <p>
     * Executing this method performs an electronic program guide identification of an {@link IGnTvProgram} data object.
     * Then, once identification is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param program
     *        {@link IGnTvProgram}
     * @return Returns all of the properties of the resulting data as a GnResult object.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findPrograms(IGnTvProgram program) throws GnException {
        // The cast requires a GnTvProgram at runtime. Any other IGnTvProgram implementation throws
        // ClassCastException before the query is touched.
        return _gnEpgQueryHandle.findPrograms((GnTvProgram) program);
    }

    /**
     * Starts the identification process for an GnID.
     * <p>
     * Executing the findPrograms() method performs an electronic program guide identification of a previously
     * recognized program. Then, once identification is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param id
     *        {@link GnID} for the previously recognized program
     * @return Returns all of the properties of the resulting data as a GnResult object.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findPrograms(GnID id) throws GnException {
        // The ID is turned into a metadata object, which replaces the query's current GDO before
        // programs are searched.
        return _gnEpgQueryHandle.findPrograms(id);
    }

    /**
     * Starts the identification process for a TV provider.
     * <p>
     * The given value is set as the query's postal code for the given country, then TV providers are searched. Once
     * the search is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param id
     *        Postal code of the provider area
     * @param country
     *        Geographical provider country
     * @return Returns all of the properties of the resulting data as a GnResult object.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findTvProvider(String id, GnEpgTypes.GnEpgTvProviderCountry country) throws GnException {
        // The country must be non-null, since its code string is read before anything is sent to
        // the query.
        return _gnEpgQueryHandle.findTvProvider(id, country);
    }

    /**
     * Starts the identification process for channels associated with a given {@link IGnTvProvider}.
     * <p>
     * Executing the findChannels() method performs an electronic program guide identification of channels related to a
     * provider. Then, once identification is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param provider
     *        {@link IGnTvProvider}
     * @return Returns a GnResult object, where one or more GnTVChannel objects can be retrieved.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findChannels(IGnTvProvider provider) throws GnException {
        // The cast requires a GnTvProvider at runtime, otherwise ClassCastException is thrown. The
        // provider becomes the query's GDO.
        return _gnEpgQueryHandle.findChannels((GnTvProvider) provider);
    }

    /**
     * Starts the identification process for a set of channels.
     * <p>
     * Executing the findChannels() method performs an electronic program guide identification of one or more channel
     * IDs. Then, once identification is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param id
     *        {@link GnID}
     * @return Returns a GnResult object, where one or more GnTVChannel objects can be retrieved.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findChannels(GnID id) throws GnException {
        // The ID is wrapped as a metadata object and set as the query's GDO, replacing any earlier
        // one.
        return _gnEpgQueryHandle.findChannels(id);
    }

    /**
     * Starts the search for TV channel for retrieving a channel listing for a previously recognized {@link
     * IGnTvChannel}.
     * <p>
     * Executing the findChannels() method performs an electronic program guide identification of a previously
     * recognized channel. Then, once identification is complete, this method returns a GnResult object.
     * <p>
     * 
     * @param channel
     *        {@link IGnTvChannel}
     * @return The GnResult for the query.
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findChannels(IGnTvChannel channel) throws GnException {
        // The cast requires a GnTvChannel at runtime, otherwise ClassCastException is thrown
        // before the search.
        return _gnEpgQueryHandle.findChannels((GnTvChannel) channel);
    }

    /**
     * Starts the search for TV channels by channel IDs.
     * <p>
     * Each ID is added to the query as a DVB channel ID.
     * 
     * @param channels
     *        List of channel IDs which uniquely identify the TV channels
     * @return The GnResult for the search
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findChannels(
            List<String> channels
    ) throws GnException {
    	// IDs are added in list order, each with its position as the index. An empty list adds
    	// nothing, and the find runs on whatever the handle already holds.
    	return _gnEpgQueryHandle.findChannels(channels);
    }
    
    /**
     * Starts the search for TV airings for a given set of channels and time.
     * <p>
     * Executing the findTvAirings() method performs an electronic program guide airing search. Then, once the search
     * is complete, this method returns a GnResult object.
     * <p>
     * A date range must be supplied in the method call. Airings are searched for between the start point and the end
     * point of the date range.
     * <p>
     * 
     * @param channels
     *        List of IGnTvChannel
     * @param startTime
     *        Start of search range as five colon-separated integer fields
     * @param endTime
     *        End of search range as five colon-separated integer fields
     * @return The GnResult for the search
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findTvAirings(
            List<IGnTvChannel> channels,
            String startTime,
            String endTime
    ) throws GnException {
        // Both strings must split on ':' into exactly five integers. The start is applied before
        // the end is parsed, so a bad end string throws after the new start is already on the
        // handle.
        return _gnEpgQueryHandle.findTvAirings(channels, startTime, endTime);
    }

    /**
     * Starts the search for TV airings for an {@link IGnVideoContributor} for a given time and channel.
     * <p>
     * Executing the findTvAirings() method performs an electronic program guide airing search for a previously
     * recognized contributor. Then, once the search is complete, this method returns a GnResult object.
     * <p>
     * A date range must be supplied in the method call. Airings are searched for between the start point and the end
     * point of the date range.
     * <p>
     * 
     * @param contrib
     *        IGnVideoContributor
     * @param channels
     *        ArrayList of IGnTvChannel
     * @param startTime
     *        Start of search range as five colon-separated integer fields
     * @param endTime
     *        End of search range as five colon-separated integer fields
     * @return The GnResult for the search
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findTvAirings(
            IGnVideoContributor contrib,
            ArrayList<IGnTvChannel> channels,
            String startTime,
            String endTime
    ) throws GnException {
        // The contributor is set as the query's GDO first, then the airing search runs on the same
        // handle. The cast needs a GnMetadataObject at runtime.
        _gnEpgQueryHandle.setGDO((GnMetadataObject) contrib);
        return _gnEpgQueryHandle.findTvAirings(channels, startTime, endTime);
    }

    /**
     * Starts the search for TV airings for an {@link IGnVideoWork} for a given time and channel.
     * <p>
     * Executing the findTvAirings() method performs an electronic program guide airing search for a previously
     * recognized work. Then, once the search is complete, this method returns a GnResult object.
     * <p>
     * A date range must be supplied in the method call. Airings are searched for between the start point and the end
     * point of the date range.
     * <p>
     * 
     * @param work
     *        video work
     * @param channels
     *        ArrayList of IGnTvChannel
     * @param startRange
     *        Start of search range as five colon-separated integer fields
     * @param endRange
     *        End of search range as five colon-separated integer fields
     * @return The GnResult for the search
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findTvAirings(
            IGnVideoWork work,
            ArrayList<IGnTvChannel> channels,
            String startRange,
            String endRange
    ) throws GnException {
        // Same order as the contributor overload: the work becomes the GDO, then airings are
        // searched.
        _gnEpgQueryHandle.setGDO((GnMetadataObject) work);
        return _gnEpgQueryHandle.findTvAirings(channels, startRange, endRange);
    }

    /**
     * Starts the search for TV airings for an {@link IGnVideoSeries} for a given time and channel.
     * <p>
     * Executing the findTvAirings() method performs an electronic program guide airing search for a previously
     * recognized series. Then, once the search is complete, this method returns a GnResult object.
     * <p>
     * A date range must be supplied in the method call. Airings are searched for between the start point and the end
     * point of the date range.
     * <p>
     * 
     * @param series
     *        IGnVideoSeries
     * @param channels
     *        ArrayList of IGnTvChannel
     * @param startTime
     *        Start of search range as five colon-separated integer fields
     * @param endTime
     *        End of search range as five colon-separated integer fields
     * @return The GnResult for the search
     * @throws GnException
     *         Exception can occur for problems such as the lack of network connectivity, invalid input data, and other
     *         causes.
     */
    public GnResult findTvAirings(
            IGnVideoSeries series,
            ArrayList<IGnTvChannel> channels,
            String startTime,
            String endTime
    ) throws GnException {
        // Same order as the contributor overload: the series becomes the GDO, then airings are
        // searched.
        _gnEpgQueryHandle.setGDO((GnMetadataObject) series);
        return _gnEpgQueryHandle.findTvAirings(channels, startTime, endTime);
    }

    /**
     * Sets the range size for the results.
     * <p>
     * 
     * @param rangeSize
     *        Range size
     * @throws GnException
     *         Exception can occur when the range cannot be set.
     */
    public void setRangeSize(int rangeSize) throws GnException {
        // Stored as a decimal string option, for example 50 is sent as "50".
        this._gnEpgQueryHandle.setRangeSize(rangeSize);
    }

    /**
     * Sets the range start for the results.
     * <p>
     * 
     * @param rangeStart
     *        Range start
     * @throws GnException
     *         Exception can occur when the range cannot be set.
     */
    public void setRangeStart(int rangeStart) throws GnException {
        // Stored as a decimal string under the same option key that getRangeStart reads back.
        this._gnEpgQueryHandle.setRangeStart(rangeStart);
    }

    /**
     * Returns the SDK version number.
     * 
     * @return SDK version string
     */
    public String getVersion() {
        return GnsdkEpg.gnsdk_epg_get_version();
    }

    /**
     * Returns the build date of the SDK.
     * <p>
     * 
     * @return GNSDK build date
     */
    public String getBuildDate() {
        return GnsdkEpg.gnsdk_epg_get_build_date();
    }

    /**
     * Gets the range start for the results
     * <p>
     * 
     * @return Returns the range start option value as a string.
     * @throws GnException
     *         Exception can occur when the start range cannot be retrieved.
     */
    public String getRangeStart() throws GnException {
        // Returns the raw option string without converting it back to an int.
        return _gnEpgQueryHandle.optionGet("epg_option_range_start");
    }

    /**
     * Sets the query parameter text for program/airing queries.
     * <p>
     * 
     * @param name
     *        key of the descriptor
     * @param text
     *        text value for the descriptor specified by key
     * @throws GnException
     *         Exception can occur when the querry text cannot be set
     */
    public void setQueryText(String name, String text) throws GnException {
        this._gnEpgQueryHandle.setQueryText(name, text);
    }

    /**
     * Parses the current calendar value into timestamp fields.
     * 
     * @return Returns the timestamp fields.
     * @throws GnException
     *         Exception can occur when the timestamp cannot be parsed
     */
    public GnsdkInt[] parseGDOTimestamp() throws GnException {
        return _gnEpgQueryHandle.parseGDOTimestamp();
    }

    /**
     * Returns whether cross-linked data like videos, images, program descriptions is returned in results.
     * <p>
     * 
     * @return true if linked data is returned with results.
     * @throws GnException
     *         Exception can occur when the linked data flag cannot be read
     */
    public Boolean getOptionEnableLinkData() throws GnException {
        // Only the exact lowercase string "true" counts as enabled; an unset option (null) reads as
        // false.
        return "true".equals(this._gnEpgQueryHandle.optionGet("gnsdk_epg_option_enable_link"));
    }

    /**
     * Controls whether cross-linked data like videos, images, program descriptions should be returned in results.
     * <p>
     * 
     * @param link
     *        If true, linked data will be returned with results.
     * @throws GnException
     *         Exception can occur when the linked data flag cannot be set
     */
    public void setOptionEnableLinkData(
            Boolean link
    ) throws GnException {
        // Null is unboxed and throws NullPointerException. The "true" or "false" written here
        // matches the getter's string comparison.
        this._gnEpgQueryHandle.optionSet("gnsdk_epg_option_enable_link", link ? "true" : "false");
    }
}
