package com.ixdavan.gnsdk;

/**
 * Static entry points into the native library. Each call takes a raw handle as a long, and most
 * also take the Java wrapper that owns that handle. This class loads no library itself, so the
 * native library must be loaded before any method here runs; otherwise the first call throws
 * UnsatisfiedLinkError.
 */
public class gnsdk_javaJNI {

	/**
	 * The wrapper is passed alongside its handle. The JNI reference then keeps the wrapper
	 * reachable until the native call returns, so collecting it cannot release the handle
	 * mid-call. The same holds for every method below that pairs a long with an object.
	 */
	public final static native long GnPlaylistResultIdentIterable_getIterator(long jarg1, GnPlaylistResultIdentIterable jarg1_);

	/**
	 * Returns a separate iterator handle, not the one from getIterator. The caller owns the
	 * wrapper built from it, just as it owns the one from getIterator.
	 */
	public final static native long GnPlaylistResultIdentIterable_end(long jarg1, GnPlaylistResultIdentIterable jarg1_);

	/**
	 * Unlike at and getByIndex, count is declared to throw GnException, so callers must handle a
	 * failure here even on an iterable that was created successfully.
	 */
	public final static native long GnPlaylistResultIdentIterable_count(long jarg1, GnPlaylistResultIdentIterable jarg1_) throws GnException;

	/**
	 * The index is a Java long, wider than an int, and no range check happens on the Java side.
	 * Keeping the index below count is the caller's job.
	 */
	public final static native long GnPlaylistResultIdentIterable_at(long jarg1, GnPlaylistResultIdentIterable jarg1_, long jarg2);

	public final static native long GnPlaylistResultIdentIterable_getByIndex(long jarg1, GnPlaylistResultIdentIterable jarg1_, long jarg2);

	/**
	 * Takes only the handle, with no wrapper, so nothing here keeps any Java object alive. Once a
	 * handle has been passed here, it must not be passed to any other method in this class.
	 */
	public final static native void delete_GnPlaylistResultIdentIterable(long jarg1);

	public final static native void delete_GnPlaylistJoinIterator(long jarg1);

	/**
	 * Reads the current element without moving the iterator. Like next, it can throw GnException,
	 * so even a plain read can fail.
	 */
	public final static native long GnPlaylistJoinIterator___ref__(long jarg1, GnPlaylistJoinIterator jarg1_) throws GnException;

	/**
	 * Advances the iterator and returns the element's handle. Call hasNext first, because next is
	 * declared to throw GnException.
	 */
	public final static native long GnPlaylistJoinIterator_next(long jarg1, GnPlaylistJoinIterator jarg1_) throws GnException;

	/**
	 * Declared without GnException, so it is the call to use for end checks inside loops.
	 */
	public final static native boolean GnPlaylistJoinIterator_hasNext(long jarg1, GnPlaylistJoinIterator jarg1_);

	/**
	 * Both iterator wrappers are passed, so both stay reachable until the call returns. The two
	 * iterators are expected to come from the same iterable.
	 */
	public final static native long GnPlaylistJoinIterator_distance(long jarg1, GnPlaylistJoinIterator jarg1_, long jarg2, GnPlaylistJoinIterator jarg2_);

	/**
	 * The provider wrapper is passed with its handle so the provider stays reachable while the
	 * iterator is being built.
	 */
	public final static native long new_GnPlaylistJoinIterator(long jarg1, collection_join_provider jarg1_, long jarg2);

	public final static native long new_GnPlaylistJoinIterable(long jarg1, collection_join_provider jarg1_, long jarg2);

	public final static native long GnPlaylistJoinIterable_getIterator(long jarg1, GnPlaylistJoinIterable jarg1_);

	public final static native long GnPlaylistJoinIterable_end(long jarg1, GnPlaylistJoinIterable jarg1_);

	public final static native long GnPlaylistJoinIterable_count(long jarg1, GnPlaylistJoinIterable jarg1_) throws GnException;

