/*
 * Runs StreamGifDecoder under Robolectric, wrapped around Glide's ByteBufferGifDecoder with the
 * default header parser and an array pool. The inputs are a small GIF and the opening bytes of a
 * PNG. handles must accept the GIF stream and refuse the PNG, and must refuse the GIF too once
 * animation is disabled in the options. decode must return a drawable for the GIF and null when
 * reading the stream throws.
 */
package app.gif;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;
import com.bumptech.glide.load.resource.gif.GifOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StreamGifDecoderTest {
    private static final byte[] GIF = Base64.getDecoder().decode("R0lGODlhAQABAIAAAAAAAP///yH5BAEAAAAALAAAAAABAAEAAAIBRAA7");
    /**
     * The eight-byte PNG signature followed by four more bytes: enough for the header parser to
     * report a PNG, though not a whole image.
     */
    private static final byte[] PNG = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n', 0, 0, 0, 13};

    private final List<ImageHeaderParser> parsers = Collections.singletonList(new DefaultImageHeaderParser());
    private final LruArrayPool pool = new LruArrayPool();
    /**
     * The same array pool is handed to both the wrapped ByteBufferGifDecoder and the stream
     * decoder.
     */
    private final StreamGifDecoder decoder = new StreamGifDecoder(parsers,
            new ByteBufferGifDecoder(RuntimeEnvironment.getApplication(), parsers, new BitmapPoolAdapter(), pool), pool);

    @Test
    public void takesGifStreamsAndRefusesOthers() throws IOException {
        Options options = new Options();
        assertTrue(decoder.handles(new ByteArrayInputStream(GIF), options));
        assertFalse(decoder.handles(new ByteArrayInputStream(PNG), options));
        // With DISABLE_ANIMATION set, handles refuses even a real GIF, leaving the stream to other
        // decoders.
        options.set(GifOptions.DISABLE_ANIMATION, true);
        assertFalse(decoder.handles(new ByteArrayInputStream(GIF), options));
    }

    @Test
    public void decodesAGifStreamAndGivesNullWhenTheReadFails() throws IOException {
        // The requested size is 1 by 1, and the resulting drawable reports an intrinsic width of
        // 1.
        assertEquals(1, decoder.decode(new ByteArrayInputStream(GIF), 1, 1, new Options()).get().getIntrinsicWidth());
        InputStream broken = new InputStream() {
            @Override
            public int read() throws IOException {
                throw new IOException("broken");
            }
        };
        // A stream whose read throws IOException yields null instead of passing the exception on.
        assertNull(decoder.decode(broken, 1, 1, new Options()));
    }
}
