package com.ixdavan.gnsdk.Acr;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;

import jni.acr.GnsdkAcr;

/**
 * Wraps one native ACR query. Every option setter and getter here goes through the query handle,
 * keyed by the native option name strings.
 */
public class GnAcr {
    private GnAcrQueryHandle _gnAcrQueryHandle = null;
    private GnAcrAudioConfig  _config           = null;

    /**
     * These are the values meant for setOptimizationMode; that method passes its string to the
     * native option unchecked.
     */
    public final static String GnAcrOptimizationDefault       = "default";
    public final static String GnAcrOptimizationAccuracy      = "accuracy";
    public final static String GnAcrOptimizationSpeed         = "speed";
    public final static String GnAcrOptimizationAdaptive      = "adaptive";


    /**
     * A constructor with a user passed in and a callback function used to return the status and result.
     *
     * @param    user : the GnUser
     * @param    acrDelegate : callback function used to return the status and result.
     * @throws GnException
     */
    public GnAcr(GnUser user, IGnAcrDelegate acrDelegate) throws GnException {
        // Creating the handle initializes the DSP, SQLite storage, fingerprint cache and ACR
        // modules, then the native query; a null delegate makes it throw GnException.
        _gnAcrQueryHandle = new GnAcrQueryHandle(user, acrDelegate);
    }

    /**
     * A constructor with a callback function used to return the status and result.
     *
     * @param    acrDelegate : callback function used to return the status and result.
     * @throws GnException
     */
    public GnAcr(IGnAcrDelegate acrDelegate) throws GnException {
        // Same as the two-argument constructor, but using the SDK default user.
        _gnAcrQueryHandle = new GnAcrQueryHandle(GnSdk.getDefaultUser(), acrDelegate);
    }

    /**
     * Releases the native query callback.
     *
     */
    public void release(){
        // Only the callback is released here; the native query handle itself is released by
        // gnCleanup in GnAcrQueryHandle. Errors are printed, not thrown.
        _gnAcrQueryHandle.releaseCallback();
    }

    /**
     * Retrieves the ACR library version in use.
     *
     * @return the version string
     */
    public static String getVersion() {
        return GnsdkAcr.gnsdk_acr_get_version();
    }

    /**
     * Sets the preferred time between online audio-fingerprint-based queries.
     *
     * @param preferredMaxQueryInterval : preferred maximum time allowed between two audio-fingerprint-based lookups
     * @throws GnException
     */
    public void setPreferredMaxQueryInterval(int preferredMaxQueryInterval) throws GnException {
        // The interval is stored as its decimal string, e.g. 30 becomes "30".
        _gnAcrQueryHandle.setOption("gnsdk_acr_max_time_btwn_lookup", Integer.toString(preferredMaxQueryInterval));
    }

    /**
     * Gets the preferred time between online audio-fingerprint-based queries.
     *
     * @return Returns the preferred maximum query interval.
     * @throws GnException
     */
    public int getPreferredMaxQueryInterval() throws GnException {
        String maxPollInterval = _gnAcrQueryHandle.getOption("gnsdk_acr_max_time_btwn_lookup");
        // parseInt throws NumberFormatException, not GnException, if the stored option is not a
        // decimal integer.
        return Integer.parseInt(maxPollInterval);
    }

    /**
     * Sets the preferred time between local queries.
     *
     * @param preferredMaxLocalQueryInterval : preferred maximum time allowed between two local lookups
     * @throws GnException
     */
    public void setPreferredMaxLocalQueryInterval(int preferredMaxLocalQueryInterval) throws GnException {
        _gnAcrQueryHandle.setOption("gnsdk_acr_max_time_btwn_local_lookup",  Integer.toString(preferredMaxLocalQueryInterval));
    }

    /**
     * Gets the preferred time between local queries.
     *
     * @return Returns the preferred maximum local query interval.
     * @throws GnException
     */
    public int getPreferredMaxLocalQueryInterval() throws GnException {
        String maxPollInterval = _gnAcrQueryHandle.getOption("gnsdk_acr_max_time_btwn_local_lookup");
        // Same parsing rule as getPreferredMaxQueryInterval.
        return Integer.parseInt(maxPollInterval);
    }

    /**
     * Sets the number of no-match responses before entering no-match mode.
     *
     * @param noMatchModeTriggerLimit : number of no-match responses for mode activation
     * @throws GnException
     */
    public void setNoMatchModeTriggerLimit(int noMatchModeTriggerLimit) throws GnException {
        // Setters do no range check; zero or negative values reach the native option as given.
        _gnAcrQueryHandle.setOption("gnsdk_acr_no_match_count", Integer.toString(noMatchModeTriggerLimit));
    }

    /**
     * Gets the number of no-match responses before entering no-match mode.
     *
     * @return Returns the number of no-match responses before entering no-match mode.
     */
    public int getNoMatchModeTriggerLimit()throws GnException {
        String noMatchLimit = _gnAcrQueryHandle.getOption("gnsdk_acr_no_match_count");
        return Integer.parseInt(noMatchLimit);
    }

