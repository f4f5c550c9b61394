/*
 * Part of the stand-in for the SDK's native library, which can't be had here: the state that
 * each stand-in module keeps (initialized or not) and the errors it reports.
 */
package jni.manager;

public class GnsdkModule {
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

    public <T> T get(byte[] handle, Class<T> type) {
        return GnsdkObjects.get(handle, type);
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
