// Stand-in for androidx.compose.ui.graphics.Shape: the outline of a component (kept as a value;
// nothing is drawn, so no outline is made). The short name is a2.o0_2.
package androidx.compose.ui.graphics

interface Shape
