/*
 * Routes every video metadata lookup through one GnVideoQueryHandle per instance. Each find method
 * first loads the handle with one input: a metadata object, a GnID turned into one by
 * GnMetadataObject.create, a field/query/search-type text search, or a TOC string. It then calls
 * the handle's matching find and returns its GnResult. The option getters and setters (link data,
 * no-cache, preferred language, result range) read and write string options on that same handle,
 * so they affect later finds on the same instance. Calls on one instance all share that handle and
 * whatever input and options were last set on it.
 */
package com.ixdavan.gnsdk.Video;

import com.ixdavan.gnsdk.Manager.GnException;
import com.ixdavan.gnsdk.Manager.GnID;
import com.ixdavan.gnsdk.Manager.GnSdk;
import com.ixdavan.gnsdk.Manager.GnUser;
import com.ixdavan.gnsdk.Metadata.GnMetadataObject;
import com.ixdavan.gnsdk.Metadata.GnResult;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoProduct;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeason;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWork;
import com.ixdavan.gnsdk.MetadataVideo.GnVideoWorkResultsFilter;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoContributor;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoProduct;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoSeason;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoSeries;
import com.ixdavan.gnsdk.MetadataVideo.IGnVideoWork;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnTOCType;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoContributorSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoProductSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSearchType;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSeriesSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoSuggestionSearchField;
import com.ixdavan.gnsdk.Video.GnVideoTypes.GnVideoWorkSearchField;

import jni.video.GnsdkVideo;

public class GnVideo {

	/**
	 * User handed to the query handle at construction; only the constructors read it.
	 */
	private GnUser _user = null;
	/**
	 * Created in every constructor, so it is non-null once construction succeeds. Each find call
	 * overwrites its input through setGDO, setText or setToc before querying.
	 */
	private GnVideoQueryHandle _gnVideoQueryHandle = null;
	/**
	 * Written only by the three-argument constructor; the same delegate is also given to the query
	 * handle, which is the object the find calls go through.
	 */
	private IGnVideoStatusDelegate OnStatus = null;
	
	/**
	 * Initialize the GnVideo object with the default GnUser. 
	 * @throws GnException
	 */
	public GnVideo() throws GnException {
		// Uses the SDK-wide default user; no status delegate is passed, so the handle gets null.
		_user = GnSdk.getDefaultUser();
		_gnVideoQueryHandle = new GnVideoQueryHandle(_user, null);
	}
	
	/**
	 * Initialize the GnVideo object with the provided GnUser. 
	 * @param user
	 * @throws GnException
	 */
	public GnVideo(GnUser user) throws GnException {
		_user = user;
		_gnVideoQueryHandle = new GnVideoQueryHandle(_user, null);
	}
	
	/**
	 * Initialize the GnVideo object with the provided GnUser and status delegate.  
	 * @param user
	 * @param delegate
	 * @throws GnException
	 */
	public GnVideo(GnUser user, IGnVideoStatusDelegate delegate) throws GnException {
        // Only this constructor registers a GnVideoModule with GnSdk, and it does so before the
        // handle is built; the other two constructors make no such call.
        GnSdk.initializeSDK(new GnVideoModule());
		_user = user;
		OnStatus = delegate;
		// The delegate goes to the handle so that queries made through it can report status.
		_gnVideoQueryHandle = new GnVideoQueryHandle(_user, delegate);
	}

	public GnResult findSuggestions(GnVideoSuggestionSearchField ssf, String searchQuery) throws GnException {
		// Suggestions always use the Anchored search type, whereas the enum-field overloads of the
		// other find methods use Default.
		_gnVideoQueryHandle.setText(ssf.getSuggestionSearchField(), searchQuery, GnVideoSearchType.Anchored);
		return _gnVideoQueryHandle.findSuggestions();
	}
	
