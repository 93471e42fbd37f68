// Stand-in for kotlin.text.MatcherMatchResult's groupValues list under its short name eh.e_2:
// the text of each group of a match, "" for a group that took part in no match.
package eh;

import java.util.AbstractList;
import java.util.regex.MatchResult;

public final class e_2 extends AbstractList<String> {
    private final MatchResult match;

    public e_2(MatchResult match) {
        this.match = match;
    }

    @Override
    public int size() {
        return match.groupCount() + 1;
    }

    @Override
    public String get(int index) {
        String group = match.group(index);
        return group != null ? group : "";
    }
}
