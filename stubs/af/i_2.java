// Stand-in for kotlin.text.MatcherMatchResult under its short name af.i_2 (groupValues is j, value is m).
package af;

import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class i_2 implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public i_2(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    /** groupValues */
    public final List<String> j() {
        return new eh.e_2(matcher.toMatchResult());
    }

    /** value */
    public final String m() {
        return matcher.group();
    }

    @Override
    public IntRange getRange() {
        return new IntRange(matcher.start(), matcher.end() - 1);
    }

    @Override
    public String getValue() {
        return m();
    }

    @Override
    public MatchGroupCollection getGroups() {
        final java.util.regex.MatchResult match = matcher.toMatchResult();
        // Unlike Kotlin's MatcherMatchResult, these groups are not a MatchNamedGroupCollection, so
        // looking a group up by name fails here.
        class Groups extends java.util.AbstractList<MatchGroup> implements MatchGroupCollection {
            @Override
            public int size() {
                return match.groupCount() + 1;
            }

            @Override
            public MatchGroup get(int index) {
                String group = match.group(index);
                return group == null ? null : new MatchGroup(group, new IntRange(match.start(index), match.end(index) - 1));
            }
        }
        return new Groups();
    }

    @Override
    public List<String> getGroupValues() {
        return j();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public MatchResult next() {
        int nextIndex = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (nextIndex > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        if (!nextMatcher.find(nextIndex)) {
            return null;
        }
        return new i_2(nextMatcher, input);
    }
}
