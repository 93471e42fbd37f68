/*
 * Pairs an int type tag with a byte array, holding the array reference as given.
 */
package app.payload;

public final class ByteRecord {
    public final int type;
    public final byte[] bytes;

    public ByteRecord(int type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }
}