	public GnResult findContributors(GnID gnId) throws GnException {
		// The GnID's ID, Tag and source type are combined into a metadata object so the query runs
		// by identifier; findSeries, findWorks, findSeasons and findProducts convert GnID the same
		// way.
		_gnVideoQueryHandle.setGDO(GnMetadataObject.create(gnId.ID, gnId.Tag, gnId.Source.getIDSourceType()));
		return _gnVideoQueryHandle.findContributors();
	}
	
	public GnResult findContributors(GnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(IGnVideoWork gnMediaObj) throws GnException {
		// Interface overloads cast to the concrete class, so an IGnVideoWork that is not a
		// GnVideoWork throws ClassCastException before the handle is touched; every I-typed
		// overload below behaves alike.
		_gnVideoQueryHandle.setGDO((GnVideoWork)gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(GnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}

	public GnResult findContributors(IGnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoContributor)gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(GnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}

	public GnResult findContributors(IGnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeries)gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(GnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}

	public GnResult findContributors(IGnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoProduct)gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(GnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}
	
	public GnResult findContributors(IGnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeason)gnMediaObj);
		return _gnVideoQueryHandle.findContributors();		
	}

	public GnResult findContributors(GnVideoContributorSearchField csf, String searchQuery) throws GnException{
		// The enum supplies the field's string name, and the search type is fixed to Default.
		_gnVideoQueryHandle.setText(csf.getVideoContributorSearchField(), searchQuery, GnVideoSearchType.Default);		
		return _gnVideoQueryHandle.findContributors();
	}
	
	public GnResult findContributors(String fieldName, String searchQuery, String searchType) throws GnException{
		// Field name and search type pass through unchanged, which lets callers pick a search type
		// the enum overloads do not offer.
		_gnVideoQueryHandle.setText(fieldName, searchQuery, searchType);		
		return _gnVideoQueryHandle.findContributors();
	}

	public GnResult findSeries(GnID gnId) throws GnException {
		_gnVideoQueryHandle.setGDO(GnMetadataObject.create(gnId.ID, gnId.Tag, gnId.Source.getIDSourceType()));
		return _gnVideoQueryHandle.findSeries();
	}
	
	public GnResult findSeries(GnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}

	public GnResult findSeries(IGnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoWork)gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}
	
	public GnResult findSeries(GnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}
	
