/*
 * Connects the ACR native library to the SDK's module lifecycle: initialize starts it with the
 * SDK's native manager handle, shutdown stops it, and getSDK reports the fixed ACR type held in
 * sdk.
 */
package com.ixdavan.gnsdk.Acr;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.acr.GnsdkAcr;

final
class GnAcrModule implements IGnModule {

    public GnTypes.SDK sdk = GnTypes.SDK.ACR;

    @Override
    public void shutdown() throws GnException {
        GnException.Try(GnsdkAcr.gnsdk_acr_shutdown());
    }

    @Override
    public void initialize() throws GnException {
        GnException.Try( GnsdkAcr.gnsdk_acr_initialize( GnSdk.getNativeHandle().blob ) );
    }

    @Override
    public GnTypes.SDK getSDK() {
        return sdk;
    }

}
