package app.compat;

import app.content.ContentInfoWrapper;

// Stand-in for androidx core's ContentInfoCompat: wraps the platform payload.
public class ContentInfoCompat {
    public final ContentInfoWrapper mCompat;

    public ContentInfoCompat(ContentInfoWrapper compat) {
        this.mCompat = compat;
    }
}
