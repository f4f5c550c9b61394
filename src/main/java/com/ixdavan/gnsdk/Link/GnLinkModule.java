package com.ixdavan.gnsdk.Link;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.IGnModule;
import com.ixdavan.gnsdk.Metadata.GnTypes;
import com.ixdavan.gnsdk.Metadata.GnTypes.SDK;

import jni.link.GnsdkLink;

/**
 * GnLink module class.  Used to initialize and shut down the GNSDK for Link component. 
 * Use the GnSdk.initializeSDK() static function to initialize the GnLink module.
 */
public final class GnLinkModule implements IGnModule 
{
	/**
	 * Shuts down the GNSDK for GnLink module and release any associated resources.
	 * @throws GnException
	 */
	public void shutdown() throws GnException 
	{		
		GnException.Try(GnsdkLink.gnsdk_link_shutdown());		
	}

	/**
	 * Initializes the GNSDK for Link module  
	 * @throws GnException
	 */
	public void initialize() throws GnException 
	{			
		// Link initialization is tied to the SDK's current native handle.
		GnException.Try(GnsdkLink.gnsdk_link_initialize(GnSdk.getNativeHandle().blob));		
	}
	
	public GnTypes.SDK getSDK() {		
		return this.sdk;		
	}

	//ctor
	public GnLinkModule()
	{		
		// The public field starts as NONE. The constructor always sets LINK, which getSDK returns
		// to identify this module.
		sdk = SDK.LINK;						
	}	
	
	public SDK sdk = SDK.NONE;
	
}
