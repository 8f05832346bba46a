/*
 * Dialog button listener, used for the No, Thanks button of the settings prompt, that only
 * dismisses the dialog. Its constructor ignores the activity it receives.
 */
package app.tarot.listeners;

import android.content.DialogInterface;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

public class NoThanksDialogListener implements DialogInterface.OnClickListener {

    public NoThanksDialogListener(CardOfTheDayDetailActivity activity) {}

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
    }
}
