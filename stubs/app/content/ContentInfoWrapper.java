// Stand-in for androidx core 1.7's ContentInfoCompat.Compat31Impl (not in the served core 1.6.0): holds the platform ContentInfo.
package app.content;

import android.view.ContentInfo;

public class ContentInfoWrapper {
    public final ContentInfo info;

    public ContentInfoWrapper(ContentInfo info) {
        this.info = info;
    }

    public ContentInfo toContentInfo() {
        return info;
    }
}
