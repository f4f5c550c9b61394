/*
 * Stand-in for the SDK's native manager library (jni.manager), which can't be had here. It keeps
 * the manager's handle, registers users locally (no network), reports each thread's last error, and
 * makes, serializes and walks GDOs.
 */
package jni.manager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The first gnsdk_manager_initialize creates the manager's handle, and later calls hand out that
 * same handle until gnsdk_manager_shutdown removes it. Registering a user needs an initialized
 * manager and full device information. GDOs are made from an id, whose source name maps through
 * SOURCES to a context type, or from a serialized string, and their children and list elements are
 * handed out as handles through GnsdkObjects. Failures are recorded as the calling thread's last
 * error: fail() wraps the code as a manager-package error, while a missing child uses the
 * manager's not-found warning code.
 */
public class GnsdkManager {
    private static final String VERSION = "3.8.0";
    private static final Map<String, String> SOURCES = new HashMap<>();
    private static volatile byte[] manager;
    /** The last error of each thread: its code and description. */
    private static final ThreadLocal<GnsdkErrorInfo> lastError = ThreadLocal.withInitial(GnsdkErrorInfo::new);

    static {
        String[][] sources = {{"album", GnsdkGdo.ALBUM}, {"track", GnsdkGdo.TRACK},
                {"tvprovider", "gnsdk_ctx_tvprovider"}, {"tvchannel", "gnsdk_ctx_tvchannel"},
                {"tvprogram", "gnsdk_ctx_tvprogram"}, {"video_work", "gnsdk_ctx_video_work"},
                {"video_series", "gnsdk_ctx_video_series"}, {"video_season", "gnsdk_ctx_video_season"},
                {"video_product", "gnsdk_ctx_video_product"}, {"contributor", "gnsdk_ctx_contributor"}};
        for (String[] s : sources) {
            SOURCES.put("gnsdk_id_source_" + s[0], s[1]);
        }
    }

    /** A user registered with the stand-in of the registration service. */
    private static class User {
    }

    public static synchronized int gnsdk_manager_initialize(GnsdkHandle handle) {
        if (handle == null) {
            return fail(GnsdkErrors.InvalidArg, "manager initialize: missing handle");
        }
        if (manager == null) {
            manager = GnsdkObjects.put("manager");
        }
        handle.blob = manager;
        return 0;
    }

    public static synchronized int gnsdk_manager_shutdown(byte[] handle) {
        if (manager == null || !isManager(handle)) {
            return fail(GnsdkErrors.HandleObjectInvalid, "manager shutdown: not the manager's handle");
        }
        GnsdkObjects.remove(manager);
        manager = null;
        return 0;
    }

    public static String gnsdk_manager_get_product_version() {
        return VERSION;
    }

    /** Fills the info with the calling thread's last error and returns its code, 0 when there was none. */
    public static int gnsdk_manager_error_info(GnsdkErrorInfo info) {
        info.error_code = lastError.get().error_code;
        info.error_description = lastError.get().error_description;
        return info.error_code;
    }

    /** Registers the device's user with the local stand-in of the registration service. */
    public static int gnsdk_manager_user_register(String uid, String os, String sdk, String maker, GnsdkHandle user) {
        if (!isStarted()) {
            return fail(GnsdkErrors.NotInited, "user register: the manager is not initialized");
        }
        if (uid == null || uid.isEmpty() || os == null || sdk == null || maker == null || user == null) {
            return fail(GnsdkErrors.InvalidArg, "user register: missing device information");
        }
        user.blob = GnsdkObjects.put(new User());
        return 0;
    }

    public static int gnsdk_manager_user_release(byte[] user) {
        if (!isUser(user)) {
            return fail(GnsdkErrors.HandleObjectInvalid, "user release: invalid user handle");
        }
        GnsdkObjects.remove(user);
        return 0;
    }

    public static int gnsdk_manager_gdo_create_from_id(String id, String tag, String source, GnsdkHandle gdo) {
        if (id == null || id.isEmpty() || tag == null || gdo == null) {
            return fail(GnsdkErrors.InvalidArg, "gdo create: missing id or tag");
        }
        String type = SOURCES.get(source);
        if (type == null) {
            return fail(GnsdkErrors.InvalidArg, "gdo create: unknown id source " + source);
        }
        gdo.blob = GnsdkObjects.put(new GnsdkGdo(type).put("gnid", id).put("tag", tag));
        return 0;
    }

    public static int gnsdk_manager_gdo_serialize(byte[] gdo, String[] serialized) {
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (object == null) {
            return fail(GnsdkErrors.HandleObjectInvalid, "gdo serialize: invalid GDO handle");
        }
        serialized[0] = object.serialize();
        return 0;
    }

    public static int gnsdk_manager_gdo_deserialize(String serialized, GnsdkHandle gdo) {
        GnsdkGdo object = GnsdkGdo.deserialize(serialized);
        if (object == null) {
            return fail(GnsdkErrors.InvalidArg, "gdo deserialize: not a serialized GDO");
        }
        gdo.blob = GnsdkObjects.put(object);
        return 0;
    }

    public static int gnsdk_manager_gdo_child_count(byte[] gdo, String childKey, GnsdkInt count) {
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (object == null) {
            return fail(GnsdkErrors.HandleObjectInvalid, "gdo child count: invalid GDO handle");
        }
        count._int[0] = object.children(childKey).size();
        return 0;
    }

    /** The child under the key at the 1-based ordinal. */
    public static int gnsdk_manager_gdo_child_get(byte[] gdo, String childKey, int ordinal, GnsdkHandle child) {
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (object == null) {
            return fail(GnsdkErrors.HandleObjectInvalid, "gdo child get: invalid GDO handle");
        }
        List<GnsdkGdo> children = object.children(childKey);
        if (ordinal < 1 || ordinal > children.size()) {
            return setError(GnsdkErrors.SDKMGRWARN_NotFound, "gdo child get: no " + childKey + " #" + ordinal);
        }
        child.blob = GnsdkObjects.put(children.get(ordinal - 1));
        return 0;
    }

    /** The list element of the list type that the GDO carries, such as its genre. */
    public static int gnsdk_manager_gdo_list_element_get(byte[] gdo, String listType, GnsdkHandle element) {
        GnsdkGdo object = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (object == null) {
            return fail(GnsdkErrors.HandleObjectInvalid, "list element get: invalid GDO handle");
        }
        List<GnsdkGdo> elements = object.children(listType);
        if (elements.isEmpty()) {
            return setError(GnsdkErrors.SDKMGRWARN_NotFound, "list element get: the GDO has no " + listType);
        }
        element.blob = GnsdkObjects.put(elements.get(0));
        return 0;
    }

    static boolean isManager(byte[] handle) {
        byte[] current = manager;
        return current != null && handle != null && java.util.Arrays.equals(current, handle);
    }

    static boolean isStarted() {
        return manager != null;
    }

    static boolean isUser(byte[] user) {
        return GnsdkObjects.get(user, User.class) != null;
    }

    /** Records the error as the calling thread's last one and returns its code. */
    public static int setError(int code, String description) {
        lastError.get().error_code = code;
        lastError.get().error_description = description;
        return code;
    }

    private static int fail(int code, String description) {
        return setError(GnsdkErrors.error(GnsdkErrors.PKG_MANAGER, code), description);
    }
}
