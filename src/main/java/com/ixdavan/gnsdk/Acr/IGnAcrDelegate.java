package com.ixdavan.gnsdk.Acr;

import com.ixdavan.gnsdk.Metadata.GnResult;

/**
 * Delegate for handling asynchronous responses for Ixdavan ACR.
 */
public interface IGnAcrDelegate{

    /**
     * Called when a status change is sent from Ixdavan ACR.
     *
     * @param gnAcrStatus the status
     */
    void acrStatusReady(GnAcrStatus gnAcrStatus);

    /**
     * Called when an ACR result is returned.
     *
     * @param gnResult the result, or null if it could not be created
     */
    void acrResultReady(GnResult gnResult);

}
