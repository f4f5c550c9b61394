package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A video series.
 */
public interface IGnVideoSeries extends IGnMetadataObject {
}
