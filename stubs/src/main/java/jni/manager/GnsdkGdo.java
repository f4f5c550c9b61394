/*
 * Part of the stand-in for the SDK's native library, which can't be had here: a GDO (a data
 * object) with a type, text values and children under context keys. The stand-in builds each
 * object from its id, so the same id always gives the same object.
 */
package jni.manager;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class GnsdkGdo {
    public static final String ALBUM = "gnsdk_ctx_album", TRACK = "gnsdk_ctx_track",
            GENRE = "gnsdk_list_type_genres", LIST_ELEMENT = "gnsdk_ctx_list_element";
    private static final String[] GENRES = {"Rock", "Jazz", "Classical", "Pop", "Electronic", "Folk", "Soul", "Country"};
    private static final String PREFIX = "GDO1:";

    public final String type;
    private final Map<String, String> values = new LinkedHashMap<>();
    private final Map<String, List<GnsdkGdo>> children = new LinkedHashMap<>();

    public GnsdkGdo(String type) {
        this.type = type;
    }

    public GnsdkGdo put(String key, String value) {
        if (value != null) {
            values.put(key, value);
        }
        return this;
    }

    public String value(String key) {
        return values.get(key);
    }

    public GnsdkGdo add(String childKey, GnsdkGdo child) {
        children.computeIfAbsent(childKey, k -> new ArrayList<>()).add(child);
        return this;
    }

    public List<GnsdkGdo> children(String childKey) {
        List<GnsdkGdo> list = children.get(childKey);
        return list == null ? Collections.<GnsdkGdo>emptyList() : list;
    }

    /** Lower-case hex SHA-1 of the parts joined with '|'. */
    public static String hex(String... parts) {
        return hexOf(String.join("|", parts).getBytes(StandardCharsets.UTF_8));
    }

    public static String hexOf(byte[] data) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(data)) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** An id in the form "digits-HEX" made from the input that found the object. */
    public static String id(String... input) {
        String h = hex(input);
        return Long.parseLong(h.substring(0, 7), 16) + "-" + h.substring(8, 40).toUpperCase();
    }

    /** A number from 0 to bound - 1 taken from the id. */
    public static int pick(String id, String what, int bound) {
        return (int) (Long.parseLong(hex(id, what).substring(0, 8), 16) % bound);
    }

    /** An object of the type with the id, its tag and a title made from the id. */
    public static GnsdkGdo make(String type, String label, String id) {
        return new GnsdkGdo(type).put("gnid", id).put("tag", hex("tag", id).substring(0, 16))
                .put("title", label + " " + hex(id).substring(0, 6).toUpperCase());
    }

    public static GnsdkGdo genre(String id) {
        int genre = pick(id, "genre", GENRES.length);
        return new GnsdkGdo(LIST_ELEMENT).put("list_type", GENRE).put("id", Integer.toString(25000 + genre))
                .put("title", GENRES[genre]);
    }

    /** The album with this id; its track count is given, or taken from the id when 0. */
    public static GnsdkGdo album(String id, int tracks) {
        GnsdkGdo album = make(ALBUM, "Album", id).put("artist", "Artist " + hex("artist", id).substring(0, 4).toUpperCase());
        album.add(GENRE, genre(id));
        int count = tracks > 0 ? tracks : 6 + pick(id, "tracks", 9);
        for (int i = 1; i <= count; i++) {
            album.add(TRACK, track(album, i));
        }
        return album;
    }

    private static GnsdkGdo track(GnsdkGdo album, int ordinal) {
        String albumId = album.value("gnid");
        GnsdkGdo track = make(TRACK, "Track", id(albumId, Integer.toString(ordinal)))
                .put("artist", album.value("artist")).put("ordinal", Integer.toString(ordinal)).put("album", albumId);
        return track.add(GENRE, genre(albumId));
    }

    public String serialize() {
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            write(new DataOutputStream(bytes));
            return PREFIX + Base64.getUrlEncoder().withoutPadding().encodeToString(bytes.toByteArray());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The object that serialize() gave this string for, or null when the string isn't one. */
    public static GnsdkGdo deserialize(String serialized) {
        if (serialized == null || !serialized.startsWith(PREFIX)) {
            return null;
        }
        try {
            byte[] bytes = Base64.getUrlDecoder().decode(serialized.substring(PREFIX.length()));
            return read(new DataInputStream(new ByteArrayInputStream(bytes)));
        } catch (IllegalArgumentException | IOException e) {
            return null;
        }
    }

    private void write(DataOutputStream out) throws IOException {
        out.writeUTF(type);
        out.writeInt(values.size());
        for (Map.Entry<String, String> e : values.entrySet()) {
            out.writeUTF(e.getKey());
            out.writeUTF(e.getValue());
        }
        out.writeInt(children.size());
        for (Map.Entry<String, List<GnsdkGdo>> e : children.entrySet()) {
            out.writeUTF(e.getKey());
            out.writeInt(e.getValue().size());
            for (GnsdkGdo child : e.getValue()) {
                child.write(out);
            }
        }
    }

    private static GnsdkGdo read(DataInputStream in) throws IOException {
        GnsdkGdo gdo = new GnsdkGdo(in.readUTF());
        for (int n = in.readInt(); n > 0; n--) {
            gdo.put(in.readUTF(), in.readUTF());
        }
        for (int n = in.readInt(); n > 0; n--) {
            String key = in.readUTF();
            for (int m = in.readInt(); m > 0; m--) {
                gdo.add(key, read(in));
            }
        }
        return gdo;
    }
}
