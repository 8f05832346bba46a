/*
 * Connects the entry screen's layout to its activity. The constructor assigns the ad view field
 * and attaches debounced click listeners that call majorCardList, minorCardList and backButton,
 * keeping each of those views in a field. unbind clears the activity reference and the ad field
 * and detaches all three listeners; a second call throws IllegalStateException. It must be
 * constructed only after the layout is inflated.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class TarotInterpretationMajorMinorActivity_ViewBinding implements butterknife.Unbinder {
    /**
     * These three views are held only so that unbind can remove the click listeners set on them.
     */
    public View majorView;
    public View minorView;
    public View backView;

    private TarotInterpretationMajorMinorActivity target;

    public TarotInterpretationMajorMinorActivity_ViewBinding(final TarotInterpretationMajorMinorActivity target, View source) {

        this.target = target;
        View view;
        // Throws if the layout has no view with this id or if that view is not an AdView.
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = Utils.findOptionalViewAsType(source, R.id.major, "method 'majorCardList'", View.class);
        majorView = view;
        // A tap is ignored while an earlier debounced click is still being handled, so a double
        // tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.majorCardList();
            }
        });
        view = Utils.findOptionalViewAsType(source, R.id.minor, "method 'minorCardList'", View.class);
        minorView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.minorCardList();
            }
        });
        view = Utils.findOptionalViewAsType(source, R.id.back, "method 'backButton'", View.class);
        backView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        TarotInterpretationMajorMinorActivity boundTarget = this.target;
        // Clearing target first makes a second unbind reach the throw below.
        if (boundTarget != null) {
            this.target = null;
            boundTarget.adview = null;
            // Detaching the listeners removes the views' references to the activity, which the
            // anonymous listeners hold.
            this.majorView.setOnClickListener(null);
            this.majorView = null;
            this.minorView.setOnClickListener(null);
            this.minorView = null;
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
