// Stand-in for com.google.protobuf.Parser under its short name j1_2.
package com.google.protobuf;

public interface j1_2 extends Parser {
}
