package drawing;

import com.example.huann.richpath.RichPathView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Background step after a plain fill: asks the view for a redraw from the worker thread.
 */
public final class AnimateFillCoroutine implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final RichPathView view;
    public final RichPath path;

    public AnimateFillCoroutine(RichPathView richPathView, RichPath richPath, Continuation continuation) {
        this.view = richPathView;
        this.path = richPath;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // postInvalidate can be called from this worker thread and schedules the redraw on the
        // view's UI thread.
        view.postInvalidate();
        return Unit.INSTANCE;
    }
}
