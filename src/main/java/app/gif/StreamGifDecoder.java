/*
 * Turns an InputStream into a GifDrawable by reading the whole stream into one byte array,
 * wrapping it in a ByteBuffer and handing it to byteBufferDecoder, which does the actual decoding.
 * handles decides whether this decoder applies: it asks the header parsers for the stream's image
 * type, using arrayPool, and accepts only GIF data while animation is not disabled in the options.
 */
package app.gif;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.ImageHeaderParserUtils;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.gif.GifOptions;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public class StreamGifDecoder implements ResourceDecoder<InputStream, GifDrawable> {
    public final ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder;
    public final ArrayPool arrayPool;
    public final List<ImageHeaderParser> parsers;

    public StreamGifDecoder(List<ImageHeaderParser> parsers, ResourceDecoder<ByteBuffer, GifDrawable> byteBufferDecoder, ArrayPool byteArrayPool) {
        this.parsers = parsers;
        this.byteBufferDecoder = byteBufferDecoder;
        this.arrayPool = byteArrayPool;
    }

    @Override
    public Resource<GifDrawable> decode(InputStream source, int width, int height, Options options) throws IOException {
        // A read failure gives null here, and decode then returns null instead of throwing.
        byte[] data = loadStreamData(source);
        if (data == null) {
            return null;
        }

        // ByteBuffer.wrap shares the array without copying, so the delegate reads the bytes that
        // were just loaded.
        ByteBuffer byteBuffer = ByteBuffer.wrap(data);
        return byteBufferDecoder.decode(byteBuffer, width, height, options);
    }

    @Override
    public boolean handles(InputStream source, Options options) throws IOException {
        // When the option is true, the header is never read and false is returned, so other
        // decoders can handle the stream.
        boolean isAnimationDisabled = options.get(GifOptions.DISABLE_ANIMATION).booleanValue();
        if (!isAnimationDisabled) {
            ImageHeaderParser.ImageType type = ImageHeaderParserUtils.getType(this.parsers, source, this.arrayPool);
            // Any other detected type, including an unknown one, falls through to false.
            if (type == ImageHeaderParser.ImageType.GIF) {
                return true;
            }
        }

        return false;
    }

    private byte[] loadStreamData(InputStream inputStream) {
        try {
            // Reads in 16 KB chunks until read returns -1, so the whole stream is held in memory;
            // the stream is not closed here.
            ByteArrayOutputStream bos = new ByteArrayOutputStream(16384);
            byte[] buffer = new byte[16384];

            int nRead;
            while ((nRead = inputStream.read(buffer)) != -1) {
                bos.write(buffer, 0, nRead);
            }

            bos.flush();
            return bos.toByteArray();
        } catch (IOException e) {
            // 5 is Log.WARN, so the warning is written only when that level is loggable for this
            // tag.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }

            return null;
        }
    }
}
