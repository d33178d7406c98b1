/*
 * Stream helpers that copy an input stream into an output stream in fixed-size chunks, read a
 * whole stream into a byte array, and close a Closeable. All copying goes through the single loop
 * of the four-argument copyStream, and the other methods use a 1024-byte buffer.
 */
package com.google.android.gms.common.util;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.annotation.Nullable;

@Deprecated
public final class IOUtils {
    public static void closeQuietly(@Nullable Closeable closeable) {
        if (closeable != null) {
            try {
                // A close failure is discarded, so cleanup never raises IOException; a null
                // argument is skipped.
                closeable.close();
            } catch (IOException ignored) {
            }
        }
    }

    @Deprecated
    public static long copyStream(InputStream inputStream, OutputStream outputStream) throws IOException {
        return copyStream(inputStream, outputStream, false);
    }

    @Deprecated
    public static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeStreams, int bufferSize) throws IOException {
        byte[] buffer = new byte[bufferSize];
        long total = 0;
        try {
            while (true) {
                int read = inputStream.read(buffer, 0, bufferSize);
                // read returns -1 only at end of stream; a zero-byte read just loops again.
                if (read == -1) {
                    return total;
                }
                total += (long) read;
                outputStream.write(buffer, 0, read);
            }
        } finally {
            // Because closing happens in finally, both streams are closed when closeStreams is
            // true even if a read or write throws.
            if (closeStreams) {
                closeQuietly(inputStream);
                closeQuietly(outputStream);
            }
        }
    }

    @Deprecated
    public static byte[] readInputStreamFully(InputStream inputStream, boolean closeStreams) throws IOException {
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        copyStream(inputStream, byteArrayOutputStream, closeStreams);
        return byteArrayOutputStream.toByteArray();
    }

    @Deprecated
    private static long copyStream(InputStream inputStream, OutputStream outputStream, boolean closeStreams) throws IOException {
        return copyStream(inputStream, outputStream, closeStreams, 1024);
    }
}
