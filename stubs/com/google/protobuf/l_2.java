// Stand-in for protobuf's ByteString under its short name com.google.protobuf.l_2: a box around the real ByteString.
package com.google.protobuf;

public final class l_2 {
    public static final l_2 EMPTY = new l_2(ByteString.EMPTY);

    public final ByteString bytes;

    public l_2(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
