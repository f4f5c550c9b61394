package com.ixdavan.gnsdk.FpCache;

import java.io.InputStream;

//------------------------------------------------------------------------------
/**
	IGnFpCacheSourceDelegate is an interface to a delegate for reading from its respective source.
**/
//------------------------------------------------------------------------------
public interface IGnFpCacheSourceDelegate
{
	//--------------------------------------
	/**
		Called for Reading from Source
		@param callbackData the stream passed to GnFpCache.ingest
		@param buffer point to be used by implementor
		@param len specifies how many bytes to copy
		@param bytesRead implementor sets this to indicate bytes read;<br>
			a negative value is reported to native code as 0
		@param cancelled implementor can set this to true to indicate read should be cancelled
	**/
	void readBundleData( InputStream callbackData, byte[] buffer, int len, int[] bytesRead, Boolean[] cancelled );
}
