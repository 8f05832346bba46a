/*
 * Connects MainActivity to its layout under ButterKnife's Unbinder contract. The constructor fills
 * four of the activity's fields from the source view and gives each of nine tiles a click listener
 * that calls the matching activity method. unbind reverses both steps. The tile views are kept
 * here rather than on the activity so that unbind can detach their listeners. The binding holds
 * its target until unbind, which can succeed only once.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds the drawer, its button, the navigation view and the banner, and wires the nine tiles to
 * their handlers. unbind releases each of them.
 */
public class MainActivity_ViewBinding implements Unbinder {
    /**
     * Each tile view is held so that unbind can later remove its click listener.
     */
    public View firstCardView;
    public View secondCardView;
    public View thirdCardView;
    public View fourthCardView;
    public View fifthCardView;
    public View sixthCardView;
    public View seventhCardView;
    public View eighthCardView;
    public View horoscopeCardView;
    /**
     * Set to null by unbind, and that null is how a second unbind is detected.
     */
    private MainActivity target;

    public MainActivity_ViewBinding(final MainActivity target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is absent or the view has another type; the
        // quoted text names the field in that error.
        target.drawer = Utils.findRequiredViewAsType(source, R.id.drawer, "field 'drawer'", DrawerLayout.class);
        target.openDrawer = Utils.findRequiredViewAsType(source, R.id.open_drawer, "field 'openDrawer'", ImageView.class);
        target.navigationView = Utils.findRequiredViewAsType(source, R.id.navigation_view, "field 'navigationView'", NavigationView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        // For tiles only the view is kept. The quoted text names the handler method in the error
        // thrown when the id is missing.
        firstCardView = Utils.findRequiredView(source, R.id.first_card, "method 'firstCard'");
        // DebouncingOnClickListener ignores clicks on any listener of its kind until the main
        // thread runs its posted re-enable, so a quick double tap cannot run firstCard twice.
        firstCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // target here is the final constructor parameter, not the field, so this call
                // would still reach the activity after unbind clears the field; unbind removes the
                // listeners for that reason.
                target.firstCard();
            }
        });
        secondCardView = Utils.findRequiredView(source, R.id.second_card, "method 'secondCard'");
        secondCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.secondCard();
            }
        });
        thirdCardView = Utils.findRequiredView(source, R.id.third_card, "method 'thirdCard'");
        thirdCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.thirdCard();
            }
        });
        fourthCardView = Utils.findRequiredView(source, R.id.fourth_card, "method 'fourthCard'");
        fourthCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fourthCard();
            }
        });
        fifthCardView = Utils.findRequiredView(source, R.id.fifth_card, "method 'fifthCard'");
        fifthCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.fifthCard();
            }
        });
        sixthCardView = Utils.findRequiredView(source, R.id.sixth_card, "method 'sixthCard'");
        sixthCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.sixthCard();
            }
        });
        seventhCardView = Utils.findRequiredView(source, R.id.seventh_card, "method 'seventhCard'");
        seventhCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.seventhCard();
            }
        });
        eighthCardView = Utils.findRequiredView(source, R.id.eighth_card, "method 'eighthCard'");
        eighthCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.eighthCard();
            }
        });
        // The ninth tile calls horoscopeCard; the eight before it map first_card through
        // eighth_card to firstCard through eighthCard in order.
        horoscopeCardView = Utils.findRequiredView(source, R.id.horoscope_card, "method 'horoscopeCard'");
        horoscopeCardView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.horoscopeCard();
            }
        });
    }

    @Override
    public void unbind() {
        MainActivity boundTarget = this.target;
        // A second call finds target already null and throws before touching any view.
        if (boundTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // The field is cleared first, so any later unbind fails the check above.
        this.target = null;
        boundTarget.drawer = null;
        boundTarget.openDrawer = null;
        boundTarget.navigationView = null;
        boundTarget.adview = null;
        // The loop reads the tile fields, so it has to run before they are set to null. Each
        // listener holds the activity, so removing it stops a remaining tile from keeping the
        // activity reachable.
        for (View tile : new View[]{firstCardView, secondCardView, thirdCardView, fourthCardView, fifthCardView,
                sixthCardView, seventhCardView, eighthCardView, horoscopeCardView}) {
            tile.setOnClickListener(null);
        }
        // With the listeners gone, clearing the fields releases the binding's own references to
        // the tile views.
        firstCardView = null;
        secondCardView = null;
        thirdCardView = null;
        fourthCardView = null;
        fifthCardView = null;
        sixthCardView = null;
        seventhCardView = null;
        eighthCardView = null;
        horoscopeCardView = null;
    }
}
