package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A TV provider of an area.
 */
public interface IGnTvProvider extends IGnMetadataObject {
}
