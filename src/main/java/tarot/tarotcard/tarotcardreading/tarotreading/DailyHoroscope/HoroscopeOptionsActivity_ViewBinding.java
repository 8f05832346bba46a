package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import d2.ClickListener;
import d2.ViewFinder;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Binds HoroscopeOptionsActivity's text and image views, its ad view and five click targets. The
 * class passed with each lookup matches the type of the activity field it fills. The layout must
 * define every id used here.
 */
public class HoroscopeOptionsActivity_ViewBinding implements Unbinder {
    public View dailyView;
    public View weeklyView;
    public View monthlyView;
    public View yearlyView;
    public View backView;

    public HoroscopeOptionsActivity_ViewBinding(final HoroscopeOptionsActivity horoscopeOptionsActivity, View view) {
        horoscopeOptionsActivity.horoscopeTitle = ViewFinder.findRequiredViewAsType(view, R.id.horoscope_title, "field 'horoscopeTitle'", TextView.class);
        horoscopeOptionsActivity.subtitle = ViewFinder.findRequiredViewAsType(view, R.id.horoscope_sub_title, "field 'subtitle'", TextView.class);
        horoscopeOptionsActivity.bottomTitle = ViewFinder.findRequiredViewAsType(view, R.id.bottomTitle, "field 'bottomTitle'", TextView.class);
        horoscopeOptionsActivity.signImage = ViewFinder.findRequiredViewAsType(view, R.id.signImage, "field 'signImage'", ImageView.class);
        horoscopeOptionsActivity.adview = ViewFinder.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        // No check guards these clicks. Each of the four period handlers checks the connection
        // itself before opening a screen.
        View daily = ViewFinder.findRequiredView(view, R.id.daily, "method 'daily'");
        this.dailyView = daily;
        daily.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.daily();
            }
        });
        View weekly = ViewFinder.findRequiredView(view, R.id.weekly, "method 'weekly'");
        this.weeklyView = weekly;
        weekly.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.weekly();
            }
        });
        View monthly = ViewFinder.findRequiredView(view, R.id.monthly, "method 'monthly'");
        this.monthlyView = monthly;
        monthly.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.monthly();
            }
        });
        View yearly = ViewFinder.findRequiredView(view, R.id.yearly, "method 'yearly'");
        this.yearlyView = yearly;
        yearly.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.yearly();
            }
        });
        // Back calls backButton(), which goes through onBackPressed() for the fade exit.
        View back = ViewFinder.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new ClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.backButton();
            }
        });
    }
}
