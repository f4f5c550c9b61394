package com.ixdavan.gnsdk.MetadataVideo;

import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;

/**
 * A video work, such as a film or an episode.
 */
public interface IGnVideoWork extends IGnMetadataObject {
}
