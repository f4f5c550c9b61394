package com.ixdavan.gnsdk;

import android.content.Context;

/**
 * Native JNI bridge methods for the GNSDK wrapper types. The static initializer
 * initializes the native module before any of them is used.
 */
public class gnsdk_javaJNI {

    static {
        // Runs once, when the JVM initializes this class, which it does before the first call to
        // any static native method below. No binding in this class is usable until it has
        // returned.
        swig_module_init();
    }

    /**
     * Each method here binds by its name and parameter types to an exported native symbol, so
     * renaming one or changing a parameter type breaks the link; the JVM then throws
     * UnsatisfiedLinkError at the first call. A leading long argument is the address of the native
     * object. Each delete_ method frees the object at that address, so call it at most once per
     * address and never use the address afterwards.
     */
    public final static native void delete_IGnUserStoreProxyL(long jarg1);
    /**
     * The result is a native address, not the loaded value; the Java side has to wrap it and
     * release it.
     */
    public final static native long IGnUserStoreProxyL_LoadSerializedUser(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2);
    public final static native boolean IGnUserStoreProxyL_StoreSerializedUser(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2, String jarg3);
    /**
     * Returns the address of a new native object. The caller owns it and later frees it through
     * delete_IGnUserStoreProxyL.
     */
    public final static native long new_IGnUserStoreProxyL();

