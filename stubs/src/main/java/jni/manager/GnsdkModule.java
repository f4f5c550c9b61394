/*
 * Part of the stand-in for the SDK's native library, which can't be had here: the state that
 * each stand-in module keeps (initialized or not) and the errors it reports.
 */
package jni.manager;

public class GnsdkModule {
    /** Receives one status of a fetch: Begin (1), Receiving (4) or Complete (5), at step 0, 1 or 2. */
    public interface Status {
        void send(int status, int step, byte[] cancel);
    }

    private final int pkg;
    private final String name;
    private volatile boolean initialized;

    public GnsdkModule(int pkg, String name) {
        this.pkg = pkg;
        this.name = name;
    }

    public int initialize(byte[] manager) {
        if (!GnsdkManager.isManager(manager)) {
            return fail(GnsdkErrors.HandleObjectInvalid, name + " initialize: not the manager's handle");
        }
        initialized = true;
        return 0;
    }

    public int shutdown() {
        if (!initialized) {
            return fail(GnsdkErrors.NotInited, name + " is not initialized");
        }
        initialized = false;
        return 0;
    }

    public boolean isInitialized() {
        return initialized && GnsdkManager.isStarted();
    }

    /** 0 when the module is initialized and the user handle is a registered user. */
    public int checkUser(byte[] user) {
        if (!isInitialized()) {
            return fail(GnsdkErrors.NotInited, name + " is not initialized");
        }
        if (!GnsdkManager.isUser(user)) {
            return fail(GnsdkErrors.HandleObjectInvalid, name + ": invalid user handle");
        }
        return 0;
    }

    /** Registers the query for the user and fills the handle: 0, or the error when either isn't ready. */
    public int create(byte[] user, Object query, GnsdkHandle handle) {
        int error = checkUser(user);
        if (error == 0) {
            handle.blob = GnsdkObjects.put(query);
        }
        return error;
    }

    /** Sends Begin, Receiving and Complete to a status callback, if any; false when it cancels. */
    public static boolean fetch(Object callback, Status status) {
        int[] statuses = {1, 4, 5};
        byte[] cancel = new byte[1];
        for (int i = 0; i < statuses.length && callback != null; i++) {
            status.send(statuses[i], i, cancel);
            if (cancel[0] != 0) {
                return false;
            }
        }
        return true;
    }

    public int fail(int code, String description) {
        return GnsdkManager.setError(GnsdkErrors.error(pkg, code), description);
    }

    public int invalidHandle(String call) {
        return fail(GnsdkErrors.HandleObjectInvalid, name + " " + call + ": invalid handle");
    }

    public int missing(String call, String argument) {
        return fail(GnsdkErrors.InvalidArg, name + " " + call + ": missing " + argument);
    }
}
