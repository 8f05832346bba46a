package app.tarot.listeners;

import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

public class DrawerToggleListener implements View.OnClickListener {

    public final MainActivity activity;

    public DrawerToggleListener(MainActivity mActivity) {
        this.activity = mActivity;
    }

    /**
     * Opens the drawer at the start side. A layout without a drawer on that side throws
     * IllegalArgumentException on every click.
     */
    @Override
    public void onClick(View view) {
        final DrawerLayout drawer = activity.drawer;
        drawer.openDrawer(GravityCompat.START);
    }
}
