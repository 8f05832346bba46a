package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds TarotInterpretationMajorMinorActivity: adview by id, and clicks on R.id.major, R.id.minor
 * and R.id.back routed to majorCardList(), minorCardList() and backButton().
 */
public class TarotInterpretationMajorMinorActivity_ViewBinding implements butterknife.Unbinder {
    public View majorView;
    public View minorView;
    public View backView;

    public TarotInterpretationMajorMinorActivity_ViewBinding(final TarotInterpretationMajorMinorActivity target, View source) {

        View view;
        target.adview = d2.ViewFinder.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        // The local view is reused for each lookup. Each listener is set before the next
        // reassignment, and the listeners call target, so the reuse does not change which handler
        // runs.
        view = d2.ViewFinder.findOptionalView(source, R.id.major, "method 'majorCardList'");
        majorView = view;
        view.setOnClickListener(new d2.ClickListener() {
            @Override
            public void handleClick(View view) {
                target.majorCardList();
            }
        });
        view = d2.ViewFinder.findOptionalView(source, R.id.minor, "method 'minorCardList'");
        minorView = view;
        view.setOnClickListener(new d2.ClickListener() {
            @Override
            public void handleClick(View view) {
                target.minorCardList();
            }
        });
        view = d2.ViewFinder.findOptionalView(source, R.id.back, "method 'backButton'");
        backView = view;
        view.setOnClickListener(new d2.ClickListener() {
            @Override
            public void handleClick(View view) {
                target.backButton();
            }
        });
    }
}
