/*
 * A filename filter that accepts a file only when its whole name matches the regular expression,
 * so a partial match such as a prefix is rejected. Every mode applies the same full-name match.
 */
package analytics.transport;

import java.io.File;
import java.io.FilenameFilter;
import java.util.regex.Pattern;

public final class PatternFileFilter implements FilenameFilter {
    public final int mode;
    public final Pattern pattern;

    public PatternFileFilter(Pattern pattern, int mode) {
        this.mode = mode;
        this.pattern = pattern;
    }

    @Override // java.io.FilenameFilter
    public final boolean accept(File file, String name) {
        switch (this.mode) {
            case 0:
                return this.pattern.matcher(name).matches();
            default:
                return this.pattern.matcher(name).matches();
        }
    }
}