	public final static native long GnPlaylistJoinIterable_at(long jarg1, GnPlaylistJoinIterable jarg1_, long jarg2);

	public final static native long GnPlaylistJoinIterable_getByIndex(long jarg1, GnPlaylistJoinIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistJoinIterable(long jarg1);

	public final static native void delete_GnPlaylistStorageIterator(long jarg1);

	/**
	 * The storage and attribute iterators return Strings directly rather than element handles, so
	 * their results need no delete call.
	 */
	public final static native String GnPlaylistStorageIterator___ref__(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native String GnPlaylistStorageIterator_next(long jarg1, GnPlaylistStorageIterator jarg1_) throws GnException;

	public final static native boolean GnPlaylistStorageIterator_hasNext(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native long GnPlaylistStorageIterator_distance(long jarg1, GnPlaylistStorageIterator jarg1_, long jarg2, GnPlaylistStorageIterator jarg2_);

	public final static native long new_GnPlaylistStorageIterator__SWIG_0(long jarg1, collection_storage_provider jarg1_, long jarg2);

	/**
	 * Builds a new iterator from an existing one. The result is a separate handle that needs its
	 * own delete_GnPlaylistStorageIterator.
	 */
	public final static native long new_GnPlaylistStorageIterator__SWIG_1(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native long new_GnPlaylistStorageIterable(long jarg1, collection_storage_provider jarg1_, long jarg2);

	public final static native long GnPlaylistStorageIterable_getIterator(long jarg1, GnPlaylistStorageIterable jarg1_);

	public final static native long GnPlaylistStorageIterable_end(long jarg1, GnPlaylistStorageIterable jarg1_);

	public final static native long GnPlaylistStorageIterable_count(long jarg1, GnPlaylistStorageIterable jarg1_) throws GnException;

	public final static native long GnPlaylistStorageIterable_at(long jarg1, GnPlaylistStorageIterable jarg1_, long jarg2);

	public final static native long GnPlaylistStorageIterable_getByIndex(long jarg1, GnPlaylistStorageIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistStorageIterable(long jarg1);

	public final static native void delete_GnPlaylistAttributeIterator(long jarg1);

	public final static native String GnPlaylistAttributeIterator___ref__(long jarg1, GnPlaylistAttributeIterator jarg1_);

	public final static native String GnPlaylistAttributeIterator_next(long jarg1, GnPlaylistAttributeIterator jarg1_) throws GnException;

	public final static native boolean GnPlaylistAttributeIterator_hasNext(long jarg1, GnPlaylistAttributeIterator jarg1_);

	public final static native long GnPlaylistAttributeIterator_distance(long jarg1, GnPlaylistAttributeIterator jarg1_, long jarg2, GnPlaylistAttributeIterator jarg2_);

	public final static native long new_GnPlaylistAttributeIterator__SWIG_0(long jarg1, attribute_provider jarg1_, long jarg2);

	public final static native long new_GnPlaylistAttributeIterator__SWIG_1(long jarg1, GnPlaylistAttributeIterator jarg1_);

	public final static native long new_GnPlaylistAttributeIterable(long jarg1, attribute_provider jarg1_, long jarg2);

	public final static native long GnPlaylistAttributeIterable_getIterator(long jarg1, GnPlaylistAttributeIterable jarg1_);

	public final static native long GnPlaylistAttributeIterable_end(long jarg1, GnPlaylistAttributeIterable jarg1_);

	public final static native long GnPlaylistAttributeIterable_count(long jarg1, GnPlaylistAttributeIterable jarg1_) throws GnException;

	public final static native long GnPlaylistAttributeIterable_at(long jarg1, GnPlaylistAttributeIterable jarg1_, long jarg2);

	public final static native long GnPlaylistAttributeIterable_getByIndex(long jarg1, GnPlaylistAttributeIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistAttributeIterable(long jarg1);

	public final static native String GnPlaylistIdentifier_mediaIdentifier(long jarg1, GnPlaylistIdentifier jarg1_);

	public final static native String GnPlaylistIdentifier_collectionName(long jarg1, GnPlaylistIdentifier jarg1_);

	public final static native void delete_GnPlaylistIdentifier(long jarg1);

	public final static native long new_GnPlaylistAttributes(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native void delete_GnPlaylistAttributes(long jarg1);

	public final static native String GnPlaylistAttributes_albumName(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_artistName(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_artistType(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_era(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_genre(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_origin(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_mood(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_tempo(long jarg1, GnPlaylistAttributes jarg1_);

	/**
	 * The attribute is looked up by the String key in jarg2. The named getters above take no key.
	 */
	public final static native String GnPlaylistAttributes_value(long jarg1, GnPlaylistAttributes jarg1_, String jarg2);

	public final static native long new_result_provider();

	public final static native void delete_result_provider(long jarg1);

	/**
	 * Indexed access on the provider. Pair it with result_provider_count to stay in range.
	 */
	public final static native long result_provider_getData(long jarg1, result_provider jarg1_, long jarg2);

	public final static native long result_provider_count(long jarg1, result_provider jarg1_);

	public final static native long new_collection_ident_provider();

	public final static native long collection_ident_provider_getData(long jarg1, collection_ident_provider jarg1_, long jarg2);

	public final static native long collection_ident_provider_count(long jarg1, collection_ident_provider jarg1_);

	public final static native void delete_collection_ident_provider(long jarg1);

	public final static native long new_collection_join_provider();

	public final static native long collection_join_provider_getData(long jarg1, collection_join_provider jarg1_, long jarg2);

	public final static native long collection_join_provider_count(long jarg1, collection_join_provider jarg1_);

	public final static native void delete_collection_join_provider(long jarg1);

	public final static native long new_collection_storage_provider();

	public final static native String collection_storage_provider_getData(long jarg1, collection_storage_provider jarg1_, long jarg2);

	public final static native long collection_storage_provider_count(long jarg1, collection_storage_provider jarg1_);

	public final static native void delete_collection_storage_provider(long jarg1);

	public final static native long new_attribute_provider();

	public final static native void delete_attribute_provider(long jarg1);

	public final static native String attribute_provider_getData(long jarg1, attribute_provider jarg1_, long jarg2);

	public final static native long attribute_provider_count(long jarg1, attribute_provider jarg1_);

	public final static native long new_GnPlaylistResults();

	public final static native long GnPlaylistResults_identifiers(long jarg1, GnPlaylistResults jarg1_);

	public final static native void delete_GnPlaylistResults(long jarg1);

	/**
	 * Methods ending in __SWIG_0 read an option and return it. The matching __SWIG_1 methods take
	 * the new value as jarg2 and return nothing. Both can throw GnException.
	 */
	public final static native long GnPlaylistMoreLikeThisOptions_maxTracks__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxTracks__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_maxPerArtist__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxPerArtist__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_maxPerAlbum__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxPerAlbum__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_randomSeed__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	/**
	 * The seed is passed as a long, like the other option values.
	 */
	public final static native void GnPlaylistMoreLikeThisOptions_randomSeed__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native void delete_GnPlaylistMoreLikeThisOptions(long jarg1);

	public final static native long new_GnPlaylistCollection__SWIG_0(String jarg1);

	/**
	 * The byte array travels with a separate length. The length should not exceed jarg1.length,
	 * because the native side reads the count it is given.
	 */
	public final static native long new_GnPlaylistCollection__SWIG_1(byte[] jarg1, long jarg2);

	/**
	 * Builds a collection from another collection's handle. The source wrapper is passed so it
	 * stays reachable while the new collection is built.
	 */
	public final static native long new_GnPlaylistCollection__SWIG_2(long jarg1, GnPlaylistCollection jarg1_);

	public final static native String GnPlaylistCollection_name__SWIG_0(long jarg1, GnPlaylistCollection jarg1_) throws GnException;

	public final static native void GnPlaylistCollection_name__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	/**
	 * The add overloads differ only in the object added under the String key: an album, track,
	 * contributor, attribute set or list element. The key-only overload adds no object.
	 */
	public final static native void GnPlaylistCollection_add__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnAlbum jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_2(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnTrack jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_3(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnContributor jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_4(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnPlaylistAttributes jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_5(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnListElement jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_remove(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native boolean GnPlaylistCollection_contains(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	/**
	 * Returns a handle that the caller must wrap and later delete, and can throw GnException.
	 */
	public final static native long GnPlaylistCollection_find(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3) throws GnException;

	public final static native long GnPlaylistCollection_attributes__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, long jarg3, GnPlaylistIdentifier jarg3_) throws GnException;

	public final static native long GnPlaylistCollection_attributes__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3, String jarg4) throws GnException;

	public final static native long GnPlaylistCollection_attributes__SWIG_2(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3) throws GnException;

	/**
	 * Returns a long and declares no GnException, so any problem with the statement shows up in
	 * the returned value rather than as an exception.
	 */
	public final static native long GnPlaylistCollection_statementValidate(long jarg1, GnPlaylistCollection jarg1_, String jarg2);

	public final static native boolean GnPlaylistCollection_statementRequiresSeed(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native long GnPlaylistCollection_statementAnalyzeIdent(long jarg1, GnPlaylistCollection jarg1_, String jarg2, String jarg3) throws GnException;

	/**
	 * The overload that also takes a data object passes that object as jarg4. The other overload
	 * takes only the user and the statement.
	 */
	public final static native long GnPlaylistCollection_generatePlaylist__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3, long jarg4, GnDataObject jarg4_) throws GnException;

	public final static native long GnPlaylistCollection_generatePlaylist__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3) throws GnException;

	public final static native long GnPlaylistCollection_generateMoreLikeThis(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, long jarg3, GnDataObject jarg3_) throws GnException;

	public final static native long GnPlaylistCollection_attributesSupported(long jarg1, GnPlaylistCollection jarg1_);

	public final static native long GnPlaylistCollection_mediaIdentifiers(long jarg1, GnPlaylistCollection jarg1_);

	public final static native long GnPlaylistCollection_joins(long jarg1, GnPlaylistCollection jarg1_);

	public final static native long GnPlaylistCollection_joinFindByName(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	/**
	 * Both collection wrappers are passed, so neither can be collected while the join or
	 * joinRemove runs.
	 */
	public final static native void GnPlaylistCollection_join(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	public final static native void GnPlaylistCollection_joinRemove(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	/**
	 * Writes into the caller's byte array, sized by jarg3, and returns a long. serializeSize
	 * reports the size to use for that buffer, so call it first.
	 */
	public final static native long GnPlaylistCollection_serialize(long jarg1, GnPlaylistCollection jarg1_, byte[] jarg2, long jarg3) throws GnException;

	public final static native long GnPlaylistCollection_serializeSize(long jarg1, GnPlaylistCollection jarg1_) throws GnException;

	public final static native void GnPlaylistCollection_syncProcessAdd(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	/**
	 * The callback proxy wrapper is passed with its handle. It therefore stays reachable for the
	 * whole call, including any onUpdate callbacks made during it.
	 */
	public final static native void GnPlaylistCollection_syncProcessExecute(long jarg1, GnPlaylistCollection jarg1_, long jarg2, IGnPlaylistCollectionSyncEventsProxyL jarg2_) throws GnException;

	public final static native long GnPlaylistCollection_moreLikeThisOptions(long jarg1, GnPlaylistCollection jarg1_);

	public final static native void delete_GnPlaylistCollection(long jarg1);

	public final static native void delete_IGnPlaylistCollectionSyncEventsProxyL(long jarg1);

	/**
	 * Every object handle comes with its wrapper. The int jarg4 is the only plain value passed,
	 * and it goes in unchanged.
	 */
	public final static native void IGnPlaylistCollectionSyncEventsProxyL_onUpdate(long jarg1, IGnPlaylistCollectionSyncEventsProxyL jarg1_, long jarg2, GnPlaylistCollection jarg2_, long jarg3, GnPlaylistIdentifier jarg3_, int jarg4,
			long jarg5, IGnCancellableProxy jarg5_);

	public final static native long new_IGnPlaylistCollectionSyncEventsProxyL();

	/**
	 * Attaches the Java object to the native proxy. mem_own says which side owns the native
	 * memory. A weak global reference does not stop the JVM from collecting obj, so with
	 * weak_global set the caller must keep obj reachable for as long as callbacks can arrive.
	 */
	public final static native void IGnPlaylistCollectionSyncEventsProxyL_director_connect(IGnPlaylistCollectionSyncEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);

	/**
	 * Moves ownership of the native proxy between the Java object and the native side, depending
	 * on take_or_release. The flag should match how the proxy will be freed, so that it is deleted
	 * exactly once.
	 */
	public final static native void IGnPlaylistCollectionSyncEventsProxyL_change_ownership(IGnPlaylistCollectionSyncEventsProxyL obj, long cptr, boolean take_or_release);

	public final static native long new_GnPlaylistStorage();

	public final static native void delete_GnPlaylistStorage(long jarg1);

	/**
	 * Returns a long, not a boolean, so callers compare the value itself.
	 */
	public final static native long GnPlaylistStorage_isValid(long jarg1, GnPlaylistStorage jarg1_);

	public final static native void GnPlaylistStorage_compact(long jarg1, GnPlaylistStorage jarg1_) throws GnException;

	public final static native void GnPlaylistStorage_store(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	public final static native long GnPlaylistStorage_load__SWIG_0(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistStorageIterator jarg2_) throws GnException;

	public final static native long GnPlaylistStorage_load__SWIG_1(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistStorage_remove__SWIG_0(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	public final static native void GnPlaylistStorage_remove__SWIG_1(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistStorage_location(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	public final static native long GnPlaylistStorage_names(long jarg1, GnPlaylistStorage jarg1_);

	public final static native long new_GnPlaylist() throws GnException;

	/**
	 * A static call with no handle, so it can run before any GnPlaylist instance exists.
	 */
	public final static native String GnPlaylist_version();

	public final static native String GnPlaylist_buildDate();

	public final static native long GnPlaylist_attributesSupported(long jarg1, GnPlaylist jarg1_);

	public final static native void delete_GnPlaylist(long jarg1);

	/**
	 * Lets a caller test a results wrapper before using its handle in any of the calls above.
	 */
	public final static native boolean GnPlaylistResultsObject_isNull(long jarg1, GnPlaylistResultsObject jarg1_);

	public final static native boolean GnPlaylistCollectionObject_isNull(long jarg1, GnPlaylistCollectionObject jarg1_);

	public final static native void delete_GnMoodgridResultIterator(long jarg1);

	public final static native long GnMoodgridResultIterator___ref__(long jarg1, GnMoodgridResultIterator jarg1_) throws GnException;

	public final static native long GnMoodgridResultIterator_next(long jarg1, GnMoodgridResultIterator jarg1_) throws GnException;

	public final static native boolean GnMoodgridResultIterator_hasNext(long jarg1, GnMoodgridResultIterator jarg1_);

	public final static native long GnMoodgridResultIterator_distance(long jarg1, GnMoodgridResultIterator jarg1_, long jarg2, GnMoodgridResultIterator jarg2_);

	public final static native long new_GnMoodgridResultIterator(long jarg1, moodgrid_result_provider jarg1_, long jarg2);

	public final static native long new_GnMoodgridResultIterable(long jarg1, moodgrid_result_provider jarg1_, long jarg2);

	public final static native long GnMoodgridResultIterable_getIterator(long jarg1, GnMoodgridResultIterable jarg1_);

	public final static native long GnMoodgridResultIterable_end(long jarg1, GnMoodgridResultIterable jarg1_);

	public final static native long GnMoodgridResultIterable_count(long jarg1, GnMoodgridResultIterable jarg1_) throws GnException;

	public final static native long GnMoodgridResultIterable_at(long jarg1, GnMoodgridResultIterable jarg1_, long jarg2);

	public final static native long GnMoodgridResultIterable_getByIndex(long jarg1, GnMoodgridResultIterable jarg1_, long jarg2);

	public final static native void delete_GnMoodgridResultIterable(long jarg1);

	public final static native void delete_GnMoodgridPresentationDataIterator(long jarg1);

	public final static native long GnMoodgridPresentationDataIterator___ref__(long jarg1, GnMoodgridPresentationDataIterator jarg1_) throws GnException;

	public final static native long GnMoodgridPresentationDataIterator_next(long jarg1, GnMoodgridPresentationDataIterator jarg1_) throws GnException;

	public final static native boolean GnMoodgridPresentationDataIterator_hasNext(long jarg1, GnMoodgridPresentationDataIterator jarg1_);

	public final static native long GnMoodgridPresentationDataIterator_distance(long jarg1, GnMoodgridPresentationDataIterator jarg1_, long jarg2, GnMoodgridPresentationDataIterator jarg2_);

	public final static native long new_GnMoodgridPresentationDataIterator(long jarg1, presentation_data_provider jarg1_, long jarg2);

	public final static native long new_GnMoodgridPresentationDataIterable(long jarg1, presentation_data_provider jarg1_, long jarg2);

	public final static native long GnMoodgridPresentationDataIterable_getIterator(long jarg1, GnMoodgridPresentationDataIterable jarg1_);

	public final static native long GnMoodgridPresentationDataIterable_end(long jarg1, GnMoodgridPresentationDataIterable jarg1_);

	public final static native long GnMoodgridPresentationDataIterable_count(long jarg1, GnMoodgridPresentationDataIterable jarg1_) throws GnException;

	public final static native long GnMoodgridPresentationDataIterable_at(long jarg1, GnMoodgridPresentationDataIterable jarg1_, long jarg2);

	public final static native long GnMoodgridPresentationDataIterable_getByIndex(long jarg1, GnMoodgridPresentationDataIterable jarg1_, long jarg2);

	public final static native void delete_GnMoodgridPresentationDataIterable(long jarg1);

	public final static native long new_GnMoodgridProviderIterable(long jarg1, moodgrid_provider jarg1_, long jarg2);

	public final static native long GnMoodgridProviderIterable_getIterator(long jarg1, GnMoodgridProviderIterable jarg1_);

	public final static native long GnMoodgridProviderIterable_end(long jarg1, GnMoodgridProviderIterable jarg1_);

	public final static native long GnMoodgridProviderIterable_count(long jarg1, GnMoodgridProviderIterable jarg1_) throws GnException;

	public final static native long GnMoodgridProviderIterable_at(long jarg1, GnMoodgridProviderIterable jarg1_, long jarg2);

	public final static native long GnMoodgridProviderIterable_getByIndex(long jarg1, GnMoodgridProviderIterable jarg1_, long jarg2);

	public final static native void delete_GnMoodgridProviderIterable(long jarg1);

	public final static native void delete_GnMoodgridProviderIterator(long jarg1);

	public final static native long GnMoodgridProviderIterator___ref__(long jarg1, GnMoodgridProviderIterator jarg1_) throws GnException;

	public final static native long GnMoodgridProviderIterator_next(long jarg1, GnMoodgridProviderIterator jarg1_) throws GnException;

	public final static native boolean GnMoodgridProviderIterator_hasNext(long jarg1, GnMoodgridProviderIterator jarg1_);

	public final static native long GnMoodgridProviderIterator_distance(long jarg1, GnMoodgridProviderIterator jarg1_, long jarg2, GnMoodgridProviderIterator jarg2_);

	public final static native long new_GnMoodgridProviderIterator(long jarg1, moodgrid_provider jarg1_, long jarg2);
}
