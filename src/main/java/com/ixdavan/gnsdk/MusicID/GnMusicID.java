package com.ixdavan.gnsdk.MusicID;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnIterator;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.GnTrack;
import com.ixdavan.gnsdk.MetadataMusic.IGnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.IGnTrack;
import com.ixdavan.gnsdk.MusicID.GnMusicIDTypes.GnFingerprintType;

import java.io.InvalidObjectException;
import java.util.List;

import jni.musicid.GnsdkMusicID;

/**
 * The GnMusicID class is a convenience class that allows easy access to the GNSDK MusicID api. If you want do not need
 * to do queries on multiple types at a time or persist a GnMusicIDQueryHandle then this can be used to easily do
 * queries.
 */
public class GnMusicID {

    /**
     * Query handle.
     */
    private GnMusicIDQueryHandle musicIDQueryHandle = null;

    private GnUser                user              = null;

    /**
     * Constructor.
     * 
     * @param user
     *            GnUser.
     */
    public GnMusicID(GnUser user) throws GnException {
        // The handle is created at once, so constructing this object also initializes the DSP and
        // MusicID modules and creates the native query.
        super();
        this.user = user;
        // Every method below reuses this single query, so TOC, fingerprint, GDO and text inputs
        // set by one call stay on the query for later finds unless the native side clears them.
        musicIDQueryHandle = new GnMusicIDQueryHandle(this.user, null);
    }

    /**
     * Constructor.
     * @param user
     *            GnUser
     * @param status_delegate
     *            status delegate
     */
    public GnMusicID(GnUser user, IGnMusicIDStatusDelegate status_delegate) throws GnException {
        super();
        this.user = user;
        musicIDQueryHandle = new GnMusicIDQueryHandle(this.user, status_delegate);

    }

    /**
     * Constructor using the default user.
     * @throws GnException
     */
    public GnMusicID() throws GnException {
        // Uses the SDK default user and no status delegate, so no status callbacks are delivered.
        user = GnSdk.getDefaultUser();
        musicIDQueryHandle = new GnMusicIDQueryHandle(user, null);
    }

