/*
 * Wraps the native MusicID initialize and shutdown calls as an SDK module. GnException.Try turns a
 * failing native return code into an exception. initialize hands the native library the blob of
 * GnSdk's native handle.
 */
package com.ixdavan.gnsdk.MusicID;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.musicid.GnsdkMusicID;

/**
 * Used to initialize and shutdown the GNSDK MusicID in the GnSdk classes.
 */
public final class GnMusicIDModule implements IGnModule {
	public GnTypes.SDK sdk = GnTypes.SDK.NONE;
	/**
	 * GnMusicIDModule class constructor
	 */
	public GnMusicIDModule() {
		super();
		// The field starts as NONE, and getSDK reports the MUSICID value set here.
		sdk = GnTypes.SDK.MUSICID;	  
	}
	
	public void shutdown() throws GnException
	{
		GnException.Try(GnsdkMusicID.gnsdk_musicid_shutdown());
	}
	
	public void initialize() throws GnException
	{
		GnException.Try(GnsdkMusicID.gnsdk_musicid_initialize(GnSdk.getNativeHandle().blob));
	}
	
	@Override
	public GnTypes.SDK getSDK() {
		return sdk;
	}
}
