/*
 * Robolectric tests for the zodiac sign list and the options screen it opens. The first test walks
 * the list: it checks the twelve rows and the Gemini row's texts and icon, taps that row, builds
 * the options screen from the intent the tap started and checks that the sign reaches the title
 * and subtitle. The other tests build the options screen directly. They check that each reading
 * button forwards the sign and index while online, and that going offline shows the internet error
 * instead. The helpers run pending main-looper work after each action, so the assertions see its
 * effects.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

/**
 * The sign list and the options screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
public class HoroscopeSignsTest {

    /**
     * Runs the main looper until it is idle after the click, so that anything the click posted,
     * such as a snackbar or a started activity, exists before the test asserts on it.
     */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    static HoroscopeOptionsActivity options(String sign) {
        // Index 4 is fixed here so the reading test can check that the options screen passes the
        // index on unchanged, whatever the sign name is.
        Intent intent = new Intent().putExtra("choose_sign", sign).putExtra("sign_index", 4);
        return Robolectric.buildActivity(HoroscopeOptionsActivity.class, intent).setup().get();
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    @Test
    public void signListShowsTwelveSignsAndATapOpensTheOptionsForIt() {
        DailyHoroscopeSignActivity list = Robolectric.setupActivity(DailyHoroscopeSignActivity.class);
        RecyclerView rows = list.horoscopeRecyclerView;
        // Lets posted layout work run, so the RecyclerView has bound its row children before
        // getChildAt is used.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(12, rows.getAdapter().getItemCount());
        // Child 2 is the third visible row, which the list holds for Gemini; the same position
        // comes back as sign_index 2 after the tap.
        View gemini = rows.getChildAt(2);
        assertEquals("Gemini", text(gemini, R.id.sign_row_name));
        assertEquals("The Twins", text(gemini, R.id.sign_row_symbol));
        assertEquals("21 May - 20 Jun", text(gemini, R.id.sign_row_dates));
        ImageView icon = gemini.findViewById(R.id.sign_row_icon);
        assertEquals(R.drawable.gemini, shadowOf(icon.getDrawable()).getCreatedFromResId());

        // A down and an up event 50 ms apart, 10 px inside the row's top-left corner, are sent to
        // the RecyclerView itself, so its own touch handling must map the point to position 2.
        long now = SystemClock.uptimeMillis();
        float x = gemini.getLeft() + 10, y = gemini.getTop() + 10;
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        rows.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        Intent opened = shadowOf(list).getNextStartedActivity();
        assertEquals(HoroscopeOptionsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("Gemini", opened.getStringExtra("choose_sign"));
        assertEquals(2, opened.getIntExtra("sign_index", -1));

        // Builds the options screen from the exact intent the list started, so the extras are
        // tested end to end.
        HoroscopeOptionsActivity options = Robolectric.buildActivity(HoroscopeOptionsActivity.class, opened).setup().get();
        assertEquals("Gemini Horoscope", options.horoscopeTitle.getText().toString());
        assertEquals("The Twins", options.subtitle.getText().toString());
        click(list.findViewById(R.id.back));
        assertTrue(list.isFinishing());
    }

    @Test
    public void optionsOpenEachReadingForTheSignWhenOnline() {
        HoroscopeOptionsActivity options = options("Leo");
        // Each pair holds a button id and the reading screen that button is expected to start.
        Object[][] readings = {{R.id.daily, DailyHoroscopeActivity.class}, {R.id.weekly, WeeklyHoroscopeActivity.class},
                {R.id.monthly, MonthlyHoroscopeActivity.class}, {R.id.yearly, YearlyHoroscopeActivityNew.class}};
        for (Object[] reading : readings) {
            click(options.findViewById((Integer) reading[0]));
            // getNextStartedActivity removes the intent it returns, so each pass of the loop sees
            // only the activity its own click started.
            Intent opened = shadowOf(options).getNextStartedActivity();
            assertEquals(((Class<?>) reading[1]).getName(), opened.getComponent().getClassName());
            assertEquals("Leo", opened.getStringExtra("choose_sign"));
            assertEquals(4, opened.getIntExtra("sign_index", -1));
        }
    }

    @Test
    public void optionsOfflineShowTheInternetErrorAndOpenNothingAndBackLeaves() {
        Context context = RuntimeEnvironment.getApplication();
        // A null active network makes the shadow connectivity service report offline; it is set
        // before the screen is built so every check on that screen sees it.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        HoroscopeOptionsActivity options = options("Aries");

        click(options.findViewById(R.id.weekly));
        assertNull(shadowOf(options).getNextStartedActivity());
        // The snackbar is found through the window's decor view by the Material library's text id,
        // since it is not part of the activity's own layout.
        TextView snackbar = options.getWindow().getDecorView().findViewById(com.google.android.material.R.id.snackbar_text);
        assertEquals(context.getString(R.string.internet_error), snackbar.getText().toString());

        click(options.findViewById(R.id.back));
        assertTrue(options.isFinishing());
    }
}