    /**
     * Retrieves album information using given TOC.
     *
     * @param toc
     *            string.
     * @return GnResult
     */
    public GnResult findAlbums(String toc) throws GnException {
        // The TOC goes onto the shared query, and any fingerprint or text fields set earlier are
        // sent with it.
        musicIDQueryHandle.setToc(toc);
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves album information using given TOC.
     * 
     * @param offsets
     *            List of offset.
     * @return GnResult
     */
    public GnResult findAlbums(List<Integer> offsets) throws GnException {
        // Each offset is added separately, and nothing here clears offsets from earlier calls.
        // Calling this twice with the same list sends that list twice.
        musicIDQueryHandle.addTocOffsets(offsets);
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves album information using given fingerprint data.
     * 
     * @param fingerprint
     *            String.
     * @return GnResult
     */
    public GnResult findAlbums(String fingerprint, GnFingerprintType fingerprintType) throws GnException {
        // The fingerprintType string tells the native side how to read the fingerprint, so it must
        // match the data.
        musicIDQueryHandle.setFingerprint(fingerprint, fingerprintType);
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves album information, if available, using given fingerprint and TOC data.
     * 
     * @param toc
     *            String.
     * @param fingerprint
     *            String.
     * @return GnResult
     */
    public GnResult findAlbums(String toc, String fingerprint, GnFingerprintType type) throws GnException {
        // The TOC is set before the fingerprint, and both go into a single findAlbums call.
        musicIDQueryHandle.setToc(toc);
        musicIDQueryHandle.setFingerprint(fingerprint, type);
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves detailed content information for the supplied GnID.
     * 
     * @param GnID
     * @return GnResult.
     * @throws GnException
     */
    public GnResult findAlbums(GnID gnID) throws GnException {

        // Builds a metadata object from the ID, its tag and its source type, then queries by that
        // object instead of by TOC or fingerprint.
        IGnMetadataObject id_gdo = GnMetadataObject.create(gnID.ID, gnID.Tag, gnID.Source.getIDSourceType());
        musicIDQueryHandle.setGDO(id_gdo);
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves tracks for the supplied GnID.
     *
     * @param GnID
     * @return GnResult.
     * @throws GnException.
     */
    public GnResult findTracks(GnID gnID) throws GnException {

        // Built the same way as in findAlbums(GnID), but the query asks for tracks.
        IGnMetadataObject id_gdo = GnMetadataObject.create(gnID.ID, gnID.Tag, gnID.Source.getIDSourceType());
        musicIDQueryHandle.setGDO(id_gdo);
        return musicIDQueryHandle.findTracks();
    }

    /**
     * Retrieves tracks using fingerprint data.
     *
     * @param fingerprint
     *            String.
     * @return GnResult.
     * @throws GnException.
     */
    public GnResult findTracks(String fingerprint, GnFingerprintType type) throws GnException {

        musicIDQueryHandle.setFingerprint(fingerprint, type);
        return musicIDQueryHandle.findTracks();
    }

    /**
     * find Tracks.
     * @return GnResult
     * @throws GnException
     */
    public GnResult findTracks() throws GnException {
        // Runs with whatever inputs are already on the shared query, such as text fields or a
        // finished fingerprint.
        return musicIDQueryHandle.findTracks();
    }

    /**
     * Retrieves detailed data for an album.
     * @param gnAlbum
     * @return IGnAlbum, or null if none was found
     * @throws GnException
     */
    public IGnAlbum getFullContent(GnAlbum gnAlbum) throws GnException, InvalidObjectException {

        // The album itself is used as the query GDO. Only the first album in the result is
        // returned, and null is returned when there are none.
        musicIDQueryHandle.setGDO(gnAlbum);
        GnResult result = musicIDQueryHandle.findAlbums();
        GnIterator albumIterator = result.getAlbums();
        IGnAlbum album = null;
        if (albumIterator.hasNext()) {
            // Assumes the album iterator only yields IGnAlbum objects.
            album = (IGnAlbum)albumIterator.next();
        }
        return album;

    }

    /**
     * Retrieves detailed data for a track.
     * @param gnTrack
     * @return IGnTrack, or null if none was found
     * @throws GnException
     * @throws InvalidObjectException
     */
    public IGnTrack getFullContent(GnTrack gnTrack) throws GnException, InvalidObjectException {

        // The track is used as the query GDO. Only the first track in the result is returned, and
        // null is returned when there are none.
        musicIDQueryHandle.setGDO(gnTrack);
        GnResult result = musicIDQueryHandle.findTracks();
        GnIterator trackIterator = result.getTracks();
        IGnTrack track = null;
        if (trackIterator.hasNext()) {
            track = (IGnTrack)trackIterator.next();
        }
        return track;

    }

    /**
     * Get musicid version
     * @return String
     */
    public static String getVersion() {
        // Static, so it needs no user or query handle.
        return GnsdkMusicID.gnsdk_musicid_get_version();
    }

    /**
     * Get build date
     * @return String
     */
    public static String getBuildDate() {
        return GnsdkMusicID.gnsdk_musicid_get_build_date();
    }

    // MusicID Options
    /**
     * Get Option Enable Classical Data.
     * @return boolean
     */
    public boolean getOptionEnableClassicalData() throws GnException {
        // Only the exact string "true" reads as enabled. Any other stored value reads as false.
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_classical"));
    }

    /**
     * Set Option Enable Classical Data.
     * @param Boolean
     */
    public void setOptionEnableClassicalData(Boolean isEnable) throws GnException {
        // isEnable is unboxed, so passing a null Boolean throws NullPointerException. The same
        // holds for the other Boolean setters.
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_classical",
                isEnable ? "true" : "false");
    }

    /**
     * Get Option Enable DSP Data.
     * @return Boolean
     */
    public Boolean getOptionEnableDSPData() throws GnException {
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_dsp"));
    }

    /**
     * Set Option Enable DSP Data.
     * @param Boolean
     */
    public void setOptionEnableDSPData(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_dsp",
                isEnable ? "true" : "false");
    }

    /**
     * Get Option Enable Link Data.
     * @return Boolean
     */
    public Boolean getOptionEnableLinkData() throws GnException {

        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_link"));
    }

    /**
     * Set Option Enable Link Data.
     * @param Boolean
     */
    public void setOptionEnableLinkData(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_link",
                isEnable ? "true" : "false");
    }

    /**
     * Sets the lookup mode to local.
     */
    public void setOptionEnableOptionLookupMode() throws GnException {
        // Always selects the local lookup mode. No method here sets any other mode.
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_lookupmode", "gnsdk_lookupmode_local");
    }

    /**
     * get Option revision check.
     * @return Boolean
     */
    public Boolean getOptionRevisionCheck() throws GnException {
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_revision_check"));
    }

    /**
     * set Option revision check.
     * @param Boolean
     */
    public void setOptionRevisionCheck(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_revision_check",
                isEnable ? "true" : "false");
    }

    /**
     * Gets the output language.
     * 
     * @return String, the output language.
     */
    public String getLanguage() throws GnException {

        // Returns the stored value as it is, with no parsing.
        return musicIDQueryHandle.optionGet("gnsdk_musicid_preferred_lang");
    }

    /**
     * Sets the output language.
     * 
     * @param outputLanguage
     *            , the output language.
     */
    public void setLanguage(String outputLanguage) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_preferred_lang", outputLanguage);
    }

