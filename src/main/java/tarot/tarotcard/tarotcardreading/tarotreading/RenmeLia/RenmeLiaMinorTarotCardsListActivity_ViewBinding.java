/*
 * Connects RenmeLiaMinorTarotCardsListActivity to its layout. The constructor fills the activity's
 * list, header text, header image and ad fields from the view tree, and attaches a debounced click
 * listener to the back view that calls backButton. unbind reverses this by nulling those four
 * fields and removing the back listener. It may run once, and a second call throws
 * IllegalStateException.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.gms.ads.AdView;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class RenmeLiaMinorTarotCardsListActivity_ViewBinding implements Unbinder {
    /**
     * Only the back view is kept, because it is the only view here with a listener to remove.
     */
    public View backButtonView;

    private RenmeLiaMinorTarotCardsListActivity target;

    public RenmeLiaMinorTarotCardsListActivity_ViewBinding(RenmeLiaMinorTarotCardsListActivity renmeLiaMinorTarotCardsListActivity, View view) {
        this.target = renmeLiaMinorTarotCardsListActivity;
        // The typed lookup throws when the id is missing or the view is not of the given class,
        // and it names the field in the message.
        renmeLiaMinorTarotCardsListActivity.recyclerView = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
        renmeLiaMinorTarotCardsListActivity.tarotCategoryName = Utils.findRequiredViewAsType(view, R.id.sign_name, "field 'tarotCategoryName'", TextView.class);
        renmeLiaMinorTarotCardsListActivity.signImage = Utils.findRequiredViewAsType(view, R.id.sign_image, "field 'signImage'", ImageView.class);
        renmeLiaMinorTarotCardsListActivity.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        View backView = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backButtonView = backView;
        backView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                renmeLiaMinorTarotCardsListActivity.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        RenmeLiaMinorTarotCardsListActivity boundTarget = this.target;
        if (boundTarget != null) {
            // Clearing target first is what makes a later unbind reach the throw below.
            this.target = null;
            boundTarget.recyclerView = null;
            boundTarget.tarotCategoryName = null;
            boundTarget.signImage = null;
            boundTarget.adview = null;
            this.backButtonView.setOnClickListener(null);
            this.backButtonView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
