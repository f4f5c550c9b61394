package com.ixdavan.gnsdk;

import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Declares the native JNI bridge methods for the iterable, iterator, list, locale, log, audio source
 * and music ID options types.
 */
public class gnsdk_javaJNI {

  /**
   * Every instance method here takes the native handle (jarg1) together with its Java wrapper
   * (jarg1_). Passing the wrapper as an argument keeps it reachable until the call returns, so it
   * cannot be garbage-collected while its handle is in use.
   */
  public final static native long GnCreditIterable_getByIndex(long jarg1, GnCreditIterable jarg1_, long jarg2);

  /**
   * A delete_ method takes only the handle, not the wrapper. Once it has run, that handle no
   * longer refers to a live object and must not be passed to any method here again, including a
   * second delete.
   */
  public final static native void delete_GnCreditIterable(long jarg1);

  /**
   * A new_*Iterable call takes a provider handle, its wrapper and a long, and returns the handle
   * of a new native object. Each such handle is passed to the matching delete_ exactly once.
   */
  public final static native long new_GnNameIterable(long jarg1, GnNameProvider jarg1_, long jarg2);

  public final static native long GnNameIterable_getIterator(long jarg1, GnNameIterable jarg1_);

  public final static native long GnNameIterable_end(long jarg1, GnNameIterable jarg1_);

  /**
   * Of the iterable accessors, only count declares GnException. at and getByIndex give callers no
   * compile-time prompt to handle it.
   */
  public final static native long GnNameIterable_count(long jarg1, GnNameIterable jarg1_) throws GnException;

  public final static native long GnNameIterable_at(long jarg1, GnNameIterable jarg1_, long jarg2);

  public final static native long GnNameIterable_getByIndex(long jarg1, GnNameIterable jarg1_, long jarg2);

  public final static native void delete_GnNameIterable(long jarg1);

  public final static native long new_GnDataMatchIterable(long jarg1, GnDataMatchProvider jarg1_, long jarg2);

  public final static native long GnDataMatchIterable_getIterator(long jarg1, GnDataMatchIterable jarg1_);

  public final static native long GnDataMatchIterable_end(long jarg1, GnDataMatchIterable jarg1_);

  public final static native long GnDataMatchIterable_count(long jarg1, GnDataMatchIterable jarg1_) throws GnException;

  public final static native long GnDataMatchIterable_at(long jarg1, GnDataMatchIterable jarg1_, long jarg2);

  public final static native long GnDataMatchIterable_getByIndex(long jarg1, GnDataMatchIterable jarg1_, long jarg2);

  public final static native void delete_GnDataMatchIterable(long jarg1);

  public final static native long new_GnExternalIdIterable(long jarg1, GnExternalIdProvider jarg1_, long jarg2);

  public final static native long GnExternalIdIterable_getIterator(long jarg1, GnExternalIdIterable jarg1_);

  public final static native long GnExternalIdIterable_end(long jarg1, GnExternalIdIterable jarg1_);

  public final static native long GnExternalIdIterable_count(long jarg1, GnExternalIdIterable jarg1_) throws GnException;

  public final static native long GnExternalIdIterable_at(long jarg1, GnExternalIdIterable jarg1_, long jarg2);

  public final static native long GnExternalIdIterable_getByIndex(long jarg1, GnExternalIdIterable jarg1_, long jarg2);

  public final static native void delete_GnExternalIdIterable(long jarg1);

  public final static native long new_GnAssetIterable(long jarg1, GnAssetProvider jarg1_, long jarg2);

  public final static native long GnAssetIterable_getIterator(long jarg1, GnAssetIterable jarg1_);

  public final static native long GnAssetIterable_end(long jarg1, GnAssetIterable jarg1_);

  public final static native long GnAssetIterable_count(long jarg1, GnAssetIterable jarg1_) throws GnException;

  public final static native long GnAssetIterable_at(long jarg1, GnAssetIterable jarg1_, long jarg2);

  public final static native long GnAssetIterable_getByIndex(long jarg1, GnAssetIterable jarg1_, long jarg2);

