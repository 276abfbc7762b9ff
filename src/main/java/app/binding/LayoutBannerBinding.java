/*
 * Plain view holder for an included banner layout, built only through bind. bind looks up three
 * required children under the given root in order and throws on the first one missing, naming its
 * resource. The root itself must be a FrameLayout and is stored as both frameRoot and
 * frameContainer.
 */
package app.binding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

public final class LayoutBannerBinding {

    public final FrameLayout frameRoot;
    public final LinearLayout linearContainer;
    public final FrameLayout frameContainer;
    public final View overlayView;

    public LayoutBannerBinding(FrameLayout frameRoot, LinearLayout linearContainer, FrameLayout frameContainer, View overlayView) {
        this.frameRoot = frameRoot;
        this.linearContainer = linearContainer;
        this.frameContainer = frameContainer;
        this.overlayView = overlayView;
    }

    public static LayoutBannerBinding bind(View rootView) {
        // missingId is set before each lookup, so if a lookup fails it already holds the id of the
        // child that failed.
        int missingId = 2131361864;
        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, 2131361864);
        if (linearLayout != null) {
            // The cast requires a FrameLayout root, otherwise it throws ClassCastException; this
            // one view fills both FrameLayout fields.
            FrameLayout frameLayout = (FrameLayout) rootView;
            missingId = 2131362561;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, 2131362561);
            if (textView != null) {
                missingId = 2131362578;
                View view = ViewBindings.findChildViewById(rootView, 2131362578);
                // For example, with the LinearLayout and TextView found but the third child
                // missing, missingId holds the third id and control falls through to the throw.
                if (view != null) {
                    return new LayoutBannerBinding(frameLayout, linearLayout, frameLayout, view);
                }
            }
        }
        // getResourceName gives the id's package:type/entry form for the NullPointerException
        // message.
        String resourceName = rootView.getResources().getResourceName(missingId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
