// Stand-in for re2j's RE2 (the compiled machine behind a Pattern) under the alias sd.RegexEngine, matching with
// java.util.regex: match searches input[pos, end) and fills submatch with the start and end of the first ncap groups
// (-1 for a group that took no part). anchor is RE2's UNANCHORED (0), ANCHOR_START (1) or ANCHOR_BOTH (2).
package sd;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexEngine {
    private final Pattern pattern;

    RegexEngine(Pattern pattern) {
        this.pattern = pattern;
    }

    public boolean match(CharSequence input, int pos, int end, int anchor, int[] submatch, int ncap) {
        if (pos > end) {
            return false;
        }
        Matcher m = pattern.matcher(input);
        m.region(pos, end);
        m.useTransparentBounds(true);
        m.useAnchoringBounds(false);
        boolean found = anchor == 0 ? m.find() : anchor == 1 ? m.lookingAt() : m.matches();
        if (!found) {
            return false;
        }
        for (int i = 0; i < ncap && 2 * i + 1 < submatch.length; i++) {
            submatch[2 * i] = i <= m.groupCount() ? m.start(i) : -1;
            submatch[2 * i + 1] = i <= m.groupCount() ? m.end(i) : -1;
        }
        return true;
    }

    int groupCount() {
        return pattern.matcher("").groupCount();
    }
}
