/*
 * Animator listener that, when a bar animation starts, fades the content layout's view o from
 * alpha 1 to 0 over bar.b milliseconds with no delay, and view p too when it is visible. When the
 * animation ends it calls d on the bar with the dismiss event given at construction.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class FadeOutListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;
    /**
     * Passed unchanged to bar.d when the animation ends.
     */
    public final int dismissEvent;

    public FadeOutListener(BaseTransientBottomBar mBaseTransientBottomBar, int dismissEvent) {
        this.bar = mBaseTransientBottomBar;
        this.dismissEvent = dismissEvent;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) bar.j;
        long duration = bar.b;
        long delay = 0;
        // Fades the message out, and the action too when it is shown
        contentLayout.o.setAlpha(1.0F);
        contentLayout.o.animate().alpha(0.0F).setDuration(duration).setInterpolator(contentLayout.q).setStartDelay(delay).start();
        // A p that is not VISIBLE keeps its current alpha and gets no animation.
        if (contentLayout.p.getVisibility() == View.VISIBLE) {
            contentLayout.p.setAlpha(1.0F);
            contentLayout.p.animate().alpha(0.0F).setDuration(duration).setInterpolator(contentLayout.q).setStartDelay(delay).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.d(dismissEvent);
    }
}
