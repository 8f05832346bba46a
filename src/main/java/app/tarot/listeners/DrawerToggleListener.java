package app.tarot.listeners;

import android.view.Gravity;
import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

public class DrawerToggleListener implements View.OnClickListener {

    public final MainActivity activity;

    public DrawerToggleListener(MainActivity mActivity) {
        this.activity = mActivity;
    }

    /**
     * Looks up the drawer view at Gravity.START and passes it to drawer.o with true. A layout
     * without a drawer on that side throws IllegalArgumentException on every click.
     */
    @Override
    public void onClick(View view) {
        final DrawerLayout drawer = activity.drawer;
        final int drawerGravity = Gravity.START;
        final View drawerView = drawer.d(drawerGravity);
        if (drawerView != null) {
            drawer.o(drawerView, true);
        } else {
            throw new IllegalArgumentException("No drawer view found with gravity "
                    + DrawerLayout.i(drawerGravity));
        }
    }
}
