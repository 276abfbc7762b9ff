/*
 * Filename filter that accepts only names starting with the agent prefix, ignoring the directory
 * argument.
 */
package analytics.transport;

import java.io.File;
import java.io.FilenameFilter;

public final class FlurryFileFilter
    implements FilenameFilter
{

    public FlurryFileFilter()
    {
    }

    @Override
    public final boolean accept(File file, String s)
    {
        return s.startsWith(".flurryagent.");
    }
}
