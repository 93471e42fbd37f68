// Stand-in for androidx.media3.session.SimpleBitmapLoader (media3 1.x; now in datasource): loads bitmaps on a
// background executor. a = the load of a URI (file or network stream), b = the decode of bytes, c = the default
// executor supplier (one background thread).
package androidx.media3.session;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.MoreExecutors;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.Executors;

public final class SimpleBitmapLoader {
    private SimpleBitmapLoader() {
    }

    static Bitmap a(Uri uri) throws IOException {
        if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (path == null) {
                throw new IllegalArgumentException("Could not read image from file");
            }
            return b(java.nio.file.Files.readAllBytes(new java.io.File(path).toPath()));
        }
        try (InputStream in = new URL(uri.toString()).openStream()) {
            java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return b(out.toByteArray());
        }
    }

    static Bitmap b(byte[] data) {
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IllegalArgumentException("Could not decode image data");
        }
        return bitmap;
    }

    static ListeningExecutorService c() {
        return MoreExecutors.listeningDecorator(Executors.newSingleThreadExecutor());
    }
}
