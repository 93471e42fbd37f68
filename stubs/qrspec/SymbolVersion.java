// Stand-in for zxing's QR code Version (com.google.zxing.qrcode.decoder.Version, whose constructor is private) under
// the alias qrspec.SymbolVersion: a box around the real version.
package qrspec;

import com.google.zxing.qrcode.decoder.Version;

public final class SymbolVersion {
    public final Version version;

    public SymbolVersion(Version version) {
        this.version = version;
    }

    public static SymbolVersion forNumber(int number) {
        return new SymbolVersion(Version.getVersionForNumber(number));
    }
}