	public GnResult findSeries(IGnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoContributor)gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}
	
	public GnResult findSeries(GnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}

	public GnResult findSeries(IGnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeries)gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}

	public GnResult findSeries(GnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}

	public GnResult findSeries(IGnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeason)gnMediaObj);		
		return _gnVideoQueryHandle.findSeries();		
	}
	
	public GnResult findSeries(GnVideoSeriesSearchField ssf, String searchQuery) throws GnException {
		// Uses the series field name from the enum with the Default search type, matching the
		// contributor and work text searches.
		_gnVideoQueryHandle.setText(ssf.getSeriesSearchField(), searchQuery, GnVideoSearchType.Default);		
		return _gnVideoQueryHandle.findSeries();
	}
	
	public GnResult findSeries(String fieldName, String searchQuery, String searchType) throws GnException {
		_gnVideoQueryHandle.setText(fieldName, searchQuery, searchType);		
		return _gnVideoQueryHandle.findSeries();
	}

	public GnResult findWorks(GnID gnId) throws GnException {
		_gnVideoQueryHandle.setGDO(GnMetadataObject.create(gnId.ID, gnId.Tag, gnId.Source.getIDSourceType()));
		// Every findWorks overload passes a null results filter except the three-argument
		// enum-field one.
		return _gnVideoQueryHandle.findWorks(null);
	}
	
	public GnResult findWorks(GnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}

	public GnResult findWorks(IGnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoProduct)gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}
	
	public GnResult findWorks(GnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}
	
	public GnResult findWorks(IGnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoWork)gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}
	
	public GnResult findWorks(GnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}
	
	public GnResult findWorks(IGnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoContributor)gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}

	public GnResult findWorks(GnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}

	public GnResult findWorks(IGnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeries)gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}
	
	public GnResult findWorks(GnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}

	public GnResult findWorks(IGnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeason)gnMediaObj);		
		return _gnVideoQueryHandle.findWorks(null);		
	}

	public GnResult findWorks(GnVideoWorkSearchField wsf, String searchQuery) throws GnException {
		_gnVideoQueryHandle.setText(wsf.getVideoWorkSearchField(), searchQuery, GnVideoSearchType.Default);		
		return _gnVideoQueryHandle.findWorks(null);
	}

	public GnResult findWorks(String fieldName, String searchQuery, String searchType) throws GnException {
		_gnVideoQueryHandle.setText(fieldName, searchQuery, searchType);		
		return _gnVideoQueryHandle.findWorks(null);
	}
	 
	public GnResult findWorks(GnVideoWorkSearchField wsf, String searchQuery, GnVideoWorkResultsFilter filter) throws GnException {
		_gnVideoQueryHandle.setText(wsf.getVideoWorkSearchField(), searchQuery, GnVideoSearchType.Default);		
		// Same text setup as the two-argument overload, but the caller's filter is handed to the
		// handle's findWorks.
		return _gnVideoQueryHandle.findWorks(filter);
	}
	
	public GnResult findSeasons(GnID gnId) throws GnException {
		_gnVideoQueryHandle.setGDO(GnMetadataObject.create(gnId.ID, gnId.Tag, gnId.Source.getIDSourceType()));
		return _gnVideoQueryHandle.findSeasons();
	}
	
	public GnResult findSeasons(GnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
	
	public GnResult findSeasons(IGnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoWork)gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
	
	public GnResult findSeasons(GnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
	
	public GnResult findSeasons(IGnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoContributor)gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}

	public GnResult findSeasons(GnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}

	public GnResult findSeasons(IGnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeries)gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
	
	public GnResult findSeasons(GnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
	
	public GnResult findSeasons(IGnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeason)gnMediaObj);
		return _gnVideoQueryHandle.findSeasons();		
	}
		
	/**
	 * Seasons have no enum-field text overload; a text search must name its field, query and
	 * search type as raw strings.
	 */
	public GnResult findSeasons(String fieldName, String searchQuery, String searchType) throws GnException {
		_gnVideoQueryHandle.setText(fieldName, searchQuery, searchType);		
		return _gnVideoQueryHandle.findSeasons();
	}
	
	public GnResult findProducts(GnID gnId) throws GnException {
		_gnVideoQueryHandle.setGDO(GnMetadataObject.create(gnId.ID, gnId.Tag, gnId.Source.getIDSourceType()));
		return _gnVideoQueryHandle.findProducts();
	}
	
	public GnResult findProducts(GnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(IGnVideoProduct gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoProduct)gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}

	/**
	 * Products can be found from a product, work, contributor, series or season object, but not
	 * from a string field enum of another type.
	 */
	public GnResult findProducts(IGnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoWork)gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}

	public GnResult findProducts(GnVideoWork gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}

	public GnResult findProducts(GnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(IGnVideoContributor gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoContributor)gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(GnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(IGnVideoSeries gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeries)gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}

	public GnResult findProducts(GnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO(gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(IGnVideoSeason gnMediaObj) throws GnException {
		_gnVideoQueryHandle.setGDO((GnVideoSeason)gnMediaObj);
		return _gnVideoQueryHandle.findProducts();		
	}
	
	public GnResult findProducts(GnVideoProductSearchField psf, String searchQuery) throws GnException {
		// Product text searches take their field name from the enum's getVideoProduceSearchField
		// and use the Default search type.
		_gnVideoQueryHandle.setText(psf.getVideoProduceSearchField(), searchQuery, GnVideoSearchType.Default);
		return _gnVideoQueryHandle.findProducts();
	}
	
	public GnResult findProducts(String fieldName, String searchQuery, String searchType) throws GnException {
		_gnVideoQueryHandle.setText(fieldName, searchQuery, searchType);
		return _gnVideoQueryHandle.findProducts();
	}
	
	public GnResult findProducts(String toc, GnTOCType tocType) throws GnException {
		// This is a product lookup by TOC. tocType gives the handle the TOC type for the toc string.
		_gnVideoQueryHandle.setToc(toc, tocType.getTOCType());
		// Queries with the TOC input just set on the handle.
		return _gnVideoQueryHandle.findProducts();		
	}
	
    public static String getVersion()
    {
        // Static, so it reads straight from the native video library and needs no user, handle or
        // instance.
        return GnsdkVideo.gnsdk_video_get_version();
    }
	
    public static String getBuildDate()
    {
        return GnsdkVideo.gnsdk_video_get_build_date();
    }	

    public Boolean getOptionEnableLinkData() throws GnException 
    {
        // Only the exact string "true" reads as enabled; any other value, including null when the
        // option is unset, returns false.
        return "true".equals(_gnVideoQueryHandle.optionGet("gnsdk_video_option_enable_link"));
    }

    public void setOptionEnableLinkData(Boolean value) throws GnException
    {
    	// The Boolean is unboxed, so passing null throws NullPointerException; true and false
    	// become the strings "true" and "false".
    	_gnVideoQueryHandle.optionSet("gnsdk_video_option_enable_link", value ? "true" : "false");
    }
    
    public Boolean getOptionNoCache() throws GnException
    {
        // Same "true" comparison as the link-data getter, so an unset option reads as false.
        return "true".equals(_gnVideoQueryHandle.optionGet("gnsdk_video_option_query_nocache"));
    }

    public void setOptionNoCache(Boolean value) throws GnException
    {
    	// A null Boolean throws NullPointerException when unboxed, as in setOptionEnableLinkData.
    	_gnVideoQueryHandle.optionSet("gnsdk_video_option_query_nocache", value ? "true" : "false");
    }
    		
	/**
	 * Gets the preferred language 
	 * @return String
	 * @throws GnException
	 */	
    public String getLanguage() throws GnException
    {
        // Returns the stored option string as-is, with no parsing or default.
        return _gnVideoQueryHandle.optionGet("gnsdk_video_preferred_lang");
    }

	/**
	 * Sets the preferred language
	 * @param value
	 * @throws GnException
	 */	
    public void setLanguage(String value) throws GnException
    {
        _gnVideoQueryHandle.optionSet("gnsdk_video_preferred_lang", value);
    }

	/**
	 * Gets the range start
	 * @return int
	 * @throws GnException
	 */	
    public int getRangeStart() throws GnException
    {
    	String optstr = _gnVideoQueryHandle.optionGet("gnsdk_video_result_range_start"); 
    	// An unset option (null) reads as 0; a stored "20" parses to 20, and any non-numeric
    	// string makes Integer.parseInt throw NumberFormatException.
    	if(optstr == null)
    	{
    		return 0;
    	}
    	return Integer.parseInt(optstr);
    }

	/**
	 * Sets the range start
	 * @param rangeStart
	 * @throws GnException
	 */	
    public void setRangeStart(String rangeStart) throws GnException
    {
        // The value is already a String, so toString returns it unchanged; a null argument throws
        // NullPointerException.
        _gnVideoQueryHandle.optionSet("gnsdk_video_result_range_start", rangeStart.toString());
    }

	/**
	 * Gets the range size
	 * @return int
	 * @throws GnException
	 */	
    public int getRangeSize() throws GnException
    {
    	String optstr = _gnVideoQueryHandle.optionGet("gnsdk_video_result_range_size");
    	// Same rule as getRangeStart: null gives 0, a stored "10" gives 10, and a non-numeric
    	// string throws NumberFormatException.
    	if(optstr == null)
    	{
    		return 0;
    	}
        return Integer.parseInt(optstr);
      }

	/**
	 * Sets the range size
	 * @param rangeSize
	 * @throws GnException
	 */	
    public void setRangeSize(String rangeSize) throws GnException
    {
        // Stored as given with no numeric check, so a non-numeric value makes getRangeSize throw
        // when it is read back.
        _gnVideoQueryHandle.optionSet("gnsdk_video_result_range_size", rangeSize.toString());
      }
}
