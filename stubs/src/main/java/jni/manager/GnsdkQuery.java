/*
 * Part of the stand-in for the SDK's native library, which can't be had here: a query's options,
 * stored per query under the option names that the query knows.
 */
package jni.manager;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GnsdkQuery {
    private final GnsdkModule module;
    private final List<String> known;
    private final Map<String, String> options = new HashMap<>();

    public GnsdkQuery(GnsdkModule module, String... knownOptions) {
        this.module = module;
        this.known = Arrays.asList(knownOptions);
    }

    public int optionSet(String key, String value) {
        if (!known.contains(key)) {
            return module.fail(GnsdkErrors.Unsupported, "unknown option: " + key);
        }
        options.put(key, value);
        return 0;
    }

    public int optionGet(String key, String[] value) {
        if (!known.contains(key)) {
            return module.fail(GnsdkErrors.Unsupported, "unknown option: " + key);
        }
        value[0] = options.get(key);
        return 0;
    }

    public String option(String key) {
        return options.get(key);
    }

    public void clearOptions() {
        options.clear();
    }
}
