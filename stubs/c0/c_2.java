// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its short name c0.c_2.
package c0;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
