package com.ixdavan.gnsdk.MetadataMusic;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A track of a music album.
 */
public interface IGnTrack extends IGnMetadataObject {
}
