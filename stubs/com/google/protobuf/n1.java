// Stand-in for protobuf's RawMessageInfo (a message's field layout: the info string and the field objects) under
// its short name n1: a box around the real RawMessageInfo, which is final and package-private.
package com.google.protobuf;

public final class n1 {
    public final Object info;

    public n1(MessageLite defaultInstance, String info, Object[] objects) {
        this.info = new RawMessageInfo(defaultInstance, info, objects);
    }
}
