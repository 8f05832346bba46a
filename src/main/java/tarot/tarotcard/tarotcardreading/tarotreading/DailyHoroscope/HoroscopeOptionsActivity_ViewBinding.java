/*
 * Wires HoroscopeOptionsActivity to its layout. Five required views are stored in the activity's
 * fields, and five clickable views get debouncing listeners that call daily(), weekly(),
 * monthly(), yearly() and backButton(). The clickable views are kept here so unbind() can clear
 * their listeners. unbind() also nulls the activity's bound fields and throws on a second call,
 * once target is null.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.google.android.gms.ads.AdView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class HoroscopeOptionsActivity_ViewBinding implements Unbinder {
    /**
     * One stored view per click handler, kept only for unbind(). Each id maps to the method of the
     * same name, except R.id.back, which goes to backButton().
     */
    public View dailyView;
    public View weeklyView;
    public View monthlyView;
    public View yearlyView;
    public View backView;

    private HoroscopeOptionsActivity target;

    public HoroscopeOptionsActivity_ViewBinding(final HoroscopeOptionsActivity horoscopeOptionsActivity, View view) {
        this.target = horoscopeOptionsActivity;
        // A required lookup throws an exception naming the field when its id is missing from the
        // layout or the view has another class.
        horoscopeOptionsActivity.horoscopeTitle = Utils.findRequiredViewAsType(view, R.id.horoscope_title, "field 'horoscopeTitle'", TextView.class);
        horoscopeOptionsActivity.subtitle = Utils.findRequiredViewAsType(view, R.id.horoscope_sub_title, "field 'subtitle'", TextView.class);
        horoscopeOptionsActivity.bottomTitle = Utils.findRequiredViewAsType(view, R.id.bottomTitle, "field 'bottomTitle'", TextView.class);
        horoscopeOptionsActivity.signImage = Utils.findRequiredViewAsType(view, R.id.signImage, "field 'signImage'", ImageView.class);
        horoscopeOptionsActivity.adview = Utils.findRequiredViewAsType(view, R.id.adView, "field 'adview'", AdView.class);
        View daily = Utils.findRequiredView(view, R.id.daily, "method 'daily'");
        this.dailyView = daily;
        // The debouncing listener lets the first click through and ignores further clicks until
        // its posted re-enable step runs, so a double tap on the daily view starts the daily
        // screen once.
        daily.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.daily();
            }
        });
        View weekly = Utils.findRequiredView(view, R.id.weekly, "method 'weekly'");
        this.weeklyView = weekly;
        weekly.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.weekly();
            }
        });
        View monthly = Utils.findRequiredView(view, R.id.monthly, "method 'monthly'");
        this.monthlyView = monthly;
        monthly.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.monthly();
            }
        });
        View yearly = Utils.findRequiredView(view, R.id.yearly, "method 'yearly'");
        this.yearlyView = yearly;
        yearly.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.yearly();
            }
        });
        View back = Utils.findRequiredView(view, R.id.back, "method 'backButton'");
        this.backView = back;
        back.setOnClickListener(new DebouncingOnClickListener() {
            @Override // d2.ClickListener
            public void doClick(View v) {
                horoscopeOptionsActivity.backButton();
            }
        });
    }

    @Override
    public void unbind() {
        HoroscopeOptionsActivity boundTarget = this.target;
        // After the first unbind() target is null, so a second call throws here before touching
        // any field.
        if (boundTarget == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;
        boundTarget.horoscopeTitle = null;
        boundTarget.subtitle = null;
        boundTarget.bottomTitle = null;
        boundTarget.signImage = null;
        boundTarget.adview = null;
        // Each listener is detached before its view field is nulled, because the anonymous
        // listeners hold the activity through the captured parameter.
        this.dailyView.setOnClickListener(null);
        this.dailyView = null;
        this.weeklyView.setOnClickListener(null);
        this.weeklyView = null;
        this.monthlyView.setOnClickListener(null);
        this.monthlyView = null;
        this.yearlyView.setOnClickListener(null);
        this.yearlyView = null;
        this.backView.setOnClickListener(null);
        this.backView = null;
    }
}
