// Stand-in for com.google.protobuf.GeneratedMessageLite.Builder under its short name b0_2.
package com.google.protobuf;

public class b0_2 extends GeneratedMessageLite.Builder {
    public b0_2(d0_2 defaultInstance) {
        super(defaultInstance);
    }
}
