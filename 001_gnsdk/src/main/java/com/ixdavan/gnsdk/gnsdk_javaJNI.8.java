package com.ixdavan.gnsdk;
import java.nio.ByteBuffer;

/**
* JNI bridge class. It declares the native entry points for the Moodgrid, Rhythm and upcast
* calls, and the callback helpers that pass native events on to the listener interfaces.
*/
public class gnsdk_javaJNI {

  /**
   * Every instance call passes the native address as a long and the Java proxy beside it (the
   * jarg1_ argument). While the call runs, the proxy stays reachable and cannot be collected or
   * finalized, so its native object is not freed underneath the native code. Keep this
   * address-plus-proxy pairing when adding instance entry points.
   */
  public final static native long new_GnMoodgridDataPoint__SWIG_0();

  public final static native long new_GnMoodgridDataPoint__SWIG_1(long x, long y);

  public final static native void GnMoodgridDataPoint_X_set(long jarg1, GnMoodgridDataPoint jarg1_, long jarg2);

  public final static native long GnMoodgridDataPoint_X_get(long jarg1, GnMoodgridDataPoint jarg1_);

  public final static native void GnMoodgridDataPoint_Y_set(long jarg1, GnMoodgridDataPoint jarg1_, long jarg2);

  public final static native long GnMoodgridDataPoint_Y_get(long jarg1, GnMoodgridDataPoint jarg1_);

  /**
   * Each delete_ call frees the native object at the given address. Call it at most once per owned
   * address, and never pass that address to another entry point afterwards.
   */
  public final static native void delete_GnMoodgridDataPoint(long jarg1);

  public final static native void delete_GnMoodgridIdentifier(long jarg1);

  public final static native String GnMoodgridIdentifier_mediaIdentifier(long jarg1, GnMoodgridIdentifier jarg1_);

  public final static native String GnMoodgridIdentifier_group(long jarg1, GnMoodgridIdentifier jarg1_);

  public final static native void delete_moodgrid_result_provider(long jarg1);

  /**
   * The long after the proxy is passed to native code as is. The native side returns the address
   * of the resulting item.
   */
  public final static native long moodgrid_result_provider_getData(long jarg1, moodgrid_result_provider jarg1_, long jarg2);

  public final static native long moodgrid_result_provider_count(long jarg1, moodgrid_result_provider jarg1_);

