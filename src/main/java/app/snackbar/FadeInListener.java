/*
 * Animator listener that, when a bar animation starts, fades the content layout's view o from
 * alpha 0 to 1, and view p too when it is visible, using the layout's interpolator q. When the
 * animation ends it calls e on the bar.
 */
package app.snackbar;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.google.android.material.snackbar.BaseTransientBottomBar;
import com.google.android.material.snackbar.SnackbarContentLayout;

public class FadeInListener extends AnimatorListenerAdapter {
    public final BaseTransientBottomBar bar;

    public FadeInListener(BaseTransientBottomBar mBaseTransientBottomBar) {
        this.bar = mBaseTransientBottomBar;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        SnackbarContentLayout contentLayout = (SnackbarContentLayout) bar.j;
        long duration = bar.a;
        // The delay plus the duration a always adds up to c. For example, with c at 250 and a at
        // 180, each fade waits 70 ms and then runs for 180 ms.
        long delay = bar.c - bar.a;
        // Fades the message in, and the action too when it is shown
        contentLayout.o.setAlpha(0.0F);
        contentLayout.o.animate().alpha(1.0F).setDuration(duration).setInterpolator(contentLayout.q).setStartDelay(delay).start();
        if (contentLayout.p.getVisibility() == View.VISIBLE) {
            contentLayout.p.setAlpha(0.0F);
            contentLayout.p.animate().alpha(1.0F).setDuration(duration).setInterpolator(contentLayout.q).setStartDelay(delay).start();
        }
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        bar.e();
    }
}
