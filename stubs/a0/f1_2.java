// Stand-in for androidx.compose.foundation.layout.ColumnScope under its short name a0.f1_2 (the receiver of a column's content).
package a0;

public interface f1_2 extends androidx.compose.foundation.layout.ColumnScope {
}
