/*
 * Positive button of the update dialog. It dismisses the dialog and opens the app's store page
 * through a market URI, reaching the activity through callback.outer.activity.
 */
package app.tarot.listeners;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public class OpenStoreListener implements DialogInterface.OnClickListener {

    public final CheckAppVersionRunnable.VersionCallback callback;

    public OpenStoreListener(CheckAppVersionRunnable.VersionCallback versionCallback) {
        callback = versionCallback;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        dialogInterface.dismiss();

        try {
            callback.outer.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        } catch (ActivityNotFoundException anfe) {
            callback.outer.activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=tarot.tarotcard.tarotcardreading.tarotreading")));
        }
    }
}