  public final static native void delete_GnAssetIterable(long jarg1);

  public final static native long new_GnStringValueIterable(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);

  public final static native long GnStringValueIterable_getIterator(long jarg1, GnStringValueIterable jarg1_);

  public final static native long GnStringValueIterable_end(long jarg1, GnStringValueIterable jarg1_);

  public final static native long GnStringValueIterable_count(long jarg1, GnStringValueIterable jarg1_) throws GnException;

  public final static native long GnStringValueIterable_at(long jarg1, GnStringValueIterable jarg1_, long jarg2);

  public final static native long GnStringValueIterable_getByIndex(long jarg1, GnStringValueIterable jarg1_, long jarg2);

  public final static native void delete_GnStringValueIterable(long jarg1);

  public final static native long new_GnListElementChildIterable(long jarg1, list_element_child_provider jarg1_, long jarg2);

  public final static native long GnListElementChildIterable_getIterator(long jarg1, GnListElementChildIterable jarg1_);

  public final static native long GnListElementChildIterable_end(long jarg1, GnListElementChildIterable jarg1_);

  public final static native long GnListElementChildIterable_count(long jarg1, GnListElementChildIterable jarg1_) throws GnException;

  public final static native long GnListElementChildIterable_at(long jarg1, GnListElementChildIterable jarg1_, long jarg2);

  public final static native long GnListElementChildIterable_getByIndex(long jarg1, GnListElementChildIterable jarg1_, long jarg2);

  public final static native void delete_GnListElementChildIterable(long jarg1);

  /**
   * Iterators are released through their own delete_ method, separately from the iterable that
   * produced them.
   */
  public final static native void delete_GnListElementChildIterator(long jarg1);

  public final static native long GnListElementChildIterator___ref__(long jarg1, GnListElementChildIterator jarg1_) throws GnException;

  public final static native long GnListElementChildIterator_next(long jarg1, GnListElementChildIterator jarg1_) throws GnException;

  /**
   * Unlike next and ___ref__, hasNext declares no GnException.
   */
  public final static native boolean GnListElementChildIterator_hasNext(long jarg1, GnListElementChildIterator jarg1_);

  /**
   * The second iterator arrives as a handle (jarg2) plus its wrapper (jarg3_), which keeps both
   * iterators reachable while their distance is computed.
   */
  public final static native long GnListElementChildIterator_distance(long jarg1, GnListElementChildIterator jarg1_, long jarg2, GnListElementChildIterator jarg3_);

  public final static native long new_GnListElementChildIterator(long jarg1, list_element_child_provider jarg1_, long jarg2);

  public final static native long new_GnListElementIterable(long jarg1, list_element_provider jarg1_, long jarg2);

  public final static native long GnListElementIterable_getIterator(long jarg1, GnListElementIterable jarg1_);

  public final static native long GnListElementIterable_end(long jarg1, GnListElementIterable jarg1_);

  public final static native long GnListElementIterable_count(long jarg1, GnListElementIterable jarg1_) throws GnException;

  public final static native long GnListElementIterable_at(long jarg1, GnListElementIterable jarg1_, long jarg2);

  public final static native long GnListElementIterable_getByIndex(long jarg1, GnListElementIterable jarg1_, long jarg2);

  public final static native void delete_GnListElementIterable(long jarg1);

  public final static native void delete_GnListElementIterator(long jarg1);

  public final static native long GnListElementIterator___ref__(long jarg1, GnListElementIterator jarg1_) throws GnException;

  public final static native long GnListElementIterator_next(long jarg1, GnListElementIterator jarg1_) throws GnException;

  public final static native boolean GnListElementIterator_hasNext(long jarg1, GnListElementIterator jarg1_);

  public final static native long GnListElementIterator_distance(long jarg1, GnListElementIterator jarg1_, long jarg2, GnListElementIterator jarg3_);

  public final static native long new_GnListElementIterator(long jarg1, list_element_provider jarg1_, long jarg2);