    /**
     * Gets the start of the range of matches to return in the query results.
     * 
     * @return int, the start of the match range, or 0 if not set.
     * @throws GnException
     */
    public int getOptionRangeStart() throws GnException {

        // A null option value is reported as 0. A non-numeric value makes parseInt throw
        // NumberFormatException.
        String range = musicIDQueryHandle.optionGet("gnsdk_musicid_result_range_start");
        if (range == null)
            return 0;
        return Integer.parseInt(range);
    }

    /**
     * Sets the start of the range of matches to return in the query results.
     * 
     * @param string
     *            , the start of the match range.
     */
    public void setOptionRangeStart(String rangeStart) throws GnException {

        // The string is passed through unchecked, so it must be a decimal integer for
        // getOptionRangeStart to read it back.
        musicIDQueryHandle.optionSet("gnsdk_musicid_result_range_start", rangeStart);
    }

    /**
     * Gets the size of the range of matches to return in the query results.
     * 
     * @return int, the size of the match range, or 0 if not set.
     */
    public int getOptionRangeSize() throws GnException {

        // Handled the same way as the range start: null gives 0, and non-numeric text throws
        // NumberFormatException.
        String range = musicIDQueryHandle.optionGet("gnsdk_musicid_result_range_size");

        if (range == null)
            return 0;

        return Integer.parseInt(range);
    }

    /**
     * Sets the size of the range of matches to return in the query results.
     * 
     * @param string
     *            , the size of the match range.
     */
    public void setOptionRangeSize(String rangeSize) throws GnException {

        // Passed through unchecked. For example, start "0" with size "10" asks for the first ten
        // matches.
        musicIDQueryHandle.optionSet("gnsdk_musicid_result_range_size", rangeSize);
    }

    /**
     * gets whether a single result of multiple results should be returned.
     * 
     * @return boolean, the flag for single result or multiple results.
     */
    public Boolean getOptionReturnSingle() throws GnException {

        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_single_result"));
    }

