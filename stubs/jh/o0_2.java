// Stand-in for kotlinx.coroutines.flow.SharingCommand under its short name jh.o0_2.
package jh;

public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
