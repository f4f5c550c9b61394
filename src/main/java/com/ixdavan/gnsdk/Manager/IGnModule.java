package com.ixdavan.gnsdk.Manager;

import com.ixdavan.gnsdk.Metadata.GnTypes;

/**
 * A module of the SDK, initialized once through GnSdk.initializeSDK and shut down with the SDK.
 */
public interface IGnModule {

    GnTypes.SDK getSDK();

    void initialize() throws GnException;

    void shutdown() throws GnException;
}
