package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A TV channel of a provider.
 */
public interface IGnTvChannel extends IGnMetadataObject {
}
