/*
 * Shows a weekly horoscope for one sign in five sections: overview, romantic, business, travel and
 * flirt. onCreate reads the sign from the launching intent and sets the header image and title.
 * For each section it reads cached feed JSON from PreferenceStore, or calls fetchHoroscope when
 * the cache flag is unset. fetchHoroscope downloads and parses an XML feed on a worker thread,
 * hands the document to HoroscopeParser, and posts the matching sign's description back to the UI
 * thread. Banner and interstitial ads are loaded in onCreate, and the banner follows the activity
 * lifecycle.
 */
package tarot.tarotcard.tarotcardreading.tarotreading.DailyHoroscope;

import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import ads.FullPageAdLoadHandler;

import base.BaseActivity;

import app.model.CardItem;

import app.parser.HoroscopeParser;
import app.tarot.listeners.FetchFeedRunnable;

import app.ui.NetworkChecker;
import app.ui.PreferenceStore;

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

public class WeeklyHoroscopeActivity extends BaseActivity {
    /**
     * Each fetchHoroscope call resets this to null, and each worker thread later stores its parse
     * result here. With several sections loading at once, it ends up holding whichever thread
     * finished last.
     */
    public JSONObject horoscope = null;

    @BindView(R.id.sign_image)
    public ImageView horoscopeIcon;
    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;
    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.weekly_overview_text)
    public TextView weeklyOverviewText;
    @BindView(R.id.weekly_romantic_text)
    public TextView weeklyRomanticText;
    @BindView(R.id.weekly_business_text)
    public TextView weeklyBusinessText;
    @BindView(R.id.weekly_travel_text)
    public TextView weeklyTravelText;
    @BindView(R.id.weekly_flirt_text)
    public TextView weeklyFlirtText;
    @BindView(R.id.overview_progress)
    public ProgressBar overviewProgress;
    @BindView(R.id.weekly_romantic_progress)
    public ProgressBar weeklyRomanticProgress;
    @BindView(R.id.weekly_business_progress)
    public ProgressBar weeklyBusinessProgress;
    @BindView(R.id.weekly_travel_progress)
    public ProgressBar weeklyTravelProgress;
    @BindView(R.id.weekly_flirt_progress)
    public ProgressBar weeklyFlirtProgress;
    /**
     * Holds the is_weekly_* flags and the weekly_* cached feed JSON read in onCreate. It is also
     * passed to HoroscopeParser.
     */
    public PreferenceStore preferences;
    public NetworkChecker networkChecker;
    /**
     * onBackPressed shows this only when it is non-null.
     */
    public InterstitialAd interstitialAd;
    /**
     * Taken from the choose_sign extra. It is lower-cased for the header switch and compared
     * case-insensitively with each feed entry's SignName.
     */
    public String signName;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_weekly_horoscope_main);
        // This must follow setContentView and come before any bound field such as adview or the
        // section text views is used below.
        ButterKnife.bind(this, getWindow().getDecorView());

        // The extra is required: signName.toLowerCase in the switch below throws
        // NullPointerException when it is absent.
        signName = getIntent().getStringExtra("choose_sign");

        networkChecker = new NetworkChecker(this);
        preferences = new PreferenceStore(this);

        // These layout flags let the content extend under the system bars while keeping insets
        // stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);

        AdRequest googleAdRequest1 = new AdRequest.Builder().build();
        adview.loadAd(googleAdRequest1);

        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial loads asynchronously, and its result goes to FullPageAdLoadHandler
        // rather than to this method.
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest, new FullPageAdLoadHandler(this));

        // Example: "Leo" becomes "leo" and picks the leo image and "Leo Horoscope". A value
        // outside the twelve cases leaves the header as the layout defines it.
        switch (signName.toLowerCase()) {
            case "aries":
                horoscopeIcon.setImageResource(R.drawable.aries_img);
                horoscopeSignName.setText("Aries Horoscope");
                break;
            case "taurus":
                horoscopeIcon.setImageResource(R.drawable.taurus_img);
                horoscopeSignName.setText("Taurus Horoscope");
                break;
            case "gemini":
                horoscopeIcon.setImageResource(R.drawable.gemini_img);
                horoscopeSignName.setText("Gemini Horoscope");
                break;
            case "cancer":
                horoscopeIcon.setImageResource(R.drawable.cancer_img);
                horoscopeSignName.setText("Cancer Horoscope");
                break;
            case "leo":
                horoscopeIcon.setImageResource(R.drawable.leo_img);
                horoscopeSignName.setText("Leo Horoscope");
                break;
            case "virgo":
                horoscopeIcon.setImageResource(R.drawable.virgo_img);
                horoscopeSignName.setText("Virgo Horoscope");
                break;
            case "libra":
                horoscopeIcon.setImageResource(R.drawable.libra_img);
                horoscopeSignName.setText("Libra Horoscope");
                break;
            case "scorpio":
                horoscopeIcon.setImageResource(R.drawable.scorpio_img);
                horoscopeSignName.setText("Scorpio Horoscope");
                break;
            case "sagittarius":
                horoscopeIcon.setImageResource(R.drawable.sagittarius_img);
                horoscopeSignName.setText("Sagittarius Horoscope");
                break;
            case "capricorn":
                horoscopeIcon.setImageResource(R.drawable.capricorn_img);
                horoscopeSignName.setText("Capricorn Horoscope");
                break;
            case "aquarius":
                horoscopeIcon.setImageResource(R.drawable.aquarius_img);
                horoscopeSignName.setText("Aquarius Horoscope");
                break;
            case "pisces":
                horoscopeIcon.setImageResource(R.drawable.pisces_img);
                horoscopeSignName.setText("Pisces Horoscope");
                break;
        }

        // Every section follows one pattern. If the is_weekly_* flag is set, the entry for
        // signName is shown from the JSON cached under weekly_*; otherwise the feed is downloaded.
        // For overview, romantic and business, an empty SignsData or a blank matching description
        // also triggers a download.
        if (preferences.getBoolean("is_weekly_overview", false)) {
            try {
                // If the flag is set but no parseable JSON is stored under the data key, this
                // throws JSONException, which is caught below and leaves the section as laid out.
                JSONObject horoscopeModel = new JSONObject(preferences.getString("weekly_overview", ""));
                JSONArray signsData = horoscopeModel.getJSONArray("SignsData");
                if (signsData.length() == 0) {
                    fetchHoroscope(new CardItem("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
                } else {
                    // Every entry is examined, not just the first match. If several entries match
                    // signName, the last one processed decides what the section shows or whether
                    // it refetches.
                    for (int k = 0; k < signsData.length(); k++) {
                        JSONObject data = signsData.getJSONObject(k);
                        if (data.getString("SignName").equalsIgnoreCase(signName)) {
                            // A blank cached description counts as missing, so only this section
                            // is refetched instead of being shown empty.
                            if (data.getString("Description").trim().length() == 0) {
                                fetchHoroscope(new CardItem("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
                            } else {
                                weeklyOverviewText.setText(data.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            fetchHoroscope(new CardItem("is_weekly_overview", "weekly_overview", "weekly-overview.aspx"), overviewProgress, weeklyOverviewText);
        }

        if (preferences.getBoolean("is_weekly_romantic", false)) {
            try {
                JSONObject horoscopeModel = new JSONObject(preferences.getString("weekly_romantic", ""));
                JSONArray signsData = horoscopeModel.getJSONArray("SignsData");
                if (signsData.length() == 0) {
                    fetchHoroscope(new CardItem("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
                } else {
                    for (int k = 0; k < signsData.length(); k++) {
                        JSONObject data = signsData.getJSONObject(k);
                        if (data.getString("SignName").equalsIgnoreCase(signName)) {
                            if (data.getString("Description").trim().length() == 0) {
                                fetchHoroscope(new CardItem("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
                            } else {
                                weeklyRomanticText.setText(data.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            fetchHoroscope(new CardItem("is_weekly_romantic", "weekly_romantic", "weekly-romantic.aspx"), weeklyRomanticProgress, weeklyRomanticText);
        }

        if (preferences.getBoolean("is_weekly_business", false)) {
            try {
                JSONObject horoscopeModel = new JSONObject(preferences.getString("weekly_business", ""));
                JSONArray signsData = horoscopeModel.getJSONArray("SignsData");
                if (signsData.length() == 0) {
                    fetchHoroscope(new CardItem("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
                } else {
                    for (int k = 0; k < signsData.length(); k++) {
                        JSONObject data = signsData.getJSONObject(k);
                        if (data.getString("SignName").equalsIgnoreCase(signName)) {
                            if (data.getString("Description").trim().length() == 0) {
                                fetchHoroscope(new CardItem("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
                            } else {
                                weeklyBusinessText.setText(data.getString("Description").trim());
                            }
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            fetchHoroscope(new CardItem("is_weekly_business", "weekly_business", "weekly-business.aspx"), weeklyBusinessProgress, weeklyBusinessText);
        }

        // Cached travel and flirt entries are shown as they are, without a refetch when empty
        if (preferences.getBoolean("is_weekly_travel", false)) {
            try {
                JSONObject horoscopeModel = new JSONObject(preferences.getString("weekly_travel", ""));
                JSONArray signsData = horoscopeModel.getJSONArray("SignsData");
                if (signsData.length() != 0) {
                    for (int k = 0; k < signsData.length(); k++) {
                        JSONObject data = signsData.getJSONObject(k);
                        if (data.getString("SignName").equalsIgnoreCase(signName)
                                && data.getString("Description").trim().length() != 0) {
                            weeklyTravelText.setText(data.getString("Description").trim());
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            // No cache flag for this section, so the travel feed is always downloaded here.
            fetchHoroscope(new CardItem("is_weekly_travel", "weekly_travel", "weekly-travel.aspx"), weeklyTravelProgress, weeklyTravelText);
        }

        if (preferences.getBoolean("is_weekly_flirt", false)) {
            try {
                JSONObject horoscopeModel = new JSONObject(preferences.getString("weekly_flirt", ""));
                JSONArray signsData = horoscopeModel.getJSONArray("SignsData");
                if (signsData.length() != 0) {
                    for (int k = 0; k < signsData.length(); k++) {
                        JSONObject data = signsData.getJSONObject(k);
                        if (data.getString("SignName").equalsIgnoreCase(signName)
                                && data.getString("Description").trim().length() != 0) {
                            weeklyFlirtText.setText(data.getString("Description").trim());
                        }
                    }
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else {
            fetchHoroscope(new CardItem("is_weekly_flirt", "weekly_flirt", "weekly-flirt.aspx"), weeklyFlirtProgress, weeklyFlirtText);
        }

    }

    /**
     * The generated binding calls this when the back view is clicked. It goes through
     * onBackPressed, so the interstitial and fade transition apply here too.
     */
    @OnClick(R.id.back)
    public void backClicked() {
        onBackPressed();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button is treated as back, and the event is still passed to super
        // afterwards.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back handling first goes through backPressedDispatcher. The interstitial is then shown
        // over the departing screen if the field is set, and the fade animations replace the
        // default transition.
        backPressedDispatcher.onBackPressed();
        if (interstitialAd != null) {
            interstitialAd.show(this);
        }
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }

    @Override
    public void onPause() {
        // The banner is paused before the activity pauses. onResume does the reverse, resuming the
        // banner after super.
        if (adview != null) {
            adview.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adview != null) {
            adview.resume();
        }
    }

    @Override
    public void onDestroy() {
        // The banner is destroyed before the activity's own teardown in super.onDestroy.
        if (adview != null) {
            adview.destroy();
        }
        super.onDestroy();
    }

    /**
     * Downloads the feed described by cardItem on a background thread and shows the
     * entry for the chosen sign in textView.
     */
    public final void fetchHoroscope(final CardItem cardItem, final ProgressBar progressBar, final TextView textView) {

        // The field is cleared for each call. The worker thread below sets it once parsing
        // finishes.
        horoscope = null;

        // When offline, only a toast appears: the progress bar stays hidden and the text view
        // keeps its current content.
        if (networkChecker.isConnected()) {

            // This is shown on the calling UI thread and hidden again only by the UI updates
            // posted from the worker thread below.
            progressBar.setVisibility(View.VISIBLE);

            Thread thread = new Thread(new Runnable() {

                @Override
                public void run() {

                    // The base address comes from the tarot.feed.url system property when it is
                    // set, otherwise from the default. The section's feedPath is appended, for
                    // example the base followed by weekly-romantic.aspx.
                    String url = System.getProperty("tarot.feed.url", "https://www.astrology.com/us/offsite/rss/") + cardItem.feedPath;

                    Document document = null;
                    HttpURLConnection urlConnection = null;
                    try {

                        URL newUrl = new URL(url);
                        urlConnection = (HttpURLConnection) newUrl.openConnection();

                        // Only an HTTP 200 response is parsed. Any other status leaves document
                        // null, and the null is still passed to the parser below.
                        if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                            // try-with-resources closes the stream before the finally block
                            // disconnects the connection.
                            try (InputStream inputStream = urlConnection.getInputStream()) {
                                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                                // Entity references are not expanded into the parsed text, and external
                                // entities and DTDs are not loaded.
                                factory.setExpandEntityReferences(false);
                                FetchFeedRunnable.disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
                                FetchFeedRunnable.disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
                                FetchFeedRunnable.disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
                                DocumentBuilder documentBuilder = factory.newDocumentBuilder();
                                document = documentBuilder.parse(inputStream);
                            }
                        }
                    } catch (MalformedURLException e) {
                        // Network and parse failures are only logged, and control falls through to
                        // the parser with document still null.
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (ParserConfigurationException e) {
                        e.printStackTrace();
                    } catch (SAXException e) {
                        e.printStackTrace();
                    } finally {
                        // The connection is released on every path, including failed parses and
                        // non-200 responses.
                        if (urlConnection != null) {
                            urlConnection.disconnect();
                        }
                    }

                    // The parser is given the section's flag key, cache key and preferences along
                    // with the document.
                    // This local result keeps the checks below on this thread's feed even if
                    // another section's fetch replaces the field meanwhile.
                    JSONObject result = new HoroscopeParser().parse(document, cardItem.flagKey, cardItem.dataKey, preferences);
                    horoscope = result;

                    // A null result ends the thread without touching the UI.
                    if (result != null) {

                        try {

                            JSONArray signsData = result.getJSONArray("SignsData");

                            // An empty feed shows the failure text in this section and hides its
                            // progress bar.
                            if (signsData.length() == 0) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        textView.setText(R.string.failure_fetch_data);
                                        progressBar.setVisibility(View.GONE);
                                    }
                                });
                            } else {

                                // found becomes true only for a matching entry with a non-blank
                                // description. Example: in a twelve-sign feed where "Leo" is
                                // missing or blank, found stays false and the failure text is
                                // shown.
                                boolean found = false;
                                for (int k = 0; k < signsData.length(); k++) {
                                    // The entry is final so the posted runnable can read it after
                                    // the loop has moved on.
                                    final JSONObject data = signsData.getJSONObject(k);
                                    if (data.getString("SignName").equalsIgnoreCase(signName)) {
                                        // A blank description is skipped; if no entry is shown,
                                        // the failure text is, after the loop.
                                        if (data.getString("Description").trim().length() != 0) {
                                            found = true;
                                            // Views may only be changed on the UI thread, so each
                                            // update is posted. Posts run in order, so if two
                                            // entries match, the later description wins.
                                            runOnUiThread(new Runnable() {
                                                @Override
                                                public void run() {
                                                    try {
                                                        // The description is read again inside the runnable,
                                                        // which is why it has its own JSONException catch.
                                                        textView.setText(data.getString("Description").trim());
                                                        progressBar.setVisibility(View.GONE);
                                                    } catch (JSONException e) {
                                                        e.printStackTrace();
                                                    }
                                                }
                                            });
                                        }
                                    }
                                }
                                if (!found) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            textView.setText(R.string.failure_fetch_data);
                                            progressBar.setVisibility(View.GONE);
                                        }
                                    });
                                }
                            }
                        } catch (JSONException e) {
                            // A SignsData array or field missing from the parser's result is only
                            // logged. No UI update is posted in that case.
                            e.printStackTrace();
                        }
                    }
                }
            });

            // Every section starts its own thread, so up to five downloads can run at once at this
            // priority.
            thread.setPriority(Thread.MAX_PRIORITY);
            thread.start();
        } else {
            // The message comes from the internet_error string resource.
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
        }
    }
}
