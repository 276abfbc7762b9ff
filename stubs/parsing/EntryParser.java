// Stand-in for the Flurry SDK's index-entry parser (same format as ResponseReader of that kind).
package parsing;

import analytics.transport.ResponseReader;

public final class EntryParser extends ResponseReader {
    public EntryParser(int kind) {
        super(kind);
    }
}