    /**
     * Sets the time between audio-fingerprint-based queries after entering no-match mode.
     *
     * @param noMatchModeTimeIncrement : delay before retrying after no-match response
     * @throws GnException
     */
    public void setNoMatchModeTimeIncrement(int noMatchModeTimeIncrement) throws GnException {
        _gnAcrQueryHandle.setOption("gnsdk_acr_no_match_time_increment", Integer.toString(noMatchModeTimeIncrement));
    }

    /**
     * Gets the time between audio-fingerprint-based queries after entering no-match mode.
     *
     * @return Returns the no match time increment value.
     * @throws GnException
     */
    public int getNoMatchModeTimeIncrement()throws GnException {
        String noMatchTimeIncrement = _gnAcrQueryHandle.getOption("gnsdk_acr_no_match_time_increment");
        return Integer.parseInt(noMatchTimeIncrement);
    }

    /**
     * Sets the maximum time to wait between audio-fingerprint-based queries while in no-match mode.
     *
     * @param gnAcrNoMatchModeMaxTime : maximum delay before retrying after no-match response
     * @throws GnException
     */
    public void setNoMatchModeMaxTime(int gnAcrNoMatchModeMaxTime) throws GnException {
        _gnAcrQueryHandle.setOption("gnsdk_acr_no_match_max_time", Integer.toString(gnAcrNoMatchModeMaxTime));
    }

    /**
     * Gets the maximum time to wait between audio-fingerprint-based queries while in no-match mode.
     *
     * @return Returns the maximum wait time while in no-match mode.
     */
    public int getNoMatchModeMaxTime()throws GnException {
        String maxTime = _gnAcrQueryHandle.getOption("gnsdk_acr_no_match_max_time");
        return Integer.parseInt(maxTime);
    }

    /**
     * Sets the optimization preference.
     *
     * @param optimizationMode : preferred optimization setting
     * @throws GnException
     */
    public void setOptimizationMode(String optimizationMode) throws GnException {
        // Sent as is; nothing here limits it to the GnAcrOptimization constants.
        _gnAcrQueryHandle.setOption("gnsdk_acr_optimize", optimizationMode);
    }

    /**
     * Gets the optimization preference.
     *
     * @return Return the optimization preference.
     */
    public String getOptimizationMode()throws GnException {
        return _gnAcrQueryHandle.getOption("gnsdk_acr_optimize");
    }

    /**
     * Sets if the fingerprints are only to be looked up in the cache.
     *
     * @param lookupCacheOnly : True means that fingerprints are only queried against the local cache.
     * @throws GnException
     */
    public void setLookupCacheOnly(Boolean lookupCacheOnly) throws GnException {
        // A null Boolean throws NullPointerException on unboxing; true is stored as "1" and false
        // as "0".
        _gnAcrQueryHandle.setOption("lookup_location_cache_only", (lookupCacheOnly?Integer.toString(1):Integer.toString(0)));
    }

    /**
     * Gets if the fingerprints are only to be looked up in the cache.
     *
     * @return Return true if the fingerprints are only to be looked up in the cache.
     */
    public Boolean getLookupCacheOnly()throws GnException {
        String lookupCacheOnly = _gnAcrQueryHandle.getOption("lookup_location_cache_only");
        // Only the exact string "1" reads as true; "0" or any other value reads as false.
        return Integer.toString(1).equals(lookupCacheOnly);
    }

    /**
     * Initializes the audio source and/or settings.
     *
     * @param audioConfig : Audio configuration.
     * @throws GnException
     */
    public void audioInit(GnAcrAudioConfig audioConfig) throws GnException {
        // The config is kept before the native call, so getAudioConfig returns it even if
        // audioInit then throws.
        _config = audioConfig;
        _gnAcrQueryHandle.audioInit(audioConfig);
    }

    /**
     * Writes an amount of data to the Audio Source.
     *
     * @param samples : byte[]
     * @param numOfBytesToWrite : number of bytes in the sample array to write
     * @throws GnException
     */
    public void writeBytes(byte[] samples, int numOfBytesToWrite) throws GnException {
        // numOfBytesToWrite is passed along with the array as given; its relation to
        // samples.length is not checked here.
        _gnAcrQueryHandle.writeBytes(samples, numOfBytesToWrite);
    }

    /**
     * Performs a lookup on the audio processed so far.
     *
     * @throws GnException
     */
    public void doManualLookup() throws GnException {
        _gnAcrQueryHandle.doManualLookup();
    }

    /**
     * Gets the audio configuration used by audioInit.
     *
     * @return Returns the GnAcrAudioConfig object.
     * @throws GnException
     */
    public GnAcrAudioConfig getAudioConfig() throws GnException {

        // Null until audioInit has been called.
        return _config;
    }

}
