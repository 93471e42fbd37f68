// Stand-in for re2j's Matcher under the alias sd.RegexMatcher, with the fields its callers set after running the
// pattern's machine themselves: groups holds the start and end of each group (whole match first), hasMatch whether
// the last search matched, groupsResolved whether groups beyond the whole match were filled in, anchor the
// machine's anchor flag. group(i) fills them in on first use, as re2j's loadGroup does.
package sd;

public final class RegexMatcher {
    public final RegexPattern pattern;
    public final CharSequence input;
    public final int inputLength;
    public final int groupCount;
    public final int[] groups;
    public boolean hasMatch;
    public boolean groupsResolved;
    public int anchor;

    public RegexMatcher(RegexPattern pattern, CharSequence input) {
        this.pattern = pattern;
        this.input = input;
        this.inputLength = input.length();
        this.groupCount = pattern.groupCount();
        this.groups = new int[2 + 2 * groupCount];
    }

    /** The text of group i of the last match, or null when that group took no part in it. */
    public String group(int group) {
        if (!hasMatch) {
            throw new IllegalStateException("perhaps no match attempted");
        }
        if (group < 0 || group > groupCount) {
            throw new IndexOutOfBoundsException("Group index out of bounds: " + group);
        }
        if (!groupsResolved) {
            int end = Math.min(groups[1] + 1, inputLength);
            if (!pattern.engine.match(input, groups[0], end, anchor, groups, 1 + groupCount)) {
                throw new IllegalStateException("inconsistency in matching group data");
            }
            groupsResolved = true;
        }
        int start = groups[2 * group];
        int stop = groups[2 * group + 1];
        if (start < 0 && stop < 0) {
            return null;
        }
        return input.subSequence(start, stop).toString();
    }
}
