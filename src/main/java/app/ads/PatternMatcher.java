/*
 * Finds the first substring that matches a pattern read from the config registry.
 */
package app.ads;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public final class PatternMatcher {

    public final Pattern pattern;

    public PatternMatcher() {
        Pattern p = null;
        try {
            ConfigKey<String> cfg = ConfigKeys.MATCH_PATTERN;
            String patternStr = ConfigRegistry.INSTANCE.values.get(cfg);
            // If the configured pattern does not compile, pattern stays null and every lookup
            // returns null.
            p = Pattern.compile(patternStr);
        } catch (PatternSyntaxException ignored) {
        }
        this.pattern = p;
    }

    public final String findFirstMatch(String input) {
        String result = null;
        Pattern p = this.pattern;
        if (p != null && input != null) {
            Matcher matcher = p.matcher(input);
            // find scans anywhere in the input, so a digits pattern on ab12cd34 gives 12.
            if (matcher.find()) {
                result = matcher.group();
            }
        }
        return result;
    }

}
