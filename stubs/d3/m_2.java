// Stand-in for androidx.compose.ui.text.LinkAnnotation under its short name d3.m_2: the kinds of link an annotated
// range can carry (the one kind the project has is the URL link d3.l_2).
package d3;

public interface m_2 {
}
