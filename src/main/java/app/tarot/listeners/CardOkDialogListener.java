package app.tarot.listeners;

import android.content.DialogInterface;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

/**
 * Positive button of the rationale dialog. It closes the dialog, then passes
 * activity.permissionRequest and the code 200 to z.a_2.d.
 */
public class CardOkDialogListener implements DialogInterface.OnClickListener {

    public final CardOfTheDayDetailActivity activity;

    public CardOkDialogListener(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        z.a_2.d(activity, activity.permissionRequest, 200);
    }
}
