/*
 * Runnable that, when run, calls d(3) on the bottom bar given to its constructor.
 */
package app.snackbar;

import com.google.android.material.snackbar.BaseTransientBottomBar;

public class DismissRunnable implements Runnable {
    public final BaseTransientBottomBar bar;

    public DismissRunnable(BaseTransientBottomBar mBaseTransientBottomBar) {
        this.bar = mBaseTransientBottomBar;
    }

    @Override
    public void run() {
        bar.d(3);
    }
}
