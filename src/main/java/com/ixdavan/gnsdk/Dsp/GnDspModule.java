/*
 * Plugs the DSP library into the SDK manager through IGnModule. It reports itself as the DSP SDK,
 * and its initialize and shutdown calls forward to the native DSP library, passing the result code
 * to GnException.Try.
 */
package com.ixdavan.gnsdk.Dsp;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;

import jni.dsp.GnsdkDsp;

public final class GnDspModule implements IGnModule {

	public GnTypes.SDK sdk = GnTypes.SDK.NONE;
	
	public GnDspModule() { 
		
		sdk = GnTypes.SDK.DSP;
		
	}
	
	@Override
	public GnTypes.SDK getSDK() {
		
		return sdk;
		
	}

	@Override
	public void shutdown() throws GnException {
		
		GnException.Try(GnsdkDsp.gnsdk_dsp_shutdown()); 
		
	}

	@Override
	public void initialize() throws GnException {
	
		// Initializes the DSP library against the SDK manager's native handle.
		GnException.Try(GnsdkDsp.gnsdk_dsp_initialize(GnSdk.getNativeHandle().blob));
		
	}
}