    /**
     * Links a Java subclass to its native object so that native calls to overridable methods reach
     * the Java overrides. mem_release says whether the Java side frees the native object.
     * weak_global makes the native side hold only a weak reference, so the Java object may be
     * collected while the native object still exists.
     */
    public final static native void IGnUserStoreProxyL_director_connect(IGnUserStoreProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    /**
     * Moves ownership of the native object between the Java side and the native side, as
     * take_or_release says. Whichever side owns it must be the only one that frees it.
     */
    public final static native void IGnUserStoreProxyL_change_ownership(IGnUserStoreProxyL obj, long cptr, boolean take_or_release);

    public final static native long new_GnException();
    public final static native void delete_GnException(long jarg1);

    public final static native long new_GnString__SWIG_0();
    /**
     * The __SWIG_n suffix only tells apart native overloads that share one name. It says nothing
     * about what an overload does, so pick by parameter list.
     */
    public final static native long new_GnString__SWIG_1(String jarg1, long jarg2);
    public final static native long new_GnString__SWIG_2(String jarg1);
    public final static native long new_GnString__SWIG_3(long jarg1, GnString jarg1_);
    public final static native void delete_GnString(long jarg1);
    public final static native long GnString_set__SWIG_0(long jarg1, GnString jarg1_, long jarg2, GnString jarg2_);
    public final static native long GnString_set__SWIG_1(long jarg1, GnString jarg1_, String jarg2);
    public final static native String GnString_cStr(long jarg1, GnString jarg1_);
    public final static native long GnString_size(long jarg1, GnString jarg1_);
    public final static native boolean GnString_isEmpty(long jarg1, GnString jarg1_);
    public final static native long GnString_manage(String jarg1);

    public final static native void delete_IGnCancellableProxy(long jarg1);
    public final static native void IGnCancellableProxy_setCancel(long jarg1, IGnCancellableProxy jarg1_, boolean jarg2);
    public final static native boolean IGnCancellableProxy_isCancelled(long jarg1, IGnCancellableProxy jarg1_);

    public final static native void delete_IGnStatusEventsProxyL(long jarg1);
    /**
     * Only jarg6 comes with its Java wrapper (jarg6_); the other long arguments are plain values
     * or addresses without a wrapper passed alongside.
     */
    public final static native void IGnStatusEventsProxyL_statusEvent(long jarg1, IGnStatusEventsProxyL jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, IGnCancellableProxy jarg6_);
    public final static native long new_IGnStatusEventsProxyL();

    public final static native void IGnStatusEventsProxyL_director_connect(IGnStatusEventsProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    public final static native void IGnStatusEventsProxyL_change_ownership(IGnStatusEventsProxyL obj, long cptr, boolean take_or_release);

    public final static native void delete_IGnSystemEventsProxyL(long jarg1);
    public final static native void IGnSystemEventsProxyL_localeUpdateNeeded(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, GnLocale jarg2_);
    public final static native void IGnSystemEventsProxyL_listUpdateNeeded(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, GnList jarg2_);
    public final static native void IGnSystemEventsProxyL_systemMemoryWarning(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, long jarg3);
    public final static native long new_IGnSystemEventsProxyL();

    public final static native void IGnSystemEventsProxyL_director_connect(IGnSystemEventsProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    public final static native void IGnSystemEventsProxyL_change_ownership(IGnSystemEventsProxyL obj, long cptr, boolean take_or_release);

    public final static native long new_GnUserOptions();
    /**
     * Native failures come back as GnException. Because it is declared here, the compiler makes
     * every caller handle it, which it does not do for the methods without a throws clause.
     */
    public final static native int GnUserOptions_lookupMode__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_lookupMode__SWIG_1(long jarg1, GnUserOptions jarg1_, int jarg2) throws GnException;
    public final static native String GnUserOptions_networkProxy__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_networkProxy__SWIG_1(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3, String jarg4) throws GnException;
    public final static native long GnUserOptions_networkTimeout__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_networkTimeout__SWIG_1(long jarg1, GnUserOptions jarg1_, long jarg2) throws GnException;
    public final static native boolean GnUserOptions_networkLoadBalance__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_networkLoadBalance__SWIG_1(long jarg1, GnUserOptions jarg1_, boolean jarg2) throws GnException;
    /**
     * Here __SWIG_0 is the setter and __SWIG_1 the getter, the reverse of lookupMode, networkProxy
     * and the other pairs. Go by the signature, not the suffix.
     */
    public final static native void GnUserOptions_networkInterface__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native String GnUserOptions_networkInterface__SWIG_1(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_userInfo(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws GnException;
    public final static native void GnUserOptions_developerUserID(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native void GnUserOptions_adID(long jarg1, GnUserOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
    public final static native void GnUserOptions_deviceModel__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native String GnUserOptions_deviceModel__SWIG_1(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native long GnUserOptions_cacheExpiration__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_cacheExpiration__SWIG_1(long jarg1, GnUserOptions jarg1_, long jarg2) throws GnException;
    public final static native String GnUserOptions_custom__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native void GnUserOptions_custom__SWIG_1(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3) throws GnException;
    public final static native void delete_GnUserOptions(long jarg1);

    public final static native long new_GnUser__SWIG_0(String jarg1, String jarg2) throws GnException;
    public final static native long new_GnUser__SWIG_1(String jarg1) throws GnException;
    public final static native long new_GnUser__SWIG_2(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2, String jarg3, String jarg4) throws GnException;
    public final static native long new_GnUser__SWIG_3(String jarg1, String jarg2, String jarg3, long jarg4, IGnUserStoreProxyL jarg4_) throws GnException;
    public final static native void delete_GnUser(long jarg1);
    public final static native boolean GnUser_isLocalOnly(long jarg1, GnUser jarg1_) throws GnException;
    public final static native long GnUser_options(long jarg1, GnUser jarg1_);

    public final static native long new_GnError__SWIG_0();
    public final static native long new_GnError__SWIG_1(long jarg1, String jarg2);
    public final static native long new_GnError__SWIG_2(long jarg1, GnError jarg1_);
    public final static native long GnError_errorCode(long jarg1, GnError jarg1_);
    public final static native String GnError_errorDescription(long jarg1, GnError jarg1_);
    public final static native String GnError_errorAPI(long jarg1, GnError jarg1_);
    public final static native String GnError_errorModule(long jarg1, GnError jarg1_);
    public final static native long GnError_sourceErrorCode(long jarg1, GnError jarg1_);
    public final static native String GnError_sourceErrorModule(long jarg1, GnError jarg1_);
    public final static native long GnError_packageId(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isWarning(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isError(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isCancelled(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isErrorCode(long jarg1, GnError jarg1_, long jarg2);
    /**
     * Both arguments are bare addresses and no wrappers are passed, so this call does not keep the
     * Java objects reachable. The caller must hold references to both GnError wrappers until it
     * returns.
     */
    public final static native boolean GnError_isErrorEqual(long jarg1, long jarg2);
    public final static native void delete_GnError(long jarg1);

    public final static native void GnStoreOps_location(long jarg1, GnStoreOps jarg1_, String jarg2) throws GnException;
    public final static native void GnStoreOps_fileSize(long jarg1, GnStoreOps jarg1_, long jarg2) throws GnException;
    public final static native void GnStoreOps_flush(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void GnStoreOps_compact(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void GnStoreOps_cleanup(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void delete_GnStoreOps(long jarg1);

    public final static native void delete_GnManager(long jarg1);
    public final static native String GnManager_version();
    public final static native String GnManager_productVersion();
    public final static native String GnManager_buildDate();
    public final static native void GnManager_initialize() throws GnException;
    public final static native void GnManager_shutdown() throws GnException;
    public final static native void GnManager_applyLicense(String jarg1, int jarg2) throws GnException;
    public final static native String GnManager_globalIdMagic();
    /**
     * The wrapper passed next to an address keeps that Java object reachable for the whole native
     * call. Without it the garbage collector could free the native object mid-call.
     */
    public final static native long GnManager_userRegister(long jarg1, GnManager jarg1_, int jarg2, String jarg3, String jarg4, String jarg5) throws GnException;
    public final static native long GnManager_queryCacheStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_contentCacheStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_localesStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_tempCacheStore(long jarg1, GnManager jarg1_);
    public final static native void GnManager_systemEventHandler(long jarg1, GnManager jarg1_, long jarg2, IGnSystemEventsProxyL jarg2_);
    public final static native void GnManager_systemMemoryEvent(long jarg1, GnManager jarg1_, long jarg2);
    public final static native long GnManager_systemMemoryCurrent(long jarg1, GnManager jarg1_);
    public final static native long GnManager_systemMemoryHighWater(long jarg1, GnManager jarg1_, char jarg2);
    /**
     * jarg3 is the wrapper for the user address in jarg2, not a further argument. The same
     * numbering shift occurs in new_GnAssetFetch, GnDataObject_render and GnDataObject_locale.
     */
    public final static native void GnManager_testIxdavanConnection(long jarg1, GnManager jarg1_, long jarg2, GnUser jarg3) throws GnException;
    public final static native long GnManager_eventHandler(long jarg1, GnManager jarg1_);
    /**
     * Needs an Android Context, so a GnManager can only be created where one is available.
     */
    public final static native long new_GnManager(Context jarg1, String jarg2, String jarg3, int jarg4) throws GnException;

    /**
     * jarg2 wraps the user address in jarg1, and jarg5 wraps the handler address in jarg4.
     */
    public final static native long new_GnAssetFetch__SWIG_0(long jarg1, GnUser jarg2, String jarg3, long jarg4, IGnStatusEventsProxyL jarg5) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_1(long jarg1, GnUser jarg2, String jarg3) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_2(long jarg1, GnUser jarg2, String jarg3, int jarg4, long jarg5, IGnStatusEventsProxyL jarg6) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_3(long jarg1, GnUser jarg2, String jarg3, int jarg4) throws GnException;
    public final static native void delete_GnAssetFetch(long jarg1);
    public final static native byte[] GnAssetFetch_data(long jarg1, GnAssetFetch jarg1_);
    /**
     * Reports the size as a long, while GnAsset_bytes and GnAsset_size below return int and cannot
     * hold values above Integer.MAX_VALUE.
     */
    public final static native long GnAssetFetch_size(long jarg1, GnAssetFetch jarg1_);
    public final static native String GnAssetFetch_type(long jarg1, GnAssetFetch jarg1_);
    public final static native long GnAssetFetch_eventHandler(long jarg1, GnAssetFetch jarg1_);

    /**
     * The answer comes from the native object, so these can return true while the Java wrapper
     * passed in is itself non-null.
     */
    public final static native boolean GnGdoObject_isNull(long jarg1, GnGdoObject jarg1_);
    public final static native boolean GnStrObject_isNull(long jarg1, GnStrObject jarg1_);
    public final static native boolean GnUserObject_isNull(long jarg1, GnUserObject jarg1_);
    public final static native boolean GnListElementObject_isNull(long jarg1, GnListElementObject jarg1_);
    public final static native boolean GnListObject_isNull(long jarg1, GnListObject jarg1_);
    public final static native boolean GnLocaleObject_isNull(long jarg1, GnLocaleObject jarg1_);
    public final static native boolean GnConfigObject_isNull(long jarg1, GnConfigObject jarg1_);
    public final static native boolean GnByteObject_isNull(long jarg1, GnByteObject jarg1_);

    /**
     * The GnRenderOptions methods that return long return native addresses. The Java side decides
     * how to wrap each one and whether that wrapper owns it.
     */
    public final static native long new_GnRenderOptions();
    public final static native long GnRenderOptions_xml(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_json(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_standard(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_credits(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_sortable(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_serialGdos(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_productIds(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_rawTuis(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_gnIds(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_gnUIds(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_genres(long jarg1, GnRenderOptions jarg1_, int jarg2);
    public final static native long GnRenderOptions_DefaultOptions(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_full(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_descriptors(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_clear(long jarg1, GnRenderOptions jarg1_);
    public final static native long GnRenderOptions_version__SWIG_0(long jarg1, GnRenderOptions jarg1_, long jarg2);
    public final static native long GnRenderOptions_version__SWIG_1(long jarg1, GnRenderOptions jarg1_);
    public final static native void delete_GnRenderOptions(long jarg1);

    /**
     * Builds a new native GnDataObject from an existing one. The result is a separate address that
     * needs its own delete_GnDataObject.
     */
    public final static native long new_GnDataObject__SWIG_0(long jarg1, GnDataObject jarg1_);
    public final static native long new_GnDataObject__SWIG_1(String jarg1, String jarg2, String jarg3) throws GnException;
    public final static native long new_GnDataObject__SWIG_2(String jarg1, String jarg2, int jarg3) throws GnException;
    public final static native String GnDataObject_iDSource(long jarg1, GnDataObject jarg1_, int jarg2);
    /**
     * deserialize and createFromXml take no object address and are static on the native side. Both
     * report bad input by throwing GnException.
     */
    public final static native long GnDataObject_deserialize(String jarg1) throws GnException;
    public final static native long GnDataObject_createFromXml(String jarg1) throws GnException;
    public final static native long GnDataObject_serialize(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long GnDataObject_stringValueCount(long jarg1, GnDataObject jarg1_, String jarg2);
    /**
     * The long argument selects one of several values under the same key. The count comes from
     * GnDataObject_stringValueCount for the same key.
     */
    public final static native String GnDataObject_stringValue__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native String GnDataObject_stringValue__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native int GnDataObject_intValue__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native int GnDataObject_intValue__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native long GnDataObject_childCount(long jarg1, GnDataObject jarg1_, String jarg2);
    /**
     * The long argument selects one child among childCount matching entries.
     */
    public final static native long GnDataObject_child__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native long GnDataObject_child__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native long GnDataObject_render(long jarg1, GnDataObject jarg1_, long jarg2, GnRenderOptions jarg3) throws GnException;
    public final static native void GnDataObject_locale(long jarg1, GnDataObject jarg1_, long jarg2, GnLocale jarg3) throws GnException;
    public final static native String GnDataObject_getType(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native boolean GnDataObject_isType(long jarg1, GnDataObject jarg1_, String jarg2) throws GnException;
    public final static native void delete_GnDataObject(long jarg1);

    public final static native long new_gn_gdo_string_provider(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native String gn_gdo_string_provider_getData(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);
    public final static native long gn_gdo_string_provider_count(long jarg1, gn_gdo_string_provider jarg1_);
    public final static native void delete_gn_gdo_string_provider(long jarg1);

    /**
     * The typed wrappers each pair a static gnType with a from method that builds the typed object
     * from a GnDataObject. from throws GnException when the conversion fails.
     */
    public final static native String GnResponseMeta_gnType();
    public final static native long GnResponseMeta_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnResponseMeta();
    public final static native void delete_GnResponseMeta(long jarg1);

    public final static native String GnResponseData_gnType();
    public final static native long GnResponseData_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnResponseData();
    public final static native void delete_GnResponseData(long jarg1);

    public final static native String GnResponseError_gnType();
    public final static native long GnResponseError_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnResponseError();
    public final static native void delete_GnResponseError(long jarg1);

    public final static native String GnResponse_gnType();
    public final static native long GnResponse_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnResponse();
    public final static native void delete_GnResponse(long jarg1);
    /**
     * meta, data and error return native addresses, not Java objects. The Java side wraps them.
     */
    public final static native long GnResponse_meta(long jarg1, GnResponse jarg1_);
    public final static native long GnResponse_data(long jarg1, GnResponse jarg1_);
    public final static native long GnResponse_error(long jarg1, GnResponse jarg1_);

    public final static native void delete_GnAsset(long jarg1);
    public final static native String GnAsset_dimension(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_type(long jarg1, GnAsset jarg1_);
    public final static native int GnAsset_bytes(long jarg1, GnAsset jarg1_);
    public final static native int GnAsset_size(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_url(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlGnsdk(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlHttp(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlHttps(long jarg1, GnAsset jarg1_);

    public final static native String GnContent_Id(long jarg1, GnContent jarg1_);
    public final static native int GnContent_contentType(long jarg1, GnContent jarg1_);
    public final static native String GnContent_mimeType(long jarg1, GnContent jarg1_);
    public final static native long GnContent_asset(long jarg1, GnContent jarg1_, int jarg2);
    public final static native long GnContent_assets(long jarg1, GnContent jarg1_);
    public final static native void delete_GnContent(long jarg1);

    public final static native String GnExternalId_gnType();
    public final static native long GnExternalId_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnExternalId(long jarg1);
    public final static native String GnExternalId_source(long jarg1, GnExternalId jarg1_);
    public final static native String GnExternalId_type(long jarg1, GnExternalId jarg1_);
    public final static native String GnExternalId_value(long jarg1, GnExternalId jarg1_);

    public final static native void delete_GnRole(long jarg1);
    public final static native String GnRole_category(long jarg1, GnRole jarg1_);
    public final static native String GnRole_role(long jarg1, GnRole jarg1_);

    public final static native String GnName_gnType();
    public final static native long GnName_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnName(long jarg1);
    public final static native String GnName_language(long jarg1, GnName jarg1_);
    public final static native String GnName_languageCode(long jarg1, GnName jarg1_);
    public final static native String GnName_display(long jarg1, GnName jarg1_);
    public final static native String GnName_sortable(long jarg1, GnName jarg1_);
    public final static native String GnName_sortableScheme(long jarg1, GnName jarg1_);
    public final static native String GnName_prefix(long jarg1, GnName jarg1_);
    public final static native String GnName_family(long jarg1, GnName jarg1_);
    public final static native String GnName_given(long jarg1, GnName jarg1_);
    public final static native String GnName_globalId(long jarg1, GnName jarg1_);

    public final static native String GnTitle_gnType();
    public final static native long GnTitle_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnTitle(long jarg1);
    public final static native String GnTitle_language(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_languageCode(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_display(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_prefix(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_sortable(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_sortableScheme(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_mainTitle(long jarg1, GnTitle jarg1_);
    public final static native String GnTitle_edition(long jarg1, GnTitle jarg1_);

    public final static native String GnContributor_gnType();
    public final static native long GnContributor_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnContributor(String jarg1, String jarg2) throws GnException;
    public final static native void delete_GnContributor(long jarg1);
    public final static native boolean GnContributor_isFullResult(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_gnId(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_gnUId(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_productId(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_tui(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_tuiTag(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_birthDate(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_birthPlace(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_deathDate(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_deathPlace(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_mediaSpace(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_content(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native long GnContributor_image(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_biographyVideo(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_biography(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_name(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_namesOfficial(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_namesRegional(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_contents(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_externalIds(long jarg1, GnContributor jarg1_);
    public final static native long GnContributor_collaborator(long jarg1, GnContributor jarg1_);
    public final static native String GnContributor_genre(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_origin(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_era(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_artistType(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native boolean GnContributor_collaboratorResult(long jarg1, GnContributor jarg1_);

    public final static native String GnCredit_gnType();
    public final static native long GnCredit_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnCredit(long jarg1);
    public final static native long GnCredit_name(long jarg1, GnCredit jarg1_);
    public final static native long GnCredit_role(long jarg1, GnCredit jarg1_);
    public final static native long GnCredit_contributor(long jarg1, GnCredit jarg1_);

    public final static native String GnAudioWork_gnType();

}
