/*
 * Connects the EPG native library to the SDK module lifecycle: initialize passes the SDK's native
 * handle to the EPG initializer, shutdown calls the EPG shutdown, and GnException.Try turns native
 * errors into exceptions.
 */
package com.ixdavan.gnsdk.Epg;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.epg.GnsdkEpg;

final class GnEpgModule implements IGnModule {

    public GnTypes.SDK sdk = GnTypes.SDK.EPG;

    @Override
    public void shutdown() throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_shutdown());
    }

    @Override
    public void initialize() throws GnException {
        GnException.Try(GnsdkEpg.gnsdk_epg_initialize(GnSdk.getNativeHandle().blob));
    }

    @Override
    public GnTypes.SDK getSDK() {
        return sdk;
    }
}
