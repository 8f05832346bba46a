/*
 * Fills the list activity's view fields from its layout and wires the back view to backButton;
 * unbind reverses this. The constructor needs the inflated layout and throws if the recycler,
 * header text, header image or ad view is missing or has the wrong type. unbind nulls those fields
 * and detaches the back listener, and it throws IllegalStateException when called a second time.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class MinorTarotCardsListActivity_ViewBinding implements butterknife.Unbinder {
    /**
     * Held only so that unbind can detach the click listener set on it.
     */
    public View backView;

    private MinorTarotCardsListActivity target;

    public MinorTarotCardsListActivity_ViewBinding(final MinorTarotCardsListActivity target, View source) {

        this.target = target;
        View view;
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        target.tarotCategoryName = Utils.findRequiredViewAsType(source, R.id.sign_name, "field 'tarotCategoryName'", TextView.class);
        target.signImage = Utils.findRequiredViewAsType(source, R.id.sign_image, "field 'signImage'", ImageView.class);
        target.adview = Utils.findRequiredViewAsType(source, R.id.adView, "field 'adview'", AdView.class);
        view = Utils.findOptionalViewAsType(source, R.id.back, "method 'backButton'", View.class);
        backView = view;
        // Debounced, so quick repeated taps on back trigger only one exit.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        MinorTarotCardsListActivity boundTarget = this.target;
        if (boundTarget != null) {
            // Cleared first, so a repeated call falls through to the throw below.
            this.target = null;
            boundTarget.recyclerView = null;
            boundTarget.tarotCategoryName = null;
            boundTarget.signImage = null;
            boundTarget.adview = null;
            // Removing the listener drops the view's reference to the activity, which the
            // anonymous listener holds.
            this.backView.setOnClickListener(null);
            this.backView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
