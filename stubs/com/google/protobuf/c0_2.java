// Stand-in for com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser under its short name c0_2.
package com.google.protobuf;

public class c0_2 extends GeneratedMessageLite.DefaultInstanceBasedParser implements j1_2 {
    public c0_2(d0_2 defaultInstance) {
        super(defaultInstance);
    }
}
