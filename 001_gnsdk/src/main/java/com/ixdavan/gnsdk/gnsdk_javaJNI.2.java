package com.ixdavan.gnsdk;

/**
 * Every entry here is a static native bound by JNI name, so the class name, package and each
 * method name are part of the native link contract. For example, GnAudioWork_from resolves to the
 * symbol Java_com_ixdavan_gnsdk_gnsdk_1javaJNI_GnAudioWork_1from, because each underscore is
 * escaped as _1. Renaming or moving anything breaks that lookup. The failure is an
 * UnsatisfiedLinkError on the first call, not at class load.
 */
public class gnsdk_javaJNI {

  /**
   * The leading long is a native handle. The Java object passed beside it is there only so that
   * object stays reachable for the whole native call. Without it, the garbage collector could
   * reclaim the owner, and release its native memory, while native code is still using the handle.
   * The same pairing is used by every instance entry below.
   */
  public static final native long GnAudioWork_from(long jarg1, GnDataObject jarg1_) throws GnException;
  /**
   * Takes the bare handle with no companion object, unlike the accessors, so nothing here keeps a
   * Java wrapper reachable during the call.
   */
  public static final native void delete_GnAudioWork(long jarg1);

  /**
   * Entries returning long hand back a native handle, not a Java object. The caller has to wrap it
   * in the matching class before use.
   */
  public static final native long GnAudioWork_title(long jarg1, GnAudioWork jarg1_);
  public static final native long GnAudioWork_credit(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_tui(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_tuiTag(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_tagId(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_gnId(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_gnUId(long jarg1, GnAudioWork jarg1_);
  public static final native String GnAudioWork_productId(long jarg1, GnAudioWork jarg1_);
  /**
   * The int is passed to native code unchanged as a 32-bit Java int. Nothing on the Java side
   * checks its range.
   */
  public static final native String GnAudioWork_origin(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_era(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_genre(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_compositionForm(long jarg1, GnAudioWork jarg1_);

  /**
   * Takes no handle, so it can be called without an instance of the type.
   */
  public static final native String GnArtist_gnType();
  /**
   * Declares GnException, so a failed conversion reaches Java as a checked exception. Callers must
   * handle it before touching any returned handle.
   */
  public static final native long GnArtist_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native void delete_GnArtist(long jarg1);
  public static final native long GnArtist_name(long jarg1, GnArtist jarg1_);
  public static final native long GnArtist_contributor(long jarg1, GnArtist jarg1_);

  public static final native String  GnTrack_gnType();
  public static final native String GnAlbum_gnType();
  public static final native String GnResponseTracks_gnType();
  public static final native String GnResponseAlbums_gnType();
  public static final native String GnResponseDataMatches_gnType();
  public static final native long  GnTrack_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native long  GnAlbum_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native long  GnResponseTracks_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native long  GnResponseAlbums_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native long  GnResponseDataMatches_from(long jarg1, GnDataObject jarg1_) throws GnException;

  /**
   * Construction from two strings can fail with GnException. No handle is returned in that case.
   */
  public static final native long new_GnTrack(String jarg1, String jarg2) throws GnException;
  public static final native void delete_GnTrack(long jarg1);
  
  public static final native long new_GnAlbum(String jarg1, String jarg2) throws GnException;
  public static final native void delete_GnAlbum(long cPtr);
  /**
   * Booleans come back directly as Java booleans and need no wrapping, unlike the long handle
   * returns.
   */
  public static final native boolean GnAlbum_isFullResult(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_title(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_artist(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_genre(long jarg1, GnAlbum jarg1_, int jarg2);
  public static final native String GnAlbum_label(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_language(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_languageCode(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_tui(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_tuiTag(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_tagId(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_gnId(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_gnUId(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_globalId(long jarg1, GnAlbum jarg1_);
  /**
   * Counts, positions and scores here are returned as long. Code that narrows them to int must
   * check the value fits first.
   */
  public static final native long GnAlbum_discInSet(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_totalInSet(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_year(long jarg1, GnAlbum jarg1_);
  public static final native boolean GnAlbum_isClassical(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_trackCount(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_compilation(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_matchScore(long jarg1, GnAlbum jarg1_);
  /**
   * The long index is passed straight through to native code. Nothing on the Java side bounds it
   * against trackCount.
   */
  public static final native long GnAlbum_track(long jarg1, GnAlbum jarg1_, long jarg2);
  /**
   * The __SWIG_0 and __SWIG_1 suffixes keep two overloads apart at the native level. The _0 form
   * takes an extra long argument and the _1 form does not. A call must use the name that matches
   * its argument list.
   */
  public static final native long GnAlbum_trackMatched__SWIG_0(long jarg1, GnAlbum jarg1_, long jarg2);
  public static final native long GnAlbum_trackMatched__SWIG_1(long jarg1, GnAlbum jarg1_);
  /**
   * Same overload split as trackMatched: only the _0 form takes the extra long.
   */
  public static final native long GnAlbum_trackMatchNumber__SWIG_0(long jarg1, GnAlbum jarg1_, long jarg2);
  public static final native long GnAlbum_trackMatchNumber__SWIG_1(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_content(long jarg1, GnAlbum jarg1_, int jarg2);
  public static final native long GnAlbum_coverArt(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_review(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_tracks(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_tracksMatched(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_credits(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_audioWorks(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_contents(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_externalIds(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_titleClassical(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_titleRegional(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_titleRegionalLocale(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_script(long jarg1, GnAlbum jarg1_);

  /**
   * A provider is built from a data object's handle plus that object and a string. The string is
   * passed as is.
   */
  public static final native long new_GnContentProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnContentProvider(long jarg1);
  public static final native long GnContentProvider_getData(long jarg1, GnContentProvider jarg1_, long jarg2);
  public static final native long GnContentProvider_count(long jarg1, GnContentProvider jarg1_);

    public static final native void delete_GnContentIterator(long jarg1);
    /**
     * ___ref__ yields the element at the iterator's current position, and next advances it. Both
     * declare GnException, so reading past the end, or a native failure, surfaces as an exception.
     */
    public static final native long GnContentIterator___ref__(long jarg1, GnContentIterator jarg1_) throws GnException;
    public static final native long GnContentIterator_next(long jarg1, GnContentIterator jarg1_) throws GnException;
    /**
     * hasNext declares no exception, so it can be used as a loop guard without a try block.
     */
    public static final native boolean GnContentIterator_hasNext(long jarg1, GnContentIterator jarg1_);
    /**
     * Takes two handle and object pairs. The second iterator's object is passed so that it also
     * stays reachable until the call returns.
     */
    public static final native long GnContentIterator_distance(long jarg1, GnContentIterator jarg1_, long jarg2, GnContentIterator jarg3);
    public static final native long new_GnContentIterator(long jarg1, GnContentProvider jarg1_, long jarg2);
    public static final native long new_GnContentIterable(long jarg1, GnContentProvider jarg1_, long jarg2);
    public static final native long GnContentIterable_getIterator(long jarg1, GnContentIterable jarg1_);
    public static final native long GnContentIterable_end(long jarg1, GnContentIterable jarg1_);
    /**
     * Iterable count declares GnException, whereas the provider count methods do not. Callers
     * switching from one to the other must add handling.
     */
    public static final native long GnContentIterable_count(long jarg1, GnContentIterable jarg1_) throws GnException;
    /**
     * at and getByIndex both take a long index and declare no exception.
     */
    public static final native long GnContentIterable_at(long jarg1, GnContentIterable jarg1_, long jarg2);
    public static final native long GnContentIterable_getByIndex(long jarg1, GnContentIterable jarg1_, long jarg2);
    public static final native void delete_GnContentIterable(long jarg1);

  //AlbumIterator
  public static final native void delete_GnAlbumIterator(long jarg1);
  /**
   * Same contract as the content iterator: ___ref__ and next can throw GnException, and hasNext
   * cannot.
   */
  public static final native long GnAlbumIterator___ref__(long jarg1, GnAlbumIterator jarg1_) throws GnException;
  public static final native long GnAlbumIterator_next(long jarg1, GnAlbumIterator jarg1_) throws GnException;
  public static final native boolean GnAlbumIterator_hasNext(long jarg1, GnAlbumIterator jarg1_);
  public static final native long GnAlbumIterator_distance(long jarg1, GnAlbumIterator jarg1_, long jarg2, GnAlbumIterator jarg3);
  /**
   * An iterator is created from a provider's handle plus a long. The provider object goes along to
   * keep it reachable during construction.
   */
  public static final native long new_GnAlbumIterator(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  
  public static final native long new_GnAudioWorkProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnAudioWorkProvider(long jarg1);
  /**
   * getData takes a long index. count gives the number of items, so valid calls stay below that
   * value.
   */
  public static final native long GnAudioWorkProvider_getData(long jarg1, GnAudioWorkProvider jarg1_, long jarg2);
  public static final native long GnAudioWorkProvider_count(long jarg1, GnAudioWorkProvider jarg1_);

  public static final native long new_GnTrackProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnTrackProvider(long jarg1);
  public static final native long GnTrackProvider_getData(long jarg1, GnTrackProvider jarg1_, long jarg2);
  public static final native long GnTrackProvider_count(long jarg1, GnTrackProvider jarg1_);

  public static final native long new_GnCreditProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnCreditProvider(long jarg1);
  public static final native long GnCreditProvider_getData(long jarg1, GnCreditProvider jarg1_, long jarg2);
  public static final native long GnCreditProvider_count(long jarg1, GnCreditProvider jarg1_);

  public static final native long new_GnNameProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnNameProvider(long jarg1);
  public static final native long GnNameProvider_getData(long jarg1, GnNameProvider jarg1_, long jarg2);
  public static final native long GnNameProvider_count(long jarg1, GnNameProvider jarg1_);

  public static final native long new_GnDataMatchProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnDataMatchProvider(long jarg1);
  public static final native long GnDataMatchProvider_getData(long jarg1, GnDataMatchProvider jarg1_, long jarg2);
  public static final native long GnDataMatchProvider_count(long jarg1, GnDataMatchProvider jarg1_);

  public static final native long new_GnExternalIdProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnExternalIdProvider(long jarg1);
  public static final native long GnExternalIdProvider_getData(long jarg1, GnExternalIdProvider jarg1_, long jarg2);
  public static final native long GnExternalIdProvider_count(long jarg1, GnExternalIdProvider jarg1_);

  public static final native long new_GnAssetProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnAssetProvider(long jarg1);
  public static final native long GnAssetProvider_getData(long jarg1, GnAssetProvider jarg1_, long jarg2);
  public static final native long GnAssetProvider_count(long jarg1, GnAssetProvider jarg1_);

  public static final native void delete_GnAudioWorkIterator(long jarg1);
  public static final native long GnAudioWorkIterator___ref__(long jarg1, GnAudioWorkIterator jarg1_) throws GnException;
  public static final native long GnAudioWorkIterator_next(long jarg1, GnAudioWorkIterator jarg1_) throws GnException;
  public static final native boolean GnAudioWorkIterator_hasNext(long jarg1, GnAudioWorkIterator jarg1_);
  public static final native long GnAudioWorkIterator_distance(long jarg1, GnAudioWorkIterator jarg1_, long jarg2, GnAudioWorkIterator jarg3);
  public static final native long new_GnAudioWorkIterator(long jarg1, GnAudioWorkProvider jarg1_, long jarg2);
  
 
  public static final native void delete_GnTrackIterator(long jarg1);
  public static final native long GnTrackIterator___ref__(long jarg1, GnTrackIterator jarg1_) throws GnException;
  public static final native long GnTrackIterator_next(long jarg1, GnTrackIterator jarg1_) throws GnException;
  public static final native boolean GnTrackIterator_hasNext(long jarg1, GnTrackIterator jarg1_);
  public static final native long GnTrackIterator_distance(long jarg1, GnTrackIterator jarg1_, long jarg2, GnTrackIterator jarg3);
  public static final native long new_GnTrackIterator(long jarg1, GnTrackProvider jarg1_, long jarg2);
  
 
  public static final native void delete_GnCreditIterator(long jarg1);
  public static final native long GnCreditIterator___ref__(long jarg1, GnCreditIterator jarg1_) throws GnException;
  public static final native long GnCreditIterator_next(long jarg1, GnCreditIterator jarg1_) throws GnException;
  public static final native boolean GnCreditIterator_hasNext(long jarg1, GnCreditIterator jarg1_);
  public static final native long GnCreditIterator_distance(long jarg1, GnCreditIterator jarg1_, long jarg2, GnCreditIterator jarg3);
  public static final native long new_GnCreditIterator(long jarg1, GnCreditProvider jarg1_, long jarg2);
  
  public static final native void delete_GnNameIterator(long jarg1);
  public static final native long GnNameIterator___ref__(long jarg1, GnNameIterator jarg1_) throws GnException;
  public static final native long GnNameIterator_next(long jarg1, GnNameIterator jarg1_) throws GnException;
  public static final native boolean GnNameIterator_hasNext(long jarg1, GnNameIterator jarg1_);
  public static final native long GnNameIterator_distance(long jarg1, GnNameIterator jarg1_, long jarg2, GnNameIterator jarg3);
  public static final native long new_GnNameIterator(long jarg1, GnNameProvider jarg1_, long jarg2);
  

  public static final native void delete_GnDataMatchIterator(long jarg1);
  public static final native long GnDataMatchIterator___ref__(long jarg1, GnDataMatchIterator jarg1_) throws GnException;
  public static final native long GnDataMatchIterator_next(long jarg1, GnDataMatchIterator jarg1_) throws GnException;
  public static final native boolean GnDataMatchIterator_hasNext(long jarg1, GnDataMatchIterator jarg1_);
  public static final native long GnDataMatchIterator_distance(long jarg1, GnDataMatchIterator jarg1_, long jarg2, GnDataMatchIterator jarg3);
  public static final native long new_GnDataMatchIterator(long jarg1, GnDataMatchProvider jarg1_, long jarg2);
 
 public static final native void delete_GnExternalIdIterator(long jarg1);
  public static final native long GnExternalIdIterator___ref__(long jarg1, GnExternalIdIterator jarg1_) throws GnException;
  public static final native long GnExternalIdIterator_next(long jarg1, GnExternalIdIterator jarg1_) throws GnException;
  public static final native boolean GnExternalIdIterator_hasNext(long jarg1, GnExternalIdIterator jarg1_);
  public static final native long GnExternalIdIterator_distance(long jarg1, GnExternalIdIterator jarg1_, long jarg2, GnExternalIdIterator jarg3);
  public static final native long new_GnExternalIdIterator(long jarg1, GnExternalIdProvider jarg1_, long jarg2);
  
  public static final native void delete_GnAssetIterator(long jarg1);
  public static final native long GnAssetIterator___ref__(long jarg1, GnAssetIterator jarg1_) throws GnException;
  public static final native long GnAssetIterator_next(long jarg1, GnAssetIterator jarg1_) throws GnException;
  public static final native boolean GnAssetIterator_hasNext(long jarg1, GnAssetIterator jarg1_);
  public static final native long GnAssetIterator_distance(long jarg1, GnAssetIterator jarg1_, long jarg2, GnAssetIterator jarg3);
  public static final native long new_GnAssetIterator(long jarg1, GnAssetProvider jarg1_, long jarg2);
 
  public static final native void delete_GnStringValueIterator(long jarg1);
  /**
   * Unlike the other ___ref__ entries, this one returns a Java String directly and declares no
   * GnException. next on the same iterator still can throw.
   */
  public static final native String GnStringValueIterator___ref__(long jarg1, GnStringValueIterator jarg1_);
  public static final native String GnStringValueIterator_next(long jarg1, GnStringValueIterator jarg1_) throws GnException;
  public static final native boolean GnStringValueIterator_hasNext(long jarg1, GnStringValueIterator jarg1_);
  public static final native long GnStringValueIterator_distance(long jarg1, GnStringValueIterator jarg1_, long jarg2, GnStringValueIterator jarg3);
  /**
   * The _0 and _1 suffixes keep two overloaded constructors apart. The _0 form starts from a
   * string provider's handle and a long.
   */
  public static final native long new_GnStringValueIterator__SWIG_0(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);
  /**
   * Builds from another iterator's handle. That iterator's object is passed so it stays reachable
   * for the call.
   */
  public static final native long new_GnStringValueIterator__SWIG_1(long jarg1, GnStringValueIterator jarg1_);
  
  
  //GnAlbumIterable
  public static final native long new_GnAlbumIterable(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  public static final native long GnAlbumIterable_getIterator(long jarg1, GnAlbumIterable jarg1_);
  public static final native long GnAlbumIterable_end(long jarg1, GnAlbumIterable jarg1_);
  /**
   * Album iterable count can throw GnException, while GnAlbumProvider_count cannot.
   */
  public static final native long GnAlbumIterable_count(long jarg1, GnAlbumIterable jarg1_) throws GnException;
  public static final native long GnAlbumIterable_at(long jarg1, GnAlbumIterable jarg1_, long jarg2);
  public static final native long GnAlbumIterable_getByIndex(long jarg1, GnAlbumIterable jarg1_, long jarg2);
  public static final native void delete_GnAlbumIterable(long jarg1);

  //AudioWork Iterable
  public static final native long new_GnAudioWorkIterable(long jarg1, GnAudioWorkProvider jarg1_, long jarg2);
  public static final native long GnAudioWorkIterable_getIterator(long jarg1, GnAudioWorkIterable jarg1_);
  public static final native long GnAudioWorkIterable_end(long jarg1, GnAudioWorkIterable jarg1_);
  public static final native long GnAudioWorkIterable_count(long jarg1, GnAudioWorkIterable jarg1_) throws GnException;
  public static final native long GnAudioWorkIterable_at(long jarg1, GnAudioWorkIterable jarg1_, long jarg2);
  public static final native long GnAudioWorkIterable_getByIndex(long jarg1, GnAudioWorkIterable jarg1_, long jarg2);
  public static final native void delete_GnAudioWorkIterable(long jarg1);

  //Track Iterable
  public static final native long new_GnTrackIterable(long jarg1, GnTrackProvider jarg1_, long jarg2);
  public static final native long GnTrackIterable_getIterator(long jarg1, GnTrackIterable jarg1_);
  public static final native long GnTrackIterable_end(long jarg1, GnTrackIterable jarg1_);
  public static final native long GnTrackIterable_count(long jarg1, GnTrackIterable jarg1_) throws GnException;
  public static final native long GnTrackIterable_at(long jarg1, GnTrackIterable jarg1_, long jarg2);
  public static final native long GnTrackIterable_getByIndex(long jarg1, GnTrackIterable jarg1_, long jarg2);
  public static final native void delete_GnTrackIterable(long jarg1);

  //Credit Iterable
  public static final native long new_GnCreditIterable(long jarg1, GnCreditProvider jarg1_, long jarg2);
  public static final native long GnCreditIterable_getIterator(long jarg1, GnCreditIterable jarg1_);
  public static final native long GnCreditIterable_end(long jarg1, GnCreditIterable jarg1_);
  public static final native long GnCreditIterable_count(long jarg1, GnCreditIterable jarg1_) throws GnException;
  public static final native long GnCreditIterable_at(long jarg1, GnCreditIterable jarg1_, long jarg2);

  public static final native void delete_GnDataMatch(long jarg1);
  /**
   * None of the is* or getAs* entries declares GnException, so these calls have no exception path
   * from the Java side.
   */
  public static final native boolean GnDataMatch_isAlbum(long jarg1, GnDataMatch jarg1_);
  public static final native boolean GnDataMatch_isContributor(long jarg1, GnDataMatch jarg1_);
  public static final native long GnDataMatch_getAsAlbum(long jarg1, GnDataMatch jarg1_);
  public static final native boolean GnDataMatch_isFullResult(long jarg1, GnDataMatch jarg1_);
  public static final native long GnDataMatch_getAsContributor(long jarg1, GnDataMatch jarg1_);

  public static final native void delete_GnResponseTracks(long jarg1);
  /**
   * Result counts and range bounds come back as long. Narrowing them to int needs a range check.
   */
  public static final native long GnResponseTracks_resultCount(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeStart(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeEnd(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeTotal(long jarg1, GnResponseTracks jarg1_);
  /**
   * needsDecision returns a plain boolean, with no handle to wrap.
   */
  public static final native boolean GnResponseTracks_needsDecision(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_tracks(long jarg1, GnResponseTracks jarg1_);

  /**
   * Scalar track values come back as long, boolean or String. Only the long-returning object
   * accessors need wrapping.
   */
  public static final native boolean GnTrack_isFullResult(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_title(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_artist(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_audioWorks(long jarg1, GnTrack jarg1_);
  /**
   * The int argument is forwarded to native code unchanged, the same as on the album and audio
   * work genre entries.
   */
  public static final native String GnTrack_mood(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native String GnTrack_tempo(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native String GnTrack_genre(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native long GnTrack_content(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native long GnTrack_review(long jarg1, GnTrack jarg1_);
  public static final native boolean GnTrack_matched(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchPosition(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchDuration(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_currentPosition(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_duration(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_credits(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_contents(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_externalIds(long jarg1, GnTrack jarg1_);

  public static final native String GnTrack_tui(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_tuiTag(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_tagId(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_gnId(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_gnUId(long jarg1, GnTrack jarg1_);

  public static final native String GnTrack_trackNumber(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_year(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchedIdents(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_matchLookupType(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_matchConfidence(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchScore(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_titleClassical(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_titleRegional(long jarg1, GnTrack jarg1_);
  
 
  public static final native void delete_GnResponseAlbums(long jarg1);
  public static final native long GnResponseAlbums_resultCount(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeStart(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeEnd(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeTotal(long jarg1, GnResponseAlbums jarg1_);
  public static final native boolean GnResponseAlbums_needsDecision(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_albums(long jarg1, GnResponseAlbums jarg1_);

  public static final native void delete_GnResponseDataMatches(long jarg1);
  public static final native long GnResponseDataMatches_resultCount(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeStart(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeEnd(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeTotal(long jarg1, GnResponseDataMatches jarg1_);
  public static final native boolean GnResponseDataMatches_needsDecision(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_dataMatches(long jarg1, GnResponseDataMatches jarg1_);

  /**
   * The provider constructor takes a data object's handle, that object, and a string, matching the
   * other provider constructors.
   */
  public static final native long new_GnAlbumProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnAlbumProvider(long jarg1);
  public static final native long GnAlbumProvider_getData(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  public static final native long GnAlbumProvider_count(long jarg1, GnAlbumProvider jarg1_);

}
