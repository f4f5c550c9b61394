/*
 * Adapts the native video library to GnSdk's IGnModule, so the SDK can start it with the SDK's
 * native handle, shut it down, and identify it as the VIDEO SDK.
 */
package com.ixdavan.gnsdk.Video;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.video.GnsdkVideo;

/// SDK module that initializes and shuts down the native video library
final class GnVideoModule implements IGnModule
{
	public GnTypes.SDK sdk = GnTypes.SDK.VIDEO;
	public GnVideoModule()
	{
		
	}
    public void shutdown() throws GnException
    {
    	GnException.Try(GnsdkVideo.gnsdk_video_shutdown());            
    }
    public void initialize() throws GnException
    {
    	// Initialization needs the blob from GnSdk's native handle, so that handle must already
    	// exist.
    	GnException.Try(GnsdkVideo.gnsdk_video_initialize(GnSdk.getNativeHandle().blob));
    }
	public GnTypes.SDK getSDK() {
		return sdk;
	}
}
