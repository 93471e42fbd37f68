// Stand-in for Compose runtime's BroadcastFrameClock under its short name c1.d_2 (type only: the recomposer loop
// that takes it does not run in the stand-in runtime).
package c1;

public final class d_2 {
}
