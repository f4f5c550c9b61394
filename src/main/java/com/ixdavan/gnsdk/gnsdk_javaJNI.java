/*
 * Declares the static JNI bridge between Java wrapper classes and a native music recognition and
 * metadata library, together with the static helpers through which native code calls back into
 * Java listener objects. Native objects travel as long addresses: new_ methods return one, calls
 * on an existing object take it first, usually followed by the Java wrapper holding it, and
 * delete_ methods free it, so an address is usable only between those two calls. Many calls return
 * further addresses for child objects, collections or typed views, which a wrapper then adopts.
 * Listener types are linked to their native halves through director_connect and change_ownership.
 * The SwigDirector_ helpers at the end turn raw addresses and int codes back into Java objects
 * before calling the listener.
 */
package com.ixdavan.gnsdk;

import android.content.Context;
import java.math.BigInteger;
import java.nio.ByteBuffer;

/**
 * Native JNI bridge methods for the GNSDK wrapper types. The static initializer
 * initializes the native module before any of them is used.
 */
public class gnsdk_javaJNI {

    static {
        // Placing swig_module_init in the static block means whatever first touches this class
        // also runs it, before any other native here can be called. Nothing in this class loads a
        // shared library, so that must already have happened. If it has not, this call throws
        // UnsatisfiedLinkError. Because that is an Error, it propagates from class initialization
        // unwrapped and leaves the class in an erroneous state, and each later first use of the
        // class then fails with NoClassDefFoundError.
        swig_module_init();
    }

    /**
     * Each delete_ takes only the address and returns void, so freeing a native object never needs
     * its Java wrapper. Once it has run, that address must not reach any other method of this
     * class.
     */
    public final static native void delete_IGnUserStoreProxyL(long jarg1);
    /**
     * Returns a long rather than a String: it is the address of a native string. This matches
     * SwigDirector_IGnUserStoreProxyL_LoadSerializedUser below, which hands back GnString.getCPtr
     * of the listener's result.
     */
    public final static native long IGnUserStoreProxyL_LoadSerializedUser(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2);
    /**
     * Passes two strings and returns the boolean from native code. Its counterpart in the other
     * direction, SwigDirector_IGnUserStoreProxyL_StoreSerializedUser, returns the listener's own
     * result unchanged.
     */
    public final static native boolean IGnUserStoreProxyL_StoreSerializedUser(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2, String jarg3);
    /**
     * Takes no arguments and returns only a native address. That address is the cptr later handed
     * to director_connect together with the Java listener object.
     */
    public final static native long new_IGnUserStoreProxyL();

