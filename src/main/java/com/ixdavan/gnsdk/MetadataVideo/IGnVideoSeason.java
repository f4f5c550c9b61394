package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A season of a video series.
 */
public interface IGnVideoSeason extends IGnMetadataObject {
}
