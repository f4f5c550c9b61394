package com.ixdavan.gnsdk.Link;

import com.ixdavan.gnsdk.Link.GnLinkTypes.GnCoverArtImageType;
import com.ixdavan.gnsdk.Link.GnLinkTypes.GnLinkContentType;
import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnListElement;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.MetadataMusic.GnAlbum;
import com.ixdavan.gnsdk.MetadataMusic.GnTrack;

import java.io.UnsupportedEncodingException;

import jni.link.GnsdkLink;

/**
 * The GnLink object provides a mechanism to request secondary content such as cover art, biographies, reviews and DSP data
 * related to a metadata object or list element.
 */
public class GnLink 
{
	/**
	 * GnLink Constructor
	 * 
	 * @param ixdavan serialized Ixdavan data object
	 * @param statusdelegate callback passed from user to the jni layer
	 * @throws GnException
	 * 
	 */
	public GnLink(String ixdavan, IGnLinkStatusDelegate statusdelegate) throws GnException
	{				
		// The SDK default user is used. The query handle must exist before the next line, because
		// the serialized string is deserialized through it.
		user = GnSdk.getDefaultUser();
		link_query = new GnLinkQueryHandle(user, statusdelegate);		
		// The deserialized object becomes myGdo and the metadata object the query links from.
		myGdo = link_query.getGnMetaDataObject(ixdavan);
		link_query.setGdo(myGdo);		
	}
	
	/**
	 * GnLink Constructor
	 * 
	 * @param album album to query content for
	 * @param statusdelegate callback passed from user to the jni layer 
	 * @throws GnException
	 * 
	 */
	public GnLink(GnAlbum album, IGnLinkStatusDelegate statusdelegate) throws GnException
	{
		// The album is used directly as the query's metadata object, with the SDK default user.
		user = GnSdk.getDefaultUser();		
		link_query = new GnLinkQueryHandle(user, statusdelegate);
		myGdo = album;		
		link_query.setGdo(myGdo);		
	}
	
	/**
	 * GnLink Constructor
	 * 
	 * @param album album to query content for
	 * @param gnUser GnUser reference provided by the user.
	 * @param statusdelegate callback passed from user to the jni layer 
	 * @throws GnException
	 * 
	 */
	public GnLink(GnAlbum album, GnUser gnUser, IGnLinkStatusDelegate statusdelegate) throws GnException
	{		 
		// The caller's user is used instead of the SDK default user.
		user = gnUser;		
		link_query = new GnLinkQueryHandle(user, statusdelegate);
		myGdo = album;		
		link_query.setGdo(myGdo);		
	}	
	
	/**
	 * GnLink Constructor
	 * 
	 * @param track track to query content for
	 * @param statusdelegate callback passed from user to the jni layer  
	 * @throws GnException
	 */
	public GnLink(GnTrack track, IGnLinkStatusDelegate statusdelegate) throws GnException
	{
		// The track is used directly as the query's metadata object, with the SDK default user.
		user = GnSdk.getDefaultUser();
		link_query = new GnLinkQueryHandle(user, statusdelegate);
		myGdo = track;		
		link_query.setGdo(myGdo);
	}	
	
	/**
	 * GnLink Constructor
	 * 
	 * @param track track to query content for
	 * @param gnUser GnUser reference provided by the user.
	 * @param statusdelegate callback passed from user to the jni layer 
	 * @throws GnException
	 */
	public GnLink(GnTrack track, GnUser gnUser, IGnLinkStatusDelegate statusdelegate) throws GnException
	{
		user = gnUser;
		link_query = new GnLinkQueryHandle(user, statusdelegate);
		myGdo = track;		
		link_query.setGdo(myGdo);
	}	
		
	/**
	 * GnLink Constructor
	 * 
	 * @param gnlistelement list element to query content for
	 * @param statusdelegate callback passed from user to the jni layer 
	 * @throws GnException
	 */
	public GnLink(GnListElement gnlistelement, IGnLinkStatusDelegate statusdelegate) throws GnException
	{
		// Only the list element is set on the query, so myGdo stays null for an object built here.
		user = GnSdk.getDefaultUser();
		link_query = new GnLinkQueryHandle(user, statusdelegate);
		link_query.setListElement(gnlistelement);
	}	
	
	/**
	 * There is no status delegate here, so the query is created without a progress callback and
	 * cannot be cancelled through one.
	 */
	public GnLink(GnUser gnusr, GnMetadataObject gnMetadataObject) throws GnException
	{
		user = gnusr;
		link_query = new GnLinkQueryHandle(user);
		myGdo = gnMetadataObject;
		link_query.setGdo(myGdo);
	}
	
