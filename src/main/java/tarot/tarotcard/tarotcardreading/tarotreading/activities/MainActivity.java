/*
 * Acts as the app's hub screen. On creation it binds the drawer, navigation and banner views and
 * starts mobile ads SDK initialization, letting only the first caller do the work. It then decides
 * whether to draw a new card of the day, defers category population by one second, and schedules
 * an exact broadcast alarm at the start of the next hour. Card-of-the-day state lives in
 * preferences under calendar_date, is_date_saved, card_of_the_day_id and the comma-separated
 * history card_of_the_day_ids, and chooseCardOfTheDay writes all four. Click handlers open the
 * other reading screens with a fade. onResume and fetchCardData start worker threads only while a
 * network connection is reported.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.activities;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import base.BaseActivity;

import adsclient.BackgroundInitializer;
import adsclient.ClientConfig;
import adsclient.ExecutorInitializer;
import adsclient.InitializationCallback;
import adsclient.MobileAdsSettings;

import adsinternal.AdapterCreator;
import adsinternal.AdsExecutors;
import adsinternal.AdsLog;
import adsinternal.FlagRegistry;
import adsinternal.RolloutFlags;

import app.tarot.listeners.CheckAppVersionRunnable;
import app.tarot.listeners.DrawerToggleListener;
import app.tarot.listeners.FetchFeedRunnable;
import app.tarot.listeners.MainCallbackNoOp;
import app.tarot.listeners.NavigationItemListener;
import app.tarot.listeners.PopulateCategoriesRunnable;

import app.ui.NetworkChecker;
import app.ui.PreferenceStore;
import app.ui.TarotUtils;

import app.model.CardItem;

import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Random;
import java.util.StringTokenizer;

import tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope.DailyHoroscopeSignActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.HealthSpread.HealthCardQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.LoveTarotReadings.LoveCardReadingQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.R;
import tarot.tarotcard.tarotcardreading.tarotreading.TarotCardMeanings.TarotInterpretationMajorMinorActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.ThreeCardReading.ThreeCardReadingChoose;
import tarot.tarotcard.tarotcardreading.tarotreading.RenmeLia.RenmeLiaMajorMinorActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.WorkTarotPackage.WorkTarotQuestionActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.YesNoTarotReading.YesNoQuestionAnswerActivity;
import tarot.tarotcard.tarotcardreading.tarotreading.broadcast.RepeatAlarm;

/**
 * Main activity that serves as the central hub of the Tarot app.
 * This activity manages the main navigation, card of the day, and primary app features.
 * 
 * Features:
 * - Card of the day feature
 * - Main navigation drawer
 * - Ad integration
 * - Mobile ads initialization
 */
public class MainActivity extends BaseActivity {

    /**
     * The main navigation drawer of the app.
     * Injected via ButterKnife.
     */
    @BindView(R.id.drawer)
    public DrawerLayout drawer;

    /**
     * Button to open the navigation drawer.
     */
    @BindView(R.id.open_drawer)
    public ImageView openDrawer;

    /**
     * Navigation view containing menu items.
     * Injected via ButterKnife.
     */
    @BindView(R.id.navigation_view)
    public NavigationView navigationView;

    /**
     * Ad view for banner advertisements.
     */
    @BindView(R.id.adView)
    public AdView adview;

    /**
     * List of card items.
     */
    public ArrayList<CardItem> cardItems;

    /**
     * Utility for managing tarot card operations.
     */
    public TarotUtils cardDeck;

    /**
     * Manager for user preferences and settings.
     */
    public PreferenceStore preferences;

    public String lastCardId = null;

    /**
     * Utility for checking network connectivity.
     */
    public NetworkChecker networkChecker;

