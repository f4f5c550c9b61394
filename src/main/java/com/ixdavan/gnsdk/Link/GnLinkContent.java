package com.ixdavan.gnsdk.Link;

import com.ixdavan.gnsdk.Link.GnLinkTypes.GnLinkDataType;

/**
 *<p>
 * Packages the data content returned by the content_retrieve() function, such as cover or artist image, artist biography, review, etc.
 *</p><p>
 * GnLinkContent includes two fields: the content datatype and the data buffer. The datatype indicates the type and format of the returned
 * data. The resource buffer holds the retrieved content data, including both binary data, such as an image, and text.
 *</p>
 */
class GnLinkContent 
{
	/**
	 * Both the data type and the buffer stay null.
	 */
	GnLinkContent() {

	}
	
	/**
	 *<p>GnLinkContent -Constructor</p>
	 * 
	 * @param datatype
	 * @param buffer
	 */
	GnLinkContent(GnLinkDataType datatype, byte[] buffer)
	{
		setDataType(datatype);
		// The array is kept by reference. GnLink reads this package-private field directly.
		this.buffer = buffer;
	}
	
	/**
	 * The resource buffer holds the retrieved link content data
	 */
   byte[]	buffer;

   /**
    * sets the type of the Data .
    * @param datatype
    */
   public void setDataType(GnLinkDataType datatype) {
	   this.dataType = datatype;
   }
   
   /**
    * gets the datatype of the content
    * @return data type
    */
   public GnLinkDataType getDataType() {
	   return this.dataType;
   }
   
	private GnLinkDataType    dataType;

  
}
