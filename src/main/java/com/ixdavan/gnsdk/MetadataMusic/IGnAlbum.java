package com.ixdavan.gnsdk.MetadataMusic;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A music album.
 */
public interface IGnAlbum extends IGnMetadataObject {
}
