/*
 * Binds DailyHoroscopeSignActivity's list and ad view by id and wires R.id.back to backButton()
 * through a debouncing listener. unbind() clears these references and the listener, and throws if
 * called a second time.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class DailyHoroscopeSignActivity_ViewBinding implements Unbinder {
    public View backView;

    private DailyHoroscopeSignActivity target;

    public DailyHoroscopeSignActivity_ViewBinding(final DailyHoroscopeSignActivity dailyHoroscopeSignActivity, View view) {
        this.target = dailyHoroscopeSignActivity;
        // Required lookups: a missing id, or a view of another class, throws with a message naming
        // the field.
        dailyHoroscopeSignActivity.horoscopeRecyclerView = Utils.findRequiredViewAsType(view, R.id.horoscope_recyclerview, "field 'horoscopeRecyclerView'", RecyclerView.class);
        dailyHoroscopeSignActivity.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        View back = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeSignActivity.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        DailyHoroscopeSignActivity boundTarget = this.target;
        if (boundTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        boundTarget.horoscopeRecyclerView = null;
        boundTarget.adview = null;
        // The listener captures the activity, so it is removed before the stored back view is
        // dropped.
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
