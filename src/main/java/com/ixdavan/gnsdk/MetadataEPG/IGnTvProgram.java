package com.ixdavan.gnsdk.MetadataEPG;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A TV program, as a channel airs it.
 */
public interface IGnTvProgram extends IGnMetadataObject {
}
