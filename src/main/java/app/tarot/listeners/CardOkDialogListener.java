package app.tarot.listeners;

import android.content.DialogInterface;

import androidx.core.app.ActivityCompat;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

/**
 * Positive button of the rationale dialog. It closes the dialog, then requests
 * activity.notificationPermissions with the code 200.
 */
public class CardOkDialogListener implements DialogInterface.OnClickListener {

    public final CardOfTheDayDetailActivity activity;

    public CardOkDialogListener(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        ActivityCompat.requestPermissions(activity, activity.notificationPermissions, 200);
    }
}
