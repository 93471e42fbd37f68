// Stand-in for re2j's Pattern under the alias sd.RegexPattern: a compiled regular expression (java.util.regex syntax
// here) and its machine, engine. compile throws PatternSyntaxException for a bad pattern.
package sd;

import java.util.regex.Pattern;

public final class RegexPattern {
    public final String pattern;
    public final RegexEngine engine;

    private RegexPattern(String pattern, RegexEngine engine) {
        this.pattern = pattern;
        this.engine = engine;
    }

    public static RegexPattern compile(String regex) {
        return new RegexPattern(regex, new RegexEngine(Pattern.compile(regex)));
    }

    public int groupCount() {
        return engine.groupCount();
    }

    @Override
    public String toString() {
        return pattern;
    }
}
