/*
 * Part of the stand-in for the SDK's native library, which can't be had here: the objects that
 * handles point at. A handle's blob is the 8-byte key of its object.
 */
package jni.manager;

import java.nio.ByteBuffer;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

public class GnsdkObjects {
    private static final Map<Long, Object> objects = new ConcurrentHashMap<>();
    private static final AtomicLong next = new AtomicLong(1);

    public static byte[] put(Object object) {
        long key = next.getAndIncrement();
        objects.put(key, object);
        return ByteBuffer.allocate(8).putLong(key).array();
    }

    /** The object the blob keys, or null when the blob keys no object of that type. */
    public static <T> T get(byte[] blob, Class<T> type) {
        if (blob == null || blob.length != 8) {
            return null;
        }
        Object object = objects.get(ByteBuffer.wrap(blob).getLong());
        return type.isInstance(object) ? type.cast(object) : null;
    }

    public static boolean remove(byte[] blob) {
        return blob != null && blob.length == 8 && objects.remove(ByteBuffer.wrap(blob).getLong()) != null;
    }
}
