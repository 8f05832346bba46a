package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.Manifest;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import base.BaseActivity;

import app.ui.PreferenceStore;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * Asks whether the app may post notifications. The answer is stored for
 * NotificationPermissionRunnable: allow asks the system for POST_NOTIFICATIONS, skip closes the
 * screen.
 */
public class NotificationPermissionActivity extends BaseActivity {

    public PreferenceStore preferences;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notification_permission);
        preferences = new PreferenceStore(this);
    }

    /**
     * The allow button.
     */
    public void allowPermission(View view) {
        preferences.put("is_permission_asked_before", true);
        preferences.put("is_user_clicked_on_allow", true);
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 200);
    }

    /**
     * The skip button.
     */
    public void skipPermission(View view) {
        preferences.put("is_permission_asked_before", true);
        preferences.put("is_user_clicked_on_skip", true);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * The screen closes once the system has the user's answer.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        finish();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }
}
