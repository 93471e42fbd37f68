// Stand-in for androidx.compose.ui.text.AnnotatedString under the alias d3.Descriptor: a plain text
// with no styled ranges.
package d3;

import androidx.compose.ui.text.AnnotatedString;

import java.util.Collections;

public final class Descriptor extends AnnotatedString {
    public Descriptor(String text) {
        super(text, Collections.emptyList());
    }
}
