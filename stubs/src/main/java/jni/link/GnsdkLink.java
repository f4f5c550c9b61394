/*
 * Stand-in for the SDK's native Link library (jni.link), which can't be had here. A query links
 * from one GDO or list element; its content items (1-based) are text made from that object's data,
 * or the stand-in's placeholder image (stubs/src/main/resources/jni/link/placeholder.png) scaled
 * to the size asked. Fetching an item reports Begin, Receiving and Complete to the status
 * callback, which can abort it.
 */
package jni.link;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;

import javax.imageio.ImageIO;

import jni.manager.GnsdkErrors;
import jni.manager.GnsdkGdo;
import jni.manager.GnsdkHandle;
import jni.manager.GnsdkInt;
import jni.manager.GnsdkModule;
import jni.manager.GnsdkObjects;
import jni.manager.GnsdkQuery;

/**
 * Link queries keep a callback, app data and a subject, and are held in a weak set so that
 * gnsdk_link_status_release_callback can null every live query's callback. A query needs a
 * subject, set from a GDO handle or a list element handle, before it can count or retrieve
 * content. Count and retrieve both try texts(type) first and fall back to images(type). Text items
 * are built from the subject's title, artist and id, with pick() on the id setting how many news
 * or comment items there are. An image item is the placeholder PNG scaled to a square whose side
 * comes from the gnsdk_link_imagesize option, and retrieve reports the fetch to the callback,
 * which can abort it, before it fills the buffer and data type.
 */
public class GnsdkLink {
    private static final int COVER_ART = 1, GENRE_ART = 2, REVIEW = 3, BIOGRAPHY = 4, ARTIST_NEWS = 5,
            DSP_DATA = 8, COMMENTS_LISTENER = 9, COMMENTS_RELEASE = 10, NEWS = 11, IMAGE = 12, IMAGE_ARTIST = 13;
    private static final int TEXT_PLAIN = 1, TEXT_XML = 2, IMAGE_PNG = 30;
    private static final GnsdkModule module = new GnsdkModule(GnsdkErrors.PKG_LINK, "Link");
    private static final Set<Query> queries = Collections.newSetFromMap(new WeakHashMap<>());

    public interface gnsdk_link_callback_fn {
        void callback_fn(GnsdkHandle queryHandle, byte[] data, int status, int bytes_total, int bytes_sent,
                byte[] can_abort);
    }

    private static class Query extends GnsdkQuery {
        final GnsdkHandle handle = new GnsdkHandle();
        final byte[] appData;
        gnsdk_link_callback_fn callback;
        GnsdkGdo subject;

        Query(gnsdk_link_callback_fn callback, byte[] appData) {
            super(module, "gnsdk_link_trackord", "gnsdk_link_imagesize", "gnsdk_link_datasource", "gnsdk_link_datatype");
            this.callback = callback;
            this.appData = appData;
        }

        /** The text items of the content type, or null when the type has images. */
        List<String> texts(int type) {
            List<String> items = new ArrayList<>();
            GnsdkGdo s = subject;
            boolean music = GnsdkGdo.ALBUM.equals(s.type) || GnsdkGdo.TRACK.equals(s.type);
            String title = s.value("title"), artist = s.value("artist");
            String id = s.value("gnid") != null ? s.value("gnid") : s.value("id");
            switch (type) {
                case REVIEW:
                    if (GnsdkGdo.ALBUM.equals(s.type)) {
                        items.add("Review of " + title + " by " + artist + ".");
                    }
                    break;
                case BIOGRAPHY:
                    if (artist != null) {
                        items.add("Biography of " + artist + ", the artist of " + title + ".");
                    }
                    break;
                case ARTIST_NEWS:
                    for (int i = 1; artist != null && i <= 1 + GnsdkGdo.pick(id, "artist news", 3); i++) {
                        items.add("News of " + artist + " #" + i + ".");
                    }
                    break;
                case COMMENTS_LISTENER:
                    for (int i = 1; music && i <= GnsdkGdo.pick(id, "comments", 4); i++) {
                        items.add("Listener comment #" + i + " on " + title + ".");
                    }
                    break;
                case COMMENTS_RELEASE:
                    if (GnsdkGdo.ALBUM.equals(s.type)) {
                        items.add("New release: " + title + " by " + artist + ".");
                    }
                    break;
                case NEWS:
                    for (int i = 1; music && i <= 1 + GnsdkGdo.pick(id, "news", 2); i++) {
                        items.add("News about " + title + " #" + i + ".");
                    }
                    break;
                case DSP_DATA:
                    String track = dspTrack();
                    if (track != null) {
                        items.add("<dsp album=\"" + (GnsdkGdo.ALBUM.equals(s.type) ? id : s.value("album"))
                                + "\" track=\"" + track + "\" title=\"" + title + "\"/>");
                    }
                    break;
                default:
                    return null;
            }
            return items;
        }

