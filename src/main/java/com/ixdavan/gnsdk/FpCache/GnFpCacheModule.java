/*
 * Wraps the native fingerprint cache library as an SDK module: getSDK reports which SDK kind it
 * is, initialize binds the native library to the SDK's native handle, and shutdown releases it.
 * GnFpCache's constructor hands a new instance to GnSdk.initializeSDK right after the SQLite
 * storage module.
 */
package com.ixdavan.gnsdk.FpCache;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.lookup_fplocal.GnsdkLookupFpLocal;

//------------------------------------------------------------------------------
/*!
 \b GnFpCacheModule implements the GNSDK Fingerprint Cache SDK module.
 */
//------------------------------------------------------------------------------
public final class GnFpCacheModule implements IGnModule
{

    /*-----------------------------------------------------------------------------------------------------------------
     Module Properties
    -----------------------------------------------------------------------------------------------------------------*/
    @Override
    public GnTypes.SDK getSDK()
    {
        // Reads the public field, so a caller who reassigns sdk changes what this module reports.
        return this.sdk;
    }
    /**
     * Public and non-final, starting as LOOKUP_FPLOCAL.
     */
    public GnTypes.SDK sdk = GnTypes.SDK.LOOKUP_FPLOCAL;

// ----------------------------------------------------------------------------------------------------------------
// Construction
// ----------------------------------------------------------------------------------------------------------------
	public GnFpCacheModule() throws GnException { }
	
	
// ----------------------------------------------------------------------------------------------------------------
// Initialization
// ----------------------------------------------------------------------------------------------------------------

    public void initialize() throws GnException {
        // Depends on GnSdk already holding a native handle; the native status code goes through
        // GnException.Try.
        GnException.Try( GnsdkLookupFpLocal.gnsdk_lookup_fplocal_initialize( GnSdk.getNativeHandle().blob ));
    }

// ----------------------------------------------------------------------------------------------------------------
// Shutdown
// ----------------------------------------------------------------------------------------------------------------
    public void shutdown() throws GnException {
        // The shutdown status code goes through GnException.Try, the same as initialization.
        GnException.Try( GnsdkLookupFpLocal.gnsdk_lookup_fplocal_shutdown());
    }
}
