// Stand-in for Play services fido's internal immutable byte string under the alias bytes.ByteSequence:
// of(length, bytes) keeps a copy of the first length bytes.
package bytes;

import java.util.Arrays;

public final class ByteSequence {
    private final byte[] bytes;

    private ByteSequence(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteSequence of(int length, byte[] bytes) {
        return new ByteSequence(Arrays.copyOf(bytes, length));
    }
}
