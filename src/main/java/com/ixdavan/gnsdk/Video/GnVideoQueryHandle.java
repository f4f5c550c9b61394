/*
 * Wraps one native video query. The constructor makes sure the Link and Video modules are
 * initialized, adapts an optional status delegate to the native callback and creates the query for
 * a user. Callers then set the input with setText, setGDO or setToc and any options, and call a
 * find method, which returns a GnResult. Every nonzero native code becomes a GnException, and the
 * query is released when GnObject's finalizer calls gnCleanup.
 */
package com.ixdavan.gnsdk.Video;

import com.ixdavan.gnsdk.Link.GnLinkModule;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.Metadata.IGnMetadataObject;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWorkResultsFilter;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSearchType;

import jni.manager.GnsdkHandle;
import jni.video.GnsdkVideo;

/**
 * Owns one native video query handle, released in gnCleanup. GnVideo sets its input (text, a
 * metadata object or a TOC) on this handle, then runs a find on it.
 */
public class GnVideoQueryHandle extends GnObject {

	/**
	 * Filled in by gnsdk_video_query_create; every setter, every find and the release use its
	 * blob.
	 */
	private GnsdkHandle _handle = new GnsdkHandle();

	protected GnVideoQueryHandle(GnUser user, final IGnVideoStatusDelegate statusDelegate) throws GnException {

		// ensure parent modules are initialized
		GnSdk.initializeSDK(new GnLinkModule());
		// initializeSDK skips an SDK that is already initialized, so many queries initialize each
		// module only once, and it throws if GnSdk has not been started. When neither module was
		// initialized before, Link goes in first, so the reverse-order shutdown stops Video before
		// Link.
		GnSdk.initializeSDK(new GnVideoModule());

		// Stays null when there is no delegate, so the query is created without a callback.
		GnsdkVideo.gnsdk_video_callback_fn callback = null;
		if (statusDelegate != null) {
			callback = new GnsdkVideo.gnsdk_video_callback_fn() {
				public void callback_fn(byte[] userData, int status, int percentComplete, int bytesTotalSent,
						byte[] wantCancel) {
					// The delegate asks to cancel by setting the flag to true.
					Boolean[] cancel = { Boolean.FALSE };
					statusDelegate.status_callback_fn(status, percentComplete, bytesTotalSent, cancel);
					if (cancel[0]) {
						// Only ever sets the native flag; when the delegate does not cancel, the
						// flag is left as the native side passed it.
						wantCancel[0] = 1;
					}
				}
			};
		}
		GnException.Try(GnsdkVideo.gnsdk_video_query_create(user.getGnUserHandle().getNativeHandle().blob,
				callback, null, _handle));
	}

	protected String optionGet(String key) throws GnException {
		String[] value = new String[1];
		// The native call returns the value through this one-element array.
		GnException.Try(GnsdkVideo.gnsdk_video_query_option_get(_handle.blob, key, value));
		return value[0];
	}

	protected void optionSet(String key, String value) throws GnException {
		GnException.Try(GnsdkVideo.gnsdk_video_query_option_set(_handle.blob, key, value));
	}

	protected void setText(String field, String text, GnVideoSearchType searchType) throws GnException {
		setText(field, text, searchType.getSearchType());
	}

	protected void setText(String field, String text, String searchType) throws GnException {
		GnException.Try(GnsdkVideo.gnsdk_video_query_set_text(_handle.blob, field, text, searchType));
	}

	protected void setGDO(IGnMetadataObject gdo) throws GnException {
		// Casts to GnMetadataObject to reach its handle, so an IGnMetadataObject of another class
		// throws ClassCastException.
		GnException.Try(GnsdkVideo.gnsdk_video_query_set_gdo(_handle.blob, ((GnMetadataObject) gdo).handle.blob));
	}

	protected void setToc(String toc, String tocType) throws GnException {
		GnException.Try(GnsdkVideo.gnsdk_video_query_set_toc_string(_handle.blob, toc, tocType));
	}

	protected GnResult findSuggestions() throws GnException {
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_suggestions(_handle.blob, result));
		// GnResult throws if the native result has no handle blob, so a find never returns an
		// empty wrapper.
		return new GnResult(result);
	}

	protected GnResult findContributors() throws GnException {
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_contributors(_handle.blob, result));
		return new GnResult(result);
	}

	protected GnResult findSeries() throws GnException {
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_series(_handle.blob, result));
		return new GnResult(result);
	}

	/** A null filter finds every work; otherwise only the works that the filter keeps. */
	protected GnResult findWorks(GnVideoWorkResultsFilter filter) throws GnException {
		if (filter != null) {
			// The filter is set on the query handle before find_works runs.
			GnException.Try(GnsdkVideo.gnsdk_video_query_set_filter(_handle.blob, filter.getFilterKey(),
					filter.getFilterValue()));
		}
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_works(_handle.blob, result));
		return new GnResult(result);
	}

	protected GnResult findSeasons() throws GnException {
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_seasons(_handle.blob, result));
		return new GnResult(result);
	}

	protected GnResult findProducts() throws GnException {
		GnsdkHandle result = new GnsdkHandle();
		GnException.Try(GnsdkVideo.gnsdk_video_query_find_products(_handle.blob, result));
		return new GnResult(result);
	}

	@Override
	protected void gnCleanup() {
		int nativeError = GnsdkVideo.gnsdk_video_query_release(_handle.blob);
		// Checked only when assertions are enabled; otherwise the release code is not checked.
		assert nativeError == 0;
	}
}