    /**
     * Initializes the main activity.
     * Sets up UI, initializes components, and configures the card of the day feature.
     * 
     * @param savedInstanceState The saved instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_content_main);
        // Binding must precede every use of drawer, openDrawer, navigationView and adview below,
        // since they are null until this call.
        ButterKnife.bind(this, getWindow().getDecorView());
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        preferences = new PreferenceStore(MainActivity.this);
        // Created here because onResume, which always runs after onCreate, dereferences it.
        networkChecker = new NetworkChecker(MainActivity.this);
        cardDeck = new TarotUtils();
        cardItems = new ArrayList<>();

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        adview.loadAd(adRequest);

        openDrawer.setOnClickListener(new DrawerToggleListener(MainActivity.this));

        // Handle navigation drawer item clicks
        navigationView.setNavigationItemSelectedListener(new NavigationItemListener(MainActivity.this));


        /*
         * Initialize the Mobile Ads SDK.
         * A running initialization only registers the callback; the first call starts it.
         */
        MainCallbackNoOp callback = new MainCallbackNoOp(this);
        MobileAdsSettings adsSettings = MobileAdsSettings.getInstance();
        boolean startInitialization = false;
        // The decision is made under lock, so concurrent callers cannot both see the
        // not-initialized state. The heavy work then runs outside this block, under a separate
        // lock.
        synchronized (adsSettings.lock) {
            // If initialization is already in progress, this caller only queues its callback to be
            // told when it completes.
            if (adsSettings.isInitializing) {
                adsSettings.listeners.add(callback);
            } else if (!adsSettings.isInitialized) {
                // Marking the state as initializing before leaving the lock makes any later caller
                // take the first branch instead of starting a second initialization.
                adsSettings.isInitializing = true;
                adsSettings.listeners.add(callback);
                startInitialization = true;
            } else {
                // In this already-initialized branch, the callback is not added to listeners.
                adsSettings.initializationStatus();
            }
        }
        if (startInitialization) {
            synchronized (adsSettings.settingManagerLock) {
                try {
                    adsSettings.ensureSettingManager(this);
                    adsSettings.settingManager.registerInitializationCallback(new InitializationCallback(adsSettings));
                    adsSettings.settingManager.setAdapterCreator(new AdapterCreator());
                } catch (RemoteException e) {
                    AdsLog.error("MobileAdsSettingManager initialization failed", e);
                }
                FlagRegistry.initialize(this);
                // Both the rollout flag and the ASYNC_INIT client flag must be true to take this
                // path. The background path is checked before the executor path, so it wins when
                // both rollout flags are on.
                if ((Boolean) RolloutFlags.BG_THREAD_INIT.value()
                        && (Boolean) ClientConfig.instance.flagValues.get(FlagRegistry.ASYNC_INIT)) {
                    AdsLog.info("Initializing on bg thread");
                    AdsExecutors.BACKGROUND.execute(new BackgroundInitializer(adsSettings, this, 0));
                } else if ((Boolean) RolloutFlags.EXECUTOR_INIT.value()
                        && (Boolean) ClientConfig.instance.flagValues.get(FlagRegistry.ASYNC_INIT)) {
                    AdsExecutors.SECONDARY.execute(new ExecutorInitializer(adsSettings, this));
                } else {
                    AdsLog.info("Initializing on calling thread");
                    // This is the path when neither asynchronous option is enabled; the work then
                    // runs on the main thread during onCreate.
                    adsSettings.initializeOnCallingThread(this);
                }
            }
        }

        // Automatically select card of day if not already set
        if (!preferences.prefs.contains("is_date_saved")) {
            // First launch: no is_date_saved key exists yet, so the time is stored and a card is
            // drawn at once.
            Calendar calenderDate = Calendar.getInstance();
            preferences.put("calendar_date", calenderDate.getTimeInMillis());
            preferences.put("is_date_saved", true);
            chooseCardOfTheDay();
        } else if (preferences.get("is_date_saved", Boolean.FALSE)) {
            Calendar calenderDate = Calendar.getInstance();
            // Only the day of the year is compared. Example: saved at 23:50 on day 40 and opened
            // at 00:10 on day 41, so 41 differs from 40 and a new card is drawn.
            int todayDate = calenderDate.get(Calendar.DAY_OF_YEAR);
            int savedDate;

            calenderDate.setTimeInMillis(preferences.get("calendar_date", 0L));
            savedDate = calenderDate.get(Calendar.DAY_OF_YEAR);
            // A missing or blank stored card id also forces a draw, even on the same day.
            if (todayDate != savedDate || preferences.get("card_of_the_day_id", "").trim().length() == 0) {
                chooseCardOfTheDay();
            }
        }
        // A Handler built without a looper uses the current thread's looper, which is the main
        // thread here, so the runnable runs on the UI thread after one second.
        new Handler().postDelayed(new PopulateCategoriesRunnable(MainActivity.this), 1000L);

        AlarmManager am = (AlarmManager) getSystemService(ALARM_SERVICE);
        // The same request code and target intent give the same PendingIntent on each launch, so
        // the new alarm replaces any earlier one instead of adding another.
        PendingIntent pi = PendingIntent.getBroadcast(MainActivity.this,
                0,
                new Intent(MainActivity.this, RepeatAlarm.class),
                PendingIntent.FLAG_IMMUTABLE
        );
        // Schedule the alarm for the start of the next hour
        Calendar cal = Calendar.getInstance();
        // Example: at 14:37:22 this becomes 14:00:22, then 14:00:00, then 15:00:00. Milliseconds
        // are not cleared, so the trigger may be up to 999 ms after the hour.
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.add(Calendar.HOUR_OF_DAY, 1);

        int planningMethod = Build.VERSION.SDK_INT;