	/**
	 * gets the number of available  DSP data items available for the given album, 
	 * corresponding to each available DSP for a particular track level &  DSP ID
	 * @param trackOrdinal  Used to retrieve album data for a single track.
	 * @return count
	 * @throws GnException
	 */   
	public int getDspDataItemCount(String trackOrdinal) throws GnException 
	{		
		 // Options are cleared first, so a data source or data type set earlier does not apply to
		 // this count. Only the track ordinal is sent.
		 link_query.optionClear();
		 link_query.optionSet("gnsdk_link_trackord", trackOrdinal);	
	 	 return link_query.contentCount(GnLinkContentType.DspData);		
	}
	
	/**
	 * Gets the number of of available DSP identifiers for the given track and data source.
	 * @param trackOrdinal  Used to retrieve album data for a single track.
	 * @return  number of available external ids for the given track and datasource in Album
	 * @throws GnException
	 */
	public int getExternalIDCount(String trackOrdinal) throws GnException
	{
		// This counts DspData items, the same query as getDspDataItemCount.
		 link_query.optionClear();
		 link_query.optionSet("gnsdk_link_trackord", trackOrdinal);		 
		 return link_query.contentCount(GnLinkContentType.DspData);		
	}
	
	/**
	 * Gets the number of available DSP identifiers for the given a user specified track. 
	 * @param trackOrdinal  Used to retrieve album data for a single track.
	 * @return number of external ids
	 * @throws GnException
	 */
	public int getTrackLevelExternalIDCount(String trackOrdinal) throws GnException
	{
		// This counts DspData items with only the track ordinal set, the same as
		// getDspDataItemCount.
		 link_query.optionClear();
		 link_query.optionSet("gnsdk_link_trackord", trackOrdinal);
		 return link_query.contentCount(GnLinkContentType.DspData);			
	}
	
	/**
	 * Sets the track ordinal (keeping other options) and gets the number of DSP data items.
	 * @param trackOrdinal  Used to select a single track.
	 * @return count
	 * @throws GnException
	 */
	public int getTrackLevelGenreArtItemCount(String trackOrdinal) throws GnException
	{
		// Options are not cleared here. A data source or data type set through setQueryOption*
		// still applies, along with this track ordinal.
		link_query.optionSet("gnsdk_link_trackord", trackOrdinal);		
		 return link_query.contentCount( GnLinkContentType.DspData );		
	}
	
	/**
	 * Sets the track ordinal (keeping other options) and gets the number of DSP data items.
	 * @param trackOrdinal  Used to select a single track.
	 * @return count
	 * @throws GnException
	 */
	public int getTrackLevelGenreArtInfo(String trackOrdinal) throws GnException
	{
		// Options are not cleared, so earlier data source or data type settings still narrow this
		// count.
		link_query.optionSet("gnsdk_link_trackord", trackOrdinal);
		return link_query.contentCount(GnLinkContentType.DspData);
	}
	
	/**
	 * Sets the track ordinal (keeping other options) and gets the number of DSP data items, narrowed to a byte.
	 * @param trackOrdinal  Used to select a single track.
	 * @return count as a byte
	 * @throws GnException
	 */
	public byte getTrackLevelGenreArt(String trackOrdinal) throws GnException
	{
		link_query.optionSet("gnsdk_link_trackord", trackOrdinal);
		// The cast keeps only the low 8 bits. A count of 300 becomes 44, and 200 becomes -56.
		return (byte)link_query.contentCount(GnLinkContentType.DspData);
	}
	
	/**
	 * Gets the DSP data associated with the specified track ordinal
	 * @param trackOrdinal  Used to retrieve album data for a single track.
	 * @param index The index of the desired DSP data item.
	 * @return DSP data string, or null if no content was found
	 * @throws UnsupportedEncodingException 
	 * @throws GnException
	 */		
	public String getDspData(String trackOrdinal, int index) throws GnException, UnsupportedEncodingException 
	{ 	
		// Clearing drops any data source or data type set earlier. Only the track ordinal goes
		// with this request.
		link_query.optionClear();
		link_query.optionSet("gnsdk_link_trackord",trackOrdinal);
		
		// The index is passed unchanged to the native retrieve call.
		GnLinkContent content = link_query.contentRetrieve(GnLinkContentType.DspData, index);
		if ( content == null ) {
			return null;
		}
		
		// UTF_8_ENCODING is "UTF8", the Java alias for UTF-8, so this decodes the same way as the
		// text getters.
		return new String(content.buffer, UTF_8_ENCODING);
	}	
	
