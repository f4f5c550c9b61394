package com.ixdavan.gnsdk.Metadata;

import com.ixdavan.gnsdk.Manager.GnException;

/**
 * A data object of the SDK.
 */
public interface IGnMetadataObject {

    /** The string that a query or GnLink takes back to find this object again. */
    String serialize() throws GnException;
}
