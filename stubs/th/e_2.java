// Stand-in for okio's blackhole sink (Okio.blackhole(), R8 moved it to th.e_2): a sink that drops what is written.
package th;

public final class e_2 {
}
