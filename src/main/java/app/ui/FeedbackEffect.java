package app.ui;

import android.content.Context;
import kotlin.Unit;

/**
 * Effect run when a scan's feedback arrives: the tone and the vibration.
 */
public final class FeedbackEffect implements y3.e_2 {
    public final UiState state;
    public final Context context;

    public FeedbackEffect(UiState state, Context context) {
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object m(Object scope, Object continuation) {
        // A new vibrator is built on each run from the state captured when this effect was
        // created.
        new FeedbackVibrator(this.state, this.context).invoke();
        return Unit.INSTANCE;
    }
}
