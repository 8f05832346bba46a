/*
 * Connects RenmeLiaMinorCardsCategoryActivity to its layout. The constructor puts the ad view into
 * the activity's field and attaches debounced click listeners to the wands, pentacles, swords,
 * cups and back views, each forwarding to the matching activity method. The found views are kept
 * in fields so that unbind can detach those listeners and drop every reference. The constructor
 * and unbind are each meant to run once, in that order, and a second unbind throws.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMinorCardsCategoryActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can remove the listener; the ids are wands_card for wands, the plain
     * suit names for the other three, and back for the back control.
     */
    public View wandsCardView;
    public View pentaclesCardView;
    public View swordsCardView;
    public View cupsCardView;
    public View backButtonView;

    private RenmeLiaMinorCardsCategoryActivity target;

    /**
     * Every lookup uses a required-view call that throws if the id is absent from the layout, and
     * the exception message quotes the description string, such as "method 'wandsCard'". A renamed
     * id therefore fails here at bind time, not later on a click.
     */
    public RenmeLiaMinorCardsCategoryActivity_ViewBinding(RenmeLiaMinorCardsCategoryActivity renmeLiaMinorCardsCategoryActivity, View view) {
        this.target = renmeLiaMinorCardsCategoryActivity;
        renmeLiaMinorCardsCategoryActivity.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        View wandsView = Utils.findRequiredView(view, R.id.wands_card, "method 'wandsCard'");
        this.wandsCardView = wandsView;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself on the main
        // thread, so a quick double tap starts one list activity instead of two.
        wandsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorCardsCategoryActivity.wandsCard();
            }
        });
        View pentaclesView = Utils.findRequiredView(view, R.id.pentacles, "method 'pentaclesCard'");
        this.pentaclesCardView = pentaclesView;
        pentaclesView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorCardsCategoryActivity.pentaclesCard();
            }
        });
        View swordsView = Utils.findRequiredView(view, R.id.swords, "method 'swordsCard'");
        this.swordsCardView = swordsView;
        swordsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorCardsCategoryActivity.swordsCard();
            }
        });
        View cupsView = Utils.findRequiredView(view, R.id.cups, "method 'cupsCard'");
        this.cupsCardView = cupsView;
        cupsView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorCardsCategoryActivity.cupsCard();
            }
        });
        View backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backButtonView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorCardsCategoryActivity.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        // The target reference also serves as the bound flag, and clearing it first marks the
        // binding as released.
        RenmeLiaMinorCardsCategoryActivity boundTarget = this.target;
        if (boundTarget != null) {
            this.target = null;
            boundTarget.adview = null;
            // Detaching listeners stops late clicks from calling into a destroyed activity, and
            // nulling the fields lets the views and the activity be collected.
            this.wandsCardView.setOnClickListener(null);
            this.wandsCardView = null;
            this.pentaclesCardView.setOnClickListener(null);
            this.pentaclesCardView = null;
            this.swordsCardView.setOnClickListener(null);
            this.swordsCardView = null;
            this.cupsCardView.setOnClickListener(null);
            this.cupsCardView = null;
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            return;
        }
        // Reached only when target is already null, which happens on a second unbind.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