  public final static native long GnMoodgridResult_count(long jarg1, GnMoodgridResult jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgridResult_identifiers(long jarg1, GnMoodgridResult jarg1_);

  public final static native void delete_GnMoodgridResult(long jarg1);

  public final static native String GnMoodgridProvider_name(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnMoodgridProvider_type(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native boolean GnMoodgridProvider_requiresNetwork(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgridProvider(long jarg1);

  public final static native long moodgrid_provider_getData(long jarg1, moodgrid_provider jarg1_, long jarg2);

  public final static native long moodgrid_provider_count(long jarg1, moodgrid_provider jarg1_);

  public final static native long new_moodgrid_provider();

  public final static native void delete_moodgrid_provider(long jarg1);

  /**
   * The _0 variant takes no argument and the _1 variant takes an int.
   */
  public final static native long new_presentation_data_provider__SWIG_0();

  public final static native long new_presentation_data_provider__SWIG_1(int jarg1);

  public final static native long presentation_data_provider_getData(long jarg1, presentation_data_provider jarg1_, long jarg2);

  public final static native long presentation_data_provider_count(long jarg1, presentation_data_provider jarg1_);

  public final static native void delete_presentation_data_provider(long jarg1);

  public final static native long GnMoodgridPresentation_moods(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native int GnMoodgridPresentation_layoutType(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native int GnMoodgridPresentation_coordinateType(long jarg1, GnMoodgridPresentation jarg1_);

  public final static native void GnMoodgridPresentation_addFilter(long jarg1, GnMoodgridPresentation jarg1_, String jarg2, int jarg3, String jarg4, int jarg5) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnMoodgridPresentation_removeFilter(long jarg1, GnMoodgridPresentation jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnMoodgridPresentation_removeAllFilters(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnMoodgridPresentation_moodName(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridDataPoint jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnMoodgridPresentation_moodId(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridDataPoint jarg3) throws com.ixdavan.gnsdk.GnException;

  /**
   * Both find calls take the presentation, a provider and a data point, each given as its address
   * followed by its proxy.
   */
  public final static native long GnMoodgridPresentation_findRecommendations(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridProvider jarg2_, long jarg3, GnMoodgridDataPoint jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgridPresentation_findRecommendationsEstimate(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridProvider jarg2_, long jarg3, GnMoodgridDataPoint jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgridPresentation(long jarg1);

  public final static native long new_GnMoodgrid();

  /**
   * The version and build-date calls are static on the native side, so they take no instance
   * address.
   */
  public final static native String GnMoodgrid_version();

  public final static native String GnMoodgrid_buildDate();

  public final static native long GnMoodgrid_providers(long jarg1, GnMoodgrid jarg1_);

  /**
   * This takes the moodgrid address and proxy, then the user address and its proxy, then two int
   * arguments. It reports failure through GnException.
   */
  public final static native long GnMoodgrid_createPresentation(long jarg1, GnMoodgrid jarg1_, long jarg2, GnUser jarg2_, int jarg3, int jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgrid_dimensions(long jarg1, GnMoodgrid jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgrid(long jarg1);

  public final static native boolean GnMoodgridResultObject_isNull(long jarg1, GnMoodgridResultObject jarg1_);

  public final static native boolean GnMoodgridProviderObject_isNull(long jarg1, GnMoodgridProviderObject jarg1_);

  public final static native boolean GnMoodgridPresentationObject_isNull(long jarg1, GnMoodgridPresentationObject jarg1_);

  public final static native String GnRhythm_version();

  public final static native String GnRhythm_buildDate();

  public final static native long new_GnRhythm();

  public final static native void delete_GnRhythm(long jarg1);

  public final static native void GnRhythmQueryOptions_lookupData(long jarg1, GnRhythmQueryOptions jarg1_, int jarg2, boolean jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_returnCount(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_focusPopularity(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_focusSimilarity(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_recommendationMaxTracksPerArtist(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_recommendationRotationRadio(long jarg1, GnRhythmQueryOptions jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_stationDMCA(long jarg1, GnRhythmQueryOptions jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException;

  /**
   * The _0 variant sets the interface from a string and returns nothing. The _1 variant takes no
   * value and returns the current setting as a string.
   */
  public final static native void GnRhythmQueryOptions_networkInterface__SWIG_0(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnRhythmQueryOptions_networkInterface__SWIG_1(long jarg1, GnRhythmQueryOptions jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * The custom overloads take the same key string and differ only in the value type: boolean in
   * _0, long in _1, String in _2.
   */
  public final static native void GnRhythmQueryOptions_custom__SWIG_0(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, boolean jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_custom__SWIG_1(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_custom__SWIG_2(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmFilter() throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmFilter(long jarg1);

  public final static native void GnRhythmFilter_custom(long jarg1, GnRhythmFilter jarg1_, long jarg2, GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException;

  /**
   * The _0 variant also takes a status-events proxy and its address. The _1 variant takes only the
   * user.
   */
  public final static native long new_GnRhythmQuery__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmQuery__SWIG_1(long jarg1, GnUser jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmQuery(long jarg1);

  public final static native void GnRhythmQuery_addSeed(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnDataObject jarg2_) throws com.ixdavan.gnsdk.GnException;

  /**
   * The _0 variant applies the given filter, and the _1 variant takes no filter.
   */
  public final static native long GnRhythmQuery_generateRecommendations__SWIG_0(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmQuery_generateRecommendations__SWIG_1(long jarg1, GnRhythmQuery jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmQuery_eventHandler(long jarg1, GnRhythmQuery jarg1_);

  public final static native long GnRhythmQuery_options(long jarg1, GnRhythmQuery jarg1_);

  /**
   * setCancel and isCancelled declare no GnException, unlike most query calls, so callers are not
   * made to handle one.
   */
  public final static native void GnRhythmQuery_setCancel(long jarg1, GnRhythmQuery jarg1_, boolean jarg2);

  public final static native boolean GnRhythmQuery_isCancelled(long jarg1, GnRhythmQuery jarg1_);

  public final static native void GnRhythmStationOptions_custom(long jarg1, GnRhythmStationOptions jarg1_, String jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmStationOptions(long jarg1);

  /**
   * The station variants fall into two groups. The _0 to _3 variants start from a query, with
   * both, one or none of a filter and a status-events proxy. The _4 and _5 variants start from a
   * string and a user, with or without a status-events proxy.
   */
  public final static native long new_GnRhythmStation__SWIG_0(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_1(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_2(long jarg1, GnRhythmQuery jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_3(long jarg1, GnRhythmQuery jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_4(String jarg1, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_5(String jarg1, long jarg2, GnUser jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmStation(long jarg1);

  public final static native String GnRhythmStation_stationId(long jarg1, GnRhythmStation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmStation_generatePlaylist(long jarg1, GnRhythmStation jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * The event type arrives as an int and is followed by a data object's address and proxy.
   */
  public final static native void GnRhythmStation_event(long jarg1, GnRhythmStation jarg1_, int jarg2, long jarg3, GnDataObject jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmStation_eventHandler(long jarg1, GnRhythmStation jarg1_);

  public final static native long GnRhythmStation_options(long jarg1, GnRhythmStation jarg1_);

  public final static native void GnRhythmStation_setCancel(long jarg1, GnRhythmStation jarg1_, boolean jarg2);

  public final static native boolean GnRhythmStation_isCancelled(long jarg1, GnRhythmStation jarg1_);

  public final static native boolean GnRhythmFilterObject_isNull(long jarg1, GnRhythmFilterObject jarg1_);

  public final static native boolean GnRhythmQueryObject_isNull(long jarg1, GnRhythmQueryObject jarg1_);

  public final static native boolean GnRhythmStationObject_isNull(long jarg1, GnRhythmStationObject jarg1_);

  /**
   * An upcast turns a derived native address into the address of its base class. With C++ multiple
   * inheritance the two addresses can differ, so a derived class's long must go through its upcast
   * before it is used as its base; it cannot be reused as it is.
   */
  public final static native long GnDataObject_SWIGUpcast(long jarg1);

  public final static native long GnResponseMeta_SWIGUpcast(long jarg1);

  public final static native long GnResponseData_SWIGUpcast(long jarg1);

  public final static native long GnResponseError_SWIGUpcast(long jarg1);

  public final static native long GnResponse_SWIGUpcast(long jarg1);

  public final static native long GnAsset_SWIGUpcast(long jarg1);

  public final static native long GnContent_SWIGUpcast(long jarg1);

  public final static native long GnExternalId_SWIGUpcast(long jarg1);

  public final static native long GnRole_SWIGUpcast(long jarg1);

  public final static native long GnName_SWIGUpcast(long jarg1);

  public final static native long GnTitle_SWIGUpcast(long jarg1);

  public final static native long GnContributor_SWIGUpcast(long jarg1);

  public final static native long GnCredit_SWIGUpcast(long jarg1);

  public final static native long GnAudioWork_SWIGUpcast(long jarg1);

  public final static native long GnArtist_SWIGUpcast(long jarg1);

  public final static native long GnTrack_SWIGUpcast(long jarg1);

  public final static native long GnResponseTracks_SWIGUpcast(long jarg1);

  public final static native long GnAlbum_SWIGUpcast(long jarg1);

  public final static native long GnResponseAlbums_SWIGUpcast(long jarg1);

  public final static native long GnDataMatch_SWIGUpcast(long jarg1);

  public final static native long GnResponseDataMatches_SWIGUpcast(long jarg1);

  public final static native long GnListElement_SWIGUpcast(long jarg1);

  public final static native long GnList_SWIGUpcast(long jarg1);

  public final static native long GnLocale_SWIGUpcast(long jarg1);

  public final static native long IGnMusicIdFileEventsProxyL_SWIGUpcast(long jarg1);

  public final static native long IGnMusicIdStreamEventsProxyL_SWIGUpcast(long jarg1);

  public final static native long GnMatch_SWIGUpcast(long jarg1);

  public final static native long GnResponseMatches_SWIGUpcast(long jarg1);

  public final static native long GnLinkContent_SWIGUpcast(long jarg1);

  public final static native long GnConfig_SWIGUpcast(long jarg1);

  public final static native long GnLookupDatabaseInfo_SWIGUpcast(long jarg1);

  public final static native long GnNameEdit_SWIGUpcast(long jarg1);

  public final static native long GnContributorEdit_SWIGUpcast(long jarg1);

  public final static native long GnCreditEdit_SWIGUpcast(long jarg1);

  public final static native long GnTitleEdit_SWIGUpcast(long jarg1);

  public final static native long GnAudioWorkEdit_SWIGUpcast(long jarg1);

  public final static native long GnArtistEdit_SWIGUpcast(long jarg1);

  public final static native long GnTrackEdit_SWIGUpcast(long jarg1);

  public final static native long GnAlbumEdit_SWIGUpcast(long jarg1);

  public final static native long GnPlaylistAttributes_SWIGUpcast(long jarg1);

  public final static native long GnRhythmStationOptions_SWIGUpcast(long jarg1);


  public static long SwigDirector_IGnUserStoreProxyL_LoadSerializedUser(IGnUserStoreProxyL j, String jarg1) {
    // Only the native address of the returned GnString goes back to native code. The Java GnString
    // wrapper itself does not cross over, so the object behind that address must still exist when
    // native code reads it.
    return GnString.getCPtr(j.LoadSerializedUser(jarg1));
  }

  public static boolean SwigDirector_IGnUserStoreProxyL_StoreSerializedUser(IGnUserStoreProxyL j, String jarg1, String jarg2) {
    return j.StoreSerializedUser(jarg1,jarg2);
  }
  public static void SwigDirector_IGnStatusEventsProxyL_statusEvent(IGnStatusEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    // The native side sends the status as an int, and swigToEnum maps it to GnStatus. The cancel
    // handle is wrapped with false as the second argument, meaning the Java wrapper does not take
    // ownership of the native canceller. The three longs are passed through unchanged.
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }


  public static void SwigDirector_IGnSystemEventsProxyL_localeUpdateNeeded(IGnSystemEventsProxyL j, long jarg1) {
    // The locale is wrapped with true, unlike the canceller, so this Java wrapper owns the native
    // object and is responsible for releasing it.
    j.localeUpdateNeeded(new GnLocale(jarg1, true));
  }

  public static void SwigDirector_IGnSystemEventsProxyL_listUpdateNeeded(IGnSystemEventsProxyL j, long jarg1) {
    j.listUpdateNeeded(new GnList(jarg1, true));
  }

  public static void SwigDirector_IGnSystemEventsProxyL_systemMemoryWarning(IGnSystemEventsProxyL j, long jarg1, long jarg2) {
    j.systemMemoryWarning(jarg1, jarg2);
  }

  public static boolean SwigDirector_IGnLogEventsProxyL_logMessage(IGnLogEventsProxyL j, int jarg1, int jarg2, long jarg3, String jarg4) {
    // The first int is passed through raw, while the second is mapped to GnLogMessageType. The
    // boolean the listener returns goes back to native code.
    return j.logMessage(jarg1, GnLogMessageType.swigToEnum(jarg2), jarg3, jarg4);
  }

  public static long SwigDirector_IGnAudioSourceProxyL_sourceInit(IGnAudioSourceProxyL j) {
    return j.sourceInit();
  }

  public static void SwigDirector_IGnAudioSourceProxyL_sourceClose(IGnAudioSourceProxyL j) {
    j.sourceClose();
  }

  public static long SwigDirector_IGnAudioSourceProxyL_samplesPerSecond(IGnAudioSourceProxyL j) {
    return j.samplesPerSecond();
  }

  public static long SwigDirector_IGnAudioSourceProxyL_sampleSizeInBits(IGnAudioSourceProxyL j) {
    return j.sampleSizeInBits();
  }

  public static long SwigDirector_IGnAudioSourceProxyL_numberOfChannels(IGnAudioSourceProxyL j) {
    return j.numberOfChannels();
  }

  /**
   * The buffer is handed to the source as is, together with the long that follows it. The source's
   * return value goes back to native code unchanged.
   */
  public static long SwigDirector_IGnAudioSourceProxyL_getData(IGnAudioSourceProxyL j, ByteBuffer jarg1, long jarg2) {
    return j.getData(jarg1, jarg2);
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_statusEvent(IGnMusicIdFileEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileStatusEvent(IGnMusicIdFileEventsProxyL j, long jarg1, int jarg2, long jarg3, long jarg4, long jarg5) {
    // The file info is wrapped with true, so the wrapper owns it. The cancel handle is wrapped
    // with false, so it stays owned by native code. The same split holds for the other file,
    // stream and system callbacks in this class.
    j.musicIdFileStatusEvent(new GnMusicIdFileInfo(jarg1, true), GnMusicIdFileCallbackStatus.swigToEnum(jarg2), jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_gatherFingerprint(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherFingerprint(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_gatherMetadata(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherMetadata(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileAlbumResult(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileAlbumResult(new GnResponseAlbums(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileMatchResult(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileMatchResult(new GnResponseDataMatches(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

 

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileResultNotFound(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileResultNotFound(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileComplete(IGnMusicIdFileEventsProxyL j, long jarg1) {
    // The completion error is wrapped with true, so the listener's GnError owns its native object.
    j.musicIdFileComplete(new GnError(jarg1, true));
  }

  public static void SwigDirector_IGnMusicIdFileInfoEventsProxyL_gatherFingerprint(IGnMusicIdFileInfoEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherFingerprint(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileInfoEventsProxyL_gatherMetadata(IGnMusicIdFileInfoEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherMetadata(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_statusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamProcessingStatusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2) {
    // Only a status and a cancel handle arrive here. The status int is mapped to its enum, and the
    // handle is wrapped without taking ownership.
    j.musicIdStreamProcessingStatusEvent(GnMusicIdStreamProcessingStatus.swigToEnum(jarg1), new IGnCancellableProxy(jarg2, false));
  }

  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyingStatusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2) {
    j.musicIdStreamIdentifyingStatusEvent(GnMusicIdStreamIdentifyingStatus.swigToEnum(jarg1), new IGnCancellableProxy(jarg2, false));
  }

  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamAlbumResult(IGnMusicIdStreamEventsProxyL j, long jarg1, long jarg2) {
    j.musicIdStreamAlbumResult(new GnResponseAlbums(jarg1, true), new IGnCancellableProxy(jarg2, false));
  }



  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyCompletedWithError(IGnMusicIdStreamEventsProxyL j, long jarg1) {
    // As with file completion, the error wrapper is built with true and owns the native error.
    j.musicIdStreamIdentifyCompletedWithError(new GnError(jarg1, true));
  }

  public static void SwigDirector_IGnLookupLocalStreamIngestEventsProxyL_statusEvent(IGnLookupLocalStreamIngestEventsProxyL j, int jarg1, String jarg2, long jarg3) {
    // The status int is mapped to GnLookupLocalStreamIngestStatus and the string is passed
    // through. The cancel handle is wrapped with false, as in the other callbacks.
    j.statusEvent(GnLookupLocalStreamIngestStatus.swigToEnum(jarg1), jarg2, new IGnCancellableProxy(jarg3, false));
  }

  public static void SwigDirector_IGnPlaylistCollectionSyncEventsProxyL_onUpdate(IGnPlaylistCollectionSyncEventsProxyL j, long jarg1, long jarg2, int jarg3, long jarg4) {
    // Here the collection and the identifier are both wrapped with false, unlike the file
    // callbacks, which pass true. These wrappers do not own their native objects and release
    // nothing.
    j.onUpdate(new GnPlaylistCollection(jarg1, false), new GnPlaylistIdentifier(jarg2, false), GnPlaylistEventsIdentiferStatus.swigToEnum(jarg3), new IGnCancellableProxy(jarg4, false));
  }

  private final static native void swig_module_init();
}
