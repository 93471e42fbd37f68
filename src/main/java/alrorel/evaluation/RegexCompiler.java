/*
 * Implements a two-argument Kotlin function that takes a text and a regex string and compiles the
 * regex with sd.RegexPattern; a failed compile returns ErrorResult.INSTANCE. Variant 0 runs one
 * match starting at position 0 and returns a single value or EvalResult.NO_MATCH. Every other
 * variant keeps matching to the end of the text and returns all results as a list. For each match
 * the value is the whole match if the pattern has no capture group, or the text of group 1 if it
 * has exactly one (NONE when that group is null). More than one group gives an error.
 */
package alrorel.evaluation;

import id.EvaluationValue;

import ob.ConnectionRecord;
import ob.ValueList;
import ob.ValueListBuilder;

import qc.ValueFactory;

public final class RegexCompiler implements kotlin.jvm.functions.Function2 {
    public static final alrorel.evaluation.RegexCompiler MATCH_START = new alrorel.evaluation.RegexCompiler(0);
    public static final alrorel.evaluation.RegexCompiler FIND_ALL = new alrorel.evaluation.RegexCompiler(1);
    /**
     * 0 takes the single-match branch; any other value takes the collect-all branch.
     */
    public final int variant;

    public RegexCompiler(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object textArgument, Object regexArgument) {
        sd.RegexPattern pattern;
        switch (this.variant) {
            case 0:
                String text = (String) textArgument;
                String regex = (String) regexArgument;
                text.getClass();
                regex.getClass();
                // Any exception thrown while compiling, and a null pattern, both turn into
                // ErrorResult.INSTANCE instead of propagating.
                try {
                    pattern = sd.RegexPattern.compile(regex);
                } catch (Exception ignored) {
                    pattern = null;
                }
                if (pattern == null) {
                    return ErrorResult.INSTANCE;
                }
                sd.RegexMatcher matcher = new sd.RegexMatcher(pattern, text);
                // A failed match returns EvalResult.NO_MATCH, which is kept separate from the
                // error result used for a bad pattern or too many groups.
                if (!pattern.engine.match(matcher.input, 0, matcher.inputLength, 0, matcher.groups, 1)) {
                    return EvalResult.NO_MATCH;
                }
                // The match is recorded on the matcher before group() is read; the same three
                // assignments follow each successful match in the collect-all loop.
                matcher.hasMatch = true;
                matcher.groupsResolved = false;
                matcher.anchor = 0;
                try {
                    EvaluationValue value;
                    EvaluateResultValue defaultValue = EvalResult.DEFAULT;
                    int groupCount = matcher.groupCount;
                    // Example: a pattern with a groupCount of 2 that matches still ends in
                    // ErrorResult.INSTANCE, because this throw is caught at the end of the block.
                    if (groupCount > 1) {
                        throw new IllegalArgumentException("At most one capture group is supported");
                    } else if (groupCount == 0) {
                        String whole = matcher.group(0);
                        whole.getClass();
                        value = ValueFactory.ofString(whole);
                    } else if (matcher.group(1) != null) {
                        String captured = matcher.group(1);
                        captured.getClass();
                        value = ValueFactory.ofString(captured);
                    } else {
                        value = ValueFactory.NONE;
                    }
                    value.getClass();
                    return new EvaluateResultValue(value);
                } catch (IllegalArgumentException ignored) {
                    return ErrorResult.INSTANCE;
                }
            default:
                String searchText = (String) textArgument;
                String searchRegex = (String) regexArgument;
                searchText.getClass();
                searchRegex.getClass();
                try {
                    pattern = sd.RegexPattern.compile(searchRegex);
                } catch (Exception ignored) {
                    pattern = null;
                }
                if (pattern == null) {
                    return ErrorResult.INSTANCE;
                }
                // Values are appended in match order and built into a list only once a search
                // finds nothing more.
                ValueListBuilder builder = ConnectionRecord.builder();
                sd.RegexMatcher allMatcher = new sd.RegexMatcher(pattern, searchText);
                try {
                    // The loop ends only by returning. While hasMatch is false the search starts
                    // at 0, and after that at groups[1], the previous end. An empty match at 3
                    // (groups[0] == groups[1] == 3) resumes at 4, so the same empty match is not
                    // found again.
                    while (true) {
                        int[] groups = allMatcher.groups;
                        EvaluationValue value;
                        // After an empty match the search starts one position further on
                        boolean found = allMatcher.pattern.engine.match(allMatcher.input, allMatcher.hasMatch ? groups[1] == groups[0] ? groups[1] + 1 : groups[1] : 0, allMatcher.inputLength, 0, groups, 1);
                        if (!found) {
                            EvaluateResultValue defaultValue = EvalResult.DEFAULT;
                            // Reached when a search fails, including the first one, so a text with
                            // no match yields an empty list, not NO_MATCH.
                            ValueList matches = builder.build();
                            matches.getClass();
                            return ResultFactory.fromList(matches);
                        }
                        allMatcher.hasMatch = true;
                        allMatcher.groupsResolved = false;
                        allMatcher.anchor = 0;
                        int groupCount = allMatcher.groupCount;
                        // The check runs on each match. A pattern with too many groups therefore
                        // fails on its first match and never returns a partial list, but it
                        // returns an empty list if nothing matches at all.
                        if (groupCount > 1) {
                            throw new IllegalArgumentException("At most one capture group is supported");
                        } else if (groupCount == 0) {
                            String whole = allMatcher.group(0);
                            whole.getClass();
                            value = ValueFactory.ofString(whole);
                        } else if (allMatcher.group(1) != null) {
                            String captured = allMatcher.group(1);
                            captured.getClass();
                            value = ValueFactory.ofString(captured);
                        } else {
                            value = ValueFactory.NONE;
                        }
                        builder.add(value);
                    }
                } catch (IllegalArgumentException ignored) {
                    return ErrorResult.INSTANCE;
                }
        }
    }
}
