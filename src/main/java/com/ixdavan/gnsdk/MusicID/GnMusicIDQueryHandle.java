package com.ixdavan.gnsdk.MusicID;

import com.ixdavan.gnsdk.Dsp.GnDspModule;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;
import com.ixdavan.gnsdk.MusicID.GnMusicIDTypes.GnFingerprintType;

import java.util.List;

import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkManager;
import jni.musicid.GnsdkMusicID;

/**
 * GnMusicIDQueryHandle is used as a primary interface to GNSDK MusicID native calls for the GnSdk and GnSdkNative
 * classes.
 */
public class GnMusicIDQueryHandle extends GnObject {

    /**
     * Native query handle used to call Native methods.
     */
    private GnsdkHandle queryHandle            = new GnsdkHandle();

    /**
     * Native callback to notify the status of individual Music ID queries.
     */
    private GnsdkMusicID.gnsdk_musicid_callback_fn         musicid_callback_fn    = null;

    /**
     * musicIDStatusDelegate
     */
    private IGnMusicIDStatusDelegate     musicIDStatusDelegate  = null;

    /**
     * GnMusicIDQueryHandle class constructor
     * 
     */
    protected GnMusicIDQueryHandle() throws GnException {
        // Both modules go through GnSdk.initializeSDK before the native query is created. This
        // runs for every handle constructed.
        GnSdk.initializeSDK(new GnDspModule());
        GnSdk.initializeSDK(new GnMusicIDModule());

        // This query is always bound to the SDK default user and gets no status callback.
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_create(GnSdk.getDefaultUser().getGnUserHandle()
                .getNativeHandle().blob, null, null, queryHandle));
    }

    /**
     * GnMusicIDQueryHandle class constructor
     * 
     * @param user
     *            GnUser
     * @param statusDelegate
     *            receives query status, may be null
     */
    protected GnMusicIDQueryHandle(GnUser user, IGnMusicIDStatusDelegate statusDelegate) throws GnException {
        GnSdk.initializeSDK(new GnDspModule());
        GnSdk.initializeSDK(new GnMusicIDModule());

        // The native create writes into this temporary handle. The field is assigned only after
        // Try succeeds, so a failed create leaves the field at its initial empty handle.
        GnsdkHandle queryHandleTemp = new GnsdkHandle();
        GnsdkHandle userHandleNative = user.getGnUserHandle().getNativeHandle();

        // Without a delegate, null is passed as the callback, so no status is reported.
        if (null != statusDelegate) {
            musicIDStatusDelegate = statusDelegate;
            musicid_callback_fn = new GnsdkMusicID.gnsdk_musicid_callback_fn() {
                public void callback_fn(byte[] user_data, byte[] serialized_gdo, int current_callback,
                        int total_callback, int complete, byte[] gdo_child_count) {
                    if (null != musicIDStatusDelegate) {
                        // The delegate receives current_callback, total_callback and complete, in
                        // that order. The user data, serialized GDO and child count are dropped.
                        musicIDStatusDelegate.status_callback_fn(current_callback, total_callback, complete);
                    }
                }
            };
        }
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_create(userHandleNative.blob, musicid_callback_fn, null,
                queryHandleTemp));

        this.queryHandle = queryHandleTemp;
    }

    /**
     * Get Option.
     * 
     * @param key
     * @return String.
     */
    protected String optionGet(final String key) throws GnException {

        // result[0] stays null unless the native call fills it. The range getters rely on that
        // null.
        String[] result = new String[1];
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_option_get(queryHandle.blob, key, result));
        return result[0];
    }

    /**
     * Set Option.
     * 
     * @param key
     * @param value
     */
    protected void optionSet(String key, String value) throws GnException {

        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_option_set(queryHandle.blob, key, value));
    }

    /**
     * Adds each of the given TOC offsets to the query.
     * 
     * @param offsets
     *            are the offsets of the TOC
     */
    protected void addTocOffsets(List<Integer> offsets) throws GnException {
        // Stops at the first offset the native call rejects, leaving the earlier offsets already
        // added. A null element throws when it is unboxed.
        for (Integer offset : offsets) {
            GnException.Try(GnsdkMusicID.gnsdk_musicid_query_add_toc_offset(queryHandle.blob, offset));
        }
    }

    /**
     * Sets the table of contents data.
     * @param toc
     *            String
     */
    protected void setToc(String toc) throws GnException {

        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_set_toc_string(queryHandle.blob, toc));
    }

    /**
     * Sets the GDO to be used for the query.
     * 
     * @param gdo
     *            GnMetadataObject
     */
    protected void setGDO(IGnMetadataObject gdo) throws GnException {
        // The cast needs a GnMetadataObject. Any other IGnMetadataObject implementation throws
        // ClassCastException.
        GnsdkHandle gdoMetaDataObject = ((GnMetadataObject)gdo).handle;
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_set_gdo(queryHandle.blob, gdoMetaDataObject.blob));
    }

    /**
     * Set Text.
     * 
     * @param field
     *            String.
     * @param text
     *            String.
     */
    protected void setText(String field, String text) throws GnException {
        // A null text becomes an empty string, so null is never passed to the native call.
        if (text == null)
            text = "";
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_set_text(queryHandle.blob, field, text));
    }

    /**
     * Sets a fingerprint buffer for the query.
     * 
     * @param fp
     *            string.
     * @param fingerprintType
     *            GnFingerprintType.
     */
    protected void setFingerprint(String fp, GnFingerprintType fingerprintType) throws GnException {
        // fingerprintType must not be null, since its string key is read here.
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_set_fp_data(queryHandle.blob, fp,
                fingerprintType.getFingerprintType()));
    }

    /**
     * Gets a fingerprint buffer used for the query.
     * 
     */
    protected String getFingerprint() throws GnException {
        // Only the first element is read back.
        String[] result = new String[10];
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_get_fp_data(queryHandle.blob, result));
        return result[0];
    }

    /**
     * Records PCM audio data for query.
     * 
     * @param fingerprintType
     *            GnFingerprintType.
     * @param samplesPerSecond
     *            the sample rate of the audio data
     * @param bytesPerSample
     *            is the number of bytes in the audio sample
     * @param numChannels
     *            is the number of channels in the audio data
     */
    protected void fingerprintBegin(GnFingerprintType fingerprintType, int samplesPerSecond, int bytesPerSample,
            int numChannels) throws GnException {

        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_fingerprint_begin(queryHandle.blob, fingerprintType
                .getFingerprintType(), samplesPerSecond, bytesPerSample, numChannels));
    }

    /**
     * Stops audio recording
     */
    protected void fingerprintEnd() throws GnException {

        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_fingerprint_end(queryHandle.blob));
    }

    /**
     * Writes PCM audio data
     * 
     * @param sizeBytes
     *            Integer.
     * @param dataBytes
     *            byte.
     * @return This method returns a fingerprint reading status.
     * @throws GnException
     */
    protected int fingerprintWrite(int sizeBytes, byte[] dataBytes) throws GnException {
        GnsdkHandle sampleData = new GnsdkHandle();
        // The native write gets the byte array through a handle, with its length passed separately
        // as sizeBytes.
        sampleData.setBytes(dataBytes);
        GnsdkInt status = new GnsdkInt();

        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_fingerprint_write(queryHandle.blob, sampleData, sizeBytes,
                status));

        // The status comes from the first slot of the native out-parameter.
        return status._int[0];
    }

    /**
     * Find Tracks
     * 
     * @return Result
     */
    protected GnResult findTracks() throws GnException {

        // Each find gets a fresh native result handle, which is wrapped in a new GnResult.
        GnsdkHandle tmpGnResultHandle = new GnsdkHandle();
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_find_tracks(queryHandle.blob, tmpGnResultHandle));
        return new GnResult(tmpGnResultHandle);
    }

    /**
     * clean Up
     */
    @Override
    protected void gnCleanup() {
        // The return code is checked only when assertions are enabled with -ea. Otherwise a failed
        // release goes unnoticed.
        int error = GnsdkMusicID.gnsdk_musicid_query_release(queryHandle.blob);
        assert (error == 0);
    }

    /**
     * Releases the Music ID query handle.
     */
    public void release() {
        // The native return code is ignored.
        GnsdkMusicID.gnsdk_musicid_query_release(queryHandle.blob);
    }

    /**
     * Retrieves a result list of albums
     * 
     * @return Result
     */
    protected GnResult findAlbums() throws GnException {

        GnsdkHandle tmpGnResultHandle = new GnsdkHandle();
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_find_albums(queryHandle.blob, tmpGnResultHandle));
        return new GnResult(tmpGnResultHandle);
    }

    /**
     * Retrieves a result list of matches
     * 
     * @return Result
     */
    protected GnResult findMatches() throws GnException {

        GnsdkHandle tmpGnResultHandle = new GnsdkHandle();
        GnException.Try(GnsdkMusicID.gnsdk_musicid_query_find_matches(queryHandle.blob, tmpGnResultHandle));
        return new GnResult(tmpGnResultHandle);
    }

    protected GnMetadataObject getGnMetaDataObject(String serialised) throws GnException {

        GnsdkHandle gnMetaDataObjectHandleTemp = new GnsdkHandle();

        // Throws GnException if the string cannot be deserialized, so no empty object is ever
        // returned.
        GnException.Try(GnsdkManager.gnsdk_manager_gdo_deserialize(serialised, gnMetaDataObjectHandleTemp));
        return new GnMetadataObject(gnMetaDataObjectHandleTemp);
    }
}
