package app.content;

import android.view.ContentInfo;

// Stand-in for androidx core's ContentInfoCompat.Compat31Impl: holds the platform ContentInfo.
public class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
