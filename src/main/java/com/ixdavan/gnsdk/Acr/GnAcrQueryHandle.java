/*
 * Owns one native ACR query and bridges it to Java. The constructor initializes the DSP, SQLite
 * storage, fingerprint cache and ACR modules, wraps the delegate in native callbacks, and creates
 * the query, whose handle is kept in _handle. Every later method passes that handle's blob to a
 * native ACR call, so the constructor must succeed before any of them is used. gnCleanup releases
 * the query when the object is cleaned up.
 */
package com.ixdavan.gnsdk.Acr;

import com.ixdavan.gnsdk.Dsp.GnDspModule;
import com.ixdavan.gnsdk.FpCache.GnFpCacheModule;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.StorageSqlite.GnStorageSqliteModule;

import jni.acr.GnsdkAcr;
import jni.manager.GnsdkHandle;

public class GnAcrQueryHandle extends GnObject {

    private GnsdkHandle _handle = new GnsdkHandle();

    protected GnAcrQueryHandle(GnUser user, final IGnAcrDelegate acrDelegate) throws GnException {

        // The DSP, storage and cache modules are initialized ahead of ACR, and all four before the
        // query is created below.
        GnSdk.initializeSDK(new GnDspModule());
        GnSdk.initializeSDK(new GnStorageSqliteModule());
        GnSdk.initializeSDK(new GnFpCacheModule());
        GnSdk.initializeSDK(new GnAcrModule());

        GnsdkHandle userhandle = user.getGnUserHandle().getNativeHandle();

        // A null delegate is rejected with a GnException, so a query is never created without a
        // place to send status and results.
        if (acrDelegate != null) {

            GnsdkAcr.gnsdk_acr_callbacks_t callbacks = new GnsdkAcr.gnsdk_acr_callbacks_t()
            {
                public void callback_status_fn(byte[] query_data, byte[] app_data, int status_type, int size, int percentComplete, float value, int error, String status)
                {

                    // In no-match mode the reported value is taken from the size argument
                    float retVal = value;
                    // For NO_MATCH_MODE the size argument replaces value: status 210 with size 30
                    // gives a GnAcrStatus value of 30.0. Every other status type keeps value.
                    if( status_type == GnAcrStatus.NO_MATCH_MODE ){
                        retVal = size;
                    }
                    GnAcrStatus gnAcrStatus = new GnAcrStatus(status_type, retVal, error, status);

                    acrDelegate.acrStatusReady(gnAcrStatus);
                }

                public void callback_result_fn(byte[] query_data, byte[] app_data, GnsdkHandle handle, int completeError, int numdatasets, float pointer_ratio){
                    GnResult retResult = null;
                    try {
                        // If wrapping the native result handle fails, the stack trace is printed
                        // and the delegate is still called, with null.
                        retResult = new GnResult(handle);
                    } catch (GnException e) {
                        e.printStackTrace();
                    }

                    acrDelegate.acrResultReady(retResult);
                }
            };

            // The native call fills _handle with the new query, and every later method in this
            // class uses that handle.
            GnException.Try(GnsdkAcr.gnsdk_acr_query_create(userhandle.blob, callbacks, null, _handle));
        }
        else{
            throw new GnException("Exception in IGnAcrDelegate");
        }

    }

    protected void audioInit(GnAcrAudioConfig gnAcrAudioConfig) throws GnException{
        GnException.Try(GnsdkAcr.gnsdk_acr_query_init_audio_stream( _handle.blob, gnAcrAudioConfig.getAudioSourceType(), gnAcrAudioConfig.getSampleRate(),
                gnAcrAudioConfig.getAudioSampleFormat(), gnAcrAudioConfig.getChannel()));
    }

    protected void doManualLookup() throws GnException{
        GnException.Try(GnsdkAcr.gnsdk_acr_query_manual_lookup( _handle.blob));
    }

    protected void writeBytes(byte[] bytes, int numOfBytesToWrite) throws GnException{
        GnException.Try(GnsdkAcr.gnsdk_acr_query_write_audio_data( _handle.blob, bytes, numOfBytesToWrite, 0L));
    }

    protected void setOption(String key, String value) throws GnException {
        GnException.Try( GnsdkAcr.gnsdk_acr_query_option_set(_handle.blob, key, value));
    }

    protected String getOption(String key) throws GnException{
        // The native getter writes its output into this one-element array, and element 0 is
        // returned as the option value.
        String[] value = new String[1];
        GnException.Try(GnsdkAcr.gnsdk_acr_query_option_get(_handle.blob, key, value));
        return value[0];

    }

    /**
     * Errors are printed as a hex code plus the message instead of being thrown, so this method
     * never throws GnException.
     */
    protected void releaseCallback(){
        try {
            GnException.Try(GnsdkAcr.gnsdk_acr_query_release_callback());
        } catch (GnException e) {
            System.out.println( "GnException : (" + Integer.toHexString(e.getError()) + ")" + e.getMessage() );
        }
    }

    protected void gnCleanup() {
        int err = GnsdkAcr.gnsdk_acr_query_release(_handle.blob);
        assert (err == 0);
    }

}
