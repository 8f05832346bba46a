/*
 * Drives the card-of-the-day detail screen under Robolectric to check its notification prompt.
 * With no stored answer, a detail screen starts the permission screen once 5 s of looper time have
 * passed. After allow has been tapped there, later detail screens show a dialog instead, and its
 * buttons depend on the rationale flag. The static helpers build each screen, move or drain the
 * main looper, and tap views or dialog buttons. Tests call them in order (open, wait, then tap),
 * because the prompt appears only after the looper clock moves.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.ui.PreferenceStore;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * The prompt that the card of the day's detail screen runs about 5 s after it opens (SDK 35 here).
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationPermissionTest {

    /**
     * Held as an array because the recorded request and onRequestPermissionsResult both deal in
     * permission arrays, which the tests compare with assertArrayEquals.
     */
    static final String[] NOTIFICATIONS = {Manifest.permission.POST_NOTIFICATIONS};

    /**
     * Builds the detail screen and runs it through setup (create, start, resume), with the three
     * card extras packed in a Bundle under the key bundle; any delayed work it posts waits for
     * waitSeconds to move the main looper's clock.
     */
    static CardOfTheDayDetailActivity openDetail() {
        Bundle bundle = new Bundle();
        bundle.putString("card_name", "The Fool");
        bundle.putString("card_description", "New beginnings.");
        bundle.putString("card_number", "1");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CardOfTheDayDetailActivity.class)
                .putExtra("bundle", bundle);
        return Robolectric.buildActivity(CardOfTheDayDetailActivity.class, intent).setup().get();
    }

    /**
     * Advances the main looper by the given time in whole milliseconds and runs every task that
     * falls due. For example, 4.9 gives 4900 ms and 0.1 gives 100 ms.
     */
    static void waitSeconds(double seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((long) (seconds * 1000)));
    }

    /** Opens the detail screen, waits for the prompt and returns the permission screen it opened. */
    static NotificationPermissionActivity promptScreen() {
        CardOfTheDayDetailActivity detail = openDetail();
        waitSeconds(5);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(NotificationPermissionActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(NotificationPermissionActivity.class, intent).setup().get();
    }

    /**
     * Idles the looper after the click so that work posted by the click handler has run before the
     * test checks the screen.
     */
    static void click(NotificationPermissionActivity screen, int id) {
        screen.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps allow; the system's permission request it starts is dropped from the started list. */
    static void allow(NotificationPermissionActivity screen) {
        click(screen, R.id.allow);
        shadowOf(screen).clearNextStartedActivities();
    }

    /**
     * Sets the answer to shouldShowRequestPermissionRationale for the notification permission,
     * which picks the dialog: true gives the one with Allow Permission, false the one with Open
     * Settings.
     */
    static void rationale(boolean show) {
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, show);
    }

    /**
     * Waits out the 5 s delay on a detail screen and checks that the prompt came as a showing
     * dialog, not as a started permission screen. getNextStartedActivity removes what it returns,
     * so later checks see only later starts.
     */
    static AlertDialog dialogAfterPrompt(CardOfTheDayDetailActivity detail) {
        waitSeconds(5);
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertNull(shadowOf(detail).getNextStartedActivity());
        return dialog;
    }

    /**
     * Idles after the click so that the dialog's dismissal and the button's handler have both run.
     */
    static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void firstPromptAllowThenRationaleDialogAsksAgain() {
        CardOfTheDayDetailActivity detail = openDetail();
        // At 4900 ms nothing has started; the next 100 ms reach the 5000 ms mark, where the
        // permission screen's intent appears.
        waitSeconds(4.9);
        assertNull(shadowOf(detail).getNextStartedActivity());
        waitSeconds(0.1);
        Intent intent = shadowOf(detail).getNextStartedActivity();
        assertEquals(NotificationPermissionActivity.class.getName(), intent.getComponent().getClassName());

        // Built from the started intent so that the permission screen receives the extras the
        // detail screen sent.
        NotificationPermissionActivity screen =
                Robolectric.buildActivity(NotificationPermissionActivity.class, intent).setup().get();
        assertEquals("Allow", ((TextView) screen.findViewById(R.id.allow)).getText().toString());
        allow(screen);
        ShadowActivity.PermissionsRequest request = shadowOf(screen).getLastRequestedPermission();
        assertArrayEquals(NOTIFICATIONS, request.requestedPermissions);
        // Answers the recorded request as denied, and the screen still finishes after a denial.
        screen.onRequestPermissionsResult(request.requestCode, NOTIFICATIONS,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(screen.isFinishing());

        // With the rationale flag set, the next detail screen shows the dialog, and its positive
        // button requests the permission from the detail screen itself with request code 200.
        rationale(true);
        CardOfTheDayDetailActivity next = openDetail();
        AlertDialog dialog = dialogAfterPrompt(next);
        assertEquals("Allow Permission", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        request = shadowOf(next).getLastRequestedPermission();
        assertArrayEquals(NOTIFICATIONS, request.requestedPermissions);
        assertEquals(200, request.requestCode);
    }

    @Test
    public void settingsDialogOpensThisAppsSettingsPage() {
        // One tap on allow, left unanswered, is enough for later detail screens to use a dialog.
        // With the rationale flag off, that dialog sends the user to the app's settings page
        // through a package: URI naming this app.
        allow(promptScreen());
        rationale(false);
        CardOfTheDayDetailActivity detail = openDetail();
        AlertDialog dialog = dialogAfterPrompt(detail);
        assertEquals("Open Settings", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        press(dialog, DialogInterface.BUTTON_POSITIVE);
        assertFalse(dialog.isShowing());
        Intent settings = shadowOf(detail).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        assertEquals("package:" + detail.getPackageName(), settings.getDataString());
    }

    @Test
    public void negativeButtonsOnlyCloseTheDialogs() {
        allow(promptScreen());
        // Covers both rationale values, and so both dialogs, opening a fresh detail screen on each
        // pass.
        for (boolean show : new boolean[]{true, false}) {
            rationale(show);
            CardOfTheDayDetailActivity detail = openDetail();
            AlertDialog dialog = dialogAfterPrompt(detail);
            press(dialog, DialogInterface.BUTTON_NEGATIVE);
            assertFalse(dialog.isShowing());
            assertNull(shadowOf(detail).getNextStartedActivity());
            assertNull(shadowOf(detail).getLastRequestedPermission());
        }
    }

    @Test
    public void skipClosesTheScreenAndThePromptReturnsNextTime() {
        NotificationPermissionActivity screen = promptScreen();
        click(screen, R.id.skip);
        assertTrue(screen.isFinishing());
        assertNull(shadowOf(screen).getLastRequestedPermission());
        // Skip stores this flag, yet the second promptScreen call shows that the next detail
        // screen still opens the permission screen.
        assertTrue(new PreferenceStore(screen).getBoolean("is_user_clicked_on_skip", false));
        promptScreen();
    }

    @Test
    public void grantedPermissionOrOtherStoredAnswersShowNothing() {
        // A stored earlier ask on its own holds back both the permission screen and the dialog.
        new PreferenceStore(RuntimeEnvironment.getApplication()).put("is_permission_asked_before", true);
        CardOfTheDayDetailActivity detail = openDetail();
        waitSeconds(5);
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());

        // Second case: the permission is granted and every stored preference is cleared with a
        // synchronous commit, so only the grant can keep the prompt away.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        new PreferenceStore(RuntimeEnvironment.getApplication()).prefs.edit().clear().commit();
        detail = openDetail();
        waitSeconds(5);
        assertNull(shadowOf(detail).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
    }
}
