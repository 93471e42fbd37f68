/*
 * Packs an ExportPayload into a Base64 string and unpacks it again. encodePayload turns the
 * payload into JSON with the shared gson instance, gzips the bytes and Base64-encodes them.
 * decodePayload undoes the same steps in reverse order with the same charset constant and
 * converter. Both log their sizes along the way.
 */
package com.valvinix.familienplaner.ui.calendar;

import android.util.Base64;
import android.util.Log;

import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public abstract class QrPayloadCodec {
    private static final jd.c_2 gson = new jd.c_2();

    public static final int DEFAULT_FLAGS = 0;

    public static final String encodePayload(ExportPayload payload) {
        String json = gson.o(payload);
        Log.d("QR_EXPORT", "📤 JSON размер: " + json.length() + " символов");

        byte[] raw = json.getBytes(eh.a_2.a);
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte[] gzipData;
        try {
            try {
                // If write throws, the stream and the error go to ub.b_2.k and the error is
                // rethrown. The outer block does the same for bos.
                GZIPOutputStream gzipStream = new GZIPOutputStream(bos);
                try {
                    gzipStream.write(raw);
                } catch (Throwable th) {
                    ub.b_2.k(gzipStream, th);
                    throw th;
                }
                // The gzip stream must be closed before bos.toByteArray() so the compressed
                // trailer is in the buffer. Read earlier, the result would be cut short.
                gzipStream.close();
                gzipData = bos.toByteArray();
            } catch (Throwable th) {
                ub.b_2.k(bos, th);
                throw th;
            }
            bos.close();
        } catch (IOException e) {
            // An IOException is rethrown through sneakyThrow, so encodePayload passes it to its
            // caller without declaring it and returns nothing.
            throw sneakyThrow(e);
        }

        // Flag 0 is Base64.DEFAULT, which breaks the output into lines. decodePayload decodes with
        // the same flag.
        String base64 = Base64.encodeToString(gzipData, 0);
        Log.d("QR_EXPORT", "📤 Base64 длина: " + base64.length());

        return base64;
    }

    public static final ExportPayload decodePayload(String base64) {
        try {
            Log.d("QR_IMPORT", "🔍 Начинаем декодирование...");

            // Input that is not valid Base64 or not gzip throws here or below, and the catch at
            // the end turns it into a null return.
            byte[] gzipData = Base64.decode(base64, 0);
            Log.d("QR_IMPORT", "✅ Base64 декодирован, размер: " + gzipData.length + " байт");

            ByteArrayInputStream bis = new ByteArrayInputStream(gzipData);
            byte[] raw;
            try {
                GZIPInputStream gzipStream = new GZIPInputStream(bis);
                try {
                    raw = s9.f_2.E(gzipStream);
                } catch (Throwable th) {
                    ub.b_2.k(gzipStream, th);
                    throw th;
                }
                gzipStream.close();
            } catch (Throwable th) {
                ub.b_2.k(bis, th);
                throw th;
            }
            bis.close();
            Log.d("QR_IMPORT", "✅ GZIP распакован, размер: " + raw.length + " байт");

            String json = new String(raw, eh.a_2.a);
            // Only the first 150 characters are logged. A 40-character JSON is logged in full,
            // followed by "...".
            Log.d("QR_IMPORT", "📝 JSON: " + json.substring(0, Math.min(150, json.length())) + "...");

            ExportPayload payload = (ExportPayload) gson.c(json, TypeToken.get(ExportPayload.class));
            // If the JSON is the literal null, payload is null and getEvents() throws. That error
            // is caught and the method returns null, not a payload.
            Log.d("QR_IMPORT", "✅ Десериализация: events=" + payload.getEvents().size());
            return payload;
        } catch (Exception e) {
            Log.e("QR_IMPORT", "❌ Ошибка: " + e.getMessage(), e);
            return null;
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
