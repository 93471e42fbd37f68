// Stand-in for androidx.compose.foundation.gestures' drag/scroll scope handed to a mutation block, under its short name w.o1_2.
package w;

public interface o1_2 {
}
