package com.ixdavan.gnsdk.Link;

/**
 * The GnLinkTypes class contains the GNSDK for Link enumerators.
 */
public class GnLinkTypes 
{
 
	/**
	 * GnLinkStatus enumerators
	 * 
	 */
	public enum GnLinkStatus {
		/** Unspecified or not initialized. */   
		Unknown(0),
		/** Processing is beginning. */
		Begin(1),
		/** The network connection is being established. */
		Connecting(2),
		/** Sending data to the server. */
		Sending(3),
		/** Receiving data from the server. */
		Receiving(4),
		/** Processing is complete. */
		Complete(5);
		
		/**
		 *Sets the linkstatus value
		 * @param status 
		 */
		GnLinkStatus(int status) {
			this.status = status;
		}
		
		/**
		 * Gets the status enum value that corresponds to the given integer.
		 */
		public static final GnLinkStatus getLinkStatus(int status) {
			// Codes outside 0 to 5 map to Unknown, the same as code 0.
			switch (status) 
			{
			case 0:
				return Unknown;
			case 1:
				return Begin;
			case 2:
				return Connecting;
			case 3:
				return Sending;
			case 4:
				return Receiving; 
			case 5:
				return Complete;			
			default:
				return Unknown;
			}
		}		
		//linklibrary status enumeators
		int status;   	   
	}

	/**
	 * GnLinkContentType enumerators. 
	 */
	public enum GnLinkContentType {   
	  /** Unspecified or not initialized. */	
      Unknown(0),
	  /** Request cover art. */
	  CoverArt(1),
	  /** Request genre art. */
	  GenreArt(2),
	  /** Request review strings. */
	  Review(3),
	  /** Request artist biography strings. */
	  Biography(4),
	  /** Request artist news  */
	  ArtistNews(5),
	  /** Request DSP (Digital Service Provider) data. */
	  DspData(8),
	  /** Request listener comment  */
	  CommentsListener(9),
	  /** Request new release comment  */
	  CommentsRelease(10),
	  /** Request news among other */
	  News(11),	           
	  /** Request image. */
	  Image(12),
	  /** Request artist image. */
	  ImageArtist(13);
	  
	  /**
	   *Sets the link content type value.
	   * @param linkContentType
	   */
	  GnLinkContentType(int linkContentType)
	  {
		  // These numbers are the codes sent to the native layer through getLinkContentType(). 6
		  // and 7 are not used.
		  this.linkContentType = linkContentType;
	  }
	  private int linkContentType;
	  
	  /**
	   * Returns(gets) the link content type for the following link content types.
	   * @return	linkContentType
	   */	  
	  public int getLinkContentType() 
	  {
		  return linkContentType;
	  }	 
	  
	  /**
	   * Returns(gets) the linkcontenttype for the given integer value.
	   * @param number
	   */
	  public static GnLinkContentType getLinkContentType(int number) {
		  // This is the reverse lookup of the codes above. Unused codes such as 6, 7 or 14 return
		  // Unknown rather than failing.
		  switch (number) 
		  {
			  case 0:
				  return Unknown;
			  case 1:
				  return CoverArt;
			  case 2:
				  return GenreArt;
			  case 3:
				  return Review;
			  case 4:
				  return Biography;
			  case 5:
				  return ArtistNews;
			  case 8:
				  return DspData;			  
			  case 9:
				  return CommentsListener;
			  case 10:
				  return CommentsRelease;
			  case 11:
				  return News; 
			  case 12:
				  return Image;
			  case 13:
				  return ImageArtist;
			  default:
				  return Unknown;
		  }
	  }	  

	  
	}

	
	/** 
	 * GnCoverArtImageType enumeration for GnLink Link Image size constants used for specifying the image size to return.  
	 */
	public enum GnCoverArtImageType 
	{
		/**Image size 1080 pixels. */
		Size1080("gnsdk_link_sz_1080"),
		/** Image size 110 pixels. */
		Size110("gnsdk_link_sz_110"),
		/** Image size 170 pixels. */
		Size170("gnsdk_link_sz_170"),
		/** Image size 220 pixels. */
		Size220("gnsdk_link_sz_220"),
		/** Image size 300 pixels. */
		Size300("gnsdk_link_sz_300"),
		/** Image size 450 pixels. */
		Size450("gnsdk_link_sz_450"),
		/** Image size 720 pixels. */
		Size720("gnsdk_link_sz_720"),
		/** Image size 75 pixels. */
		Size75("gnsdk_link_sz_75");

		/**
		 * GnCoverArtImageType Constructor
		 * 
		 * @param imagetype - size option value for GnCoverArt
		 */
		GnCoverArtImageType(String imagetype){
			// The string, e.g. "gnsdk_link_sz_300" for Size300, is sent as the
			// gnsdk_link_imagesize option value. Enum order is not size order, so ordinals must
			// not be used to compare sizes.
			this.coverArtImageType = imagetype;			
		}
		
		/**
		 * Gets corresponding cover art image size.
		 */
		public String getCoverArtImageType() {
			return coverArtImageType;
		}
		
		
		/**
		 * To set cover art constants
		 */
		private String coverArtImageType;
		
		
		
	}

	
	/**
	 * GnLinkDataTypeenumeration for GnLink Link Data Type constants indicate the type of the returned data. 
	 */
	public enum GnLinkDataType
	{
		/** Unspecified or not initialized. */
		Unknown(0),
		/** Text data in UTF-8 format. */
		TextPlain(1),
		/** XML data in UTF-8 format. */
		TextXml(2),
		/** Numeric data. */
		Number(10),
		/** JPEG image. */
		ImageJpeg(20),
		/** PNG image. */
		ImagePng(30),
		/** Generic binary data. */
		Binary(100),;
		
		/** 
		 * Sets the data type value.
		 * @param linkDataType 
		 */
		GnLinkDataType(int linkDataType)
		{
			// These codes come from the native retrieve call and are not contiguous.
			this.linkDataType = linkDataType;
		}	
		private int linkDataType;
		
		/**
		 *return(gets) the linkDataType
		 */
	    public int getLinkDataType() 
	    {
	       return linkDataType;
	    }	 
	    
	    /**
	     * Gets the datatype for type int
	     * @param number
	     */
	    public static GnLinkDataType getLinkDataType( int number )
	    {
	    	
	    	// Codes not listed, e.g. 40, map to Unknown, so an unrecognised native data type is
	    	// not an error.
	    	switch (number)
	    	{ 
	    	    case 0:
	    			return Unknown; 
	    		case 1:
	    			return TextPlain;  
	    		case 2:
	    			return TextXml;   
	    		case 10:
	    			return Number;  
	    		case 20:
	    			return ImageJpeg;
	    		case 30:
	    			return ImagePng;  
	    		case 100:
	    			return Binary;
	    		default:
	    			return Unknown;	    			
	    	}
	    }
	}
	
	
	/**
	 * GnContentType enumerators.  
	 */
	public enum GnContentType
	{
		/** Retrieve complete album data. */
		Full,
		/** Retrieve partial album data. */
		Partial
	}
	
	
	
	
}
