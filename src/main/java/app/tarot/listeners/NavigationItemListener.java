package app.tarot.listeners;

import com.google.android.material.navigation.NavigationView;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Navigation item listener that keeps the main activity it was built with.
 */
public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavigationItemListener(MainActivity mActivity) {
        this.activity = mActivity;
    }
}
