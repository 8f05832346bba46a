/*
 * Decides how to prompt for the notification permission on the card-of-the-day detail screen, at
 * most once per activity instance, on Android 13 and later while the permission is still denied.
 * It opens NotificationPermissionActivity with a fade in two cases: when no
 * is_permission_asked_before entry is stored, or when asked-before and skip are both set but allow
 * is not. After a stored allow it shows one of two dialogs instead. The branches read the
 * preference flags is_permission_asked_before, is_user_clicked_on_skip and
 * is_user_clicked_on_allow, and the activity's notificationPermissionAsked field.
 */
package app.tarot.listeners;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;

import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.activities.CardOfTheDayDetailActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.activities.NotificationPermissionActivity;

public class NotificationPermissionRunnable implements Runnable {

    public final CardOfTheDayDetailActivity activity;

    public NotificationPermissionRunnable(CardOfTheDayDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (!activity.notificationPermissionAsked) {
            // Set before any other check, so a later run on the same activity does nothing, even
            // if this run showed no prompt, for example on an older Android version.
            activity.notificationPermissionAsked = true;
            // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU). Below that
            // level nothing is shown.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_DENIED) {
                    // contains tells an absent key apart from one stored as false, which
                    // getBoolean with a false default cannot do.
                    if (activity.preferences.prefs.contains("is_permission_asked_before")) {
                        // Example: asked_before true, skip true and allow false opens the
                        // permission screen. asked_before true, skip false and allow false falls
                        // through to the allow check below and shows nothing.
                        if (activity.preferences.getBoolean("is_permission_asked_before", false)
                                && activity.preferences.getBoolean("is_user_clicked_on_skip", false)
                                && !activity.preferences.getBoolean("is_user_clicked_on_allow", false)) {
                            Intent intent = new Intent(activity, NotificationPermissionActivity.class);
                            activity.startActivity(intent);
                            // overridePendingTransition applies to the activity start just made,
                            // so it must come after startActivity.
                            activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                            return;
                        } else {
                            if (activity.preferences.getBoolean("is_user_clicked_on_allow", false)) {
                                int isSuccess = ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS);
                                if (isSuccess == PackageManager.PERMISSION_DENIED) {
                                    // shouldShowRequestPermissionRationale returns true after an
                                    // earlier denial that can still be asked again, so this dialog
                                    // re-requests the permission through CardOkDialogListener.
                                    // When it returns false the system prompt may not appear, so
                                    // the other dialog sends the user to settings instead.
                                    if (activity.shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)) {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setTitle("Why Notification Permission?");
                                        builder.setMessage("Tarot Reading App Required Notification Permission to keep you up to date with Tarot Reading and Daily Horoscopes.");
                                        CardOkDialogListener okDialogListener = new CardOkDialogListener(activity);
                                        builder.setPositiveButton("Allow Permission", okDialogListener);
                                        DismissDialogListener dismissDialogListener = new DismissDialogListener(activity);
                                        builder.setNegativeButton("Don't Allow", dismissDialogListener);
                                        builder.show();
                                    } else {
                                        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                                        builder.setTitle("Why Notification Permission?");
                                        builder.setMessage("Tarot Reading App Required Notification Permission to keep you up to date with Tarot Reading and Daily Horoscopes. Kindly allow Notification permission in settings window.");
                                        OpenSettingsListener settingsListener = new OpenSettingsListener(activity);
                                        builder.setPositiveButton("Open Settings", settingsListener);
                                        NoThanksDialogListener dismissDialogListener = new NoThanksDialogListener(activity);
                                        builder.setNegativeButton("No, Thanks", dismissDialogListener);
                                        builder.show();
                                    }
                                }
                            }
                        }
                    } else {
                        Intent intent = new Intent(activity, NotificationPermissionActivity.class);
                        activity.startActivity(intent);
                        activity.overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
                    }
                }
            }
        }
    }
}
