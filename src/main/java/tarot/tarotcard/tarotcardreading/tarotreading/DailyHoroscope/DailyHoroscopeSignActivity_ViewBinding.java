package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.ClickListener;
import d2.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds the sign list, the ad view and the back button of DailyHoroscopeSignActivity. The back
 * click goes through backButton(), so it gets the same fade exit as the system back key.
 */
public class DailyHoroscopeSignActivity_ViewBinding implements Unbinder {
    public View backView;

    public DailyHoroscopeSignActivity_ViewBinding(final DailyHoroscopeSignActivity dailyHoroscopeSignActivity, View view) {
        dailyHoroscopeSignActivity.horoscopeRecyclerView = ViewFinder.findRequiredViewAsType(view, R.id.horoscope_recyclerview, "field 'horoscopeRecyclerView'", RecyclerView.class);
        dailyHoroscopeSignActivity.adview = ViewFinder.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        View back = ViewFinder.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                dailyHoroscopeSignActivity.backButton();
            }
        });
    }
}
