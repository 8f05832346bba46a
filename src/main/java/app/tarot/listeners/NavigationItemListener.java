/*
 * Routes drawer menu selections on MainActivity to one of nine activity methods, firstCard through
 * eighthCard plus horoscopeCard. Each is chosen by comparing the item id with one R.id constant.
 */
package app.tarot.listeners;

import android.view.MenuItem;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;

import com.google.android.material.navigation.NavigationView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

public class NavigationItemListener implements NavigationView.OnNavigationItemSelectedListener {

    public final MainActivity activity;

    public NavigationItemListener(MainActivity mActivity) {
        this.activity = mActivity;
    }

    /**
     * Closes the drawer and opens the item's screen through the same method as its tile.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // Runs first, for every selection, so even an id that matches none of the branches closes
        // the drawer.
        activity.drawer.closeDrawer(GravityCompat.START);
        int id = item.getItemId();
        // For example, nav_yes_no calls fifthCard and nav_horoscope calls horoscopeCard.
        if (id == R.id.nav_card_of_the_day) {
            activity.firstCard();
        } else if (id == R.id.nav_love) {
            activity.secondCard();
        } else if (id == R.id.nav_three_cards) {
            activity.thirdCard();
        } else if (id == R.id.nav_meanings) {
            activity.fourthCard();
        } else if (id == R.id.nav_yes_no) {
            activity.fifthCard();
        } else if (id == R.id.nav_upright_reverse) {
            activity.sixthCard();
        } else if (id == R.id.nav_health) {
            activity.seventhCard();
        } else if (id == R.id.nav_work) {
            activity.eighthCard();
        } else if (id == R.id.nav_horoscope) {
            activity.horoscopeCard();
        }
        // Returning true marks the item as selected in the NavigationView, unknown ids included.
        return true;
    }
}
