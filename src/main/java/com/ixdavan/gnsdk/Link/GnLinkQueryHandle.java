package com.ixdavan.gnsdk.Link;

import com.ixdavan.gnsdk.Link.GnLinkTypes.GnLinkContentType;
import com.ixdavan.gnsdk.Link.GnLinkTypes.GnLinkDataType;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnObject;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnListElement;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;

import jni.link.GnsdkLink;
import jni.manager.GnsdkErrors;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkManager;

/**
 * GnLinkQuery class is a wrapper class for GnLink object. Methods are accessed through GnLink class using GnLinkQuery object.
 */
public class GnLinkQueryHandle extends GnObject 
{
	/**
	 * GnLinkQueryHandle -  Constructor
	 * 
	 * @param gnUser Ixdavan user object
	 * @throws GnException
	 */
	protected GnLinkQueryHandle(GnUser gnUser) throws GnException
	{
		super();		
		// The link module is registered with the SDK before the native query is created.
		GnSdk.initializeSDK( new GnLinkModule() );
		GnsdkHandle hquery = new GnsdkHandle();		
		// The callback and its user data are null, so this query reports no progress.
		GnException.Try(GnsdkLink.gnsdk_link_query_create(gnUser.getGnUserHandle().getNativeHandle().blob, null, null, hquery));		
		this.queryHandle = hquery;
	}	
	
    /**
     * GnLinkQueryHandle -Constructor, using the default user
     * 
     * @throws GnException
     */
	protected GnLinkQueryHandle() throws GnException 
	{				
		super();		
		GnSdk.initializeSDK(new GnLinkModule());
		GnSdk.getDefaultUser();
		GnException.Try(GnsdkLink.gnsdk_link_query_create(GnSdk.getDefaultUser().getGnUserHandle().getNativeHandle().blob, null, null, queryHandle));	
	}
	
	/**
     * GnLinkQueryHandle -Constructor
     * 
     * @param gnUser Ixdavan user object
     * @param statusDelegate- callback handler to update progress to the user
     * @throws GnException
     */
	protected GnLinkQueryHandle( GnUser	gnUser, final IGnLinkStatusDelegate	statusDelegate	) throws GnException 
	{
		super();		
		GnSdk.initializeSDK(new GnLinkModule());		
		GnsdkHandle	hquery = new GnsdkHandle();
		GnsdkHandle	hUser = gnUser.getGnUserHandle().getNativeHandle();

		GnsdkLink.gnsdk_link_callback_fn jstatusfn = null;

		// Without a delegate no Java callback is built, and null goes to the native layer.
		if (statusDelegate != null) {

			jstatusfn = new GnsdkLink.gnsdk_link_callback_fn() {

				public void callback_fn(GnsdkHandle queryHandle, byte[] data,
										int status, int bytes_total,
										int bytes_sent, byte[] can_abort) {

					// A one-element array lets the delegate write back its decision. It starts as
					// false, so a delegate that leaves it alone never cancels.
					final Boolean[] cancelCheck = {new Boolean(false)};
					if( null != statusDelegate ) {
						statusDelegate.status_callback_fn(status,bytes_total,bytes_sent,cancelCheck);
					}

					// the delegate asks to cancel by setting the flag to true
					if( true == cancelCheck[0].booleanValue() ) {
						// Writing 1 into can_abort's first byte flags the request for abort to the
						// native layer.
						can_abort[0] = 1;
					}
				}
			};
		}

		GnException.Try(GnsdkLink.gnsdk_link_query_create(hUser.blob, jstatusfn, null, hquery));

		queryHandle	= hquery;
		
	}
	
	/**
	 * Sets the primary metadata object to be used for the link query
	 * 
	 * @param gnMetaDataObject
	 * @throws GnException
	 */
	protected void setGdo(GnMetadataObject gnMetaDataObject) throws GnException
	{ 
		GnException.Try(GnsdkLink.gnsdk_link_query_set_gdo(queryHandle.blob,gnMetaDataObject.handle.blob));		  
	}
	
	/**
	 * Sets the list element metadata object to be used for the link query.
	 * 
	 * @param gnListElement
	 * @throws GnException
	 */
	protected void setListElement(GnListElement gnListElement) throws GnException  
	{		
		byte[] hlistelement = gnListElement.getListElementHandle().blob;
		
		GnException.Try (GnsdkLink.gnsdk_link_query_set_list_element(queryHandle.blob,hlistelement));
		
	}
	

	/**
	 * Gets the currently set value for given option
	 * @param option
	 * @return value
	 * @throws GnException
	 */
	protected String optionGet( String option) throws GnException 
	{		
		String[] value = new	String[1];
		// value is an out-parameter filled by the native call. value[0] stays null if nothing is
		// written.
		GnException.Try(GnsdkLink.gnsdk_link_query_option_get(queryHandle.blob,option,value));		
		return value[0];
	}
	