        /** The track ordinal option, when it names a track of the subject. */
        String dspTrack() {
            String ordinal = option("gnsdk_link_trackord");
            if (ordinal == null || !ordinal.matches("\\d+")) {
                return null;
            }
            int n = Integer.parseInt(ordinal);
            boolean ofAlbum = GnsdkGdo.ALBUM.equals(subject.type) && n >= 1 && n <= subject.children(GnsdkGdo.TRACK).size();
            return ofAlbum || ordinal.equals(subject.value("ordinal")) ? ordinal : null;
        }

        /** How many images of the content type the subject has, or -1 for an unknown type. */
        int images(int type) {
            boolean music = GnsdkGdo.ALBUM.equals(subject.type) || GnsdkGdo.TRACK.equals(subject.type);
            boolean genre = GnsdkGdo.LIST_ELEMENT.equals(subject.type) || !subject.children(GnsdkGdo.GENRE).isEmpty();
            switch (type) {
                case COVER_ART:
                    return music ? 1 : 0;
                case GENRE_ART:
                    return genre ? 1 : 0;
                case IMAGE:
                    return subject.value("title") != null ? 1 : 0;
                case IMAGE_ARTIST:
                    return subject.value("artist") != null ? 1 : 0;
                default:
                    return -1;
            }
        }

        /** Reports the fetch of an item to the callback; false when the callback aborts it. */
        boolean fetch(int size) {
            gnsdk_link_callback_fn c = callback;
            return GnsdkModule.fetch(c, (status, step, abort) -> c.callback_fn(handle, appData, status, size,
                    size * step / 2, abort));
        }
    }

    private static Query query(byte[] handle) {
        return GnsdkObjects.get(handle, Query.class);
    }

    /** The placeholder image scaled to the size that the image size option names. */
    private static byte[] image(String imageSize) throws IOException {
        try (InputStream in = GnsdkLink.class.getResourceAsStream("placeholder.png")) {
            BufferedImage placeholder = ImageIO.read(in);
            int size = imageSize != null && imageSize.matches("gnsdk_link_sz_\\d+")
                    ? Integer.parseInt(imageSize.substring("gnsdk_link_sz_".length())) : placeholder.getWidth();
            BufferedImage image = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
            Graphics2D g = image.createGraphics();
            g.drawImage(placeholder, 0, 0, size, size, null);
            g.dispose();
            ByteArrayOutputStream png = new ByteArrayOutputStream();
            ImageIO.write(image, "png", png);
            return png.toByteArray();
        }
    }

    public static int gnsdk_link_initialize(byte[] manager) {
        return module.initialize(manager);
    }

    public static int gnsdk_link_shutdown() {
        return module.shutdown();
    }

    public static String gnsdk_link_get_version() {
        return "3.8.0.140";
    }

    public static String gnsdk_link_get_build_date() {
        return "2026-12-01";
    }