  /**
   * A provider is created with no arguments, unlike the iterable and iterator constructors, which
   * need a provider handle.
   */
  public final static native long new_list_element_child_provider();

  public final static native long list_element_child_provider_getData(long jarg1, list_element_child_provider jarg1_, long jarg2);

  public final static native long list_element_child_provider_count(long jarg1, list_element_child_provider jarg1_);

  public final static native void delete_list_element_child_provider(long jarg1);

  public final static native void delete_GnListElement(long jarg1);

  public final static native String GnListElement_displayString(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_Id(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_IdForSubmit(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native String GnListElement_description(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native String GnListElement_ratingTypeId(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_parent(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_level(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_children(long jarg1, GnListElement jarg1_);

  public final static native long new_list_element_provider();

  public final static native long list_element_provider_getData(long jarg1, list_element_provider jarg1_, long jarg2) throws GnException;

  public final static native long list_element_provider_count(long jarg1, list_element_provider jarg1_);

  public final static native void delete_list_element_provider(long jarg1);

  /**
   * The __SWIG_n constructors differ only in trailing arguments. Here __SWIG_0 and __SWIG_2 also
   * take a status events proxy, while __SWIG_1 and __SWIG_3 leave it out.
   */
  public final static native long new_GnList__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnList__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnList__SWIG_2(int jarg1, long jarg2, GnLocale jarg2_, long jarg3, GnUser jarg3_, long jarg4, IGnStatusEventsProxyL jarg4_) throws GnException;

  public final static native long new_GnList__SWIG_3(int jarg1, long jarg2, GnLocale jarg2_, long jarg3, GnUser jarg3_) throws GnException;

  /**
   * This form builds a list from a single String, with no user and no status events proxy.
   */
  public final static native long new_GnList__SWIG_4(String jarg1) throws GnException;

  /**
   * The update and updateCheck overloads follow the same rule: __SWIG_0 takes a status events
   * proxy and __SWIG_1 does not.
   */
  public final static native boolean GnList_update__SWIG_0(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnList_update__SWIG_1(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native boolean GnList_updateCheck__SWIG_0(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnList_updateCheck__SWIG_1(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native long GnList_serialize(long jarg1, GnList jarg1_) throws GnException;

  /**
   * The render and renderLevel overloads differ by the trailing boolean, which only __SWIG_0
   * takes.
   */
  public final static native long GnList_render__SWIG_0(long jarg1, GnList jarg1_, long jarg2, int jarg3, boolean jarg4) throws GnException;

  public final static native long GnList_render__SWIG_1(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  public final static native long GnList_renderLevel__SWIG_0(long jarg1, GnList jarg1_, long jarg2, int jarg3, boolean jarg4) throws GnException;

  public final static native long GnList_renderLevel__SWIG_1(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  public final static native long GnList_renderToXml(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  public final static native int GnList_type(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_descriptor(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_language(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_region(long jarg1, GnList jarg1_) throws GnException;

  public final static native String GnList_revision(long jarg1, GnList jarg1_) throws GnException;

  public final static native long GnList_levelCount(long jarg1, GnList jarg1_) throws GnException;

  public final static native long GnList_listElements(long jarg1, GnList jarg1_, long jarg2);

  public final static native long GnList_elementById(long jarg1, GnList jarg1_, long jarg2) throws GnException;

  public final static native long GnList_elementByRange(long jarg1, GnList jarg1_, long jarg2) throws GnException;

  public final static native long GnList_elementByString(long jarg1, GnList jarg1_, String jarg2) throws GnException;

  /**
   * The data object is passed as a handle plus wrapper, followed by two plain long values.
   */
  public final static native long GnList_elementByGnDataObject(long jarg1, GnList jarg1_, long jarg2, GnDataObject jarg2_, long jarg3, long jarg4) throws GnException;

  public final static native void delete_GnList(long jarg1);

  public final static native void delete_GnLocaleInfoIterator(long jarg1);

  public final static native long GnLocaleInfoIterator_next(long jarg1, GnLocaleInfoIterator jarg1_) throws GnException;

  public final static native boolean GnLocaleInfoIterator_hasNext(long jarg1, GnLocaleInfoIterator jarg1_);

  public final static native long GnLocaleInfoIterator_distance(long jarg1, GnLocaleInfoIterator jarg1_, long jarg2, GnLocaleInfoIterator jarg3_);

  public final static native long new_GnLocaleInfoIterator(long jarg1, locale_info_provider jarg1_, long jarg2);

  public final static native long new_GnLocaleInfoIterable(long jarg1, locale_info_provider jarg1_, long jarg2);

  public final static native long GnLocaleInfoIterable_getIterator(long jarg1, GnLocaleInfoIterable jarg1_);

  public final static native long GnLocaleInfoIterable_end(long jarg1, GnLocaleInfoIterable jarg1_);

  public final static native long GnLocaleInfoIterable_count(long jarg1, GnLocaleInfoIterable jarg1_) throws GnException;

  public final static native long GnLocaleInfoIterable_at(long jarg1, GnLocaleInfoIterable jarg1_, long jarg2);

  public final static native long GnLocaleInfoIterable_getByIndex(long jarg1, GnLocaleInfoIterable jarg1_, long jarg2);

  public final static native void delete_GnLocaleInfoIterable(long jarg1);

  /**
   * The four int values given here are exposed again through group, language, region and
   * descriptor.
   */
  public final static native long new_GnLocaleInfo(int jarg1, int jarg2, int jarg3, int jarg4);

  public final static native int GnLocaleInfo_group(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_language(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_region(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_descriptor(long jarg1, GnLocaleInfo jarg1_);

  public final static native void delete_GnLocaleInfo(long jarg1);

  public final static native long new_locale_info_provider();

  public final static native void delete_locale_info_provider(long jarg1);

  public final static native long locale_info_provider_getData(long jarg1, locale_info_provider jarg1_, long jarg2) throws GnException;

  public final static native long locale_info_provider_count(long jarg1, locale_info_provider jarg1_);

  /**
   * In the GnLocale constructors, even suffixes take a status events proxy and odd suffixes leave
   * it out. __SWIG_8 takes a single String only.
   */
  public final static native long new_GnLocale__SWIG_0(long jarg1, GnLocaleInfo jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native long new_GnLocale__SWIG_1(long jarg1, GnLocaleInfo jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native long new_GnLocale__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  /**
   * This pair takes all four locale values as Strings, whereas __SWIG_6 and __SWIG_7 mix int and
   * String values.
   */
  public final static native long new_GnLocale__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_5(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnLocale__SWIG_6(int jarg1, String jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_7(int jarg1, String jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnLocale__SWIG_8(String jarg1) throws GnException;

  public final static native void delete_GnLocale(long jarg1);

  public final static native long GnLocale_localeInformation(long jarg1, GnLocale jarg1_);

  /**
   * revision declares GnException, whereas localeInformation, declared just above, does not.
   */
  public final static native String GnLocale_revision(long jarg1, GnLocale jarg1_) throws GnException;

  public final static native void GnLocale_setGroupDefault(long jarg1, GnLocale jarg1_) throws GnException;

  /**
   * This method is static and takes no handle, so it can be called without any GnLocale instance.
   */
  public final static native long GnLocale_storedLocales();

  public final static native boolean GnLocale_update__SWIG_0(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnLocale_update__SWIG_1(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native boolean GnLocale_updateCheck__SWIG_0(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnLocale_updateCheck__SWIG_1(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native long GnLocale_serialize(long jarg1, GnLocale jarg1_) throws GnException;

  public final static native void delete_IGnLogEventsProxyL(long jarg1);

  public final static native boolean IGnLogEventsProxyL_logMessage(long jarg1, IGnLogEventsProxyL jarg1_, int jarg2, int jarg3, long jarg4, String jarg4_);

  public final static native long new_IGnLogEventsProxyL();

  /**
   * This links the Java object obj to the native object at cptr, and the two flags are passed
   * through as given. If weak_global makes the native side hold obj through a JNI weak global
   * reference, that reference does not stop obj from being collected. The Java object must then be
   * kept reachable elsewhere for as long as native callbacks can reach it.
   */
  public final static native void IGnLogEventsProxyL_director_connect(IGnLogEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * take_or_release decides which side is responsible for the native object at cptr after this
   * call. It must agree with how that object is later deleted through delete_IGnLogEventsProxyL.
   */
  public final static native void IGnLogEventsProxyL_change_ownership(IGnLogEventsProxyL obj, long cptr, boolean take_or_release);

  public final static native long new_GnLogFilters();

  public final static native long GnLogFilters_clear(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_error(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_warning(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_info(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_debug(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_all(long jarg1, GnLogFilters jarg1_);

  public final static native void delete_GnLogFilters(long jarg1);

  public final static native long new_GnLogColumns();

  public final static native void GnLogColumns_none(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_timeStamp(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_category(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_packageName(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_thread(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_sourceInfo(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_newLine(long jarg1, GnLogColumns jarg1_);

  public final static native long GnLogColumns_all(long jarg1, GnLogColumns jarg1_);

  public final static native void delete_GnLogColumns(long jarg1);

  public final static native long new_GnLogOptions();

  /**
   * synchronous and archive take a boolean, while archiveDaily takes no value at all.
   */
  public final static native long GnLogOptions_synchronous(long jarg1, GnLogOptions jarg1_, boolean jarg2);

  public final static native long GnLogOptions_archive(long jarg1, GnLogOptions jarg1_, boolean jarg2);

  public final static native long GnLogOptions_archiveDaily(long jarg1, GnLogOptions jarg1_);

  /**
   * The size travels as a BigInteger because a Java long is signed. That lets a value at or above
   * 2^63 (9223372036854775808) reach the native side, which a long parameter could not hold.
   */
  public final static native long GnLogOptions_maxSize(long jarg1, GnLogOptions jarg1_, BigInteger jarg2);

  public final static native void delete_GnLogOptions(long jarg1);

  /**
   * The GnLog constructors fall into pairs. __SWIG_0 and __SWIG_2 take a log events proxy, while
   * __SWIG_1 and __SWIG_3 leave it out. __SWIG_2 and __SWIG_3 also take filters, columns and
   * options as handle-plus-wrapper pairs.
   */
  public final static native long new_GnLog__SWIG_0(String jarg1, long jarg2, IGnLogEventsProxyL jarg2_);

  public final static native long new_GnLog__SWIG_1(String jarg1);

  public final static native long new_GnLog__SWIG_2(String jarg1, long jarg2, GnLogFilters jarg2_, long jarg3, GnLogColumns jarg3_, long jarg4, GnLogOptions jarg4_, long jarg5, IGnLogEventsProxyL jarg5_);

  public final static native long new_GnLog__SWIG_3(String jarg1, long jarg2, GnLogFilters jarg2_, long jarg3, GnLogColumns jarg3_, long jarg4, GnLogOptions jarg4_);

  public final static native void delete_GnLog(long jarg1);

  /**
   * options, filters and columns each take the other object as a handle plus wrapper. That keeps
   * the passed object reachable during the call as well as the log itself.
   */
  public final static native void GnLog_options(long jarg1, GnLog jarg1_, long jarg2, GnLogOptions jarg2_);

  public final static native void GnLog_filters(long jarg1, GnLog jarg1_, long jarg2, GnLogFilters jarg2_);

  public final static native void GnLog_columns(long jarg1, GnLog jarg1_, long jarg2, GnLogColumns jarg2_);

  /**
   * GnLog_enable__SWIG_0 and GnLog_enable__SWIG_1 have the same Java signature (long, GnLog, int).
   * Only the numeric suffix picks the native entry point, so swapping the two names still compiles
   * but runs the other overload.
   */
  public final static native long GnLog_enable__SWIG_0(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_enable__SWIG_1(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  /**
   * As with enable, both disable overloads take the same (long, GnLog, int). The suffix alone
   * decides which native overload receives the int.
   */
  public final static native long GnLog_disable__SWIG_0(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_disable__SWIG_1(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_register(long jarg1, GnLog jarg1_, int jarg2, String jarg2_) throws GnException;

  /**
   * This method is static and takes no GnLog handle, so it can be called without constructing a
   * GnLog.
   */
  public final static native void GnLog_write(int jarg1, String jarg1_, int jarg2, int jarg3, String jarg4);

  public final static native void delete_IGnAudioSourceProxyL(long jarg1);

  public final static native long IGnAudioSourceProxyL_sourceInit(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native void IGnAudioSourceProxyL_sourceClose(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_samplesPerSecond(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_sampleSizeInBits(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_numberOfChannels(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_getData(long jarg1, IGnAudioSourceProxyL jarg1_, ByteBuffer jarg2, long jarg3);

  public final static native long new_IGnAudioSourceProxyL();

  /**
   * Same linking contract as the log events director_connect above: mem_own and weak_global are
   * passed through unchanged for the audio source object at cptr.
   */
  public final static native void IGnAudioSourceProxyL_director_connect(IGnAudioSourceProxyL obj, long cptr, boolean mem_own, boolean weak_global);

  /**
   * take_or_release moves responsibility for the object at cptr between the Java and native sides.
   * It must agree with how delete_IGnAudioSourceProxyL is later used.
   */
  public final static native void IGnAudioSourceProxyL_change_ownership(IGnAudioSourceProxyL obj, long cptr, boolean take_or_release);

  /**
   * This lookupMode overload writes the mode; the int-returning __SWIG_1 overload reads it back.
   */
  public final static native void GnMusicIdOptions_lookupMode__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, int jarg2) throws GnException;

  public final static native int GnMusicIdOptions_lookupMode__SWIG_1(long jarg1, GnMusicIdOptions jarg1_) throws GnException;

  public final static native void GnMusicIdOptions_lookupData(long jarg1, GnMusicIdOptions jarg1_, int jarg2, boolean jarg3) throws GnException;

  public final static native void GnMusicIdOptions_preferResultLanguage(long jarg1, GnMusicIdOptions jarg1_, int jarg2) throws GnException;

  public final static native void GnMusicIdOptions_preferResultExternalId(long jarg1, GnMusicIdOptions jarg1_, String jarg2) throws GnException;

  public final static native void GnMusicIdOptions_preferResultCoverart(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  public final static native void GnMusicIdOptions_resultSingle(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  public final static native void GnMusicIdOptions_revisionCheck(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  /**
   * resultRangeStart and resultCount take a signed Java long, and nothing on this side checks the
   * range before the call.
   */
  public final static native void GnMusicIdOptions_resultRangeStart(long jarg1, GnMusicIdOptions jarg1_, long jarg2) throws GnException;

  public final static native void GnMusicIdOptions_resultCount(long jarg1, GnMusicIdOptions jarg1_, long jarg2) throws GnException;

  /**
   * networkInterface follows the same split: __SWIG_0 sets the value from a String and __SWIG_1
   * returns it.
   */
  public final static native void GnMusicIdOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, String jarg2) throws GnException;

  public final static native String GnMusicIdOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdOptions jarg1_) throws GnException;

  public final static native void GnMusicIdOptions_audioSuitabilityProcessing(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  /**
   * The two custom overloads set a value under the same String key, one from a String and one from
   * a boolean.
   */
  public final static native void GnMusicIdOptions_custom__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, String jarg2, String jarg3) throws GnException;

  public final static native void GnMusicIdOptions_custom__SWIG_1(long jarg1, GnMusicIdOptions jarg1_, String jarg2, boolean jarg3) throws GnException;

  public final static native void delete_GnMusicIdOptions(long jarg1);

  /**
   * The GnMusicId constructor takes a user and a status events proxy, each as a handle plus
   * wrapper.
   */
  public final static native long new_GnMusicId__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws GnException;

}