    /**
     * Takes the Java listener first and the native address second, followed by two flags. The
     * flags are read only on the native side, so this declaration fixes their order and types but
     * not their meaning.
     */
    public final static native void IGnUserStoreProxyL_director_connect(IGnUserStoreProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    /**
     * Uses one boolean, take_or_release, for both directions instead of two methods. It takes the
     * listener and its native address in the same order as director_connect.
     */
    public final static native void IGnUserStoreProxyL_change_ownership(IGnUserStoreProxyL obj, long cptr, boolean take_or_release);

    /**
     * GnException is the checked exception named in every throws clause of this class, so any
     * native declared with it can raise it into Java. This pair creates and frees its native half.
     */
    public final static native long new_GnException();
    public final static native void delete_GnException(long jarg1);

    /**
     * The four GnString constructors differ only by suffix: no arguments, a String with a long, a
     * String alone, or another GnString given as address plus wrapper. The __SWIG_n suffix gives
     * each overload its own Java name, so its JNI symbol is the short form. Overloaded natives
     * would otherwise need the long form, with the argument signature appended.
     */
    public final static native long new_GnString__SWIG_0();
    /**
     * The long after the text is passed separately; this declaration does not take it from the
     * Java string's length.
     */
    public final static native long new_GnString__SWIG_1(String jarg1, long jarg2);
    public final static native long new_GnString__SWIG_2(String jarg1);
    public final static native long new_GnString__SWIG_3(long jarg1, GnString jarg1_);
    public final static native void delete_GnString(long jarg1);
    /**
     * Both set forms return a long rather than void: an address the caller must wrap before it can
     * be used again. For example, GnString_set__SWIG_0 binds to
     * Java_com_ixdavan_gnsdk_gnsdk_1javaJNI_GnString_1set_1_1SWIG_10, because the double
     * underscore becomes _1_1 and the underscore before the digit becomes _1.
     */
    public final static native long GnString_set__SWIG_0(long jarg1, GnString jarg1_, long jarg2, GnString jarg2_);
    public final static native long GnString_set__SWIG_1(long jarg1, GnString jarg1_, String jarg2);
    /**
     * cStr returns a Java String built by native code. size and isEmpty read the same object
     * through separate native calls, so none of the three is derived from another on the Java
     * side.
     */
    public final static native String GnString_cStr(long jarg1, GnString jarg1_);
    public final static native long GnString_size(long jarg1, GnString jarg1_);
    public final static native boolean GnString_isEmpty(long jarg1, GnString jarg1_);
    /**
     * Static: takes only a Java string and returns a fresh address. Unlike the instance calls
     * above, no existing GnString is involved.
     */
    public final static native long GnString_manage(String jarg1);

    /**
     * IGnCancellableProxy has no new_ in this class. The SwigDirector_ helpers below build its
     * wrappers from addresses supplied by native code, and always pass false as the second
     * constructor argument.
     */
    public final static native void delete_IGnCancellableProxy(long jarg1);
    /**
     * setCancel takes a boolean and isCancelled returns one. Both act on the object at the given
     * address, which is the same address a listener's cancellable wrapper was built from.
     */
    public final static native void IGnCancellableProxy_setCancel(long jarg1, IGnCancellableProxy jarg1_, boolean jarg2);
    public final static native boolean IGnCancellableProxy_isCancelled(long jarg1, IGnCancellableProxy jarg1_);

    public final static native void delete_IGnStatusEventsProxyL(long jarg1);
    /**
     * Invokes the status callback from Java: an int status code, three longs, then the cancellable
     * as address and wrapper. Native callbacks arrive the other way through
     * SwigDirector_IGnStatusEventsProxyL_statusEvent, where jarg1 becomes a GnStatus via
     * swigToEnum, jarg2 to jarg4 pass unchanged, and jarg5 is wrapped as an IGnCancellableProxy.
     */
    public final static native void IGnStatusEventsProxyL_statusEvent(long jarg1, IGnStatusEventsProxyL jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, long jarg6, IGnCancellableProxy jarg6_);
    /**
     * Returns the native half of a status listener. The Java half is joined to it by the
     * director_connect below, which takes this same long as cptr.
     */
    public final static native long new_IGnStatusEventsProxyL();

    /**
     * Same shape as the user-store listener's director_connect: the listener object, the address
     * from new_IGnStatusEventsProxyL, then two flags.
     */
    public final static native void IGnStatusEventsProxyL_director_connect(IGnStatusEventsProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    public final static native void IGnStatusEventsProxyL_change_ownership(IGnStatusEventsProxyL obj, long cptr, boolean take_or_release);

    public final static native void delete_IGnSystemEventsProxyL(long jarg1);
    /**
     * localeUpdateNeeded and listUpdateNeeded pass the locale or list as address plus wrapper.
     * Their director helpers build new GnLocale and GnList wrappers with true as the second
     * constructor argument, unlike the false used for cancellables.
     */
    public final static native void IGnSystemEventsProxyL_localeUpdateNeeded(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, GnLocale jarg2_);
    public final static native void IGnSystemEventsProxyL_listUpdateNeeded(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, GnList jarg2_);
    /**
     * Carries two longs and no wrapper, and its director helper forwards both values unchanged.
     */
    public final static native void IGnSystemEventsProxyL_systemMemoryWarning(long jarg1, IGnSystemEventsProxyL jarg1_, long jarg2, long jarg3);
    public final static native long new_IGnSystemEventsProxyL();

    /**
     * The system-events listener is joined and re-owned the same way as the status and user-store
     * listeners above.
     */
    public final static native void IGnSystemEventsProxyL_director_connect(IGnSystemEventsProxyL obj, long cptr, boolean mem_release, boolean weak_global);
    public final static native void IGnSystemEventsProxyL_change_ownership(IGnSystemEventsProxyL obj, long cptr, boolean take_or_release);

    /**
     * GnUserOptions can be constructed empty here. Every accessor from lookupMode to custom
     * declares GnException, while the constructor and delete_ do not.
     */
    public final static native long new_GnUserOptions();
    /**
     * The suffix does not tell getter from setter. For lookupMode, networkProxy, networkTimeout,
     * networkLoadBalance and cacheExpiration, __SWIG_0 reads and __SWIG_1 writes. networkInterface
     * and deviceModel reverse this.
     */
    public final static native int GnUserOptions_lookupMode__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_lookupMode__SWIG_1(long jarg1, GnUserOptions jarg1_, int jarg2) throws GnException;
    public final static native String GnUserOptions_networkProxy__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    /**
     * The setter takes three strings while the networkProxy getter returns one, so what is read
     * back is not the same shape as what is written.
     */
    public final static native void GnUserOptions_networkProxy__SWIG_1(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3, String jarg4) throws GnException;
    /**
     * The timeout travels as a Java long in both directions, as does cacheExpiration further down.
     */
    public final static native long GnUserOptions_networkTimeout__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_networkTimeout__SWIG_1(long jarg1, GnUserOptions jarg1_, long jarg2) throws GnException;
    public final static native boolean GnUserOptions_networkLoadBalance__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_networkLoadBalance__SWIG_1(long jarg1, GnUserOptions jarg1_, boolean jarg2) throws GnException;
    /**
     * Here __SWIG_0 is the setter and __SWIG_1 the getter, the reverse of lookupMode above.
     * deviceModel follows the same reversed order.
     */
    public final static native void GnUserOptions_networkInterface__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native String GnUserOptions_networkInterface__SWIG_1(long jarg1, GnUserOptions jarg1_) throws GnException;
    /**
     * userInfo takes four strings and has no getter. developerUserID and adID are likewise
     * write-only in this class, adID with an extra boolean.
     */
    public final static native void GnUserOptions_userInfo(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3, String jarg4, String jarg5) throws GnException;
    public final static native void GnUserOptions_developerUserID(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native void GnUserOptions_adID(long jarg1, GnUserOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
    public final static native void GnUserOptions_deviceModel__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native String GnUserOptions_deviceModel__SWIG_1(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native long GnUserOptions_cacheExpiration__SWIG_0(long jarg1, GnUserOptions jarg1_) throws GnException;
    public final static native void GnUserOptions_cacheExpiration__SWIG_1(long jarg1, GnUserOptions jarg1_, long jarg2) throws GnException;
    /**
     * custom reads by string key with __SWIG_0 and writes a key and value with __SWIG_1.
     */
    public final static native String GnUserOptions_custom__SWIG_0(long jarg1, GnUserOptions jarg1_, String jarg2) throws GnException;
    public final static native void GnUserOptions_custom__SWIG_1(long jarg1, GnUserOptions jarg1_, String jarg2, String jarg3) throws GnException;
    public final static native void delete_GnUserOptions(long jarg1);

    /**
     * Four GnUser constructors: two strings, one string, and two that take a user-store listener,
     * first in __SWIG_2 and last in __SWIG_3. Passing each wrapper next to its address keeps it
     * referenced as a JNI local for the whole call, so it cannot be collected while native code
     * reads that address.
     */
    public final static native long new_GnUser__SWIG_0(String jarg1, String jarg2) throws GnException;
    public final static native long new_GnUser__SWIG_1(String jarg1) throws GnException;
    public final static native long new_GnUser__SWIG_2(long jarg1, IGnUserStoreProxyL jarg1_, String jarg2, String jarg3, String jarg4) throws GnException;
    public final static native long new_GnUser__SWIG_3(String jarg1, String jarg2, String jarg3, long jarg4, IGnUserStoreProxyL jarg4_) throws GnException;
    public final static native void delete_GnUser(long jarg1);
    /**
     * isLocalOnly declares GnException. options, right after it, returns the address of the user's
     * options object without throwing.
     */
    public final static native boolean GnUser_isLocalOnly(long jarg1, GnUser jarg1_) throws GnException;
    public final static native long GnUser_options(long jarg1, GnUser jarg1_);

    /**
     * GnError is built empty, from a long with a String, or by copying another GnError. None of
     * the getters below throws.
     */
    public final static native long new_GnError__SWIG_0();
    public final static native long new_GnError__SWIG_1(long jarg1, String jarg2);
    public final static native long new_GnError__SWIG_2(long jarg1, GnError jarg1_);
    /**
     * errorCode, sourceErrorCode and packageId all return Java longs. errorDescription, errorAPI,
     * errorModule and sourceErrorModule return strings.
     */
    public final static native long GnError_errorCode(long jarg1, GnError jarg1_);
    public final static native String GnError_errorDescription(long jarg1, GnError jarg1_);
    public final static native String GnError_errorAPI(long jarg1, GnError jarg1_);
    public final static native String GnError_errorModule(long jarg1, GnError jarg1_);
    public final static native long GnError_sourceErrorCode(long jarg1, GnError jarg1_);
    public final static native String GnError_sourceErrorModule(long jarg1, GnError jarg1_);
    public final static native long GnError_packageId(long jarg1, GnError jarg1_);
    /**
     * isWarning, isError and isCancelled are separate native calls on the same error, not one
     * status value split on the Java side.
     */
    public final static native boolean GnError_isWarning(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isError(long jarg1, GnError jarg1_);
    public final static native boolean GnError_isCancelled(long jarg1, GnError jarg1_);
    /**
     * isErrorCode compares the error against a long passed by the caller and returns a boolean.
     */
    public final static native boolean GnError_isErrorCode(long jarg1, GnError jarg1_, long jarg2);
    /**
     * Static, and it receives two bare addresses with no wrappers, so nothing in the call keeps
     * either Java object referenced. Both wrappers must stay reachable until it returns.
     */
    public final static native boolean GnError_isErrorEqual(long jarg1, long jarg2);
    public final static native void delete_GnError(long jarg1);

    /**
     * GnStoreOps has methods and delete_ but no constructor in this class. location takes a
     * string, fileSize a long, and flush, compact and cleanup a single boolean each; all five can
     * throw.
     */
    public final static native void GnStoreOps_location(long jarg1, GnStoreOps jarg1_, String jarg2) throws GnException;
    public final static native void GnStoreOps_fileSize(long jarg1, GnStoreOps jarg1_, long jarg2) throws GnException;
    public final static native void GnStoreOps_flush(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void GnStoreOps_compact(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void GnStoreOps_cleanup(long jarg1, GnStoreOps jarg1_, boolean jarg2) throws GnException;
    public final static native void delete_GnStoreOps(long jarg1);

    /**
     * delete_GnManager is declared first, while its constructor new_GnManager comes last in the
     * group. JNI binds natives by name, so declaration order has no effect.
     */
    public final static native void delete_GnManager(long jarg1);
    /**
     * version, productVersion, buildDate and globalIdMagic are static, take no address, and return
     * strings straight from native code.
     */
    public final static native String GnManager_version();
    public final static native String GnManager_productVersion();
    public final static native String GnManager_buildDate();
    /**
     * initialize and shutdown are static and name no GnManager, so they work on native state that
     * is not reached through any wrapper's address. Both can throw.
     */
    public final static native void GnManager_initialize() throws GnException;
    public final static native void GnManager_shutdown() throws GnException;
    /**
     * applyLicense is static as well and takes a String followed by an int.
     */
    public final static native void GnManager_applyLicense(String jarg1, int jarg2) throws GnException;
    public final static native String GnManager_globalIdMagic();
    /**
     * userRegister is an instance call. It takes an int and three strings and returns a long, the
     * address of a native object for a wrapper to adopt.
     */
    public final static native long GnManager_userRegister(long jarg1, GnManager jarg1_, int jarg2, String jarg3, String jarg4, String jarg5) throws GnException;
    /**
     * The four store accessors take nothing beyond the manager and return addresses without
     * throwing.
     */
    public final static native long GnManager_queryCacheStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_contentCacheStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_localesStore(long jarg1, GnManager jarg1_);
    public final static native long GnManager_tempCacheStore(long jarg1, GnManager jarg1_);
    /**
     * Takes the system-events listener as address plus wrapper. That listener's callbacks later
     * arrive through the SwigDirector_IGnSystemEventsProxyL_ helpers near the end.
     */
    public final static native void GnManager_systemEventHandler(long jarg1, GnManager jarg1_, long jarg2, IGnSystemEventsProxyL jarg2_);
    /**
     * systemMemoryEvent sends one long to native code, and systemMemoryCurrent returns one.
     */
    public final static native void GnManager_systemMemoryEvent(long jarg1, GnManager jarg1_, long jarg2);
    public final static native long GnManager_systemMemoryCurrent(long jarg1, GnManager jarg1_);
    /**
     * Takes a Java char, an unsigned 16-bit value, rather than a boolean or an int.
     */
    public final static native long GnManager_systemMemoryHighWater(long jarg1, GnManager jarg1_, char jarg2);
    /**
     * The user is passed as a long followed by a GnUser wrapper named jarg3 instead of jarg2_.
     * Parameter names play no part in JNI binding; only the method name and type descriptor do.
     */
    public final static native void GnManager_testIxdavanConnection(long jarg1, GnManager jarg1_, long jarg2, GnUser jarg3) throws GnException;
    public final static native long GnManager_eventHandler(long jarg1, GnManager jarg1_);
    /**
     * The only native in this class that takes an Android Context. The Context reaches native code
     * as a JNI object reference, followed by two strings and an int; the call can throw.
     */
    public final static native long new_GnManager(Context jarg1, String jarg2, String jarg3, int jarg4) throws GnException;

    /**
     * Four constructors: a user and a String, optionally with an int, each of those with or
     * without a status listener. User and listener are passed as address plus wrapper, though the
     * wrappers here are named jarg2, jarg5 and jarg6 rather than with trailing underscores.
     */
    public final static native long new_GnAssetFetch__SWIG_0(long jarg1, GnUser jarg2, String jarg3, long jarg4, IGnStatusEventsProxyL jarg5) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_1(long jarg1, GnUser jarg2, String jarg3) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_2(long jarg1, GnUser jarg2, String jarg3, int jarg4, long jarg5, IGnStatusEventsProxyL jarg6) throws GnException;
    public final static native long new_GnAssetFetch__SWIG_3(long jarg1, GnUser jarg2, String jarg3, int jarg4) throws GnException;
    public final static native void delete_GnAssetFetch(long jarg1);
    /**
     * data returns a Java byte array, size a separate long and type a string. None of the three
     * throws.
     */
    public final static native byte[] GnAssetFetch_data(long jarg1, GnAssetFetch jarg1_);
    public final static native long GnAssetFetch_size(long jarg1, GnAssetFetch jarg1_);
    public final static native String GnAssetFetch_type(long jarg1, GnAssetFetch jarg1_);
    public final static native long GnAssetFetch_eventHandler(long jarg1, GnAssetFetch jarg1_);

    /**
     * Each isNull takes an address and the matching holder wrapper and returns a boolean from
     * native code. The answer is about the native object, not about whether a Java reference is
     * null.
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
     * GnRenderOptions is created empty, and every option call returns a long address instead of
     * void. genres adds an int, and version has one form taking a long and one taking nothing,
     * both returning a long.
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
     * __SWIG_0 copies another GnDataObject and does not throw. The other two build from strings,
     * with the third String of __SWIG_1 replaced by an int in __SWIG_2, and both can throw.
     */
    public final static native long new_GnDataObject__SWIG_0(long jarg1, GnDataObject jarg1_);
    public final static native long new_GnDataObject__SWIG_1(String jarg1, String jarg2, String jarg3) throws GnException;
    public final static native long new_GnDataObject__SWIG_2(String jarg1, String jarg2, int jarg3) throws GnException;
    /**
     * Takes an int and returns a string, without throwing.
     */
    public final static native String GnDataObject_iDSource(long jarg1, GnDataObject jarg1_, int jarg2);
    /**
     * deserialize and createFromXml are static: each turns one string into the address of a new
     * data object and can throw.
     */
    public final static native long GnDataObject_deserialize(String jarg1) throws GnException;
    public final static native long GnDataObject_createFromXml(String jarg1) throws GnException;
    /**
     * Returns a long address, not a Java string, so the serialized text stays in a native object
     * until a wrapper reads it.
     */
    public final static native long GnDataObject_serialize(long jarg1, GnDataObject jarg1_) throws GnException;
    /**
     * stringValueCount takes a key. stringValue __SWIG_0 takes that key plus a long ordinal, while
     * __SWIG_1 takes the key alone.
     */
    public final static native long GnDataObject_stringValueCount(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native String GnDataObject_stringValue__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native String GnDataObject_stringValue__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    /**
     * intValue has the same two forms but returns a Java int.
     */
    public final static native int GnDataObject_intValue__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native int GnDataObject_intValue__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    /**
     * childCount and child follow the same key and ordinal shape, but child returns an address.
     */
    public final static native long GnDataObject_childCount(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native long GnDataObject_child__SWIG_0(long jarg1, GnDataObject jarg1_, String jarg2, long jarg3);
    public final static native long GnDataObject_child__SWIG_1(long jarg1, GnDataObject jarg1_, String jarg2);
    /**
     * Takes a render-options wrapper, named jarg3, after its address and returns a long. render,
     * locale, getType and isType can all throw.
     */
    public final static native long GnDataObject_render(long jarg1, GnDataObject jarg1_, long jarg2, GnRenderOptions jarg3) throws GnException;
    public final static native void GnDataObject_locale(long jarg1, GnDataObject jarg1_, long jarg2, GnLocale jarg3) throws GnException;
    public final static native String GnDataObject_getType(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native boolean GnDataObject_isType(long jarg1, GnDataObject jarg1_, String jarg2) throws GnException;
    public final static native void delete_GnDataObject(long jarg1);

    /**
     * Built from a data object and a key string. getData takes a long index and returns a string,
     * and count returns a long. GnStringValueIterator and GnStringValueIterable are constructed
     * from this provider further down.
     */
    public final static native long new_gn_gdo_string_provider(long jarg1, GnDataObject jarg1_, String jarg2);
    public final static native String gn_gdo_string_provider_getData(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);
    public final static native long gn_gdo_string_provider_count(long jarg1, gn_gdo_string_provider jarg1_);
    public final static native void delete_gn_gdo_string_provider(long jarg1);

    /**
     * Sets the pattern shared by many types below: a static gnType returning a string, and a
     * static from that takes a GnDataObject, returns the address of a typed object and can throw
     * GnException.
     */
    public final static native String GnResponseMeta_gnType();
    public final static native long GnResponseMeta_from(long jarg1, GnDataObject jarg1_) throws GnException;
    /**
     * Takes no arguments, so an empty object can also be made without going through from.
     */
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
     * meta, data and error each return an address without throwing.
     */
    public final static native long GnResponse_meta(long jarg1, GnResponse jarg1_);
    public final static native long GnResponse_data(long jarg1, GnResponse jarg1_);
    public final static native long GnResponse_error(long jarg1, GnResponse jarg1_);

    /**
     * GnAsset has delete_ and getters but no constructor or from here. Its SWIGUpcast is in the
     * upcast group near the end.
     */
    public final static native void delete_GnAsset(long jarg1);
    public final static native String GnAsset_dimension(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_type(long jarg1, GnAsset jarg1_);
    /**
     * bytes and size return Java ints, unlike the counts elsewhere in this class, which are longs.
     */
    public final static native int GnAsset_bytes(long jarg1, GnAsset jarg1_);
    public final static native int GnAsset_size(long jarg1, GnAsset jarg1_);
    /**
     * url, urlGnsdk, urlHttp and urlHttps are four separate native string getters.
     */
    public final static native String GnAsset_url(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlGnsdk(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlHttp(long jarg1, GnAsset jarg1_);
    public final static native String GnAsset_urlHttps(long jarg1, GnAsset jarg1_);

    /**
     * Id returns a string and contentType an int. asset takes an int and returns an address, and
     * assets returns an address with no argument.
     */
    public final static native String GnContent_Id(long jarg1, GnContent jarg1_);
    public final static native int GnContent_contentType(long jarg1, GnContent jarg1_);
    public final static native String GnContent_mimeType(long jarg1, GnContent jarg1_);
    public final static native long GnContent_asset(long jarg1, GnContent jarg1_, int jarg2);
    public final static native long GnContent_assets(long jarg1, GnContent jarg1_);
    public final static native void delete_GnContent(long jarg1);

    /**
     * Like GnResponseMeta, GnExternalId offers gnType and from but no constructor here. source,
     * type and value are plain string getters.
     */
    public final static native String GnExternalId_gnType();
    public final static native long GnExternalId_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnExternalId(long jarg1);
    public final static native String GnExternalId_source(long jarg1, GnExternalId jarg1_);
    public final static native String GnExternalId_type(long jarg1, GnExternalId jarg1_);
    public final static native String GnExternalId_value(long jarg1, GnExternalId jarg1_);

    /**
     * GnRole has only delete_ and two string getters in this group, with no gnType or from.
     */
    public final static native void delete_GnRole(long jarg1);
    public final static native String GnRole_category(long jarg1, GnRole jarg1_);
    public final static native String GnRole_role(long jarg1, GnRole jarg1_);

    /**
     * None of GnName's string getters throws; of this group, only from can.
     */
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

    /**
     * Same shape as GnName: gnType, from and delete_, then string getters none of which throws.
     */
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

    /**
     * GnContributor adds a constructor from two strings, which can throw, beside the usual gnType
     * and from.
     */
    public final static native String GnContributor_gnType();
    public final static native long GnContributor_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native long new_GnContributor(String jarg1, String jarg2) throws GnException;
    public final static native void delete_GnContributor(long jarg1);
    /**
     * isFullResult returns a boolean; gnId, gnUId, productId, tui and tuiTag return strings.
     */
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
    /**
     * content takes an int and returns an address. image, biography, name, namesOfficial,
     * namesRegional, contents, externalIds and collaborator return addresses and take no argument.
     */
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
    /**
     * genre, origin, era and artistType each take an int and return a string, so one int chooses
     * which form of the value comes back.
     */
    public final static native String GnContributor_genre(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_origin(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_era(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native String GnContributor_artistType(long jarg1, GnContributor jarg1_, int jarg2);
    public final static native boolean GnContributor_collaboratorResult(long jarg1, GnContributor jarg1_);

    /**
     * GnCredit's name, role and contributor return addresses of other native objects rather than
     * strings.
     */
    public final static native String GnCredit_gnType();
    public final static native long GnCredit_from(long jarg1, GnDataObject jarg1_) throws GnException;
    public final static native void delete_GnCredit(long jarg1);
    public final static native long GnCredit_name(long jarg1, GnCredit jarg1_);
    public final static native long GnCredit_role(long jarg1, GnCredit jarg1_);
    public final static native long GnCredit_contributor(long jarg1, GnCredit jarg1_);

    /**
     * GnAudioWork follows the gnType and from pattern. Its getters, after the comment below,
     * return title and credit as addresses and the rest as strings.
     */
    public final static native String GnAudioWork_gnType();

    /**
     * Every entry here is a static native bound by JNI name, so the class name, package and each
     * method name are part of the native link contract. For example, GnAudioWork_from resolves to the
     * symbol Java_com_ixdavan_gnsdk_gnsdk_1javaJNI_GnAudioWork_1from, because each underscore is
     * escaped as _1. Renaming or moving anything breaks that lookup. The failure is an
     * UnsatisfiedLinkError on the first call, not at class load.
     */

  public static final native long GnAudioWork_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native void delete_GnAudioWork(long jarg1);

  /**
   * title and credit return addresses. tui, tuiTag, tagId, gnId, gnUId and productId return
   * strings, and none of them throws.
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
   * origin, era and genre take an int and return a string, the same as GnContributor's getters of
   * those names.
   */
  public static final native String GnAudioWork_origin(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_era(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_genre(long jarg1, GnAudioWork jarg1_, int jarg2);
  public static final native String GnAudioWork_compositionForm(long jarg1, GnAudioWork jarg1_);

  /**
   * GnArtist exposes only name and contributor, both as addresses.
   */
  public static final native String GnArtist_gnType();
  public static final native long GnArtist_from(long jarg1, GnDataObject jarg1_) throws GnException;
  public static final native void delete_GnArtist(long jarg1);
  public static final native long GnArtist_name(long jarg1, GnArtist jarg1_);
  public static final native long GnArtist_contributor(long jarg1, GnArtist jarg1_);

  /**
   * gnType for track, album and the three response types is grouped here, and their from methods
   * follow. All five from calls take a GnDataObject and can throw.
   */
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
   * new_GnTrack and new_GnAlbum each take two strings and can throw.
   */
  public static final native long new_GnTrack(String jarg1, String jarg2) throws GnException;
  public static final native void delete_GnTrack(long jarg1);
  
  public static final native long new_GnAlbum(String jarg1, String jarg2) throws GnException;
  /**
   * The parameter is named cPtr rather than jarg1. Only the method name and its type descriptor
   * decide the JNI binding, so the name makes no difference.
   */
  public static final native void delete_GnAlbum(long cPtr);
  /**
   * Opens a long list of GnAlbum getters, none of which throws.
   */
  public static final native boolean GnAlbum_isFullResult(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_title(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_artist(long jarg1, GnAlbum jarg1_);
  /**
   * Takes an int, like the other genre getters, and returns a string.
   */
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
   * discInSet, totalInSet, trackCount and matchScore return Java longs. year and compilation
   * return strings, and isClassical a boolean.
   */
  public static final native long GnAlbum_discInSet(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_totalInSet(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_year(long jarg1, GnAlbum jarg1_);
  public static final native boolean GnAlbum_isClassical(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_trackCount(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_compilation(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_matchScore(long jarg1, GnAlbum jarg1_);
  /**
   * track takes a long and returns an address. trackMatched and trackMatchNumber each have a form
   * with a long (__SWIG_0) and one without (__SWIG_1).
   */
  public static final native long GnAlbum_track(long jarg1, GnAlbum jarg1_, long jarg2);
  public static final native long GnAlbum_trackMatched__SWIG_0(long jarg1, GnAlbum jarg1_, long jarg2);
  public static final native long GnAlbum_trackMatched__SWIG_1(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_trackMatchNumber__SWIG_0(long jarg1, GnAlbum jarg1_, long jarg2);
  public static final native long GnAlbum_trackMatchNumber__SWIG_1(long jarg1, GnAlbum jarg1_);
  /**
   * content takes an int and returns an address. coverArt and review return addresses directly.
   */
  public static final native long GnAlbum_content(long jarg1, GnAlbum jarg1_, int jarg2);
  public static final native long GnAlbum_coverArt(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_review(long jarg1, GnAlbum jarg1_);
  /**
   * tracks, tracksMatched, credits, audioWorks, contents and externalIds all return addresses and
   * take no argument.
   */
  public static final native long GnAlbum_tracks(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_tracksMatched(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_credits(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_audioWorks(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_contents(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_externalIds(long jarg1, GnAlbum jarg1_);
  /**
   * titleClassical, titleRegional and titleRegionalLocale return addresses; script returns a
   * string.
   */
  public static final native long GnAlbum_titleClassical(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_titleRegional(long jarg1, GnAlbum jarg1_);
  public static final native long GnAlbum_titleRegionalLocale(long jarg1, GnAlbum jarg1_);
  public static final native String GnAlbum_script(long jarg1, GnAlbum jarg1_);

  /**
   * Sets the provider shape reused by many types. The provider is built from a GnDataObject and a
   * String, getData takes a long index and returns an address, and count returns a long. None of
   * these four throws.
   */
  public static final native long new_GnContentProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnContentProvider(long jarg1);
  public static final native long GnContentProvider_getData(long jarg1, GnContentProvider jarg1_, long jarg2);
  public static final native long GnContentProvider_count(long jarg1, GnContentProvider jarg1_);

    /**
     * The content iterator and iterable set the access pattern repeated for most element types
     * below. An iterator is built from a provider and a long position; hasNext and next advance
     * it, __ref__ reads the current element, and distance takes a second iterator. An iterable is
     * built from a provider and a long, and offers getIterator, end, count, at and getByIndex.
     */
    public static final native void delete_GnContentIterator(long jarg1);
    /**
     * Reads the current element and can throw. Its JNI name escapes each underscore as _1, so
     * GnContentIterator___ref__ appears after the class prefix as GnContentIterator_1_1_1ref_1_1.
     */
    public static final native long GnContentIterator___ref__(long jarg1, GnContentIterator jarg1_) throws GnException;
    /**
     * next can throw, while hasNext does not declare GnException.
     */
    public static final native long GnContentIterator_next(long jarg1, GnContentIterator jarg1_) throws GnException;
    public static final native boolean GnContentIterator_hasNext(long jarg1, GnContentIterator jarg1_);
    /**
     * Takes the other iterator as address plus wrapper and returns a long.
     */
    public static final native long GnContentIterator_distance(long jarg1, GnContentIterator jarg1_, long jarg2, GnContentIterator jarg3);
    public static final native long new_GnContentIterator(long jarg1, GnContentProvider jarg1_, long jarg2);
    public static final native long new_GnContentIterable(long jarg1, GnContentProvider jarg1_, long jarg2);
    public static final native long GnContentIterable_getIterator(long jarg1, GnContentIterable jarg1_);
    public static final native long GnContentIterable_end(long jarg1, GnContentIterable jarg1_);
    /**
     * count is the only GnContentIterable call that declares GnException. at and getByIndex take a
     * long and return an address without throwing.
     */
    public static final native long GnContentIterable_count(long jarg1, GnContentIterable jarg1_) throws GnException;
    public static final native long GnContentIterable_at(long jarg1, GnContentIterable jarg1_, long jarg2);
    public static final native long GnContentIterable_getByIndex(long jarg1, GnContentIterable jarg1_, long jarg2);
    public static final native void delete_GnContentIterable(long jarg1);

  //AlbumIterator
  public static final native void delete_GnAlbumIterator(long jarg1);
  /**
   * The album iterator follows the content iterator's shape, though its provider type,
   * GnAlbumProvider, is declared much further down with the response groups.
   */
  public static final native long GnAlbumIterator___ref__(long jarg1, GnAlbumIterator jarg1_) throws GnException;
  public static final native long GnAlbumIterator_next(long jarg1, GnAlbumIterator jarg1_) throws GnException;
  public static final native boolean GnAlbumIterator_hasNext(long jarg1, GnAlbumIterator jarg1_);
  public static final native long GnAlbumIterator_distance(long jarg1, GnAlbumIterator jarg1_, long jarg2, GnAlbumIterator jarg3);
  /**
   * Takes a GnAlbumProvider and a long position, like the content iterator's constructor.
   */
  public static final native long new_GnAlbumIterator(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  
  /**
   * The providers for audio works, tracks, credits, names, data matches, external ids and assets
   * each repeat GnContentProvider's four calls with their own types. None of them throws.
   */
  public static final native long new_GnAudioWorkProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnAudioWorkProvider(long jarg1);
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

  /**
   * The audio work, track, credit, name, data match, external id and asset iterators repeat the
   * content iterator's six calls with their own provider types.
   */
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
 
  /**
   * Differs from the iterators above: __ref__ and next return Java strings directly instead of
   * addresses, and __ref__ does not throw.
   */
  public static final native void delete_GnStringValueIterator(long jarg1);
  public static final native String GnStringValueIterator___ref__(long jarg1, GnStringValueIterator jarg1_);
  public static final native String GnStringValueIterator_next(long jarg1, GnStringValueIterator jarg1_) throws GnException;
  public static final native boolean GnStringValueIterator_hasNext(long jarg1, GnStringValueIterator jarg1_);
  public static final native long GnStringValueIterator_distance(long jarg1, GnStringValueIterator jarg1_, long jarg2, GnStringValueIterator jarg3);
  /**
   * __SWIG_0 builds the iterator from a gn_gdo_string_provider and a long position; __SWIG_1
   * copies another GnStringValueIterator.
   */
  public static final native long new_GnStringValueIterator__SWIG_0(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);
  public static final native long new_GnStringValueIterator__SWIG_1(long jarg1, GnStringValueIterator jarg1_);
  
  
  //GnAlbumIterable
  public static final native long new_GnAlbumIterable(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  /**
   * Mirrors GnContentIterable: getIterator and end return addresses, and only count can throw.
   */
  public static final native long GnAlbumIterable_getIterator(long jarg1, GnAlbumIterable jarg1_);
  public static final native long GnAlbumIterable_end(long jarg1, GnAlbumIterable jarg1_);
  public static final native long GnAlbumIterable_count(long jarg1, GnAlbumIterable jarg1_) throws GnException;
  public static final native long GnAlbumIterable_at(long jarg1, GnAlbumIterable jarg1_, long jarg2);
  public static final native long GnAlbumIterable_getByIndex(long jarg1, GnAlbumIterable jarg1_, long jarg2);
  public static final native void delete_GnAlbumIterable(long jarg1);

  //AudioWork Iterable
  public static final native long new_GnAudioWorkIterable(long jarg1, GnAudioWorkProvider jarg1_, long jarg2);
  /**
   * The audio work iterable has the same shape and is built from a GnAudioWorkProvider.
   */
  public static final native long GnAudioWorkIterable_getIterator(long jarg1, GnAudioWorkIterable jarg1_);
  public static final native long GnAudioWorkIterable_end(long jarg1, GnAudioWorkIterable jarg1_);
  public static final native long GnAudioWorkIterable_count(long jarg1, GnAudioWorkIterable jarg1_) throws GnException;
  public static final native long GnAudioWorkIterable_at(long jarg1, GnAudioWorkIterable jarg1_, long jarg2);
  public static final native long GnAudioWorkIterable_getByIndex(long jarg1, GnAudioWorkIterable jarg1_, long jarg2);
  public static final native void delete_GnAudioWorkIterable(long jarg1);

  //Track Iterable
  public static final native long new_GnTrackIterable(long jarg1, GnTrackProvider jarg1_, long jarg2);
  /**
   * The track iterable repeats the same calls over a GnTrackProvider.
   */
  public static final native long GnTrackIterable_getIterator(long jarg1, GnTrackIterable jarg1_);
  public static final native long GnTrackIterable_end(long jarg1, GnTrackIterable jarg1_);
  public static final native long GnTrackIterable_count(long jarg1, GnTrackIterable jarg1_) throws GnException;
  public static final native long GnTrackIterable_at(long jarg1, GnTrackIterable jarg1_, long jarg2);
  public static final native long GnTrackIterable_getByIndex(long jarg1, GnTrackIterable jarg1_, long jarg2);
  public static final native void delete_GnTrackIterable(long jarg1);

  //Credit Iterable
  public static final native long new_GnCreditIterable(long jarg1, GnCreditProvider jarg1_, long jarg2);
  /**
   * Only part of the credit iterable is here. Its getByIndex and delete_ follow after the album
   * provider group.
   */
  public static final native long GnCreditIterable_getIterator(long jarg1, GnCreditIterable jarg1_);
  public static final native long GnCreditIterable_end(long jarg1, GnCreditIterable jarg1_);
  public static final native long GnCreditIterable_count(long jarg1, GnCreditIterable jarg1_) throws GnException;
  public static final native long GnCreditIterable_at(long jarg1, GnCreditIterable jarg1_, long jarg2);

  /**
   * GnDataMatch pairs isAlbum with getAsAlbum and isContributor with getAsContributor. The get
   * calls return addresses, and none of these calls throws.
   */
  public static final native void delete_GnDataMatch(long jarg1);
  public static final native boolean GnDataMatch_isAlbum(long jarg1, GnDataMatch jarg1_);
  public static final native boolean GnDataMatch_isContributor(long jarg1, GnDataMatch jarg1_);
  public static final native long GnDataMatch_getAsAlbum(long jarg1, GnDataMatch jarg1_);
  public static final native boolean GnDataMatch_isFullResult(long jarg1, GnDataMatch jarg1_);
  public static final native long GnDataMatch_getAsContributor(long jarg1, GnDataMatch jarg1_);

  /**
   * GnResponseTracks has delete_ and six getters: four longs for the result count and range, a
   * boolean needsDecision, and the address of its tracks.
   */
  public static final native void delete_GnResponseTracks(long jarg1);
  public static final native long GnResponseTracks_resultCount(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeStart(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeEnd(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_rangeTotal(long jarg1, GnResponseTracks jarg1_);
  public static final native boolean GnResponseTracks_needsDecision(long jarg1, GnResponseTracks jarg1_);
  public static final native long GnResponseTracks_tracks(long jarg1, GnResponseTracks jarg1_);

  /**
   * None of GnTrack's getters throws. mood, tempo and genre each take an int and return a string,
   * while content takes an int and returns an address.
   */
  public static final native boolean GnTrack_isFullResult(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_title(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_artist(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_audioWorks(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_mood(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native String GnTrack_tempo(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native String GnTrack_genre(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native long GnTrack_content(long jarg1, GnTrack jarg1_, int jarg2);
  public static final native long GnTrack_review(long jarg1, GnTrack jarg1_);
  /**
   * matched is a boolean; matchPosition, matchDuration, currentPosition and duration return longs.
   */
  public static final native boolean GnTrack_matched(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchPosition(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchDuration(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_currentPosition(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_duration(long jarg1, GnTrack jarg1_);
  /**
   * credits, contents and externalIds return addresses and take no argument.
   */
  public static final native long GnTrack_credits(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_contents(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_externalIds(long jarg1, GnTrack jarg1_);

  /**
   * tui, tuiTag, tagId, gnId and gnUId return strings, as on GnAlbum and GnAudioWork.
   */
  public static final native String GnTrack_tui(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_tuiTag(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_tagId(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_gnId(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_gnUId(long jarg1, GnTrack jarg1_);

  /**
   * trackNumber and year come back as strings, not numbers, so callers have to parse them before
   * any arithmetic.
   */
  public static final native String GnTrack_trackNumber(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_year(long jarg1, GnTrack jarg1_);
  /**
   * matchedIdents returns an address, matchLookupType and matchConfidence return strings, and
   * matchScore returns a long.
   */
  public static final native long GnTrack_matchedIdents(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_matchLookupType(long jarg1, GnTrack jarg1_);
  public static final native String GnTrack_matchConfidence(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_matchScore(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_titleClassical(long jarg1, GnTrack jarg1_);
  public static final native long GnTrack_titleRegional(long jarg1, GnTrack jarg1_);
  
 
  /**
   * GnResponseAlbums has the same getters as GnResponseTracks, ending in albums instead of tracks.
   */
  public static final native void delete_GnResponseAlbums(long jarg1);
  public static final native long GnResponseAlbums_resultCount(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeStart(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeEnd(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_rangeTotal(long jarg1, GnResponseAlbums jarg1_);
  public static final native boolean GnResponseAlbums_needsDecision(long jarg1, GnResponseAlbums jarg1_);
  public static final native long GnResponseAlbums_albums(long jarg1, GnResponseAlbums jarg1_);

  /**
   * GnResponseDataMatches repeats the same six getters, ending in dataMatches.
   */
  public static final native void delete_GnResponseDataMatches(long jarg1);
  public static final native long GnResponseDataMatches_resultCount(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeStart(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeEnd(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_rangeTotal(long jarg1, GnResponseDataMatches jarg1_);
  public static final native boolean GnResponseDataMatches_needsDecision(long jarg1, GnResponseDataMatches jarg1_);
  public static final native long GnResponseDataMatches_dataMatches(long jarg1, GnResponseDataMatches jarg1_);

  /**
   * Completes the album iterator and iterable declared above, with the same four calls as
   * GnContentProvider.
   */
  public static final native long new_GnAlbumProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public static final native void delete_GnAlbumProvider(long jarg1);
  public static final native long GnAlbumProvider_getData(long jarg1, GnAlbumProvider jarg1_, long jarg2);
  public static final native long GnAlbumProvider_count(long jarg1, GnAlbumProvider jarg1_);

    /**
     * Declares the native JNI bridge methods for the iterable, iterator, list, locale, log, audio source
     * and music ID options types.
     */

  public final static native long GnCreditIterable_getByIndex(long jarg1, GnCreditIterable jarg1_, long jarg2);

  /**
   * Ends the credit iterable begun before the album provider group.
   */
  public final static native void delete_GnCreditIterable(long jarg1);

  /**
   * The name, data match, external id, asset and string value iterables below each repeat the
   * six-call iterable shape: construct from a provider and a long, then getIterator, end, count,
   * at and getByIndex, and delete_.
   */
  public final static native long new_GnNameIterable(long jarg1, GnNameProvider jarg1_, long jarg2);

  public final static native long GnNameIterable_getIterator(long jarg1, GnNameIterable jarg1_);

  public final static native long GnNameIterable_end(long jarg1, GnNameIterable jarg1_);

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

  /**
   * Built from a gn_gdo_string_provider, the same provider type as GnStringValueIterator.
   */
  public final static native long new_GnStringValueIterable(long jarg1, gn_gdo_string_provider jarg1_, long jarg2);

  public final static native long GnStringValueIterable_getIterator(long jarg1, GnStringValueIterable jarg1_);

  public final static native long GnStringValueIterable_end(long jarg1, GnStringValueIterable jarg1_);

  public final static native long GnStringValueIterable_count(long jarg1, GnStringValueIterable jarg1_) throws GnException;

  public final static native long GnStringValueIterable_at(long jarg1, GnStringValueIterable jarg1_, long jarg2);

  public final static native long GnStringValueIterable_getByIndex(long jarg1, GnStringValueIterable jarg1_, long jarg2);

  public final static native void delete_GnStringValueIterable(long jarg1);

  /**
   * The list element child iterable and list element iterable take list_element_child_provider and
   * list_element_provider. Those providers have no-argument constructors below, instead of a data
   * object and a key.
   */
  public final static native long new_GnListElementChildIterable(long jarg1, list_element_child_provider jarg1_, long jarg2);

  public final static native long GnListElementChildIterable_getIterator(long jarg1, GnListElementChildIterable jarg1_);

  public final static native long GnListElementChildIterable_end(long jarg1, GnListElementChildIterable jarg1_);

  public final static native long GnListElementChildIterable_count(long jarg1, GnListElementChildIterable jarg1_) throws GnException;

  public final static native long GnListElementChildIterable_at(long jarg1, GnListElementChildIterable jarg1_, long jarg2);

  public final static native long GnListElementChildIterable_getByIndex(long jarg1, GnListElementChildIterable jarg1_, long jarg2);

  public final static native void delete_GnListElementChildIterable(long jarg1);

  public final static native void delete_GnListElementChildIterator(long jarg1);

  /**
   * __ref__ and next on the list element iterators return addresses and can throw.
   */
  public final static native long GnListElementChildIterator___ref__(long jarg1, GnListElementChildIterator jarg1_) throws GnException;

  public final static native long GnListElementChildIterator_next(long jarg1, GnListElementChildIterator jarg1_) throws GnException;

  public final static native boolean GnListElementChildIterator_hasNext(long jarg1, GnListElementChildIterator jarg1_);

  /**
   * The second wrapper is named jarg3_ while its address is jarg2. Names are free, but the long
   * must still be paired with the wrapper of the same object.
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
   * Created with no arguments, unlike the providers above that take a GnDataObject and a key. Its
   * getData and count do not throw.
   */
  public final static native long new_list_element_child_provider();

  public final static native long list_element_child_provider_getData(long jarg1, list_element_child_provider jarg1_, long jarg2);

  public final static native long list_element_child_provider_count(long jarg1, list_element_child_provider jarg1_);

  public final static native void delete_list_element_child_provider(long jarg1);

  /**
   * GnListElement's getters all declare GnException except children, which returns an address
   * without throwing.
   */
  public final static native void delete_GnListElement(long jarg1);

  public final static native String GnListElement_displayString(long jarg1, GnListElement jarg1_) throws GnException;

  /**
   * Id and IdForSubmit are separate native calls, and each returns a long.
   */
  public final static native long GnListElement_Id(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_IdForSubmit(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native String GnListElement_description(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native String GnListElement_ratingTypeId(long jarg1, GnListElement jarg1_) throws GnException;

  /**
   * parent returns an address and level a long.
   */
  public final static native long GnListElement_parent(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_level(long jarg1, GnListElement jarg1_) throws GnException;

  public final static native long GnListElement_children(long jarg1, GnListElement jarg1_);

  public final static native long new_list_element_provider();

  /**
   * Can throw, while list_element_child_provider_getData does not.
   */
  public final static native long list_element_provider_getData(long jarg1, list_element_provider jarg1_, long jarg2) throws GnException;

  public final static native long list_element_provider_count(long jarg1, list_element_provider jarg1_);

  public final static native void delete_list_element_provider(long jarg1);

  /**
   * GnList has five constructors. __SWIG_0 and __SWIG_1 take four ints and a user, __SWIG_0 also a
   * status listener. __SWIG_2 and __SWIG_3 take an int, a locale and a user, again with and
   * without the listener. All five can throw.
   */
  public final static native long new_GnList__SWIG_0(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnList__SWIG_1(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnList__SWIG_2(int jarg1, long jarg2, GnLocale jarg2_, long jarg3, GnUser jarg3_, long jarg4, IGnStatusEventsProxyL jarg4_) throws GnException;

  public final static native long new_GnList__SWIG_3(int jarg1, long jarg2, GnLocale jarg2_, long jarg3, GnUser jarg3_) throws GnException;

  /**
   * Builds a list from a single String, with no user or listener.
   */
  public final static native long new_GnList__SWIG_4(String jarg1) throws GnException;

  /**
   * update and updateCheck each come with and without a status listener, take a user, and return a
   * boolean.
   */
  public final static native boolean GnList_update__SWIG_0(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnList_update__SWIG_1(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native boolean GnList_updateCheck__SWIG_0(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnList_updateCheck__SWIG_1(long jarg1, GnList jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  /**
   * Returns the address of a native object holding the result, not a Java string.
   */
  public final static native long GnList_serialize(long jarg1, GnList jarg1_) throws GnException;

  /**
   * render and renderLevel take a long and an int, and in their __SWIG_0 forms also a boolean; the
   * __SWIG_1 forms drop the boolean. All of them return addresses.
   */
  public final static native long GnList_render__SWIG_0(long jarg1, GnList jarg1_, long jarg2, int jarg3, boolean jarg4) throws GnException;

  public final static native long GnList_render__SWIG_1(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  public final static native long GnList_renderLevel__SWIG_0(long jarg1, GnList jarg1_, long jarg2, int jarg3, boolean jarg4) throws GnException;

  public final static native long GnList_renderLevel__SWIG_1(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  /**
   * Takes the same long and int as render, but no boolean.
   */
  public final static native long GnList_renderToXml(long jarg1, GnList jarg1_, long jarg2, int jarg3) throws GnException;

  /**
   * type, descriptor, language and region return ints; revision returns a string and levelCount a
   * long.
   */
  public final static native int GnList_type(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_descriptor(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_language(long jarg1, GnList jarg1_) throws GnException;

  public final static native int GnList_region(long jarg1, GnList jarg1_) throws GnException;

  public final static native String GnList_revision(long jarg1, GnList jarg1_) throws GnException;

  public final static native long GnList_levelCount(long jarg1, GnList jarg1_) throws GnException;

  /**
   * Takes a long and returns an address without throwing, unlike the element lookups after it.
   */
  public final static native long GnList_listElements(long jarg1, GnList jarg1_, long jarg2);

  /**
   * elementById and elementByRange each take a long and elementByString takes text. All three
   * return an address and can throw.
   */
  public final static native long GnList_elementById(long jarg1, GnList jarg1_, long jarg2) throws GnException;

  public final static native long GnList_elementByRange(long jarg1, GnList jarg1_, long jarg2) throws GnException;

  public final static native long GnList_elementByString(long jarg1, GnList jarg1_, String jarg2) throws GnException;

  /**
   * Takes a data object as address plus wrapper, then two further longs.
   */
  public final static native long GnList_elementByGnDataObject(long jarg1, GnList jarg1_, long jarg2, GnDataObject jarg2_, long jarg3, long jarg4) throws GnException;

  public final static native void delete_GnList(long jarg1);

  /**
   * GnLocaleInfoIterator has no __ref__, unlike the iterators above, so only next, hasNext and
   * distance reach its elements.
   */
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
   * Takes four ints and does not throw. group, language, region and descriptor each read one int
   * back.
   */
  public final static native long new_GnLocaleInfo(int jarg1, int jarg2, int jarg3, int jarg4);

  public final static native int GnLocaleInfo_group(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_language(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_region(long jarg1, GnLocaleInfo jarg1_);

  public final static native int GnLocaleInfo_descriptor(long jarg1, GnLocaleInfo jarg1_);

  public final static native void delete_GnLocaleInfo(long jarg1);

  /**
   * Made with no arguments. Its getData can throw, while count cannot.
   */
  public final static native long new_locale_info_provider();

  public final static native void delete_locale_info_provider(long jarg1);

  public final static native long locale_info_provider_getData(long jarg1, locale_info_provider jarg1_, long jarg2) throws GnException;

  public final static native long locale_info_provider_count(long jarg1, locale_info_provider jarg1_);

  /**
   * GnLocale has nine constructors. The pairs __SWIG_0/1, 2/3, 4/5 and 6/7 each come with and
   * without a status listener, and take a GnLocaleInfo, four ints, four strings, or an int, a
   * string and two ints, always with a user. __SWIG_8 takes a single string.
   */
  public final static native long new_GnLocale__SWIG_0(long jarg1, GnLocaleInfo jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native long new_GnLocale__SWIG_1(long jarg1, GnLocaleInfo jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native long new_GnLocale__SWIG_2(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_3(int jarg1, int jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnLocale__SWIG_4(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_5(String jarg1, String jarg2, String jarg3, String jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnLocale__SWIG_6(int jarg1, String jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_, long jarg6, IGnStatusEventsProxyL jarg6_) throws GnException;

  public final static native long new_GnLocale__SWIG_7(int jarg1, String jarg2, int jarg3, int jarg4, long jarg5, GnUser jarg5_) throws GnException;

  public final static native long new_GnLocale__SWIG_8(String jarg1) throws GnException;

  public final static native void delete_GnLocale(long jarg1);

  /**
   * Returns an address without throwing; revision, next, can throw.
   */
  public final static native long GnLocale_localeInformation(long jarg1, GnLocale jarg1_);

  public final static native String GnLocale_revision(long jarg1, GnLocale jarg1_) throws GnException;

  /**
   * Takes nothing beyond the locale itself and can throw.
   */
  public final static native void GnLocale_setGroupDefault(long jarg1, GnLocale jarg1_) throws GnException;

  /**
   * Static: returns an address without needing a locale or a user.
   */
  public final static native long GnLocale_storedLocales();

  /**
   * update and updateCheck mirror GnList's: a user, optionally a listener, and a boolean result.
   */
  public final static native boolean GnLocale_update__SWIG_0(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnLocale_update__SWIG_1(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  public final static native boolean GnLocale_updateCheck__SWIG_0(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;

  public final static native boolean GnLocale_updateCheck__SWIG_1(long jarg1, GnLocale jarg1_, long jarg2, GnUser jarg2_) throws GnException;

  /**
   * Like GnList_serialize, returns an address rather than a Java string.
   */
  public final static native long GnLocale_serialize(long jarg1, GnLocale jarg1_) throws GnException;

  /**
   * The log events listener follows the same director pattern as the other listeners: delete_, the
   * callback, new_, director_connect and change_ownership.
   */
  public final static native void delete_IGnLogEventsProxyL(long jarg1);

  /**
   * Takes two ints, then a long paired with a String named jarg4_. Its Java side,
   * SwigDirector_IGnLogEventsProxyL_logMessage, converts only the second int to GnLogMessageType
   * and returns the listener's boolean.
   */
  public final static native boolean IGnLogEventsProxyL_logMessage(long jarg1, IGnLogEventsProxyL jarg1_, int jarg2, int jarg3, long jarg4, String jarg4_);

  public final static native long new_IGnLogEventsProxyL();

  /**
   * The middle flag is named mem_own here and mem_release on earlier listeners. Only its position
   * and type matter to JNI.
   */
  public final static native void IGnLogEventsProxyL_director_connect(IGnLogEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IGnLogEventsProxyL_change_ownership(IGnLogEventsProxyL obj, long cptr, boolean take_or_release);

  /**
   * After creation, clear, error, warning, info, debug and all each return a long address rather
   * than void.
   */
  public final static native long new_GnLogFilters();

  public final static native long GnLogFilters_clear(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_error(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_warning(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_info(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_debug(long jarg1, GnLogFilters jarg1_);

  public final static native long GnLogFilters_all(long jarg1, GnLogFilters jarg1_);

  public final static native void delete_GnLogFilters(long jarg1);

  /**
   * none returns void while every other column call returns a long, so it is the one call here
   * that gives no address back.
   */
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

  /**
   * synchronous and archive take a boolean and archiveDaily takes none; each returns a long.
   */
  public final static native long new_GnLogOptions();

  public final static native long GnLogOptions_synchronous(long jarg1, GnLogOptions jarg1_, boolean jarg2);

  public final static native long GnLogOptions_archive(long jarg1, GnLogOptions jarg1_, boolean jarg2);

  public final static native long GnLogOptions_archiveDaily(long jarg1, GnLogOptions jarg1_);

  /**
   * Takes a BigInteger instead of a long, so the value is not bound to a Java long's signed 64-bit
   * range. Native code has to convert the object itself, since JNI passes it as a reference, not a
   * primitive.
   */
  public final static native long GnLogOptions_maxSize(long jarg1, GnLogOptions jarg1_, BigInteger jarg2);

  public final static native void delete_GnLogOptions(long jarg1);

  /**
   * GnLog has four constructors: a String with or without a log events listener (__SWIG_0,
   * __SWIG_1), or a String with filters, columns and options, again with or without the listener
   * (__SWIG_2, __SWIG_3). None of them declares GnException.
   */
  public final static native long new_GnLog__SWIG_0(String jarg1, long jarg2, IGnLogEventsProxyL jarg2_);

  public final static native long new_GnLog__SWIG_1(String jarg1);

  public final static native long new_GnLog__SWIG_2(String jarg1, long jarg2, GnLogFilters jarg2_, long jarg3, GnLogColumns jarg3_, long jarg4, GnLogOptions jarg4_, long jarg5, IGnLogEventsProxyL jarg5_);

  public final static native long new_GnLog__SWIG_3(String jarg1, long jarg2, GnLogFilters jarg2_, long jarg3, GnLogColumns jarg3_, long jarg4, GnLogOptions jarg4_);

  public final static native void delete_GnLog(long jarg1);

  /**
   * options, filters and columns each pass one settings object, as address plus wrapper, to an
   * existing log and return nothing.
   */
  public final static native void GnLog_options(long jarg1, GnLog jarg1_, long jarg2, GnLogOptions jarg2_);

  public final static native void GnLog_filters(long jarg1, GnLog jarg1_, long jarg2, GnLogFilters jarg2_);

  public final static native void GnLog_columns(long jarg1, GnLog jarg1_, long jarg2, GnLogColumns jarg2_);

  public final static native long GnLog_enable__SWIG_0(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_enable__SWIG_1(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_disable__SWIG_0(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  public final static native long GnLog_disable__SWIG_1(long jarg1, GnLog jarg1_, int jarg2) throws GnException;

  /**
   * Takes an int and a String named jarg2_ and returns a long.
   */
  public final static native long GnLog_register(long jarg1, GnLog jarg1_, int jarg2, String jarg2_) throws GnException;

  /**
   * Static, so it needs no GnLog address: it takes two ints and two strings and has no throws
   * clause.
   */
  public final static native void GnLog_write(int jarg1, String jarg1_, int jarg2, int jarg3, String jarg4);

  /**
   * Native code asks the audio source listener for format values and data through the
   * SwigDirector_IGnAudioSourceProxyL_ helpers below, which forward each call to the Java object.
   */
  public final static native void delete_IGnAudioSourceProxyL(long jarg1);

  /**
   * sourceInit returns a long, and so do samplesPerSecond, sampleSizeInBits and numberOfChannels.
   */
  public final static native long IGnAudioSourceProxyL_sourceInit(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native void IGnAudioSourceProxyL_sourceClose(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_samplesPerSecond(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_sampleSizeInBits(long jarg1, IGnAudioSourceProxyL jarg1_);

  public final static native long IGnAudioSourceProxyL_numberOfChannels(long jarg1, IGnAudioSourceProxyL jarg1_);

  /**
   * Passes a java.nio.ByteBuffer and a long count. Through JNI, native code can obtain a raw
   * address from a ByteBuffer only when the buffer is direct.
   */
  public final static native long IGnAudioSourceProxyL_getData(long jarg1, IGnAudioSourceProxyL jarg1_, ByteBuffer jarg2, long jarg3);

  public final static native long new_IGnAudioSourceProxyL();

  public final static native void IGnAudioSourceProxyL_director_connect(IGnAudioSourceProxyL obj, long cptr, boolean mem_own, boolean weak_global);

  public final static native void IGnAudioSourceProxyL_change_ownership(IGnAudioSourceProxyL obj, long cptr, boolean take_or_release);

  /**
   * GnMusicIdOptions has no constructor in this class. lookupMode writes with __SWIG_0 and reads
   * with __SWIG_1, the reverse of GnUserOptions.
   */
  public final static native void GnMusicIdOptions_lookupMode__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, int jarg2) throws GnException;

  public final static native int GnMusicIdOptions_lookupMode__SWIG_1(long jarg1, GnMusicIdOptions jarg1_) throws GnException;

  /**
   * Pairs an int with a boolean in a single call and returns nothing.
   */
  public final static native void GnMusicIdOptions_lookupData(long jarg1, GnMusicIdOptions jarg1_, int jarg2, boolean jarg3) throws GnException;

  /**
   * preferResultLanguage takes an int, preferResultExternalId a String, and preferResultCoverart a
   * boolean.
   */
  public final static native void GnMusicIdOptions_preferResultLanguage(long jarg1, GnMusicIdOptions jarg1_, int jarg2) throws GnException;

  public final static native void GnMusicIdOptions_preferResultExternalId(long jarg1, GnMusicIdOptions jarg1_, String jarg2) throws GnException;

  public final static native void GnMusicIdOptions_preferResultCoverart(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  /**
   * resultSingle and revisionCheck take booleans; resultRangeStart and resultCount take longs.
   */
  public final static native void GnMusicIdOptions_resultSingle(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  public final static native void GnMusicIdOptions_revisionCheck(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  public final static native void GnMusicIdOptions_resultRangeStart(long jarg1, GnMusicIdOptions jarg1_, long jarg2) throws GnException;

  public final static native void GnMusicIdOptions_resultCount(long jarg1, GnMusicIdOptions jarg1_, long jarg2) throws GnException;

  /**
   * networkInterface writes with __SWIG_0 and reads with __SWIG_1, as on GnUserOptions.
   */
  public final static native void GnMusicIdOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, String jarg2) throws GnException;

  public final static native String GnMusicIdOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdOptions jarg1_) throws GnException;

  public final static native void GnMusicIdOptions_audioSuitabilityProcessing(long jarg1, GnMusicIdOptions jarg1_, boolean jarg2) throws GnException;

  /**
   * custom has a String-value form and a boolean-value form, both keyed by a String.
   */
  public final static native void GnMusicIdOptions_custom__SWIG_0(long jarg1, GnMusicIdOptions jarg1_, String jarg2, String jarg3) throws GnException;

  public final static native void GnMusicIdOptions_custom__SWIG_1(long jarg1, GnMusicIdOptions jarg1_, String jarg2, boolean jarg3) throws GnException;

  public final static native void delete_GnMusicIdOptions(long jarg1);

  /**
   * GnMusicId has four constructors: a user with or without a status listener, and a user with a
   * locale, again with or without the listener.
   */
  public final static native long new_GnMusicId__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws GnException;

  
  public final static native long new_GnMusicId__SWIG_1(long jarg1, GnUser jarg1_) throws GnException;
  public final static native long new_GnMusicId__SWIG_2(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicId__SWIG_3(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_) throws GnException;
  public final static native void delete_GnMusicId(long jarg1);
  /**
   * version and buildDate are static and need no GnMusicId.
   */
  public final static native String GnMusicId_version();
  public final static native String GnMusicId_buildDate();
  /**
   * Returns the fingerprint data as a string and can throw.
   */
  public final static native String GnMusicId_fingerprintDataGet(long jarg1, GnMusicId jarg1_) throws GnException;
  /**
   * fingerprintBegin takes an int and three longs. fingerprintWrite then takes a byte array with a
   * separate long count and returns a boolean, and fingerprintEnd takes nothing. The ByteBuffer
   * form of fingerprintWrite is declared later as __SWIG_1.
   */
  public final static native void GnMusicId_fingerprintBegin(long jarg1, GnMusicId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5) throws GnException;
  public final static native boolean GnMusicId_fingerprintWrite__SWIG_0(long jarg1, GnMusicId jarg1_, byte[] jarg2, long jarg3) throws GnException;
  public final static native void GnMusicId_fingerprintEnd(long jarg1, GnMusicId jarg1_) throws GnException;
  /**
   * Takes an audio source listener and an int instead of byte arrays.
   */
  public final static native void GnMusicId_fingerprintFromSource(long jarg1, GnMusicId jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_, int jarg3) throws GnException;
  /**
   * findAlbums has six overloads: five strings; one string; two strings and an int; one string and
   * an int; a data object; or an audio source and an int. Each returns an address and can throw.
   */
  public final static native long GnMusicId_findAlbums__SWIG_0(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_1(long jarg1, GnMusicId jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_2(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, int jarg4) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_3(long jarg1, GnMusicId jarg1_, String jarg2, int jarg3) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_4(long jarg1, GnMusicId jarg1_, long jarg2, GnDataObject jarg2_) throws GnException;
  public final static native long GnMusicId_findAlbums__SWIG_5(long jarg1, GnMusicId jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_, int jarg3) throws GnException;
  /**
   * findMatches takes five strings, like findAlbums __SWIG_0, and returns an address.
   */
  public final static native long GnMusicId_findMatches(long jarg1, GnMusicId jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native long GnMusicId_eventHandler(long jarg1, GnMusicId jarg1_);
  public final static native long GnMusicId_options(long jarg1, GnMusicId jarg1_);
  /**
   * setCancel and isCancelled have the same shape as IGnCancellableProxy's but act on the
   * GnMusicId object itself.
   */
  public final static native void GnMusicId_setCancel(long jarg1, GnMusicId jarg1_, boolean jarg2);
  public final static native boolean GnMusicId_isCancelled(long jarg1, GnMusicId jarg1_);
  /**
   * infoGet takes an int in __SWIG_0 and a String in __SWIG_1, and both return addresses.
   */
  public final static native long GnMusicId_infoGet__SWIG_0(long jarg1, GnMusicId jarg1_, int jarg2) throws GnException;
  public final static native long GnMusicId_infoGet__SWIG_1(long jarg1, GnMusicId jarg1_, String jarg2) throws GnException;
  /**
   * Declared here, away from __SWIG_0. JNI binds by name, so the gap in declaration order has no
   * effect.
   */
  public final static native boolean GnMusicId_fingerprintWrite__SWIG_1(long jarg1, GnMusicId jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  public final static native boolean GnMusicIdQueryObject_isNull(long jarg1, GnMusicIdQueryObject jarg1_);
  /**
   * GnMusicIdBatchOptions repeat GnMusicIdOptions' setters with lookupMode's setter as __SWIG_0,
   * and add inlineImage, which takes an int.
   */
  public final static native void GnMusicIdBatchOptions_lookupMode__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native int GnMusicIdBatchOptions_lookupMode__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_) throws GnException;
  public final static native void GnMusicIdBatchOptions_lookupData(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultLanguage(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultExternalId(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_preferResultCoverart(long jarg1, GnMusicIdBatchOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_inlineImage(long jarg1, GnMusicIdBatchOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_revisionCheck(long jarg1, GnMusicIdBatchOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdBatchOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdBatchOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_) throws GnException;
  public final static native void GnMusicIdBatchOptions_custom__SWIG_0(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdBatchOptions_custom__SWIG_1(long jarg1, GnMusicIdBatchOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
  public final static native void delete_GnMusicIdBatchOptions(long jarg1);
  /**
   * GnMusicIdBatch can be made with no arguments (__SWIG_0), from a user with or without a
   * listener, or from a user and locale with or without a listener.
   */
  public final static native long new_GnMusicIdBatch__SWIG_0() throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_1(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_2(long jarg1, GnUser jarg1_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_3(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicIdBatch__SWIG_4(long jarg1, GnUser jarg1_, long jarg2, GnLocale jarg2_) throws GnException;
  public final static native void delete_GnMusicIdBatch(long jarg1);
  /**
   * clear, findAlbums and findMatches return nothing. getAlbums and getMatches take a string and
   * return addresses.
   */
  public final static native void GnMusicIdBatch_clear(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native void GnMusicIdBatch_findAlbums(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native void GnMusicIdBatch_findMatches(long jarg1, GnMusicIdBatch jarg1_) throws GnException;
  public final static native long GnMusicIdBatch_getAlbums(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdBatch_getMatches(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  /**
   * version and buildDate are static here too.
   */
  public final static native String GnMusicIdBatch_version();
  public final static native String GnMusicIdBatch_buildDate();
  public final static native long GnMusicIdBatch_eventHandler(long jarg1, GnMusicIdBatch jarg1_);
  public final static native void GnMusicIdBatch_setCancel(long jarg1, GnMusicIdBatch jarg1_, boolean jarg2);
  public final static native boolean GnMusicIdBatch_isCancelled(long jarg1, GnMusicIdBatch jarg1_);
  public final static native long GnMusicIdBatch_options(long jarg1, GnMusicIdBatch jarg1_);
  /**
   * Takes the batch as address plus wrapper and a string, so each query is created against a
   * particular batch.
   */
  public final static native long new_GnMusicIdBatchQuery(long jarg1, GnMusicIdBatch jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdBatchQuery(long jarg1);
  /**
   * setFingerprint takes a string and an int, setGDO a data object, setText five strings,
   * setTOCOffset a long and setTOC a string; all can throw.
   */
  public final static native void GnMusicIdBatchQuery_setFingerprint(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdBatchQuery_setGDO(long jarg1, GnMusicIdBatchQuery jarg1_, long jarg2, GnDataObject jarg2_) throws GnException;
  public final static native void GnMusicIdBatchQuery_setText(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2, String jarg3, String jarg4, String jarg5, String jarg6) throws GnException;
  public final static native void GnMusicIdBatchQuery_setTOCOffset(long jarg1, GnMusicIdBatchQuery jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdBatchQuery_setTOC(long jarg1, GnMusicIdBatchQuery jarg1_, String jarg2) throws GnException;
  public final static native boolean GnMusicIdBatchObject_isNull(long jarg1, GnMusicIdBatchObject jarg1_);
  /**
   * Copies another file info given as address plus wrapper, and can throw.
   */
  public final static native long new_GnMusicIdFileInfo(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void delete_GnMusicIdFileInfo(long jarg1);
  /**
   * identifier is read-only. The fields after it come in pairs, __SWIG_0 reading and __SWIG_1
   * writing, and every one of them can throw.
   */
  public final static native String GnMusicIdFileInfo_identifier(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native String GnMusicIdFileInfo_fileName__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fileName__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_cddbId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_cddbId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_albumArtist__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_albumArtist__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_albumTitle__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_albumTitle__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_trackArtist__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackArtist__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_trackTitle__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackTitle__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  /**
   * trackNumber and discNumber read and write longs; the other paired fields are strings.
   */
  public final static native long GnMusicIdFileInfo_trackNumber__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_trackNumber__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2) throws GnException;
  public final static native long GnMusicIdFileInfo_discNumber__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_discNumber__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tagId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tagId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_fingerprint__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprint__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_mediaId__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_mediaId__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_mui__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_mui__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_cdToc__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_cdToc__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tui__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tui__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileInfo_tuiTag__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_tuiTag__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, String jarg2) throws GnException;
  /**
   * Takes three longs, without the leading int of GnMusicId's fingerprintBegin. fingerprintWrite
   * and fingerprintEnd match GnMusicId's.
   */
  public final static native void GnMusicIdFileInfo_fingerprintBegin(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2, long jarg3, long jarg4) throws GnException;
  public final static native boolean GnMusicIdFileInfo_fingerprintWrite__SWIG_0(long jarg1, GnMusicIdFileInfo jarg1_, byte[] jarg2, long jarg3) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprintEnd(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native void GnMusicIdFileInfo_fingerprintFromSource(long jarg1, GnMusicIdFileInfo jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_) throws GnException;
  /**
   * status returns an int. errorInformation, albumResponse and dataMatchResponse return addresses,
   * and all four can throw.
   */
  public final static native int GnMusicIdFileInfo_status(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_errorInformation(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_albumResponse(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfo_dataMatchResponse(long jarg1, GnMusicIdFileInfo jarg1_) throws GnException;
  /**
   * The ByteBuffer form of the file info's fingerprintWrite, declared apart from its byte array
   * form.
   */
  public final static native boolean GnMusicIdFileInfo_fingerprintWrite__SWIG_1(long jarg1, GnMusicIdFileInfo jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  /**
   * musicid_file_info_provider has delete_, getData and count here, but no constructor.
   */
  public final static native void delete_musicid_file_info_provider(long jarg1);
  public final static native long musicid_file_info_provider_getData(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long musicid_file_info_provider_count(long jarg1, musicid_file_info_provider jarg1_);
  /**
   * Only a setter, with no suffix. batchSize takes a long, onlineProcessing a boolean and
   * threadPriority an int.
   */
  public final static native void GnMusicIdFileOptions_lookupMode(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_lookupData(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdFileOptions_batchSize(long jarg1, GnMusicIdFileOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_onlineProcessing(long jarg1, GnMusicIdFileOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_preferResultLanguage(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_preferResultExternalId(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_threadPriority(long jarg1, GnMusicIdFileOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFileOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdFileOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdFileOptions jarg1_) throws GnException;
  /**
   * __SWIG_0 takes a boolean and __SWIG_1 a String, the reverse of GnMusicIdOptions' custom.
   */
  public final static native void GnMusicIdFileOptions_custom__SWIG_0(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdFileOptions_custom__SWIG_1(long jarg1, GnMusicIdFileOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void delete_GnMusicIdFileOptions(long jarg1);
  /**
   * add takes a string and, in __SWIG_0, a file info events listener. Both forms return an address
   * and can throw.
   */
  public final static native long GnMusicIdFileInfoManager_add__SWIG_0(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2, long jarg3, IGnMusicIdFileInfoEventsProxyL jarg3_) throws GnException;
  public final static native long GnMusicIdFileInfoManager_add__SWIG_1(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  /**
   * addFromXml takes a string and renderToXml returns an address; both can throw.
   */
  public final static native long GnMusicIdFileInfoManager_addFromXml(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_renderToXml(long jarg1, GnMusicIdFileInfoManager jarg1_) throws GnException;
  /**
   * Takes the file info to drop as address plus wrapper.
   */
  public final static native void GnMusicIdFileInfoManager_remove(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2, GnMusicIdFileInfo jarg2_) throws GnException;
  /**
   * getIterator, end, count, at and getByIndex give the manager the iterable shape directly, with
   * no separate iterable object. Here count does not throw.
   */
  public final static native long GnMusicIdFileInfoManager_getIterator(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_end(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_count(long jarg1, GnMusicIdFileInfoManager jarg1_);
  public final static native long GnMusicIdFileInfoManager_at(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoManager_getByIndex(long jarg1, GnMusicIdFileInfoManager jarg1_, long jarg2);
  /**
   * getByIdentifier, getByFilename and getByFolder look up by string, getByFolder with an extra
   * long, and return addresses.
   */
  public final static native long GnMusicIdFileInfoManager_getByIdentifier(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_getByFilename(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2) throws GnException;
  public final static native long GnMusicIdFileInfoManager_getByFolder(long jarg1, GnMusicIdFileInfoManager jarg1_, String jarg2, long jarg3) throws GnException;
  public final static native void delete_GnMusicIdFileInfoManager(long jarg1);
  /**
   * Takes a user and, in __SWIG_0, a file events listener.
   */
  public final static native long new_GnMusicIdFile__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnMusicIdFileEventsProxyL jarg2_) throws GnException;
  public final static native long new_GnMusicIdFile__SWIG_1(long jarg1, GnUser jarg1_) throws GnException;
  public final static native void delete_GnMusicIdFile(long jarg1);
  public final static native String GnMusicIdFile_version();
  public final static native String GnMusicIdFile_buildDate();
  /**
   * options and fileInfos return addresses without throwing.
   */
  public final static native long GnMusicIdFile_options(long jarg1, GnMusicIdFile jarg1_);
  public final static native long GnMusicIdFile_fileInfos(long jarg1, GnMusicIdFile jarg1_);
  /**
   * doTrackId and doAlbumId take two ints and doLibraryId takes one. Each has an Async twin with
   * the same arguments.
   */
  public final static native void GnMusicIdFile_doTrackId(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doTrackIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doAlbumId(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doAlbumIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native void GnMusicIdFile_doLibraryId(long jarg1, GnMusicIdFile jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdFile_doLibraryIdAsync(long jarg1, GnMusicIdFile jarg1_, int jarg2) throws GnException;
  /**
   * waitForComplete has a form with a long and a form without.
   */
  public final static native void GnMusicIdFile_waitForComplete__SWIG_0(long jarg1, GnMusicIdFile jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdFile_waitForComplete__SWIG_1(long jarg1, GnMusicIdFile jarg1_) throws GnException;
  public final static native long GnMusicIdFile_eventHandler(long jarg1, GnMusicIdFile jarg1_);
  /**
   * Returns nothing and does not throw.
   */
  public final static native void GnMusicIdFile_cancel(long jarg1, GnMusicIdFile jarg1_);
  /**
   * These natives let Java call the native side of each file event. The
   * SwigDirector_IGnMusicIdFileEventsProxyL_ helpers near the end carry the same events from
   * native code to Java.
   */
  public final static native void delete_IGnMusicIdFileEventsProxyL(long jarg1);
  /**
   * Passes a file info, an int status, two longs and a cancellable. The director helper turns the
   * int into GnMusicIdFileCallbackStatus.
   */
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileStatusEvent(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, int jarg3, long jarg4, long jarg5, long jarg6, IGnCancellableProxy jarg6_);
  /**
   * gatherFingerprint and gatherMetadata each pass a file info, two longs and a cancellable.
   */
  public final static native void IGnMusicIdFileEventsProxyL_gatherFingerprint(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_gatherMetadata(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  /**
   * The album and match result callbacks pass a GnResponseAlbums or a GnResponseDataMatches in
   * place of the file info.
   */
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileAlbumResult(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnResponseAlbums jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileMatchResult(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnResponseDataMatches jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileResultNotFound(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  /**
   * Passes only a GnError, with no cancellable.
   */
  public final static native void IGnMusicIdFileEventsProxyL_musicIdFileComplete(long jarg1, IGnMusicIdFileEventsProxyL jarg1_, long jarg2, GnError jarg2_);
  public final static native long new_IGnMusicIdFileEventsProxyL();

    // Native method declarations which bridge calls between Java and the native Ixdavan SDK
    // for file info events, music ID streams, matches, links, SQLite storage and configuration.

  public final static native void IGnMusicIdFileEventsProxyL_director_connect(IGnMusicIdFileEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnMusicIdFileEventsProxyL_change_ownership(IGnMusicIdFileEventsProxyL obj, long cptr, boolean take_or_release);
  /**
   * The file info events listener has only gatherFingerprint and gatherMetadata, with the same
   * arguments as the file events versions.
   */
  public final static native void delete_IGnMusicIdFileInfoEventsProxyL(long jarg1);
  public final static native void IGnMusicIdFileInfoEventsProxyL_gatherFingerprint(long jarg1, IGnMusicIdFileInfoEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native void IGnMusicIdFileInfoEventsProxyL_gatherMetadata(long jarg1, IGnMusicIdFileInfoEventsProxyL jarg1_, long jarg2, GnMusicIdFileInfo jarg2_, long jarg3, long jarg4, long jarg5, IGnCancellableProxy jarg5_);
  public final static native long new_IGnMusicIdFileInfoEventsProxyL();
  public final static native void IGnMusicIdFileInfoEventsProxyL_director_connect(IGnMusicIdFileInfoEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnMusicIdFileInfoEventsProxyL_change_ownership(IGnMusicIdFileInfoEventsProxyL obj, long cptr, boolean take_or_release);
  /**
   * The file info iterator and iterable follow the usual shapes over musicid_file_info_provider.
   */
  public final static native void delete_GnMusicIdFileInfoIterator(long jarg1);
  public final static native long GnMusicIdFileInfoIterator___ref__(long jarg1, GnMusicIdFileInfoIterator jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfoIterator_next(long jarg1, GnMusicIdFileInfoIterator jarg1_) throws GnException;
  public final static native boolean GnMusicIdFileInfoIterator_hasNext(long jarg1, GnMusicIdFileInfoIterator jarg1_);
  public final static native long GnMusicIdFileInfoIterator_distance(long jarg1, GnMusicIdFileInfoIterator jarg1_, long jarg2, GnMusicIdFileInfoIterator jarg2_);
  public final static native long new_GnMusicIdFileInfoIterator(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long new_GnMusicIdFileInfoIterable(long jarg1, musicid_file_info_provider jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoIterable_getIterator(long jarg1, GnMusicIdFileInfoIterable jarg1_);
  public final static native long GnMusicIdFileInfoIterable_end(long jarg1, GnMusicIdFileInfoIterable jarg1_);
  public final static native long GnMusicIdFileInfoIterable_count(long jarg1, GnMusicIdFileInfoIterable jarg1_) throws GnException;
  public final static native long GnMusicIdFileInfoIterable_at(long jarg1, GnMusicIdFileInfoIterable jarg1_, long jarg2);
  public final static native long GnMusicIdFileInfoIterable_getByIndex(long jarg1, GnMusicIdFileInfoIterable jarg1_, long jarg2);
  public final static native void delete_GnMusicIdFileInfoIterable(long jarg1);
  /**
   * isNull for the file query holder, like the other isNull checks.
   */
  public final static native boolean GnMusicIdFileQueryObject_isNull(long jarg1, GnMusicIdFileQueryObject jarg1_);
  /**
   * lookupMode has only a setter here. custom __SWIG_0 sets a String value and __SWIG_1 reads one
   * by key.
   */
  public final static native void GnMusicIdStreamOptions_lookupMode(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_lookupData(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultLanguage(long jarg1, GnMusicIdStreamOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultExternalId(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_preferResultCoverart(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_resultSingle(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_resultRangeStart(long jarg1, GnMusicIdStreamOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_resultCount(long jarg1, GnMusicIdStreamOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_networkInterface__SWIG_0(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnMusicIdStreamOptions_networkInterface__SWIG_1(long jarg1, GnMusicIdStreamOptions jarg1_) throws GnException;
  public final static native void GnMusicIdStreamOptions_audioSuitabilityProcessing(long jarg1, GnMusicIdStreamOptions jarg1_, boolean jarg2) throws GnException;
  public final static native void GnMusicIdStreamOptions_custom__SWIG_0(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native String GnMusicIdStreamOptions_custom__SWIG_1(long jarg1, GnMusicIdStreamOptions jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdStreamOptions(long jarg1);
  /**
   * Every GnMusicIdStream constructor takes a stream events listener. __SWIG_0 also takes a locale
   * between the int and the listener; __SWIG_1 does not.
   */
  public final static native long new_GnMusicIdStream__SWIG_0(long jarg1, GnUser jarg1_, int jarg2, long jarg3, GnLocale jarg3_, long jarg4, IGnMusicIdStreamEventsProxyL jarg4_) throws GnException;
  public final static native long new_GnMusicIdStream__SWIG_1(long jarg1, GnUser jarg1_, int jarg2, long jarg3, IGnMusicIdStreamEventsProxyL jarg3_) throws GnException;
  public final static native void delete_GnMusicIdStream(long jarg1);
  public final static native String GnMusicIdStream_version();
  public final static native String GnMusicIdStream_buildDate();
  public final static native long GnMusicIdStream_options(long jarg1, GnMusicIdStream jarg1_);
  /**
   * audioProcessStart takes either an audio source listener (__SWIG_0) or three longs (__SWIG_1).
   * audioProcessStop takes nothing.
   */
  public final static native void GnMusicIdStream_audioProcessStart__SWIG_0(long jarg1, GnMusicIdStream jarg1_, long jarg2, IGnAudioSourceProxyL jarg2_) throws GnException;
  public final static native void GnMusicIdStream_audioProcessStart__SWIG_1(long jarg1, GnMusicIdStream jarg1_, long jarg2, long jarg3, long jarg4) throws GnException;
  public final static native void GnMusicIdStream_audioProcessStop(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  /**
   * Sends a byte array with a separate long count. The ByteBuffer form is __SWIG_1, declared
   * further down.
   */
  public final static native void GnMusicIdStream_audioProcess__SWIG_0(long jarg1, GnMusicIdStream jarg1_, byte[] jarg2, long jarg3) throws GnException;
  /**
   * identifyAlbum and identifyAlbumAsync take no arguments. waitForIdentify takes a long and
   * returns a boolean, and identifyCancel returns nothing.
   */
  public final static native void GnMusicIdStream_identifyAlbum(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native void GnMusicIdStream_identifyAlbumAsync(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native boolean GnMusicIdStream_waitForIdentify(long jarg1, GnMusicIdStream jarg1_, long jarg2) throws GnException;
  public final static native void GnMusicIdStream_identifyCancel(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  /**
   * automaticIdentification is set with __SWIG_0 and read with __SWIG_1.
   */
  public final static native void GnMusicIdStream_automaticIdentification__SWIG_0(long jarg1, GnMusicIdStream jarg1_, boolean jarg2) throws GnException;
  public final static native boolean GnMusicIdStream_automaticIdentification__SWIG_1(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  /**
   * text takes an int and a String; nextQueryTime returns a long.
   */
  public final static native void GnMusicIdStream_text(long jarg1, GnMusicIdStream jarg1_, int jarg2, String jarg3) throws GnException;
  public final static native long GnMusicIdStream_nextQueryTime(long jarg1, GnMusicIdStream jarg1_) throws GnException;
  public final static native long GnMusicIdStream_eventHandler(long jarg1, GnMusicIdStream jarg1_);
  public final static native long GnMusicIdStream_infoGet(long jarg1, GnMusicIdStream jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdStream_audioProcess__SWIG_1(long jarg1, GnMusicIdStream jarg1_, ByteBuffer jarg2, long jarg3) throws GnException;
  /**
   * The stream events callbacks pass an int status plus a cancellable, an album response plus a
   * cancellable, or a GnError alone.
   */
  public final static native void delete_IGnMusicIdStreamEventsProxyL(long jarg1);
  /**
   * The processing and identifying status events differ only in which enum the director helper
   * converts the int into: GnMusicIdStreamProcessingStatus or GnMusicIdStreamIdentifyingStatus.
   */
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamProcessingStatusEvent(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, int jarg2, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyingStatusEvent(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, int jarg2, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamAlbumResult(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, long jarg2, GnResponseAlbums jarg2_, long jarg3, IGnCancellableProxy jarg3_);
  public final static native void IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyCompletedWithError(long jarg1, IGnMusicIdStreamEventsProxyL jarg1_, long jarg2, GnError jarg2_);
  public final static native long new_IGnMusicIdStreamEventsProxyL();
  public final static native void IGnMusicIdStreamEventsProxyL_director_connect(IGnMusicIdStreamEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnMusicIdStreamEventsProxyL_change_ownership(IGnMusicIdStreamEventsProxyL obj, long cptr, boolean take_or_release);
  public final static native boolean GnMusicIdStreamChannelObject_isNull(long jarg1, GnMusicIdStreamChannelObject jarg1_);
  /**
   * tui, tuiTag and matchInfo return strings; externalIds returns an address.
   */
  public final static native void delete_GnMatch(long jarg1);
  public final static native String GnMatch_tui(long jarg1, GnMatch jarg1_);
  public final static native String GnMatch_tuiTag(long jarg1, GnMatch jarg1_);
  public final static native String GnMatch_matchInfo(long jarg1, GnMatch jarg1_);
  public final static native long GnMatch_externalIds(long jarg1, GnMatch jarg1_);
  /**
   * GnResponseMatches has only delete_ and matches, which returns an address.
   */
  public final static native void delete_GnResponseMatches(long jarg1);
  public final static native long GnResponseMatches_matches(long jarg1, GnResponseMatches jarg1_);
  /**
   * GnMatchProvider repeats GnContentProvider's four calls.
   */
  public final static native long new_GnMatchProvider(long jarg1, GnDataObject jarg1_, String jarg2);
  public final static native void delete_GnMatchProvider(long jarg1);
  public final static native long GnMatchProvider_getData(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long GnMatchProvider_count(long jarg1, GnMatchProvider jarg1_);
  /**
   * GnMatchIterator has no __ref__, like GnLocaleInfoIterator.
   */
  public final static native void delete_GnMatchIterator(long jarg1);
  public final static native long GnMatchIterator_next(long jarg1, GnMatchIterator jarg1_) throws GnException;
  public final static native boolean GnMatchIterator_hasNext(long jarg1, GnMatchIterator jarg1_);
  public final static native long GnMatchIterator_distance(long jarg1, GnMatchIterator jarg1_, long jarg2, GnMatchIterator jarg2_);
  public final static native long new_GnMatchIterator(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long new_GnMatchIterable(long jarg1, GnMatchProvider jarg1_, long jarg2);
  public final static native long GnMatchIterable_getIterator(long jarg1, GnMatchIterable jarg1_);
  public final static native long GnMatchIterable_end(long jarg1, GnMatchIterable jarg1_);
  public final static native long GnMatchIterable_count(long jarg1, GnMatchIterable jarg1_) throws GnException;
  public final static native long GnMatchIterable_at(long jarg1, GnMatchIterable jarg1_, long jarg2);
  public final static native long GnMatchIterable_getByIndex(long jarg1, GnMatchIterable jarg1_, long jarg2);
  public final static native void delete_GnMatchIterable(long jarg1);
  /**
   * Takes a user and a string, with or without a status listener.
   */
  public final static native long new_GnMusicIdMatch__SWIG_0(long jarg1, GnUser jarg1_, String jarg2, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnMusicIdMatch__SWIG_1(long jarg1, GnUser jarg1_, String jarg2) throws GnException;
  public final static native void delete_GnMusicIdMatch(long jarg1);
  public final static native String GnMusicIdMatch_version();
  public final static native String GnMusicIdMatch_buildDate();
  /**
   * lookupFingerprint and compareFingerprint each take two strings.
   */
  public final static native void GnMusicIdMatch_lookupFingerprint(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnMusicIdMatch_compareFingerprint(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  /**
   * addCompareData has six overloads, each led by a string: an external id; a match with or
   * without a boolean; two match iterators with or without a boolean; or a second string.
   */
  public final static native void GnMusicIdMatch_addCompareData__SWIG_0(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnExternalId jarg3_) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_1(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatch jarg3_, boolean jarg4) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_2(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatch jarg3_) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_3(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatchIterator jarg3_, long jarg4, GnMatchIterator jarg4_, boolean jarg5) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_4(long jarg1, GnMusicIdMatch jarg1_, String jarg2, long jarg3, GnMatchIterator jarg3_, long jarg4, GnMatchIterator jarg4_) throws GnException;
  public final static native void GnMusicIdMatch_addCompareData__SWIG_5(long jarg1, GnMusicIdMatch jarg1_, String jarg2, String jarg3) throws GnException;
  /**
   * findMatches returns nothing; response takes a string and returns an address.
   */
  public final static native void GnMusicIdMatch_findMatches(long jarg1, GnMusicIdMatch jarg1_) throws GnException;
  public final static native long GnMusicIdMatch_response(long jarg1, GnMusicIdMatch jarg1_, String jarg2) throws GnException;
  public final static native void GnMusicIdMatch_setCancel(long jarg1, GnMusicIdMatch jarg1_, boolean jarg2);
  public final static native boolean GnMusicIdMatch_isCancelled(long jarg1, GnMusicIdMatch jarg1_);
  public final static native boolean GnMusicIdMatchQueryObject_isNull(long jarg1, GnMusicIdMatchQueryObject jarg1_);
  /**
   * GnLinkOptions has no constructor here. lookupMode takes an int, trackOrdinal a long,
   * dataSource and dataType strings, and clear nothing.
   */
  public final static native void GnLinkOptions_lookupMode(long jarg1, GnLinkOptions jarg1_, int jarg2) throws GnException;
  public final static native void GnLinkOptions_trackOrdinal(long jarg1, GnLinkOptions jarg1_, long jarg2) throws GnException;
  public final static native void GnLinkOptions_dataSource(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnLinkOptions_dataType(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native void GnLinkOptions_networkInterface__SWIG_0(long jarg1, GnLinkOptions jarg1_, String jarg2) throws GnException;
  public final static native String GnLinkOptions_networkInterface__SWIG_1(long jarg1, GnLinkOptions jarg1_) throws GnException;
  public final static native void GnLinkOptions_clear(long jarg1, GnLinkOptions jarg1_) throws GnException;
  public final static native void delete_GnLinkOptions(long jarg1);
  /**
   * GnLink is built on either a data object or a list element, each with or without a status
   * listener.
   */
  public final static native long new_GnLink__SWIG_0(long jarg1, GnDataObject jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnLink__SWIG_1(long jarg1, GnDataObject jarg1_, long jarg2, GnUser jarg2_) throws GnException;
  public final static native long new_GnLink__SWIG_2(long jarg1, GnListElement jarg1_, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws GnException;
  public final static native long new_GnLink__SWIG_3(long jarg1, GnListElement jarg1_, long jarg2, GnUser jarg2_) throws GnException;
  public final static native void delete_GnLink(long jarg1);
  public final static native String GnLink_version();
  public final static native String GnLink_buildDate();
  /**
   * Takes an int and returns a long.
   */
  public final static native long GnLink_count(long jarg1, GnLink jarg1_, int jarg2) throws GnException;
  public final static native long GnLink_options(long jarg1, GnLink jarg1_);
  /**
   * coverArt, genreArt, image and artistImage take two ints, plus an extra long in their __SWIG_0
   * forms.
   */
  public final static native long GnLink_coverArt__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_coverArt__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_genreArt__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_genreArt__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_image__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_image__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  public final static native long GnLink_artistImage__SWIG_0(long jarg1, GnLink jarg1_, int jarg2, int jarg3, long jarg4) throws GnException;
  public final static native long GnLink_artistImage__SWIG_1(long jarg1, GnLink jarg1_, int jarg2, int jarg3) throws GnException;
  /**
   * The text content calls from review to dspData take a long in __SWIG_0 and nothing in __SWIG_1.
   * Each returns an address and can throw.
   */
  public final static native long GnLink_review__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_review__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_biography__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_biography__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_artistNews__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_artistNews__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_lyricXML__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_lyricXML__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_lyricText__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_lyricText__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_commentsListener__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_commentsListener__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_commentsRelease__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_commentsRelease__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_news__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_news__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_dspData__SWIG_0(long jarg1, GnLink jarg1_, long jarg2) throws GnException;
  public final static native long GnLink_dspData__SWIG_1(long jarg1, GnLink jarg1_) throws GnException;
  public final static native long GnLink_eventHandler(long jarg1, GnLink jarg1_);
  public final static native void GnLink_setCancel(long jarg1, GnLink jarg1_, boolean jarg2);
  public final static native boolean GnLink_isCancelled(long jarg1, GnLink jarg1_);
  /**
   * Takes a byte array with a separate long and two ints, and can throw.
   */
  public final static native long new_GnLinkContent(byte[] jarg1, long jarg2, int jarg3, int jarg4) throws GnException;
  public final static native void delete_GnLinkContent(long jarg1);
  /**
   * dataSize returns a long and dataType an int. dataBuffer takes a caller's byte array and
   * returns nothing, so the array has to exist before the call.
   */
  public final static native long GnLinkContent_dataSize(long jarg1, GnLinkContent jarg1_);
  public final static native int GnLinkContent_dataType(long jarg1, GnLinkContent jarg1_);
  public final static native void GnLinkContent_dataBuffer(long jarg1, GnLinkContent jarg1_, byte[] jarg2);
  public final static native boolean GnLinkQueryObject_isNull(long jarg1, GnLinkQueryObject jarg1_);
  /**
   * useExternalLibrary and enable are static. enable returns the address that a wrapper then
   * holds.
   */
  public final static native void GnStorageSqlite_useExternalLibrary(String jarg1) throws GnException;
  public final static native long GnStorageSqlite_enable() throws GnException;
  /**
   * version, buildDate and sqliteVersion are static strings.
   */
  public final static native String GnStorageSqlite_version();
  public final static native String GnStorageSqlite_buildDate();
  public final static native String GnStorageSqlite_sqliteVersion();
  /**
   * storageLocation writes with __SWIG_0 and reads with __SWIG_1, while temporaryStorageLocation
   * reads with __SWIG_0 and writes with __SWIG_1.
   */
  public final static native void GnStorageSqlite_storageLocation__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_storageLocation__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native String GnStorageSqlite_temporaryStorageLocation__SWIG_0(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_temporaryStorageLocation__SWIG_1(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  /**
   * maximumCacheFileSize and maximumCacheMemory are written with __SWIG_0 and read with __SWIG_1,
   * as longs.
   */
  public final static native void GnStorageSqlite_maximumCacheFileSize__SWIG_0(long jarg1, GnStorageSqlite jarg1_, long jarg2) throws GnException;
  public final static native long GnStorageSqlite_maximumCacheFileSize__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_maximumCacheMemory__SWIG_0(long jarg1, GnStorageSqlite jarg1_, long jarg2) throws GnException;
  public final static native long GnStorageSqlite_maximumCacheMemory__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  /**
   * synchronousMode and journalMode write a string with __SWIG_0 and read it with __SWIG_1.
   */
  public final static native void GnStorageSqlite_synchronousMode__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_synchronousMode__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void GnStorageSqlite_journalMode__SWIG_0(long jarg1, GnStorageSqlite jarg1_, String jarg2) throws GnException;
  public final static native String GnStorageSqlite_journalMode__SWIG_1(long jarg1, GnStorageSqlite jarg1_) throws GnException;
  public final static native void delete_GnStorageSqlite(long jarg1);
  /**
   * GnConfig has a no-argument and a string constructor, both able to throw. set has four forms:
   * two strings, an int alone, an int with a boolean, or an int with a string.
   */
  public final static native long new_GnConfig__SWIG_0() throws GnException;
  public final static native long new_GnConfig__SWIG_1(String jarg1) throws GnException;
  public final static native void GnConfig_set__SWIG_0(long jarg1, GnConfig jarg1_, String jarg2, String jarg3) throws GnException;
  public final static native void GnConfig_set__SWIG_1(long jarg1, GnConfig jarg1_, int jarg2) throws GnException;
  public final static native void GnConfig_set__SWIG_2(long jarg1, GnConfig jarg1_, int jarg2, boolean jarg3) throws GnException;
  public final static native void GnConfig_set__SWIG_3(long jarg1, GnConfig jarg1_, int jarg2, String jarg3) throws GnException;
  public final static native void delete_GnConfig(long jarg1);
  /**
   * Takes no arguments and cannot throw.
   */
  public final static native long new_GnLookupDatabaseInfo();


  /**
   * From here many types are written fully qualified with this class's own package. They are the
   * same classes as the short names used above and give identical JNI descriptors.
   */
  public final static native long GnLookupDatabase_info(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_close(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_delete(long jarg1, com.ixdavan.gnsdk.GnConfig jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupDatabaseInfo(long jarg1);
  /**
   * Takes a string and a config as address plus wrapper, and can throw.
   */
  public final static native long new_GnLookupDatabase(String jarg1, long jarg2, com.ixdavan.gnsdk.GnConfig jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupDatabase(long jarg1);
  /**
   * addRecord has an album form and a contributor form.
   */
  public final static native void GnLookupDatabase_addRecord__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupDatabase_addRecord__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, long jarg2, com.ixdavan.gnsdk.GnContributor jarg2_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * Takes a byte array, two longs and a GnAsset wrapper, and has no throws clause, unlike
   * addRecord and size.
   */
  public final static native void GnLookupDatabase_addImage(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_, byte[] jarg2, long jarg3, long jarg4, com.ixdavan.gnsdk.GnAsset jarg5);
  /**
   * Returns a BigInteger, so the result is not limited to a Java long's signed 64-bit range.
   */
  public final static native BigInteger GnLookupDatabase_size(long jarg1, com.ixdavan.gnsdk.GnLookupDatabase jarg1_) throws com.ixdavan.gnsdk.GnException ;

  /**
   * enable is static and returns an address; version and buildDate are static strings.
   */
  public final static native long GnLookupLocal_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupLocal(long jarg1);
  public final static native String GnLookupLocal_version();
  public final static native String GnLookupLocal_buildDate();
  /**
   * storageLocation, storageValidate, storageInfo and storageInfoCount each lead with an int.
   * storageInfo adds an int and a long and returns a string; storageInfoCount adds an int and
   * returns a long.
   */
  public final static native void GnLookupLocal_storageLocation(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocal_storageValidate(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnLookupLocal_storageInfo(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, int jarg3, long jarg4) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocal_storageInfoCount(long jarg1, com.ixdavan.gnsdk.GnLookupLocal jarg1_, int jarg2, int jarg3) throws com.ixdavan.gnsdk.GnException ;

  /**
   * Static enable, version and buildDate come first, then settings on the enabled object.
   */
  public final static native long GnLookupLocalStream_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnLookupLocalStream_version();
  public final static native String GnLookupLocalStream_buildDate();
  /**
   * Takes only a string here, unlike GnLookupLocal's storageLocation, which also takes an int.
   */
  public final static native void GnLookupLocalStream_storageLocation(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * engineType and fingerprintProcessingMethod write an int with __SWIG_0 and read it with
   * __SWIG_1.
   */
  public final static native void GnLookupLocalStream_engineType__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnLookupLocalStream_engineType__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingMethod__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnLookupLocalStream_fingerprintProcessingMethod__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * The CPU and GPU work settings reverse that: each reads a long with __SWIG_0 and writes one
   * with __SWIG_1.
   */
  public final static native long GnLookupLocalStream_fingerprintProcessingCPUMaxThreadCount__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingCPUMaxThreadCount__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingCPUMinThreadWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingCPUMinThreadWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingGPUMinWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingGPUMinWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStream_fingerprintProcessingGPUMaxWorkSize__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStream_fingerprintProcessingGPUMaxWorkSize__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * storageClear takes no arguments and storageRemove takes a string; both can throw.
   */
  public final static native void GnLookupLocalStream_storageClear(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void GnLookupLocalStream_storageRemove(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStream jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnLookupLocalStream(long jarg1);
  /**
   * The ingest events listener has one callback, statusEvent, which passes an int, a String, and a
   * cancellable given as a long and a wrapper named jarg5.
   */
  public final static native void delete_IGnLookupLocalStreamIngestEventsProxyL(long jarg1);
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_statusEvent(long jarg1, com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL jarg1_, int jarg2, String jarg3, long jarg4, com.ixdavan.gnsdk.IGnCancellableProxy jarg5);
  public final static native long new_IGnLookupLocalStreamIngestEventsProxyL();
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_director_connect(com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);
  public final static native void IGnLookupLocalStreamIngestEventsProxyL_change_ownership(com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL obj, long cptr, boolean take_or_release);
  /**
   * Takes only the ingest events listener.
   */
  public final static native long new_GnLookupLocalStreamIngest(long jarg1, com.ixdavan.gnsdk.IGnLookupLocalStreamIngestEventsProxyL jarg1_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * write sends a byte array with a separate long count; flush takes nothing.
   */
  public final static native void GnLookupLocalStreamIngest_write(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_, byte[] jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnLookupLocalStreamIngest_flush(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnLookupLocalStreamIngest_eventHandler(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngest jarg1_);
  public final static native void delete_GnLookupLocalStreamIngest(long jarg1);
  public final static native boolean GnLookupLocalStreamIngestObject_isNull(long jarg1, com.ixdavan.gnsdk.GnLookupLocalStreamIngestObject jarg1_);

  /**
   * featureData returns a string and featureQuality an int; neither throws.
   */
  public final static native String GnDspFeature_featureData(long jarg1, com.ixdavan.gnsdk.GnDspFeature jarg1_);
  public final static native int GnDspFeature_featureQuality(long jarg1, com.ixdavan.gnsdk.GnDspFeature jarg1_);
  public final static native void delete_GnDspFeature(long jarg1);
  /**
   * enable, version and buildDate are static; audioClassifierStorageLocation takes a string.
   */
  public final static native long GnDsp_enable() throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnDsp_version();
  public final static native String GnDsp_buildDate();
  public final static native void GnDsp_audioClassifierStorageLocation(long jarg1, com.ixdavan.gnsdk.GnDsp jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnDsp(long jarg1);
  /**
   * Takes a user, an int and three longs.
   */
  public final static native long new_GnDspFeatureGenerator(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_, int jarg2, long jarg3, long jarg4, long jarg5) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnDspFeatureGenerator(long jarg1);
  /**
   * featureAudioWrite sends a byte array and count and returns a boolean. featureEndOfAudioWrite
   * takes nothing, and featureRetrieve returns an address.
   */
  public final static native boolean GnDspFeatureGenerator_featureAudioWrite(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_, byte[] jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnDspFeatureGenerator_featureEndOfAudioWrite(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnDspFeatureGenerator_featureRetrieve(long jarg1, com.ixdavan.gnsdk.GnDspFeatureGenerator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnDspFeatureObject_isNull(long jarg1, com.ixdavan.gnsdk.GnDspFeatureObject jarg1_);

  /**
   * GnTrackEditProvider, and the GnTrackEditItertor and GnTrackEditIterable after it, repeat the
   * provider, iterator and iterable shapes for track edits.
   */
  public final static native long new_GnTrackEditProvider(long jarg1, com.ixdavan.gnsdk.GnDataObject jarg1_, String jarg2);
  public final static native void delete_GnTrackEditProvider(long jarg1);
  public final static native long GnTrackEditProvider_getData(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long GnTrackEditProvider_count(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_);
  public final static native void delete_GnTrackEditItertor(long jarg1);
  public final static native long GnTrackEditItertor___ref__(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEditItertor_next(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnTrackEditItertor_hasNext(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_);
  public final static native long GnTrackEditItertor_distance(long jarg1, com.ixdavan.gnsdk.GnTrackEditItertor jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrackEditItertor jarg2_);
  public final static native long new_GnTrackEditItertor(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long new_GnTrackEditIterable(long jarg1, com.ixdavan.gnsdk.GnTrackEditProvider jarg1_, long jarg2);
  public final static native long GnTrackEditIterable_getIterator(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_);
  public final static native long GnTrackEditIterable_end(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_);
  public final static native long GnTrackEditIterable_count(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEditIterable_at(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_, long jarg2);
  public final static native long GnTrackEditIterable_getByIndex(long jarg1, com.ixdavan.gnsdk.GnTrackEditIterable jarg1_, long jarg2);
  public final static native void delete_GnTrackEditIterable(long jarg1);

  /**
   * Each edit type returns the address of the object it edits through a getter named after it,
   * such as gnName here. None of those getters throws.
   */
  public final static native void delete_GnNameEdit(long jarg1);
  public final static native long GnNameEdit_gnName(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  /**
   * display and sortable read with __SWIG_0 and write with __SWIG_1. On GnNameEdit none of these
   * throws, and language takes a list element.
   */
  public final static native String GnNameEdit_display__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  public final static native void GnNameEdit_display__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, String jarg2);
  public final static native String GnNameEdit_sortable__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_);
  public final static native void GnNameEdit_sortable__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, String jarg2);
  public final static native void GnNameEdit_language(long jarg1, com.ixdavan.gnsdk.GnNameEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_);
  public final static native void delete_GnContributorEdit(long jarg1);
  public final static native long GnContributorEdit_gnContributor(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_);
  /**
   * genre, origin, era and artistType each take a list element and can throw.
   */
  public final static native void GnContributorEdit_genre(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_origin(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_era(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnContributorEdit_artistType(long jarg1, com.ixdavan.gnsdk.GnContributorEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void delete_GnCreditEdit(long jarg1);
  public final static native long GnCreditEdit_gnCredit(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_);
  /**
   * role takes a list element; name and contributor return addresses. All three can throw.
   */
  public final static native void GnCreditEdit_role(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnCreditEdit_name(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnCreditEdit_contributor(long jarg1, com.ixdavan.gnsdk.GnCreditEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnTitleEdit(long jarg1);
  public final static native long GnTitleEdit_gnTitle(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  /**
   * On GnTitleEdit the display and sortable readers do not throw, but their writers can, unlike
   * GnNameEdit's.
   */
  public final static native String GnTitleEdit_display__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  public final static native void GnTitleEdit_display__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnTitleEdit_sortable__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_);
  public final static native void GnTitleEdit_sortable__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTitleEdit_language(long jarg1, com.ixdavan.gnsdk.GnTitleEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;

  public final static native void delete_GnAudioWorkEdit(long jarg1);
  public final static native long GnAudioWorkEdit_gnAudioWork(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_);
  /**
   * title, creditAdd and credit return addresses, and credit takes a long.
   */
  public final static native long GnAudioWorkEdit_title(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAudioWorkEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAudioWorkEdit_credit(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAudioWorkEdit_origin(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAudioWorkEdit_era(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * compositionForm reads with __SWIG_0, without throwing, and writes with __SWIG_1.
   */
  public final static native String GnAudioWorkEdit_compositionForm__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_);
  public final static native void GnAudioWorkEdit_compositionForm__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAudioWorkEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnArtistEdit(long jarg1);
  public final static native long GnArtistEdit_gnArtist(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_);
  /**
   * name and contributor return addresses and can throw.
   */
  public final static native long GnArtistEdit_name(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnArtistEdit_contributor(long jarg1, com.ixdavan.gnsdk.GnArtistEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnTrackEdit(long jarg1);
  public final static native long GnTrackEdit_gnTrack(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_);
  /**
   * title, artist, creditAdd, credit and audioWork return addresses; mood, tempo and genre take a
   * list element.
   */
  public final static native long GnTrackEdit_title(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_artist(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_credit(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnTrackEdit_audioWork(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_mood(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_tempo(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnTrackEdit_genre(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * year reads a string with __SWIG_0, without throwing, and writes one with __SWIG_1.
   */
  public final static native String GnTrackEdit_year__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_);
  public final static native void GnTrackEdit_year__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnTrackEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnAlbumEdit(long jarg1);
  public final static native long GnAlbumEdit_gnAlbum(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  /**
   * genre and language take a list element; title and artist return addresses.
   */
  public final static native void GnAlbumEdit_genre(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_title(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_artist(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnAlbumEdit_language(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2, com.ixdavan.gnsdk.GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException ;
  /**
   * cdToc, label, discInSet, totalInSet, isCompilation, isClassical and year each read with
   * __SWIG_0, without throwing, and write with __SWIG_1, which can throw.
   */
  public final static native String GnAlbumEdit_cdToc__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_cdToc__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAlbumEdit_label__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_label__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_discInSet__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_discInSet__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_totalInSet__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_totalInSet__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnAlbumEdit_isCompilation__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_isCompilation__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnAlbumEdit_isClassical__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_isClassical__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native String GnAlbumEdit_year__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native void GnAlbumEdit_year__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * track takes a long and can throw. tracks returns an address without throwing, and creditAdd
   * and credit match the other edit types.
   */
  public final static native long GnAlbumEdit_track(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_tracks(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_);
  public final static native long GnAlbumEdit_creditAdd(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnAlbumEdit_credit(long jarg1, com.ixdavan.gnsdk.GnAlbumEdit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;

  /**
   * Takes a user with or without a status listener.
   */
  public final static native long new_GnSubmit__SWIG_0(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_, long jarg2, com.ixdavan.gnsdk.IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long new_GnSubmit__SWIG_1(long jarg1, com.ixdavan.gnsdk.GnUser jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native void delete_GnSubmit(long jarg1);
  public final static native String GnSubmit_version();
  public final static native String GnSubmit_buildDate();
  /**
   * albumEditFromEmpty takes a long, albumEdit an album, and albumEditFromXml and
   * albumEditFromCdToc a string; each returns an address.
   */
  public final static native long GnSubmit_albumEditFromEmpty(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_albumEdit(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_albumEditFromXml(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_albumEditFromCdToc(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException ;
  /**
   * Takes an album and a boolean and returns a boolean.
   */
  public final static native boolean GnSubmit_isAudioProcessNeeded(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnAlbum jarg2_, boolean jarg3) throws com.ixdavan.gnsdk.GnException ;
  /**
   * audioProcessInit, audioProcessWrite and audioProcessFinalize all take the track as address
   * plus wrapper. Init adds a long, an int and a long; Write adds a byte array and count and
   * returns a boolean; Finalize adds a boolean.
   */
  public final static native void GnSubmit_audioProcessInit(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, long jarg3, int jarg4, long jarg5) throws com.ixdavan.gnsdk.GnException ;
  /**
   * Takes a data object and five ints.
   */
  public final static native void GnSubmit_audioSourceDetails(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnDataObject jarg2_, int jarg3, int jarg4, int jarg5, int jarg6, int jarg7) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnSubmit_audioProcessWrite(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, byte[] jarg3, long jarg4) throws com.ixdavan.gnsdk.GnException ;
  public final static native void GnSubmit_audioProcessFinalize(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnTrack jarg2_, boolean jarg3) throws com.ixdavan.gnsdk.GnException ;
  /**
   * parcelAdd takes a data object; parcelUpload takes a boolean and returns an int.
   */
  public final static native void GnSubmit_parcelAdd(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, long jarg2, com.ixdavan.gnsdk.GnDataObject jarg2_) throws com.ixdavan.gnsdk.GnException ;
  public final static native int GnSubmit_parcelUpload(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnSubmit_eventHandler(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_);
  public final static native void GnSubmit_setCancel(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_, boolean jarg2);
  public final static native boolean GnSubmit_isCancelled(long jarg1, com.ixdavan.gnsdk.GnSubmit jarg1_);
  public final static native boolean GnSubmitParcelObject_isNull(long jarg1, com.ixdavan.gnsdk.GnSubmitParcelObject jarg1_);
  /**
   * The collection ident iterator and iterable use collection_ident_provider, and the result ident
   * pair that follows uses result_provider.
   */
  public final static native void delete_GnPlaylistCollectionIdentIterator(long jarg1);
  public final static native long GnPlaylistCollectionIdentIterator___ref__(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistCollectionIdentIterator_next(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnPlaylistCollectionIdentIterator_hasNext(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_);
  public final static native long GnPlaylistCollectionIdentIterator_distance(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg1_, long jarg2, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterator jarg2_);
  public final static native long new_GnPlaylistCollectionIdentIterator(long jarg1, com.ixdavan.gnsdk.collection_ident_provider jarg1_, long jarg2);
  public final static native long new_GnPlaylistCollectionIdentIterable(long jarg1, com.ixdavan.gnsdk.collection_ident_provider jarg1_, long jarg2);
  public final static native long GnPlaylistCollectionIdentIterable_getIterator(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_);
  public final static native long GnPlaylistCollectionIdentIterable_end(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_);
  public final static native long GnPlaylistCollectionIdentIterable_count(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistCollectionIdentIterable_at(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_, long jarg2);
  public final static native long GnPlaylistCollectionIdentIterable_getByIndex(long jarg1, com.ixdavan.gnsdk.GnPlaylistCollectionIdentIterable jarg1_, long jarg2);
  public final static native void delete_GnPlaylistCollectionIdentIterable(long jarg1);
  public final static native void delete_GnPlaylistResultIdentIterator(long jarg1);
  public final static native long GnPlaylistResultIdentIterator___ref__(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native long GnPlaylistResultIdentIterator_next(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_) throws com.ixdavan.gnsdk.GnException ;
  public final static native boolean GnPlaylistResultIdentIterator_hasNext(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_);
  public final static native long GnPlaylistResultIdentIterator_distance(long jarg1, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg1_, long jarg2, com.ixdavan.gnsdk.GnPlaylistResultIdentIterator jarg2_);
  public final static native long new_GnPlaylistResultIdentIterator(long jarg1, com.ixdavan.gnsdk.result_provider jarg1_, long jarg2);
  public final static native long new_GnPlaylistResultIdentIterable(long jarg1, com.ixdavan.gnsdk.result_provider jarg1_, long jarg2);


	/**
	 * These declarations use short type names again. The result ident iterable follows the usual
	 * six-call shape.
	 */
	public final static native long GnPlaylistResultIdentIterable_getIterator(long jarg1, GnPlaylistResultIdentIterable jarg1_);

	public final static native long GnPlaylistResultIdentIterable_end(long jarg1, GnPlaylistResultIdentIterable jarg1_);

	public final static native long GnPlaylistResultIdentIterable_count(long jarg1, GnPlaylistResultIdentIterable jarg1_) throws GnException;

	public final static native long GnPlaylistResultIdentIterable_at(long jarg1, GnPlaylistResultIdentIterable jarg1_, long jarg2);

	public final static native long GnPlaylistResultIdentIterable_getByIndex(long jarg1, GnPlaylistResultIdentIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistResultIdentIterable(long jarg1);

	/**
	 * The join iterator and iterable run over collection_join_provider.
	 */
	public final static native void delete_GnPlaylistJoinIterator(long jarg1);

	public final static native long GnPlaylistJoinIterator___ref__(long jarg1, GnPlaylistJoinIterator jarg1_) throws GnException;

	public final static native long GnPlaylistJoinIterator_next(long jarg1, GnPlaylistJoinIterator jarg1_) throws GnException;

	public final static native boolean GnPlaylistJoinIterator_hasNext(long jarg1, GnPlaylistJoinIterator jarg1_);

	public final static native long GnPlaylistJoinIterator_distance(long jarg1, GnPlaylistJoinIterator jarg1_, long jarg2, GnPlaylistJoinIterator jarg2_);

	public final static native long new_GnPlaylistJoinIterator(long jarg1, collection_join_provider jarg1_, long jarg2);

	public final static native long new_GnPlaylistJoinIterable(long jarg1, collection_join_provider jarg1_, long jarg2);

	public final static native long GnPlaylistJoinIterable_getIterator(long jarg1, GnPlaylistJoinIterable jarg1_);

	public final static native long GnPlaylistJoinIterable_end(long jarg1, GnPlaylistJoinIterable jarg1_);

	public final static native long GnPlaylistJoinIterable_count(long jarg1, GnPlaylistJoinIterable jarg1_) throws GnException;

	public final static native long GnPlaylistJoinIterable_at(long jarg1, GnPlaylistJoinIterable jarg1_, long jarg2);

	public final static native long GnPlaylistJoinIterable_getByIndex(long jarg1, GnPlaylistJoinIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistJoinIterable(long jarg1);

	/**
	 * Like GnStringValueIterator, this iterator returns Java strings from __ref__ and next and has
	 * a copy constructor as __SWIG_1.
	 */
	public final static native void delete_GnPlaylistStorageIterator(long jarg1);

	public final static native String GnPlaylistStorageIterator___ref__(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native String GnPlaylistStorageIterator_next(long jarg1, GnPlaylistStorageIterator jarg1_) throws GnException;

	public final static native boolean GnPlaylistStorageIterator_hasNext(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native long GnPlaylistStorageIterator_distance(long jarg1, GnPlaylistStorageIterator jarg1_, long jarg2, GnPlaylistStorageIterator jarg2_);

	public final static native long new_GnPlaylistStorageIterator__SWIG_0(long jarg1, collection_storage_provider jarg1_, long jarg2);

	public final static native long new_GnPlaylistStorageIterator__SWIG_1(long jarg1, GnPlaylistStorageIterator jarg1_);

	public final static native long new_GnPlaylistStorageIterable(long jarg1, collection_storage_provider jarg1_, long jarg2);

	public final static native long GnPlaylistStorageIterable_getIterator(long jarg1, GnPlaylistStorageIterable jarg1_);

	public final static native long GnPlaylistStorageIterable_end(long jarg1, GnPlaylistStorageIterable jarg1_);

	public final static native long GnPlaylistStorageIterable_count(long jarg1, GnPlaylistStorageIterable jarg1_) throws GnException;

	public final static native long GnPlaylistStorageIterable_at(long jarg1, GnPlaylistStorageIterable jarg1_, long jarg2);

	public final static native long GnPlaylistStorageIterable_getByIndex(long jarg1, GnPlaylistStorageIterable jarg1_, long jarg2);

	public final static native void delete_GnPlaylistStorageIterable(long jarg1);

	/**
	 * The attribute iterator has the same string-returning shape over attribute_provider.
	 */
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

	/**
	 * mediaIdentifier and collectionName are the identifier's only getters, both strings.
	 */
	public final static native String GnPlaylistIdentifier_mediaIdentifier(long jarg1, GnPlaylistIdentifier jarg1_);

	public final static native String GnPlaylistIdentifier_collectionName(long jarg1, GnPlaylistIdentifier jarg1_);

	public final static native void delete_GnPlaylistIdentifier(long jarg1);

	/**
	 * Copies another attributes object and does not throw.
	 */
	public final static native long new_GnPlaylistAttributes(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native void delete_GnPlaylistAttributes(long jarg1);

	/**
	 * The named attribute getters each return a string; value takes a string key and returns a
	 * string.
	 */
	public final static native String GnPlaylistAttributes_albumName(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_artistName(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_artistType(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_era(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_genre(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_origin(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_mood(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_tempo(long jarg1, GnPlaylistAttributes jarg1_);

	public final static native String GnPlaylistAttributes_value(long jarg1, GnPlaylistAttributes jarg1_, String jarg2);

	/**
	 * result_provider, collection_ident_provider, collection_join_provider,
	 * collection_storage_provider and attribute_provider are each created with no arguments.
	 */
	public final static native long new_result_provider();

	public final static native void delete_result_provider(long jarg1);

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

	/**
	 * collection_storage_provider and attribute_provider return strings from getData; the other
	 * providers here return addresses.
	 */
	public final static native String collection_storage_provider_getData(long jarg1, collection_storage_provider jarg1_, long jarg2);

	public final static native long collection_storage_provider_count(long jarg1, collection_storage_provider jarg1_);

	public final static native void delete_collection_storage_provider(long jarg1);

	public final static native long new_attribute_provider();

	public final static native void delete_attribute_provider(long jarg1);

	public final static native String attribute_provider_getData(long jarg1, attribute_provider jarg1_, long jarg2);

	public final static native long attribute_provider_count(long jarg1, attribute_provider jarg1_);

	/**
	 * Made empty; identifiers returns an address.
	 */
	public final static native long new_GnPlaylistResults();

	public final static native long GnPlaylistResults_identifiers(long jarg1, GnPlaylistResults jarg1_);

	public final static native void delete_GnPlaylistResults(long jarg1);

	/**
	 * Each limit is read with __SWIG_0 and written with __SWIG_1, all as longs, and all can throw.
	 */
	public final static native long GnPlaylistMoreLikeThisOptions_maxTracks__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxTracks__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_maxPerArtist__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxPerArtist__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_maxPerAlbum__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_maxPerAlbum__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native long GnPlaylistMoreLikeThisOptions_randomSeed__SWIG_0(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_) throws GnException;

	public final static native void GnPlaylistMoreLikeThisOptions_randomSeed__SWIG_1(long jarg1, GnPlaylistMoreLikeThisOptions jarg1_, long jarg2) throws GnException;

	public final static native void delete_GnPlaylistMoreLikeThisOptions(long jarg1);

	/**
	 * A collection is built from a string, from a byte array with a separate long, or by copying
	 * another collection. None of the three declares GnException.
	 */
	public final static native long new_GnPlaylistCollection__SWIG_0(String jarg1);

	public final static native long new_GnPlaylistCollection__SWIG_1(byte[] jarg1, long jarg2);

	public final static native long new_GnPlaylistCollection__SWIG_2(long jarg1, GnPlaylistCollection jarg1_);

	/**
	 * name reads with __SWIG_0 and writes with __SWIG_1, and both can throw.
	 */
	public final static native String GnPlaylistCollection_name__SWIG_0(long jarg1, GnPlaylistCollection jarg1_) throws GnException;

	public final static native void GnPlaylistCollection_name__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	/**
	 * add has six forms, each starting with a string: alone, or with an album, track, contributor,
	 * attributes object or list element.
	 */
	public final static native void GnPlaylistCollection_add__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnAlbum jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_2(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnTrack jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_3(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnContributor jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_4(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnPlaylistAttributes jarg3_) throws GnException;

	public final static native void GnPlaylistCollection_add__SWIG_5(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3, GnListElement jarg3_) throws GnException;

	/**
	 * remove and contains take a string; find takes a string and a long and returns an address.
	 */
	public final static native void GnPlaylistCollection_remove(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native boolean GnPlaylistCollection_contains(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native long GnPlaylistCollection_find(long jarg1, GnPlaylistCollection jarg1_, String jarg2, long jarg3) throws GnException;

	/**
	 * attributes takes a user and then either an identifier object, two strings or one string.
	 */
	public final static native long GnPlaylistCollection_attributes__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, long jarg3, GnPlaylistIdentifier jarg3_) throws GnException;

	public final static native long GnPlaylistCollection_attributes__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3, String jarg4) throws GnException;

	public final static native long GnPlaylistCollection_attributes__SWIG_2(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3) throws GnException;

	/**
	 * Returns a long and has no throws clause, while statementRequiresSeed and
	 * statementAnalyzeIdent can throw.
	 */
	public final static native long GnPlaylistCollection_statementValidate(long jarg1, GnPlaylistCollection jarg1_, String jarg2);

	public final static native boolean GnPlaylistCollection_statementRequiresSeed(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native long GnPlaylistCollection_statementAnalyzeIdent(long jarg1, GnPlaylistCollection jarg1_, String jarg2, String jarg3) throws GnException;

	/**
	 * generatePlaylist takes a user and a string, with an optional data object;
	 * generateMoreLikeThis takes a user and a data object.
	 */
	public final static native long GnPlaylistCollection_generatePlaylist__SWIG_0(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3, long jarg4, GnDataObject jarg4_) throws GnException;

	public final static native long GnPlaylistCollection_generatePlaylist__SWIG_1(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, String jarg3) throws GnException;

	public final static native long GnPlaylistCollection_generateMoreLikeThis(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnUser jarg2_, long jarg3, GnDataObject jarg3_) throws GnException;

	/**
	 * attributesSupported, mediaIdentifiers and joins return addresses without throwing.
	 */
	public final static native long GnPlaylistCollection_attributesSupported(long jarg1, GnPlaylistCollection jarg1_);

	public final static native long GnPlaylistCollection_mediaIdentifiers(long jarg1, GnPlaylistCollection jarg1_);

	public final static native long GnPlaylistCollection_joins(long jarg1, GnPlaylistCollection jarg1_);

	/**
	 * joinFindByName takes a string and returns an address; join and joinRemove take another
	 * collection.
	 */
	public final static native long GnPlaylistCollection_joinFindByName(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistCollection_join(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	public final static native void GnPlaylistCollection_joinRemove(long jarg1, GnPlaylistCollection jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	/**
	 * serialize takes a caller's byte array with a separate long and returns a long; serializeSize
	 * returns a long on its own.
	 */
	public final static native long GnPlaylistCollection_serialize(long jarg1, GnPlaylistCollection jarg1_, byte[] jarg2, long jarg3) throws GnException;

	public final static native long GnPlaylistCollection_serializeSize(long jarg1, GnPlaylistCollection jarg1_) throws GnException;

	/**
	 * syncProcessAdd takes a string. syncProcessExecute takes the sync events listener, whose
	 * onUpdate reaches Java through SwigDirector_IGnPlaylistCollectionSyncEventsProxyL_onUpdate.
	 */
	public final static native void GnPlaylistCollection_syncProcessAdd(long jarg1, GnPlaylistCollection jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistCollection_syncProcessExecute(long jarg1, GnPlaylistCollection jarg1_, long jarg2, IGnPlaylistCollectionSyncEventsProxyL jarg2_) throws GnException;

	public final static native long GnPlaylistCollection_moreLikeThisOptions(long jarg1, GnPlaylistCollection jarg1_);

	public final static native void delete_GnPlaylistCollection(long jarg1);

	public final static native void delete_IGnPlaylistCollectionSyncEventsProxyL(long jarg1);

	/**
	 * Passes the collection and an identifier as address plus wrapper, then an int status and a
	 * cancellable.
	 */
	public final static native void IGnPlaylistCollectionSyncEventsProxyL_onUpdate(long jarg1, IGnPlaylistCollectionSyncEventsProxyL jarg1_, long jarg2, GnPlaylistCollection jarg2_, long jarg3, GnPlaylistIdentifier jarg3_, int jarg4,
			long jarg5, IGnCancellableProxy jarg5_);

	public final static native long new_IGnPlaylistCollectionSyncEventsProxyL();

	public final static native void IGnPlaylistCollectionSyncEventsProxyL_director_connect(IGnPlaylistCollectionSyncEventsProxyL obj, long cptr, boolean mem_own, boolean weak_global);

	public final static native void IGnPlaylistCollectionSyncEventsProxyL_change_ownership(IGnPlaylistCollectionSyncEventsProxyL obj, long cptr, boolean take_or_release);

	/**
	 * isValid returns a long rather than a boolean.
	 */
	public final static native long new_GnPlaylistStorage();

	public final static native void delete_GnPlaylistStorage(long jarg1);

	public final static native long GnPlaylistStorage_isValid(long jarg1, GnPlaylistStorage jarg1_);

	/**
	 * compact takes nothing; store takes a collection as address plus wrapper.
	 */
	public final static native void GnPlaylistStorage_compact(long jarg1, GnPlaylistStorage jarg1_) throws GnException;

	public final static native void GnPlaylistStorage_store(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	/**
	 * load takes a storage iterator or a string, and remove takes a collection or a string.
	 */
	public final static native long GnPlaylistStorage_load__SWIG_0(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistStorageIterator jarg2_) throws GnException;

	public final static native long GnPlaylistStorage_load__SWIG_1(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	public final static native void GnPlaylistStorage_remove__SWIG_0(long jarg1, GnPlaylistStorage jarg1_, long jarg2, GnPlaylistCollection jarg2_) throws GnException;

	public final static native void GnPlaylistStorage_remove__SWIG_1(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	/**
	 * location takes a string; names returns an address.
	 */
	public final static native void GnPlaylistStorage_location(long jarg1, GnPlaylistStorage jarg1_, String jarg2) throws GnException;

	public final static native long GnPlaylistStorage_names(long jarg1, GnPlaylistStorage jarg1_);

	/**
	 * The only constructor here among types named GnPlaylist-something that can throw.
	 */
	public final static native long new_GnPlaylist() throws GnException;

	public final static native String GnPlaylist_version();

	public final static native String GnPlaylist_buildDate();

	public final static native long GnPlaylist_attributesSupported(long jarg1, GnPlaylist jarg1_);

	public final static native void delete_GnPlaylist(long jarg1);

	/**
	 * isNull for the playlist results and collection holders.
	 */
	public final static native boolean GnPlaylistResultsObject_isNull(long jarg1, GnPlaylistResultsObject jarg1_);

	public final static native boolean GnPlaylistCollectionObject_isNull(long jarg1, GnPlaylistCollectionObject jarg1_);

	/**
	 * The moodgrid result, presentation data and provider iterators and iterables follow the usual
	 * shapes over moodgrid_result_provider, presentation_data_provider and moodgrid_provider.
	 */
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

	/**
	 * The provider iterable is declared before its iterator, the reverse of the pairs above. Order
	 * does not affect binding.
	 */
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

    /**
    * JNI bridge class. It declares the native entry points for the Moodgrid, Rhythm and upcast
    * calls, and the callback helpers that pass native events on to the listener interfaces.
    */

  public final static native long new_GnMoodgridDataPoint__SWIG_0();

  /**
   * Takes the two coordinates, named x and y, as longs; __SWIG_0 takes none.
   */
  public final static native long new_GnMoodgridDataPoint__SWIG_1(long x, long y);

  /**
   * X and Y each have a set and a get that act on the point's address directly.
   */
  public final static native void GnMoodgridDataPoint_X_set(long jarg1, GnMoodgridDataPoint jarg1_, long jarg2);

  public final static native long GnMoodgridDataPoint_X_get(long jarg1, GnMoodgridDataPoint jarg1_);

  public final static native void GnMoodgridDataPoint_Y_set(long jarg1, GnMoodgridDataPoint jarg1_, long jarg2);

  public final static native long GnMoodgridDataPoint_Y_get(long jarg1, GnMoodgridDataPoint jarg1_);

  public final static native void delete_GnMoodgridDataPoint(long jarg1);

  public final static native void delete_GnMoodgridIdentifier(long jarg1);

  /**
   * mediaIdentifier and group return strings.
   */
  public final static native String GnMoodgridIdentifier_mediaIdentifier(long jarg1, GnMoodgridIdentifier jarg1_);

  public final static native String GnMoodgridIdentifier_group(long jarg1, GnMoodgridIdentifier jarg1_);

  /**
   * moodgrid_result_provider has no constructor here.
   */
  public final static native void delete_moodgrid_result_provider(long jarg1);

  public final static native long moodgrid_result_provider_getData(long jarg1, moodgrid_result_provider jarg1_, long jarg2);

  public final static native long moodgrid_result_provider_count(long jarg1, moodgrid_result_provider jarg1_);

  /**
   * count can throw; identifiers returns an address without throwing.
   */
  public final static native long GnMoodgridResult_count(long jarg1, GnMoodgridResult jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgridResult_identifiers(long jarg1, GnMoodgridResult jarg1_);

  public final static native void delete_GnMoodgridResult(long jarg1);

  /**
   * name, type and requiresNetwork can all throw.
   */
  public final static native String GnMoodgridProvider_name(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnMoodgridProvider_type(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native boolean GnMoodgridProvider_requiresNetwork(long jarg1, GnMoodgridProvider jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgridProvider(long jarg1);

  public final static native long moodgrid_provider_getData(long jarg1, moodgrid_provider jarg1_, long jarg2);

  public final static native long moodgrid_provider_count(long jarg1, moodgrid_provider jarg1_);

  /**
   * moodgrid_provider is made with no arguments.
   */
  public final static native long new_moodgrid_provider();

  public final static native void delete_moodgrid_provider(long jarg1);

  /**
   * Can be built with no arguments or, through __SWIG_1, with an int.
   */
  public final static native long new_presentation_data_provider__SWIG_0();

  public final static native long new_presentation_data_provider__SWIG_1(int jarg1);

  public final static native long presentation_data_provider_getData(long jarg1, presentation_data_provider jarg1_, long jarg2);

  public final static native long presentation_data_provider_count(long jarg1, presentation_data_provider jarg1_);

  public final static native void delete_presentation_data_provider(long jarg1);

  /**
   * moods and layoutType can throw; coordinateType cannot.
   */
  public final static native long GnMoodgridPresentation_moods(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native int GnMoodgridPresentation_layoutType(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native int GnMoodgridPresentation_coordinateType(long jarg1, GnMoodgridPresentation jarg1_);

  /**
   * addFilter takes a string, an int, a string and an int. removeFilter takes a string and
   * removeAllFilters nothing.
   */
  public final static native void GnMoodgridPresentation_addFilter(long jarg1, GnMoodgridPresentation jarg1_, String jarg2, int jarg3, String jarg4, int jarg5) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnMoodgridPresentation_removeFilter(long jarg1, GnMoodgridPresentation jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnMoodgridPresentation_removeAllFilters(long jarg1, GnMoodgridPresentation jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * moodName and moodId take a data point given as a long and a wrapper named jarg3, and return
   * strings.
   */
  public final static native String GnMoodgridPresentation_moodName(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridDataPoint jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnMoodgridPresentation_moodId(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridDataPoint jarg3) throws com.ixdavan.gnsdk.GnException;

  /**
   * findRecommendations and findRecommendationsEstimate take a provider and a data point, each as
   * address plus wrapper, and return a long.
   */
  public final static native long GnMoodgridPresentation_findRecommendations(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridProvider jarg2_, long jarg3, GnMoodgridDataPoint jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgridPresentation_findRecommendationsEstimate(long jarg1, GnMoodgridPresentation jarg1_, long jarg2, GnMoodgridProvider jarg2_, long jarg3, GnMoodgridDataPoint jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgridPresentation(long jarg1);

  /**
   * GnMoodgrid is made with no arguments and cannot throw. providers returns an address,
   * createPresentation takes a user and two ints, and dimensions takes an int.
   */
  public final static native long new_GnMoodgrid();

  public final static native String GnMoodgrid_version();

  public final static native String GnMoodgrid_buildDate();

  public final static native long GnMoodgrid_providers(long jarg1, GnMoodgrid jarg1_);

  public final static native long GnMoodgrid_createPresentation(long jarg1, GnMoodgrid jarg1_, long jarg2, GnUser jarg2_, int jarg3, int jarg4) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnMoodgrid_dimensions(long jarg1, GnMoodgrid jarg1_, int jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnMoodgrid(long jarg1);

  /**
   * isNull for the moodgrid result, provider and presentation holders.
   */
  public final static native boolean GnMoodgridResultObject_isNull(long jarg1, GnMoodgridResultObject jarg1_);

  public final static native boolean GnMoodgridProviderObject_isNull(long jarg1, GnMoodgridProviderObject jarg1_);

  public final static native boolean GnMoodgridPresentationObject_isNull(long jarg1, GnMoodgridPresentationObject jarg1_);

  /**
   * version and buildDate are static; the constructor takes no arguments.
   */
  public final static native String GnRhythm_version();

  public final static native String GnRhythm_buildDate();

  public final static native long new_GnRhythm();

  public final static native void delete_GnRhythm(long jarg1);

  /**
   * lookupData takes an int and a boolean; returnCount, focusPopularity, focusSimilarity and
   * recommendationMaxTracksPerArtist take longs; recommendationRotationRadio and stationDMCA take
   * booleans.
   */
  public final static native void GnRhythmQueryOptions_lookupData(long jarg1, GnRhythmQueryOptions jarg1_, int jarg2, boolean jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_returnCount(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_focusPopularity(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_focusSimilarity(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_recommendationMaxTracksPerArtist(long jarg1, GnRhythmQueryOptions jarg1_, long jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_recommendationRotationRadio(long jarg1, GnRhythmQueryOptions jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_stationDMCA(long jarg1, GnRhythmQueryOptions jarg1_, boolean jarg2) throws com.ixdavan.gnsdk.GnException;

  /**
   * networkInterface writes with __SWIG_0 and reads with __SWIG_1.
   */
  public final static native void GnRhythmQueryOptions_networkInterface__SWIG_0(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2) throws com.ixdavan.gnsdk.GnException;

  public final static native String GnRhythmQueryOptions_networkInterface__SWIG_1(long jarg1, GnRhythmQueryOptions jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * custom has three value forms keyed by string: boolean, long and string.
   */
  public final static native void GnRhythmQueryOptions_custom__SWIG_0(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, boolean jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_custom__SWIG_1(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, long jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void GnRhythmQueryOptions_custom__SWIG_2(long jarg1, GnRhythmQueryOptions jarg1_, String jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException;

  /**
   * Takes no arguments but can throw; custom adds a list element.
   */
  public final static native long new_GnRhythmFilter() throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmFilter(long jarg1);

  public final static native void GnRhythmFilter_custom(long jarg1, GnRhythmFilter jarg1_, long jarg2, GnListElement jarg2_) throws com.ixdavan.gnsdk.GnException;

  /**
   * Takes a user with or without a status listener.
   */
  public final static native long new_GnRhythmQuery__SWIG_0(long jarg1, GnUser jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmQuery__SWIG_1(long jarg1, GnUser jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmQuery(long jarg1);

  /**
   * addSeed takes a data object. generateRecommendations takes an optional filter and returns an
   * address.
   */
  public final static native void GnRhythmQuery_addSeed(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnDataObject jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmQuery_generateRecommendations__SWIG_0(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmQuery_generateRecommendations__SWIG_1(long jarg1, GnRhythmQuery jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * eventHandler and options return addresses; setCancel and isCancelled act on the query itself.
   */
  public final static native long GnRhythmQuery_eventHandler(long jarg1, GnRhythmQuery jarg1_);

  public final static native long GnRhythmQuery_options(long jarg1, GnRhythmQuery jarg1_);

  public final static native void GnRhythmQuery_setCancel(long jarg1, GnRhythmQuery jarg1_, boolean jarg2);

  public final static native boolean GnRhythmQuery_isCancelled(long jarg1, GnRhythmQuery jarg1_);

  /**
   * Only custom, with two strings, plus delete_.
   */
  public final static native void GnRhythmStationOptions_custom(long jarg1, GnRhythmStationOptions jarg1_, String jarg2, String jarg3) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmStationOptions(long jarg1);

  /**
   * A station is built from a query, with optional filter and optional listener across __SWIG_0 to
   * __SWIG_3, or from a string and a user, with or without a listener.
   */
  public final static native long new_GnRhythmStation__SWIG_0(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_1(long jarg1, GnRhythmQuery jarg1_, long jarg2, GnRhythmFilter jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_2(long jarg1, GnRhythmQuery jarg1_, long jarg2, IGnStatusEventsProxyL jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_3(long jarg1, GnRhythmQuery jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_4(String jarg1, long jarg2, GnUser jarg2_, long jarg3, IGnStatusEventsProxyL jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long new_GnRhythmStation__SWIG_5(String jarg1, long jarg2, GnUser jarg2_) throws com.ixdavan.gnsdk.GnException;

  public final static native void delete_GnRhythmStation(long jarg1);

  /**
   * stationId returns a string; generatePlaylist returns an address.
   */
  public final static native String GnRhythmStation_stationId(long jarg1, GnRhythmStation jarg1_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmStation_generatePlaylist(long jarg1, GnRhythmStation jarg1_) throws com.ixdavan.gnsdk.GnException;

  /**
   * Takes an int and a data object.
   */
  public final static native void GnRhythmStation_event(long jarg1, GnRhythmStation jarg1_, int jarg2, long jarg3, GnDataObject jarg3_) throws com.ixdavan.gnsdk.GnException;

  public final static native long GnRhythmStation_eventHandler(long jarg1, GnRhythmStation jarg1_);

  public final static native long GnRhythmStation_options(long jarg1, GnRhythmStation jarg1_);

  public final static native void GnRhythmStation_setCancel(long jarg1, GnRhythmStation jarg1_, boolean jarg2);

  public final static native boolean GnRhythmStation_isCancelled(long jarg1, GnRhythmStation jarg1_);

  /**
   * isNull for the rhythm filter, query and station holders.
   */
  public final static native boolean GnRhythmFilterObject_isNull(long jarg1, GnRhythmFilterObject jarg1_);

  public final static native boolean GnRhythmQueryObject_isNull(long jarg1, GnRhythmQueryObject jarg1_);

  public final static native boolean GnRhythmStationObject_isNull(long jarg1, GnRhythmStationObject jarg1_);

  /**
   * Each SWIGUpcast takes one address and returns another. A base part can lie at a different
   * address than the whole object, so the returned value, not the argument, is what a base-type
   * wrapper should hold.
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

  /**
   * Two listener types also have upcasts. To match, each of these two listeners has a statusEvent
   * director helper below with the same shape as the plain status listener's.
   */
  public final static native long IGnMusicIdFileEventsProxyL_SWIGUpcast(long jarg1);

  public final static native long IGnMusicIdStreamEventsProxyL_SWIGUpcast(long jarg1);

  public final static native long GnMatch_SWIGUpcast(long jarg1);

  public final static native long GnResponseMatches_SWIGUpcast(long jarg1);

  public final static native long GnLinkContent_SWIGUpcast(long jarg1);

  /**
   * GnConfig and GnLookupDatabaseInfo also have upcasts, though neither has gnType or from in this
   * class.
   */
  public final static native long GnConfig_SWIGUpcast(long jarg1);

  public final static native long GnLookupDatabaseInfo_SWIGUpcast(long jarg1);

  /**
   * Every edit type, name through album, has an upcast as well.
   */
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


  /**
   * Calls the listener with the string and returns GnString.getCPtr of its result. The native
   * caller thus receives the address held by the returned GnString, not a Java string.
   */
  public static long SwigDirector_IGnUserStoreProxyL_LoadSerializedUser(IGnUserStoreProxyL j, String jarg1) {
    return GnString.getCPtr(j.LoadSerializedUser(jarg1));
  }

  /**
   * Returns the listener's boolean unchanged.
   */
  public static boolean SwigDirector_IGnUserStoreProxyL_StoreSerializedUser(IGnUserStoreProxyL j, String jarg1, String jarg2) {
    return j.StoreSerializedUser(jarg1,jarg2);
  }
  /**
   * Example: a native status event with code c, values a, b and d, and cancellable address p
   * arrives here as (j, c, a, b, d, p). The listener then gets GnStatus.swigToEnum(c), a, b, d and
   * new IGnCancellableProxy(p, false).
   */
  public static void SwigDirector_IGnStatusEventsProxyL_statusEvent(IGnStatusEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }


  /**
   * Wraps jarg1 in a new GnLocale with true as the second constructor argument, so each event
   * yields a fresh wrapper.
   */
  public static void SwigDirector_IGnSystemEventsProxyL_localeUpdateNeeded(IGnSystemEventsProxyL j, long jarg1) {
    j.localeUpdateNeeded(new GnLocale(jarg1, true));
  }

  /**
   * Wraps jarg1 in a new GnList, again with true.
   */
  public static void SwigDirector_IGnSystemEventsProxyL_listUpdateNeeded(IGnSystemEventsProxyL j, long jarg1) {
    j.listUpdateNeeded(new GnList(jarg1, true));
  }

  /**
   * Forwards both longs unchanged.
   */
  public static void SwigDirector_IGnSystemEventsProxyL_systemMemoryWarning(IGnSystemEventsProxyL j, long jarg1, long jarg2) {
    j.systemMemoryWarning(jarg1, jarg2);
  }

  /**
   * jarg1 stays an int while jarg2 goes through GnLogMessageType.swigToEnum. The listener's
   * boolean result goes back to native code.
   */
  public static boolean SwigDirector_IGnLogEventsProxyL_logMessage(IGnLogEventsProxyL j, int jarg1, int jarg2, long jarg3, String jarg4) {
    return j.logMessage(jarg1, GnLogMessageType.swigToEnum(jarg2), jarg3, jarg4);
  }

  /**
   * The audio source helpers forward each query to j and return its long results unchanged.
   */
  public static long SwigDirector_IGnAudioSourceProxyL_sourceInit(IGnAudioSourceProxyL j) {
    return j.sourceInit();
  }

  /**
   * sourceClose forwards with no arguments and returns nothing.
   */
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
   * Hands the listener the ByteBuffer and the long count exactly as received, and returns its
   * long.
   */
  public static long SwigDirector_IGnAudioSourceProxyL_getData(IGnAudioSourceProxyL j, ByteBuffer jarg1, long jarg2) {
    return j.getData(jarg1, jarg2);
  }

  /**
   * Same conversion as the plain status helper, applied to a file events listener.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_statusEvent(IGnMusicIdFileEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  /**
   * Wraps the file info with true, converts jarg2 to GnMusicIdFileCallbackStatus, passes jarg3 and
   * jarg4 unchanged, and wraps jarg5 as a cancellable.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileStatusEvent(IGnMusicIdFileEventsProxyL j, long jarg1, int jarg2, long jarg3, long jarg4, long jarg5) {
    j.musicIdFileStatusEvent(new GnMusicIdFileInfo(jarg1, true), GnMusicIdFileCallbackStatus.swigToEnum(jarg2), jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  /**
   * Each call gets a new GnMusicIdFileInfo built with true, plus two longs and a cancellable.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_gatherFingerprint(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherFingerprint(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileEventsProxyL_gatherMetadata(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherMetadata(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  /**
   * Wraps the album response with true and the cancellable with false.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileAlbumResult(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileAlbumResult(new GnResponseAlbums(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  /**
   * Wraps the data match response with true.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileMatchResult(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileMatchResult(new GnResponseDataMatches(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

 

  /**
   * Passes a new file info wrapper, two longs and a cancellable.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileResultNotFound(IGnMusicIdFileEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.musicIdFileResultNotFound(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  /**
   * Wraps the error with true; no cancellable is involved.
   */
  public static void SwigDirector_IGnMusicIdFileEventsProxyL_musicIdFileComplete(IGnMusicIdFileEventsProxyL j, long jarg1) {
    j.musicIdFileComplete(new GnError(jarg1, true));
  }

  /**
   * Same wrapping as the file events listener's gatherFingerprint, for the file info events
   * listener.
   */
  public static void SwigDirector_IGnMusicIdFileInfoEventsProxyL_gatherFingerprint(IGnMusicIdFileInfoEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherFingerprint(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  public static void SwigDirector_IGnMusicIdFileInfoEventsProxyL_gatherMetadata(IGnMusicIdFileInfoEventsProxyL j, long jarg1, long jarg2, long jarg3, long jarg4) {
    j.gatherMetadata(new GnMusicIdFileInfo(jarg1, true), jarg2, jarg3, new IGnCancellableProxy(jarg4, false));
  }

  /**
   * Status conversion identical to the plain status helper, for a stream events listener.
   */
  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_statusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2, long jarg3, long jarg4, long jarg5) {
    j.statusEvent(GnStatus.swigToEnum(jarg1), jarg2, jarg3, jarg4, new IGnCancellableProxy(jarg5, false));
  }

  /**
   * Converts jarg1 with GnMusicIdStreamProcessingStatus.swigToEnum and wraps jarg2 as a
   * cancellable.
   */
  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamProcessingStatusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2) {
    j.musicIdStreamProcessingStatusEvent(GnMusicIdStreamProcessingStatus.swigToEnum(jarg1), new IGnCancellableProxy(jarg2, false));
  }

  /**
   * Converts jarg1 with GnMusicIdStreamIdentifyingStatus.swigToEnum instead.
   */
  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyingStatusEvent(IGnMusicIdStreamEventsProxyL j, int jarg1, long jarg2) {
    j.musicIdStreamIdentifyingStatusEvent(GnMusicIdStreamIdentifyingStatus.swigToEnum(jarg1), new IGnCancellableProxy(jarg2, false));
  }

  /**
   * Wraps the album response with true and the cancellable with false.
   */
  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamAlbumResult(IGnMusicIdStreamEventsProxyL j, long jarg1, long jarg2) {
    j.musicIdStreamAlbumResult(new GnResponseAlbums(jarg1, true), new IGnCancellableProxy(jarg2, false));
  }



  /**
   * Wraps the error with true.
   */
  public static void SwigDirector_IGnMusicIdStreamEventsProxyL_musicIdStreamIdentifyCompletedWithError(IGnMusicIdStreamEventsProxyL j, long jarg1) {
    j.musicIdStreamIdentifyCompletedWithError(new GnError(jarg1, true));
  }

  /**
   * Converts jarg1 with GnLookupLocalStreamIngestStatus.swigToEnum and passes the string
   * unchanged.
   */
  public static void SwigDirector_IGnLookupLocalStreamIngestEventsProxyL_statusEvent(IGnLookupLocalStreamIngestEventsProxyL j, int jarg1, String jarg2, long jarg3) {
    j.statusEvent(GnLookupLocalStreamIngestStatus.swigToEnum(jarg1), jarg2, new IGnCancellableProxy(jarg3, false));
  }

  /**
   * Here both the collection and the identifier are built with false, the value every cancellable
   * gets. The locale, list, file info, response and error wrappers in the other helpers get true
   * instead.
   */
  public static void SwigDirector_IGnPlaylistCollectionSyncEventsProxyL_onUpdate(IGnPlaylistCollectionSyncEventsProxyL j, long jarg1, long jarg2, int jarg3, long jarg4) {
    j.onUpdate(new GnPlaylistCollection(jarg1, false), new GnPlaylistIdentifier(jarg2, false), GnPlaylistEventsIdentiferStatus.swigToEnum(jarg3), new IGnCancellableProxy(jarg4, false));
  }

  /**
   * Declared private, so only the static block at the top calls it, once, during class
   * initialization.
   */
  private final static native void swig_module_init();
}