    public static int gnsdk_link_query_create(byte[] user, gnsdk_link_callback_fn callback, byte[] appData,
            GnsdkHandle query) {
        Query q = new Query(callback, appData);
        int error = module.create(user, q, query);
        q.handle.blob = query.blob;
        synchronized (queries) {
            queries.add(q);
        }
        return error;
    }

    public static int gnsdk_link_query_set_gdo(byte[] query, byte[] gdo) {
        Query q = query(query);
        GnsdkGdo subject = GnsdkObjects.get(gdo, GnsdkGdo.class);
        if (q == null || subject == null) {
            return module.invalidHandle("set gdo");
        }
        q.subject = subject;
        return 0;
    }

    public static int gnsdk_link_query_set_list_element(byte[] query, byte[] element) {
        Query q = query(query);
        GnsdkGdo subject = GnsdkObjects.get(element, GnsdkGdo.class);
        if (q == null || subject == null || !GnsdkGdo.LIST_ELEMENT.equals(subject.type)) {
            return module.invalidHandle("set list element");
        }
        q.subject = subject;
        return 0;
    }

    public static int gnsdk_link_query_option_set(byte[] query, String key, String value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option set") : q.optionSet(key, value);
    }

    public static int gnsdk_link_query_option_get(byte[] query, String key, String[] value) {
        Query q = query(query);
        return q == null ? module.invalidHandle("option get") : q.optionGet(key, value);
    }

    public static int gnsdk_link_query_options_clear(byte[] query) {
        Query q = query(query);
        if (q == null) {
            return module.invalidHandle("options clear");
        }
        q.clearOptions();
        return 0;
    }

    public static int gnsdk_link_query_content_count(byte[] query, int contentType, GnsdkInt count) {
        Query q = query(query);
        if (q == null || q.subject == null) {
            return module.invalidHandle("content count");
        }
        List<String> texts = q.texts(contentType);
        int images = q.images(contentType);
        if (texts == null && images < 0) {
            return GnsdkErrors.LINKERR_Unsupported;
        }
        count._int[0] = texts != null ? texts.size() : images;
        return 0;
    }

    /** Fills buffer.blob with the content item at the 1-based index. */
    public static int gnsdk_link_query_content_retrieve(byte[] query, int contentType, int index, GnsdkInt dataType,
            GnsdkHandle buffer) {
        Query q = query(query);
        if (q == null || q.subject == null) {
            return module.invalidHandle("content retrieve");
        }
        List<String> texts = q.texts(contentType);
        int images = q.images(contentType);
        if (texts == null && images < 0) {
            return module.fail(GnsdkErrors.Unsupported, "Link: unknown content type " + contentType);
        }
        int count = texts != null ? texts.size() : images;
        if (index < 1 || index > count) {
            return GnsdkErrors.LINKWARN_NotFound;
        }
        byte[] content;
        try {
            content = texts != null ? texts.get(index - 1).getBytes(StandardCharsets.UTF_8)
                    : image(q.option("gnsdk_link_imagesize"));
        } catch (IOException e) {
            return module.fail(GnsdkErrors.NotFound, "Link: the placeholder image can't be read");
        }
        if (!q.fetch(content.length)) {
            return module.fail(GnsdkErrors.Aborted, "Link: content retrieve aborted");
        }
        dataType._int[0] = texts == null ? IMAGE_PNG : contentType == DSP_DATA ? TEXT_XML : TEXT_PLAIN;
        buffer.blob = content;
        return 0;
    }

    public static int gnsdk_link_query_content_free(byte[] content) {
        return content == null ? module.missing("content free", "content") : 0;
    }

    /** Drops the status callbacks of every query. */
    public static int gnsdk_link_status_release_callback() {
        synchronized (queries) {
            for (Query q : queries) {
                q.callback = null;
            }
        }
        return 0;
    }

    public static int gnsdk_link_query_release(byte[] query) {
        return GnsdkObjects.remove(query) ? 0 : module.invalidHandle("query release");
    }
}
