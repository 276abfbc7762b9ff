// Stand-in for androidx core 1.7's ContentInfoCompat as the copied code builds it (package-private constructor and mCompat; the served core 1.6.0 has neither): wraps the platform payload.
package app.compat;

import app.content.ContentInfoWrapper;

public class ContentInfoCompat {
    public final ContentInfoWrapper mCompat;

    public ContentInfoCompat(ContentInfoWrapper compat) {
        this.mCompat = compat;
    }
}