	/**
	 * Gets the number of available cover art images for the given specified album. 
	 * @return count
	 * @throws GnException
	 */   	
	public int getCoverArtItemCount() throws GnException
	{
		// The count is taken with all options cleared, so no image size, data source or data type
		// narrows it.
		link_query.optionClear();
		return link_query.contentCount(GnLinkContentType.CoverArt);
	}	
	
	/**
	 * Gets the image buffer associated with the specified image size
	 * @param imagesize the size of the image to be returned
	 * @return image buffer, or null if none was found
	 * @throws GnException
	 */
	public byte[] getCoverArt( GnCoverArtImageType imagesize ) throws GnException
	{ 	
		return getAlbumLevelImageContent( GnLinkContentType.CoverArt, imagesize );	
	}
	
	
	/**
	 * Gets the number of genre art images for the given specified album
	 * @return count
	 * @throws GnException
	 */
	public int getGenreArtItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.GenreArt);
	}
	
	/**
	 * Gets the genre art image associated with the specified image size
	 * @param imagesize the size of the image to be returned
	 * @return image buffer, or null if none was found
	 * @throws GnException
	 */   	
	public byte[] getGenreArt(GnCoverArtImageType imagesize) throws GnException
	{
		return getAlbumLevelImageContent( GnLinkContentType.GenreArt, imagesize );
	}
	
	/**
	 * Gets the number of available image data items for the given album
	 * @return count
	 * @throws GnException
	 */   	
	public int getImageItemCount() throws GnException
	{
		link_query.optionClear();
		return link_query.contentCount( GnLinkContentType.Image );
	}
	
	/**
	 * Gets the image associated with the specified image size
	 * @param imagesize the size of the image to be returned
	 * @return image buffer, or null if none was found
	 * @throws GnException
	 */
	public byte[] getImage( GnCoverArtImageType imagesize ) throws GnException
	{
		return getAlbumLevelImageContent( GnLinkContentType.Image, imagesize );
	}
	
	/**
	 * Gets the number of available artist images
	 * @return count
	 * @throws GnException
	 */   
	public int getImageArtistItemCount() throws GnException
	{
		link_query.optionClear();
		return link_query.contentCount( GnLinkContentType.ImageArtist );
	}
	
	/**
	 * Gets the artist image associated with the specified image size
	 * @param imagesize the size of the image to be returned
	 * @return image buffer, or null if none was found
	 * @throws GnException
	 */   
	public byte[] getImageArtist( GnCoverArtImageType imagesize ) throws GnException		
	{
		return getAlbumLevelImageContent( GnLinkContentType.ImageArtist, imagesize );		 
	}
	
	/**
	 * Internal use, get album level Image Data content.
	 */
	private byte[] getAlbumLevelImageContent( GnLinkContentType type, GnCoverArtImageType imagesize ) throws GnException
	{		
		// Every image getter goes through here. Options are cleared, only the image size is set,
		// and item 1 is always requested, whatever the count.
		link_query.optionClear();
		link_query.optionSet( "gnsdk_link_imagesize", imagesize.getCoverArtImageType() );
		GnLinkContent content = link_query.contentRetrieve(type, 1);
		
		// No content of this type and size gives null, not an empty array.
		if ( content == null	) {
			return null;
		}
		
		return content.buffer;
	}
	
	/**
	 * gets associated biographies available for an album or TUI.
	 * @return count
	 * @throws GnException
	 */
	public int getBiographyItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.Biography);
	}
	
	/**
	 * Gets the biography associated with an album or TUI specified by the given index
	 * @throws GnException
	 * @throws UnsupportedEncodingException 
	 */
	public String getBiography(int index) throws GnException, UnsupportedEncodingException	
	{
		return getAlbumLevelTextContent(GnLinkContentType.Biography,index);	
	}
	
	/** 
	 * Gets  the number of review strings associated with an album or TUI
	 * @return count
	 * @throws GnException
	 */
	public int getReviewItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.Review);	
	}
	
	/**
	 * Gets the review string associated with an album or TUI specified by the given index	 
	 * @throws GnException
	 * @throws UnsupportedEncodingException
	 */
	public String getReview(int index) throws UnsupportedEncodingException, GnException 
	{		
		return getAlbumLevelTextContent(GnLinkContentType.Review,index);
	}
	
	/**
	 * gets the number of available Listener comments available for an album or TUI
	 * @return count
	 * @throws GnException
	 */
	public int getListenerCommentItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.CommentsListener);	
	}
	
	/**
	 * gets the Listener comment associated with an album or TUI specified by the given index
	 * @throws GnException
	 * @throws UnsupportedEncodingException
	 */
	public String getListenerComment(int index) throws UnsupportedEncodingException, GnException 
	{		
		return getAlbumLevelTextContent(GnLinkContentType.CommentsListener, index);		
	}
	
	/**
	 * Gets the number of available New RelEase  Comments  available for an album or TUI
	 * @return count
	 * @throws GnException
	 */	
	public int getNewReleaseCommentItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.CommentsRelease);
	}
	
	/**
	 * Gets the New Release COmment associated with an album or TUI specified by the given index
	 * @param index index of the comment
	 * @throws GnException
	 * @throws UnsupportedEncodingException 
	 */  
	public String getNewReleaseComment(int index) throws UnsupportedEncodingException, GnException
	{	
		return  getAlbumLevelTextContent(GnLinkContentType.CommentsRelease, index);		
	}
	
	/**
	 * Gets the Number of NEWs available for an album or TUI.
	 * @return count
	 * @throws GnException
	 */
	public int getNewsItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.News);	
	}	

	/**
	 * Gets the news associated with an album or TUI specified by the given index
	 * @param index index to the aray of news content type
	 * @throws GnException
	 * @throws UnsupportedEncodingException 
	 */
	public String getNews(int index) throws UnsupportedEncodingException, GnException
	{
		return getAlbumLevelTextContent(GnLinkContentType.News,index);		
	}
	
	/**
	 * Gets the number of artist news  available for an album or TUI
	 * @return count
	 * @throws GnException
	 */
	public int getArtistNewsItemCount() throws GnException
	{
		link_query.optionClear();		
		return link_query.contentCount(GnLinkContentType.ArtistNews);	
	}	
	
	/**
	 * gets the artist news associated with an album or TUI specified by the given index
	 * @param index index of the artist news item
	 * @throws GnException
	 * @throws UnsupportedEncodingException
	 */
	public String getArtistNews(int index) throws GnException, UnsupportedEncodingException
	{		
		return getAlbumLevelTextContent(GnLinkContentType.ArtistNews,index);
	}	
	
	/**
	 * Common Text data get
	 */
	private String getAlbumLevelTextContent( GnLinkContentType type, int index ) throws GnException, UnsupportedEncodingException 
	{		
		String mystring = null;			
		// Options are cleared, so text is fetched without data source or data type settings. A
		// null return means there is no item at this index.
		link_query.optionClear();			
		GnLinkContent content = link_query.contentRetrieve(type, index);
		
		if(content != null	) {			
			// The bytes are decoded as UTF-8, and an UnsupportedEncodingException goes to the
			// caller.
			mystring = new String(content.buffer, "UTF-8");			
		}
		
		return mystring;
	}	
	
	
	/**
	 * Sets the specified data source.
	 * @param datasource
	 * @throws GnException
	 */
	public void setQueryOptionDataSource(String datasource) throws GnException
	{		  
		  // This option lasts only until the next method that clears options. Most getters clear
		  // first, but the getTrackLevelGenreArt* methods do not.
		  link_query.optionSet( "gnsdk_link_datasource", datasource );
	}
	
	/**
	 * Sets the specified data type.
	 * @param datatype
	 * @throws GnException
	 */
	public void setQueryOptionDataType(String datatype) throws GnException
	{
	  // Like the data source, this is dropped by any later getter that clears options.
	  link_query.optionSet( "gnsdk_link_datatype", datatype);
	}
	
	/**
	 * Gets the GnLink Version Number
	 */
	public static String getVersion()
	{
		return GnsdkLink.gnsdk_link_get_version();
	}
	
	/**
	 * Gets the build date for GnLink
	 */
	public static String getBuildDate()
	{
		return GnsdkLink.gnsdk_link_get_build_date();
	}	

	
	/**
	 * This releases the native status callback. A failure is printed by the query handle, not
	 * thrown.
	 */
	public void releaseCallback() 
	{		
		this.link_query.releaseCallback();		
	}
	
	private GnUser user = null;
	private GnLinkQueryHandle link_query = null;
	/**
	 * Stays null when built from a list element.
	 */
	private GnMetadataObject myGdo = null;
	private static final String UTF_8_ENCODING = "UTF8";	
}