	/**
	 * Sets the given query option to the given value.
	 * @param optionName
	 * @param optionValue
	 * @throws GnException
	 */
	 protected void optionSet( String  optionName, String optionValue ) throws GnException 
	 {
		 GnException.Try(GnsdkLink.gnsdk_link_query_option_set(queryHandle.blob,optionName,optionValue));
	 }
	 
	 /**
	  * Clears any set options.
	  * @throws GnException
	  */
	 protected void optionClear() throws GnException 
	 {				 
		 GnException.Try(GnsdkLink.gnsdk_link_query_options_clear(queryHandle.blob));		
	 }
	 
	 /**
	  * The content_count retrieves the number of content items available within the specified content type. 
	  * @param contentType
	  * @return count
	  * @throws GnException
	  */	 
	 protected int contentCount( GnLinkContentType contentType ) throws GnException 	
	 {
		 // GnsdkInt serves as an out-parameter, and the count is read from its first slot after
		 // the call.
		 GnsdkInt lCount = new GnsdkInt();		  
		 GnException.Try(GnsdkLink.gnsdk_link_query_content_count(queryHandle.blob, contentType.getLinkContentType(), lCount));				
		 return lCount._int[0];
	 }
	 
	 /**
	  * Retrieves the content item of the specified type and index.
	  * @param contentType
	  * @param contentIndex
	  * @return content, or null if not found or unsupported
	  * @throws GnException
	  */
	 protected GnLinkContent contentRetrieve( GnLinkContentType contentType, int contentIndex ) throws GnException 
	 {		 
		 GnLinkContent content = null;		 	 
		 GnsdkInt dataType = new GnsdkInt();			 		 
		 GnsdkHandle handle = new GnsdkHandle();
		 
		 // The codes below become a null result; any other error is thrown by GnException.Try.
		 int ret = GnsdkLink.gnsdk_link_query_content_retrieve(queryHandle.blob, contentType.getLinkContentType(), contentIndex, dataType, handle);
		 // Any of these five codes means there is no usable item for this type and index, and
		 // callers see null.
		 if( ( ( ret != GnsdkErrors.GNSDKERR_NotFound )				&& 
				 	
		       ( ret != GnsdkErrors.SDKMGRWARN_NotFound  ) 			&&
		       ( ret != GnsdkErrors.LINKERR_NotFound  ) 			 	&&	
		       ( ret != GnsdkErrors.LINKWARN_NotFound  ) 			 	&& 
		       ( ret != GnsdkErrors.LINKERR_Unsupported ) ) == true 	) {
		    
			 GnException.Try(ret);
			 // The native data type code is mapped to the enum, and codes it does not know become
			 // Unknown. The handle blob becomes the content buffer, which is then freed natively.
			 content = new GnLinkContent ( GnLinkDataType.getLinkDataType(dataType._int[0]),	handle.blob	);			 
			 contentFree(handle);
		 }

		 
		 return content;		 
	 }
	 
	 /**
	  * Free a content buffer retrieved by gnsdk_link_query_retrieve
	  * @param content_buffer
	  * @throws GnException
	  */
	 private void contentFree(GnsdkHandle content_buffer) throws GnException 
	 {		 
		 GnException.Try(GnsdkLink.gnsdk_link_query_content_free(content_buffer.blob));		  	 
	 }
	 
	 /**
	  * Cleanup GnsdkHandle and native resources 
	  */
	protected void gnCleanup()	 
	{
		int err = GnsdkLink.gnsdk_link_query_release( queryHandle.blob );
		// The assert runs only with assertions enabled. Otherwise a non-zero release result is
		// ignored.
		assert (err == 0);		
	}
	
	/**
	 * Deserializes the given string into a metadata object.
	 */
	protected GnMetadataObject getGnMetaDataObject( String serializedGdo ) throws GnException 
	{
		
		GnsdkHandle gdo = new	GnsdkHandle();
		// The string is deserialized into a native handle, and a new metadata object wraps it.
		GnException.Try( GnsdkManager.gnsdk_manager_gdo_deserialize(serializedGdo, gdo) );
		return new GnMetadataObject(gdo);
	}
	
	void releaseCallback() 
	{
		// The error code is printed in hex and not rethrown, so this method never throws
		// GnException.
		try {
			GnException.Try(GnsdkLink.gnsdk_link_status_release_callback());
		} catch (GnException e) {
			System.out.println("GnException : (" + Integer.toHexString(e.getError()) + ")" + e.getMessage() );
		}
	}
	
	/**
	 * This starts as an empty handle. Constructors that create a query replace it with the filled
	 * one.
	 */
	private GnsdkHandle queryHandle = new GnsdkHandle();
}
