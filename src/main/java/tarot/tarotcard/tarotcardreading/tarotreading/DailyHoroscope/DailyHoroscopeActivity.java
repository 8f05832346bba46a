/*
 * Shows a daily horoscope for the sign passed in the "choose_sign" extra, split into five
 * sections: overview, single love, couple love, finance and career. onCreate sets the sign's icon
 * and title. For each section it then reads cached JSON from PreferenceStore when that section's
 * flag is set, and shows the entry whose SignName matches the chosen sign. When the flag is unset,
 * the cached array is empty or the matching description is blank, loadHoroscope downloads the
 * section's feed on a background thread, passes the parsed XML to HoroscopeParser and posts the
 * result to the UI thread. Star buttons give rating feedback, banner and interstitial ads load at
 * the end of onCreate, and the interstitial is shown on back.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.ui.NetworkChecker;
import app.ui.PreferenceStore;
import app.parser.HoroscopeParser;
import app.tarot.listeners.FetchFeedRunnable;
import app.ads.InterstitialLoadCallback;
import app.model.CardItem;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

public class DailyHoroscopeActivity extends AppCompatActivity {

    /**
     * Sign name from the intent extra. It is compared case-insensitively with each entry's
     * SignName. It must not be null, because onCreate calls toLowerCase on it.
     */
    public String chosenSign;
    /**
     * Null until an ad is available; onBackPressed shows it only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    public NetworkChecker internetChecker;
    public PreferenceStore preferences;
    /**
     * Reset to null at the start of every loadHoroscope call, then overwritten by each background
     * thread with its parse result. With five loads in flight it holds whichever thread assigned
     * it last, so each thread reads its own local response instead.
     */
    public JSONObject signsResponse = null;
    /**
     * These views are filled in by ButterKnife.bind in onCreate and are null before that call.
     */
    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.details_progress)
    public ProgressBar dailyOverviewProgressBar;
    @BindView(R.id.single_progress)
    public ProgressBar dailySingleLoveProgress;
    @BindView(R.id.couple_progress)
    public ProgressBar dailyCoupleLoveProgress;
    @BindView(R.id.finance_progress)
    public ProgressBar dailyFinanceProgress;
    @BindView(R.id.career_progress)
    public ProgressBar dailyCareerProgress;

    @BindView(R.id.big_icon)
    public ImageView horoscopeIcon;
    @BindView(R.id.sign_text)
    public TextView horoscopeSignName;
    @BindView(R.id.daily_overview)
    public TextView dailyHoroscope;
    @BindView(R.id.single_love_content)
    public TextView singleLove;
    @BindView(R.id.couple_love_content)
    public TextView coupleLove;
    @BindView(R.id.finance_content)
    public TextView financeText;
    @BindView(R.id.career_content)
    public TextView careerText;

    /**
     * The five star views form one rating row; each click handler fills the stars up to the one
     * clicked and outlines the rest.
     */
    @BindView(R.id.first_star)
    public ImageView firstStar;

    @BindView(R.id.second_star)
    public ImageView secondStar;

    @BindView(R.id.third_star)
    public ImageView thirdStar;

    @BindView(R.id.fourth_star)
    public ImageView fourthStar;

    @BindView(R.id.fifth_star)
    public ImageView fifthStar;

    //functions related to opening of different pages
    @OnClick(R.id.backBtn)
    public void backButton() {
        // Routes the layout's back button through onBackPressed, so it gets the same transition
        // and ad.
        this.onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // The superclass call finishes the activity first. The fade then applies to that exit, and
        // the ad is shown with this activity as its host.
        super.onBackPressed();
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        // Nothing is shown if the interstitial never loaded or failed to load.
        if (interstitialAd != null) {
            interstitialAd.show(DailyHoroscopeActivity.this);
        }
    }

    //function related to star click
    @OnClick(R.id.first_star)
    public void firstClick() {
        // One or two stars only thank the user with a toast; they do not open the store.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.outline_grade_24);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        Toast.makeText(DailyHoroscopeActivity.this, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();

    }

    @OnClick(R.id.second_star)
    public void secondClick() {
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.outline_grade_24);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        Toast.makeText(DailyHoroscopeActivity.this, "Thanks for your feedback.", Toast.LENGTH_SHORT).show();
    }

    @OnClick(R.id.third_star)
    public void thirdClick() {
        // Three stars and up fill the stars and send the user to the store listing instead of
        // showing a toast.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.outline_grade_24);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        final String appPackageName = "tarot.tarotcard.tarotcardreading.tarotreading";
        // The market: scheme targets an installed store app. NO_HISTORY keeps the store page out
        // of the back stack, and NEW_DOCUMENT with MULTIPLE_TASK opens it in a separate task, so
        // returning lands back in this app.
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @OnClick(R.id.fourth_star)
    public void fourthClick() {
        // Same as three stars with the fourth star also filled; the store launch and its web
        // fallback are unchanged.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.outline_grade_24);
        final String appPackageName = "tarot.tarotcard.tarotcardreading.tarotreading";
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @OnClick(R.id.fifth_star)
    public void fifthClick() {
        // All five stars filled, followed by the same store launch as three and four stars.
        firstStar.setImageResource(R.drawable.baseline_grade_24_fill);
        secondStar.setImageResource(R.drawable.baseline_grade_24_fill);
        thirdStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fourthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        fifthStar.setImageResource(R.drawable.baseline_grade_24_fill);
        final String appPackageName = "tarot.tarotcard.tarotcardreading.tarotreading";
        Intent rateIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + appPackageName));
        rateIntent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT |
                Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            startActivity(rateIntent);
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + appPackageName)));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_daily_horoscope);
        // Binding has to follow setContentView, because ButterKnife looks the annotated ids up in
        // the inflated decor view.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Lets the layout extend under the system bars while keeping insets stable.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        // The sign name comes from the caller. A missing extra makes the toLowerCase call below
        // throw.
        chosenSign = getIntent().getStringExtra("choose_sign");
        internetChecker = new NetworkChecker(DailyHoroscopeActivity.this);
        preferences = new PreferenceStore(DailyHoroscopeActivity.this);

        // The match is on the lower-cased name. A sign outside these twelve cases leaves the icon
        // and title as the layout defines them.
        switch (chosenSign.toLowerCase()) {
            case "aquarius":
                horoscopeIcon.setImageResource(R.drawable.aquarius_img);
                horoscopeSignName.setText("Aquarius Horoscope");
                break;
            case "capricorn":
                horoscopeIcon.setImageResource(R.drawable.capricorn_img);
                horoscopeSignName.setText("Capricorn Horoscope");
                break;
            case "cancer":
                horoscopeIcon.setImageResource(R.drawable.cancer_img);
                horoscopeSignName.setText("Cancer Horoscope");
                break;
            case "gemini":
                horoscopeIcon.setImageResource(R.drawable.gemini_img);
                horoscopeSignName.setText("Gemini Horoscope");
                break;
            case "pisces":
                horoscopeIcon.setImageResource(R.drawable.pisces_img);
                horoscopeSignName.setText("Pisces Horoscope");
                break;
            case "taurus":
                horoscopeIcon.setImageResource(R.drawable.taurus_img);
                horoscopeSignName.setText("Taurus Horoscope");
                break;
            case "leo":
                horoscopeIcon.setImageResource(R.drawable.leo_img);
                horoscopeSignName.setText("Leo Horoscope");
                break;
            case "aries":
                horoscopeIcon.setImageResource(R.drawable.aries_img);
                horoscopeSignName.setText("Aries Horoscope");
                break;
            case "libra":
                horoscopeIcon.setImageResource(R.drawable.libra_img);
                horoscopeSignName.setText("Libra Horoscope");
                break;
            case "virgo":
                horoscopeIcon.setImageResource(R.drawable.virgo_img);
                horoscopeSignName.setText("Virgo Horoscope");
                break;
            case "scorpio":
                horoscopeIcon.setImageResource(R.drawable.scorpio_img);
                horoscopeSignName.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                horoscopeIcon.setImageResource(R.drawable.sagittarius_img);
                horoscopeSignName.setText("Sagittarius Horoscope");
                break;
        }

        // fetch daily horoscope data
        if (preferences.getBoolean("is_daily_horoscope", false)) {
            try {
                // With the flag set but no stored text, the empty default is not valid JSON. The
                // JSONException is then caught below, and this section is left without text and
                // without a download.
                JSONObject data = new JSONObject(preferences.getString("daily_horoscope", ""));
                JSONArray jsonArray = data.getJSONArray("SignsData");
                // A cached object with an empty SignsData array counts as no data, so the feed is
                // fetched.
                if (jsonArray.length() == 0) {
                    loadHoroscope(new CardItem("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                } else {
                    // Every entry is checked. A matching entry either fills the text or, if its
                    // description is blank, starts a download. If no entry matches, the text is
                    // left unchanged.
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject explrObject = jsonArray.getJSONObject(i);
                        if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)) {
                            if (explrObject.getString("Description").trim().length() == 0) {
                                loadHoroscope(new CardItem("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
                            } else {
                                dailyHoroscope.setText(explrObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // No cached flag, so the section is always downloaded.
            loadHoroscope(new CardItem("is_daily_horoscope", "daily_horoscope", "daily-extended.aspx"), dailyOverviewProgressBar, dailyHoroscope);
        }

        // fetch daily horoscope single love data
        if (preferences.getBoolean("is_daily_single_love", false)) {
            try {
                JSONObject data = new JSONObject(preferences.getString("daily_single_love", ""));
                JSONArray jsonArray = data.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    loadHoroscope(new CardItem("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject explrObject = jsonArray.getJSONObject(i);
                        if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)) {
                            if (explrObject.getString("Description").trim().length() == 0) {
                                loadHoroscope(new CardItem("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
                            } else {
                                singleLove.setText(explrObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            loadHoroscope(new CardItem("is_daily_single_love", "daily_single_love", "daily-singles.aspx"), dailySingleLoveProgress, singleLove);
        }

        // fetch daily horoscope couple love data
        if (preferences.getBoolean("is_daily_couple_love", false)) {
            try {
                JSONObject data = new JSONObject(preferences.getString("daily_couple_love", ""));
                JSONArray jsonArray = data.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    loadHoroscope(new CardItem("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject explrObject = jsonArray.getJSONObject(i);
                        if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)) {
                            if (explrObject.getString("Description").trim().length() == 0) {
                                loadHoroscope(new CardItem("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
                            } else {
                                coupleLove.setText(explrObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            loadHoroscope(new CardItem("is_daily_couple_love", "daily_couple_love", "daily-couples.aspx"), dailyCoupleLoveProgress, coupleLove);
        }

        // fetch daily horoscope finance data
        if (preferences.getBoolean("is_daily_finance", false)) {
            try {
                JSONObject data = new JSONObject(preferences.getString("daily_finance", ""));
                JSONArray jsonArray = data.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    loadHoroscope(new CardItem("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject explrObject = jsonArray.getJSONObject(i);
                        if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)) {
                            if (explrObject.getString("Description").trim().length() == 0) {
                                loadHoroscope(new CardItem("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
                            } else {
                                financeText.setText(explrObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            loadHoroscope(new CardItem("is_daily_finance", "daily_finance", "daily-finance.aspx"), dailyFinanceProgress, financeText);
        }

        // fetch daily horoscope career data
        if (preferences.getBoolean("is_daily_career", false)) {
            try {
                JSONObject data = new JSONObject(preferences.getString("daily_career", ""));
                JSONArray jsonArray = data.getJSONArray("SignsData");
                if (jsonArray.length() == 0) {
                    loadHoroscope(new CardItem("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                } else {
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject explrObject = jsonArray.getJSONObject(i);
                        if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)) {
                            if (explrObject.getString("Description").trim().length() == 0) {
                                loadHoroscope(new CardItem("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
                            } else {
                                careerText.setText(explrObject.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            loadHoroscope(new CardItem("is_daily_career", "daily_career", "daily-work.aspx"), dailyCareerProgress, careerText);
        }

        // banner ad implementation
        AdRequest.Builder bannerRequestBuilder = new AdRequest.Builder();
        AdRequest bannerRequest = bannerRequestBuilder.build();
        // The banner request is built without extra targeting.
        adview.loadAd(bannerRequest);

        // full page ad implementation
        AdRequest.Builder requestBuilder1 = new AdRequest.Builder();
        AdRequest adRequest = requestBuilder1.build();
        // The interstitial ad unit id comes from resources. The callback receives this activity,
        // so a loaded ad can be placed where onBackPressed finds it.
        InterstitialAd.load(DailyHoroscopeActivity.this, getResources().getString(R.string.google_full_page), adRequest,
                new InterstitialLoadCallback(DailyHoroscopeActivity.this));
    }

    // retrieve data function
    public final void loadHoroscope(CardItem card, ProgressBar progress, TextView text) {
        // Clearing here happens on the UI thread before the download starts, so a reader sees null
        // until some thread assigns a result.
        signsResponse = null;
        // Offline, nothing is fetched and only a toast is shown; the progress bar stays hidden and
        // the text keeps its current content.
        if (internetChecker.isConnected()) {
            // The progress bar stays visible until a UI-thread post below hides it.
            progress.setVisibility(View.VISIBLE);
            Thread t = new Thread(new Runnable() {
                @Override
                public void run() {
                    // The base URL can be replaced through the tarot.feed.url system property;
                    // otherwise the built-in default is used. The card's feedPath is appended, for
                    // example the default base plus "daily-finance.aspx".
                    String url = System.getProperty("tarot.feed.url", "https://www.astrology.com/us/offsite/rss/") + card.feedPath;
                    Document doc = null;
                    HttpURLConnection conn = null;
                    try {
                        URL url2 = new URL(url);
                        conn = (HttpURLConnection) url2.openConnection();
                        // getResponseCode performs the request. Only status 200 is parsed; any
                        // other status leaves doc null.
                        int wsResponse = conn.getResponseCode();
                        if (wsResponse == 200) {
                            // try-with-resources closes the response stream even if parsing
                            // throws.
                            try (InputStream is = conn.getInputStream()) {
                                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                // External entities and DTDs in the downloaded feed are not loaded.
                                FetchFeedRunnable.disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
                                FetchFeedRunnable.disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
                                FetchFeedRunnable.disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
                                DocumentBuilder builder = factory.newDocumentBuilder();
                                doc = builder.parse(is);
                            }
                        }
                    } catch (MalformedURLException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ParserConfigurationException e) {
                        e.printStackTrace();
                    } catch (SAXException e) {
                        e.printStackTrace();
                    } finally {
                        // The connection is released whether the fetch succeeded or not.
                        if (conn != null) {
                            conn.disconnect();
                        }
                    }
                    // several loads run at once, so each works on its own result
                    JSONObject response = new HoroscopeParser().parse(
                            doc, card.flagKey, card.dataKey, preferences);
                    // The shared field is assigned from a worker thread; the checks below use the
                    // local response, so other sections' loads cannot change what this thread
                    // shows.
                    signsResponse = response;

                    // A null parse result posts nothing, so the progress bar for this section
                    // stays visible.
                    if (response != null) {
                        try {
                            JSONArray jsonArray = response.getJSONArray("SignsData");
                            // An empty SignsData array shows the failure text and hides the
                            // progress bar.
                            if (jsonArray.length() == 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        text.setText(R.string.failure_fetch_data);
                                        progress.setVisibility(View.GONE);
                                    }
                                });
                            } else {
                                // Counts whether any entry matched. Each matching entry posts its
                                // own update, so with duplicates the last post shown wins.
                                boolean found = false;
                                for (int i = 0; i < jsonArray.length(); i++) {
                                    final JSONObject explrObject = jsonArray.getJSONObject(i);
                                    // An entry counts only if its name matches and its description
                                    // is not blank. A matching but blank entry is treated the same
                                    // as no match.
                                    if (explrObject.getString("SignName").equalsIgnoreCase(chosenSign)
                                            && explrObject.getString("Description").trim().length() != 0) {
                                        found = true;
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {
                                                try {
                                                    // The description is read again on the UI thread.
                                                    // getString declares JSONException, so it is caught
                                                    // inside the runnable.
                                                    text.setText(explrObject.getString("Description").trim());
                                                    progress.setVisibility(View.GONE);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    }
                                }
                                // No usable entry for the sign: the failure text replaces the
                                // content and the progress bar is hidden.
                                if (!found) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            text.setText(R.string.failure_fetch_data);
                                            progress.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
            // Raises the worker's scheduling priority; each section's load runs on its own thread.
            t.setPriority(Thread.MAX_PRIORITY);
            t.start();
        } else {
            // Offline message shown in place of a download; it is raised once per section that
            // needed fetching.
            Toast.makeText(DailyHoroscopeActivity.this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }

    // lifecycle functions for ads
    @Override
    public void onResume() {
        // The banner resumes after the activity resumes, matching the pause below, which happens
        // before the activity pauses.
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onPause() {
        // adview is null only if binding did not run, so the check guards lifecycle calls in that
        // case.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the superclass tears down the activity.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    // toolbar options related functions
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The toolbar's home button takes the same back path, including the transition and
        // interstitial. The superclass result is still returned.
        if (id == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