        if (planningMethod >= Build.VERSION_CODES.M) {
            // On API 23 and later, the alarm may fire while the device is idle in Doze.
            am.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
        } else if (planningMethod < Build.VERSION_CODES.M) {
            am.setExact(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
        } else {
            am.set(AlarmManager.RTC_WAKEUP, cal.getTimeInMillis(), pi);
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
        // A new version-check thread is started on every resume while connected, including the
        // first one right after onCreate.
        if (networkChecker.isConnected()) {
            Thread checkAppVersionThread = new Thread(new CheckAppVersionRunnable(MainActivity.this));
            checkAppVersionThread.setPriority(Thread.MAX_PRIORITY);
            checkAppVersionThread.start();
        }

    }

    /**
     * Selects and saves the daily card of the day.
     * Avoids repeating drawn cards until all 156 have been drawn.
     */
    public final void chooseCardOfTheDay() {
        // The deck is the ids "1" to "156" as strings, matching the form stored in the history.
        HashSet<String> drawnIds = new HashSet<>();
        ArrayList<String> remainingIds = new ArrayList<>();
        for (int cardId = 1; cardId <= 156; cardId++) {
            remainingIds.add(String.valueOf(cardId));
        }
        Random random = new Random();
        // Previously drawn ids are subtracted only when a non-empty history exists; otherwise the
        // whole deck is available.
        if (preferences.prefs.contains("card_of_the_day_ids")
                && preferences.get("card_of_the_day_ids", "").length() != 0) {
            StringTokenizer tokenizer = new StringTokenizer(preferences.get("card_of_the_day_ids", ""), ",");
            while (tokenizer.hasMoreTokens()) {
                drawnIds.add(tokenizer.nextToken());
            }
            // The set removes repeated ids in the stored history, and ids outside 1 to 156 are
            // simply ignored.
            for (String drawnId : drawnIds) {
                if (remainingIds.contains(drawnId)) {
                    remainingIds.remove(drawnId);
                }
            }
            // Every card has been drawn: start over with the full deck.
            if (remainingIds.size() == 0) {
                // The stored history is cleared here, so the check below sees an empty string and
                // the new pick becomes the only entry.
                preferences.put("card_of_the_day_ids", "");
                for (int cardId = 1; cardId <= 156; cardId++) {
                    remainingIds.add(String.valueOf(cardId));
                }
            }
        }
        // The remaining list is never empty at this point, because it is refilled above when all
        // 156 ids have been drawn, so nextInt gets a positive bound.
        String chosenId = remainingIds.get(random.nextInt(remainingIds.size()));
        // Preferences are read again here, so a reset earlier in this call sends control to the
        // else branch.
        if (preferences.prefs.contains("card_of_the_day_ids")
                && preferences.get("card_of_the_day_ids", "").length() != 0) {
            // Appends the new id to the raw stored value. Example: "3,17" plus "42" is stored as
            // "3,17,42".
            preferences.put("card_of_the_day_ids",
                    preferences.prefs.getAll().get("card_of_the_day_ids") + "," + chosenId);
        } else {
            preferences.put("card_of_the_day_ids", chosenId);
        }
        // Stores the pick and today's time together, so the same-day check in onCreate will not
        // draw again until the day of the year changes.
        preferences.put("card_of_the_day_id", chosenId);
        preferences.put("calendar_date", Calendar.getInstance().getTimeInMillis());
        preferences.put("is_date_saved", Boolean.TRUE);
    }

    /**
     * Handles click event for views.
     */
    @OnClick
    public void eighthCard() {
        // Each card handler starts its target screen and then requests the fade-in and fade-out
        // transition for the switch.
        startActivity(new Intent(MainActivity.this, WorkTarotQuestionActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void fifthCard() {
        startActivity(new Intent(MainActivity.this, YesNoQuestionAnswerActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void firstCard() {
        // The first card opens the card-of-the-day choose screen.
        startActivity(new Intent(MainActivity.this, CardOfTheDayChooseActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void fourthCard() {
        startActivity(new Intent(MainActivity.this, TarotInterpretationMajorMinorActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void horoscopeCard() {
        startActivity(new Intent(MainActivity.this, DailyHoroscopeSignActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before super.onDestroy so it is released while the activity is
        // still valid.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // Pausing before super.onPause mirrors onResume, which resumes after super.onResume.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @OnClick
    public void secondCard() {
        startActivity(new Intent(MainActivity.this, LoveCardReadingQuestionActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void seventhCard() {
        startActivity(new Intent(MainActivity.this, HealthCardQuestionActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @OnClick
    public void sixthCard() {
        startActivity(new Intent(MainActivity.this, RenmeLiaMajorMinorActivity.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    @OnClick
    public void thirdCard() {
        startActivity(new Intent(MainActivity.this, ThreeCardReadingChoose.class));
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    /**
     * Starts fetching data for the given card item when a network connection is available.
     *
     * @param cardItemValue CardItem object
     */
    public void fetchCardData(CardItem cardItemValue) {
        // Connectivity is checked at call time; when offline, nothing is fetched and only an error
        // log line is written.
        if (networkChecker.isConnected()) {
            Thread cardNameThread = new Thread(new FetchFeedRunnable(this, cardItemValue));
            // Each call starts its own thread, so repeated calls can run several fetches at once.
            cardNameThread.setPriority(Thread.MAX_PRIORITY);
            cardNameThread.start();
        } else {
            Log.e("No Internet connection", "No Internet Connection");
        }
    }
}
