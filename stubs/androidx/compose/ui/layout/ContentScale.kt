// Stand-in for androidx.compose.ui.layout.ContentScale: how content is scaled into its bounds (the type alone;
// nothing is measured here).
package androidx.compose.ui.layout

interface ContentScale