    /**
     * sets whether a single result of multiple results should be returned.
     * 
     * @param boolean, flag to set for single result or multiple result.
     */
    public void setOptionReturnSingle(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_single_result",
                isEnable ? "true" : "false");
    }

    /**
     * Starts fingerprinting of PCM audio data.
     */
    public void fingerprintBegin(GnFingerprintType type, int sampleRate, int bytesPerSample, int numChannels)
            throws GnException {

        // Sets the PCM format that later writes are read as. For example, 44100 Hz, 2 bytes per
        // sample and 2 channels is 176400 bytes per second.
        musicIDQueryHandle.fingerprintBegin(type, sampleRate, bytesPerSample, numChannels);
    }

    /**
     * Ends fingerprinting.
     */
    public void fingerprintEnd() throws GnException {
        // Ends the fingerprint session opened by fingerprintBegin.
        musicIDQueryHandle.fingerprintEnd();
    }

    /**
     * Writes PCM audio data for fingerprinting.
     */
    public int fingerprintWrite(int sizeBytes, byte[] dataBytes) throws GnException {

        // The bytes must be in the format given to fingerprintBegin. The returned int is the
        // native write status.
        return musicIDQueryHandle.fingerprintWrite(sizeBytes, dataBytes);
    }

    /**
     * Set Text.
     */
    private void setText(String field, String text) throws GnException {
        // A null text is sent as an empty string by the query handle.
        musicIDQueryHandle.setText(field, text);
    }

    /**
     * Sets the artist to search for
     * 
     * @param artist
     *            the artist
     */
    public void setQueryFieldArtist(String artist) throws GnException {

        // Text fields stay on the shared query and are sent with any later find call.
        setText("gnsdk_musicid_field_artist", artist);
    }

    /**
     * Sets the album to search for
     * 
     * @param album
     *            the album
     */
    public void setQueryFieldAlbum(String album) throws GnException {

        setText("gnsdk_musicid_field_album", album);
    }

    /**
     * Sets the title to search for
     * 
     * @param string
     *            the title
     */
    public void setQueryFieldTitle(String title) throws GnException {
        setText("gnsdk_musicid_field_title", title);
    }

    /**
     * Sets the composer to search for
     * 
     * @param string
     *            the composer
     */
    public void setQueryFieldComposer(String composer) throws GnException {
        setText("gnsdk_musicid_field_composer", composer);
    }

    /**
     * Sets the album artist to search for
     * 
     * @param string
     *            the album artist
     */
    public void setQueryFieldAlbumArtist(String albumArtist) throws GnException {
        setText("gnsdk_musicid_field_album_artist", albumArtist);
    }

    /**
     * Sets the track artist to search for
     * 
     * @param string
     *            the track artist
     */
    public void setQueryFieldTrackArtist(String trackArtist) throws GnException {
        setText("gnsdk_musicid_field_track_artist", trackArtist);

    }

    /**
     * Retrieves the current query fingerprint.
     * @return String
     */
    public String getFingerprintData() throws GnException {
        // Returns the fingerprint currently held by the shared query, such as one built through
        // fingerprintBegin/Write/End.
        return musicIDQueryHandle.getFingerprint();
    }

    // Metadata Options

    /**
     * get Option Enable Playlist Data.
     * @return Boolean
     */
    public Boolean getOptionEnablePlaylistData() throws GnException {

        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_playlist"));
    }

    /**
     * set Option Enable Playlist Data.
     * @param Boolean
     */
    public void setOptionEnablePlaylistData(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_playlist",
                isEnable ? "true" : "false");
    }

    /**
     * find Albums.
     * @return GnResult
     */
    public GnResult findAlbums() throws GnException {

        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves the matches of the submitted query.
     * 
     * @return GnResult, the matches of the query.
     */
    public GnResult findMatch() throws GnException {

        return musicIDQueryHandle.findMatches();
    }

    /**
     * Retrieves album information using given TOC Data for GDO Deserialized String
     * 
     * @param GDO
     *            serialized string.
     * @return GnResult
     */
    public GnResult findAlbumsBySerailizedString(String gdoSerialized) throws GnException {
        // The serialized string is deserialized into a new metadata object, and that object
        // replaces the query GDO.
        musicIDQueryHandle.setGDO(musicIDQueryHandle.getGnMetaDataObject(gdoSerialized));
        return musicIDQueryHandle.findAlbums();
    }

    /**
     * Retrieves album matches using given TOC Data for GDO Deserialized String
     * 
     * @param GDO
     *            serialized string.
     * @return GnResult
     */
    public GnResult findMatchesBySerailizedString(String gdoSerialized) throws GnException {
        // Deserialized the same way as in findAlbumsBySerailizedString, but the query asks for
        // matches.
        musicIDQueryHandle.setGDO(musicIDQueryHandle.getGnMetaDataObject(gdoSerialized));
        return musicIDQueryHandle.findMatches();
    }

    /**
     * Gets whether AIM data should be returned.
     * 
     * @return Boolean, the flag for the return of AIM data.
     */
    public Boolean getAimData() throws GnException {

        // Uses a query-level option key, while the other keys here are MusicID keys.
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_query_option_enable_aim"));
    }

    /**
     * Sets whether AIM data should be returned.
     * 
     * @param Boolean
     *            , the flag for the return of AIM data.
     */
    public void setAimData(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_query_option_enable_aim",
                isEnable ? "true" : "false");
    }

    /**
     * Get Option Enable Global IDs.
     * @return Boolean
     */
    public Boolean getOptionEnableGlobalIDs() throws GnException {
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_globalids"));
    }

    /**
     * Set Option Enable Global IDs.
     * @param Boolean
     */
    public void setOptionEnableGlobalIDs(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_globalids",
                isEnable ? "true" : "false");
    }

    /**
     * Get the current setting for the Prefer XID option
     * @return Boolean
     * @throws GnException
     */
    public Boolean getOptionResultPreferXID() throws GnException {
        return "true".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_result_prefer_xid"));
    }

    /**
     * Set the current setting for the Prefer XID option
     * @param isEnable
     * @throws GnException
     */
    public void setOptionResultPreferXID(Boolean isEnable) throws GnException {
        musicIDQueryHandle.optionSet("gnsdk_musicid_result_prefer_xid",
                isEnable ? "true" : "false");
    }
    /**
     * Releases the list of callbacks.
     * 
     */
    public void releaseMusicIDCallbacks() {
        try {
            // Errors are printed and swallowed, so callers are never told that the release failed.
            GnException.Try(GnsdkMusicID.gnsdk_musicid_release_callback());
        } catch (GnException e) {
            // The error code is printed in hex. For example, 255 prints as "ff".
            System.out.println("GnException : (" + Integer.toHexString(e.getError()) + ")" + e.getMessage());
        }
    }

    /**
     * Gets whether Sonic data should be returned.
     * 
     * @return boolean, the flag for the return of Sonic data.
     */
    public final boolean getOptionEnableSonicData() throws GnException {

        // Sonic data uses "1"/"0" instead of "true"/"false", so only "1" reads as enabled.
        return "1".equals(musicIDQueryHandle.optionGet("gnsdk_musicid_option_enable_sonic"));
    }

    /**
     * Sets whether Sonic data should be returned.
     * 
     * @param boolean
     *            , the flag for the return of Sonic data.
     */
    public final void setOptionEnableSonicData(boolean isEnable) throws GnException {
        // Writes "1" or "0" to match what getOptionEnableSonicData compares against.
        musicIDQueryHandle.optionSet("gnsdk_musicid_option_enable_sonic", isEnable ? "1" : "0");
    }
    
}
