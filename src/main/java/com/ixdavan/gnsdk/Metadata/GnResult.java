/*
 * Wraps the data object that a find returns and offers one iterator for each kind of child. Each
 * getter builds a fresh GnIterator from this handle, a child key and the constructor of the
 * matching typed class. Every call therefore counts the children anew and starts again at the
 * first.
 */
package com.ixdavan.gnsdk.Metadata;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.MetadataEPG.GnTvChannel;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProgram;
import com.ixdavan.gnsdk.MetadataEPG.GnTvProvider;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.GnTrack;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoProduct;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeason;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWork;

import jni.manager.GnsdkHandle;

/**
 * The data object that a find returns, with an iterator over each kind of object in it.
 */
public class GnResult extends GnMetadataObject {

    public GnResult(GnsdkHandle handle) throws GnException {
        super(handle);
        // super must run first, so the handle is stored before this check. A missing handle or
        // blob then fails the constructor, so every GnResult that exists has a data object to
        // iterate.
        if (handle == null || handle.blob == null) {
            throw new GnException("The result has no data object");
        }
    }

    public GnIterator getAlbums() throws GnException {
        // GnAlbum::new fits the iterator's wrap function and turns each child handle into a
        // GnAlbum.
        return new GnIterator(handle, "gnsdk_ctx_album", GnAlbum::new);
    }

    public GnIterator getTracks() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_track", GnTrack::new);
    }

    public GnIterator getTvProviders() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_tvprovider", GnTvProvider::new);
    }

    public GnIterator getTvChannels() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_tvchannel", GnTvChannel::new);
    }

    /**
     * Each airing child comes back as a GnTvProgram.
     */
    public GnIterator getTvPrograms() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_tvprogram", GnTvProgram::new);
    }

    public GnIterator getVideoWorks() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_video_work", GnVideoWork::new);
    }

    public GnIterator getVideoSeries() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_video_series", GnVideoSeries::new);
    }

    public GnIterator getVideoSeasons() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_video_season", GnVideoSeason::new);
    }

    public GnIterator getVideoProducts() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_video_product", GnVideoProduct::new);
    }

    public GnIterator getVideoContributors() throws GnException {
        return new GnIterator(handle, "gnsdk_ctx_contributor", GnVideoContributor::new);
    }
}
