package com.ixdavan.gnsdk.FpCache;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.StorageSqlite.GnStorageSqliteModule;

import java.io.InputStream;

import jni.lookup_fplocal.GnsdkLookupFpLocal;

//------------------------------------------------------------------------------
/**
	GnFpCache implements the Ixdavan Fingerprint Cache API.
**/
//------------------------------------------------------------------------------
public class GnFpCache
{
	//--------------------------------------
	//  Constants
	//--------------------------------------
	public static final String GnFpCacheStorageMetadata = "gnsdk_lookup_fpcache_stgmdata";

	//--------------------------------------
	// Construction
	//--------------------------------------
	/**
		@exception GnException
	**/
	public GnFpCache() throws GnException
	{
        // The SQLite storage module is registered before the cache module, so storage is already
        // in place when the cache module is initialized. Every new GnFpCache repeats both
        // registrations.
        GnSdk.initializeSDK(new GnStorageSqliteModule());
		GnSdk.initializeSDK(new GnFpCacheModule());
	}
	
	//--------------------------------------
	// Version
	//--------------------------------------
	/**
		Returns the Version of GNSDK Fingerprint Cache.
		@return Version
	**/
	public String getVersion()
	{
		return GnsdkLookupFpLocal.gnsdk_lookup_fplocal_get_version();
	}
	
	//--------------------------------------
	// Build Date
	//--------------------------------------
	/**
		Returns the Build Date of GNSDK Fingerprint Cache.
		@return Build Date
	**/
	public String getBuildDate()
	{
		return GnsdkLookupFpLocal.gnsdk_lookup_fplocal_get_build_date();
	}
	
	//--------------------------------------
	// Set Storage Location
	//--------------------------------------
	/**
		Sets the storage location for GnFpCache.
		@param storage Use GnFpCacheStorageMetadata
		@param location storage location
		@exception GnException
	**/
	public void storageLocationSet(String storage, String location) throws GnException
	{
		GnException.Try( GnsdkLookupFpLocal.gnsdk_lookup_fplocal_storage_location_set(storage, location) );
	}
	
	//--------------------------------------
	// Ingest
	//--------------------------------------
	/**
		The ingest function installs and adds a bundle package into GNSDK Fingerprint Cache.
		@param callbackData Object to use in the delegate
		@param fpCacheDelegate Delegate that reads the bundle data from callbackData
		@exception GnException
	**/
	public void ingest(final InputStream callbackData, final IGnFpCacheSourceDelegate fpCacheDelegate) throws GnException
	{
		// A null delegate makes ingest return without reading anything or throwing.
		if (fpCacheDelegate != null)
		{
			GnException.Try( GnsdkLookupFpLocal.gnsdk_lookup_fplocal_bundle_ingest(null,
					new GnsdkLookupFpLocal.gnsdk_lookup_fplocal_bundle_read_interface()
					{
						@Override
						public void callback_fn(byte[] bundleHeader, byte[] data, int len, int[] bytesRead, byte[] cancel)
						{
		      				if (fpCacheDelegate != null)
		      				{
		      					// A fresh flag starting at false is made on every read callback,
		      					// so a cancel request applies only to the read in which the
		      					// delegate sets it.
		      					Boolean[] cancelled = { new Boolean(false) };
		      					fpCacheDelegate.readBundleData(callbackData, data, len, bytesRead, cancelled );
		      					
		      					// check for reported read error
		      					if (bytesRead[0] < 0 )
		      						bytesRead[0] = 0; // make sure we don't send a negative to native
     
		      					// check for canceled
		      					if ( cancelled[0] )
		      						cancel[0] = 1;
		      				}

						}
					}));
		}
	}
	
	//--------------------------------------
	// Cache Clear
	//--------------------------------------
	/**
		The cacheClear function deletes all stored records from the GNSDK Fingerprint Cache.
		@exception GnException
	**/
	public void cacheClear() throws GnException
	{
		GnException.Try( GnsdkLookupFpLocal.gnsdk_lookup_fplocal_cache_clear() );
	}

}
