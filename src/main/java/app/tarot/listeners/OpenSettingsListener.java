package app.tarot.listeners;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;

/**
 * Positive button of the settings dialog. It closes the dialog, then opens this app's page in the
 * system settings, where the notification permission can be turned on.
 */
public class OpenSettingsListener implements DialogInterface.OnClickListener {

    public final CardOfTheDayDetailActivity activity;

    public OpenSettingsListener(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }
}
