/*
 * Maps a tapped row of the sign list to the sign at the same index of the activity's signs list.
 * It starts HoroscopeOptionsActivity with that sign's name and index and fades between the
 * screens. Long presses do nothing.
 */
package m8;

import android.content.Intent;
import android.view.View;

import app.ui.RecyclerItemClickListener;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.DailyHoroscopeSignActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.HoroscopeOptionsActivity;

/**
 * A tap on a sign row opens the options screen for that sign.
 */
public class SignSelectListener implements RecyclerItemClickListener.OnItemClickListener {
    public final DailyHoroscopeSignActivity activity;

    public SignSelectListener(DailyHoroscopeSignActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(activity, HoroscopeOptionsActivity.class);
        // The name is read from activity.signs at the adapter position, so that list must be in
        // the order of the rows shown; a tap on the first row sends that sign's name with index 0.
        intent.putExtra("choose_sign", activity.signs.get(position).name);
        intent.putExtra("sign_index", position);
        activity.startActivity(intent);
        // This runs right after startActivity, so the fade replaces the default transition to the
        // new screen.
        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }
}
