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

import app.ui.NetworkChecker;
import app.ui.PreferenceStore;

import base.BaseActivity;

import app.parser.HoroscopeParser;
import app.tarot.listeners.FetchFeedRunnable;

import listener.MonthlyAdListener;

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

/**
 * Description      - Fetch the Horoscope details from the website and display it.
 */


public class MonthlyHoroscopeActivity extends BaseActivity {

    /**
     * Declaring all the views which is used here
     */
    @BindView(R.id.monthly_overview_text)
    public TextView monthlyOverviewText;
    @BindView(R.id.monthly_romantic_text)
    public TextView monthlyRomanticText;
    @BindView(R.id.monthly_business_text)
    public TextView monthlyBusinessText;
    @BindView(R.id.monthly_fitness_text)
    public TextView monthlyFitnessText;
    @BindView(R.id.overview_progress)
    public ProgressBar overviewProgress;
    @BindView(R.id.romantic_progress)
    public ProgressBar romanticProgress;
    @BindView(R.id.business_progress)
    public ProgressBar businessProgress;
    @BindView(R.id.fitness_progress)
    public ProgressBar fitnessProgress;
    @BindView(R.id.adView)
    public AdView adview;
    @BindView(R.id.sign_image)
    public ImageView horoscopeIcon;
    @BindView(R.id.sign_name)
    public TextView horoscopeSignName;

    /**
     * Cleared at the start of every fetchHoroscope call and assigned on that call's worker thread,
     * so all four sections share this one field.
     */
    public JSONObject horoscopeData = null;
    public String signName;
    public NetworkChecker connectivity;
    public PreferenceStore prefs;
    public InterstitialAd interstitialAd;

    /**
     * To put back pressed animation
     */
    @Override
    public void onBackPressed() {
        backPressedDispatcher.onBackPressed();
        if (interstitialAd != null)
            interstitialAd.show(this);
        overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
    }


    /**
     * Builds four sections (overview, romantic, business, fitness) with one rule each. When a
     * section's stored flag is true, the saved JSON is searched for signName and its non-blank
     * Description is shown. An empty array or a blank description triggers a download, and a false
     * flag downloads straight away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_monthly_horoscope_main);

        // Binding must follow setContentView, because the annotated views are looked up in the
        // layout it inflates. Binding earlier would leave them null for the calls below.
        ButterKnife.bind(this, getWindow().getDecorView());

        // Content is laid out under the status bar, and LAYOUT_STABLE keeps the insets fixed when
        // the system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);


        /**
         *
         * getting the star details from previous intent
         */
        signName = getIntent().getStringExtra("choose_sign");
        // signName must be non-null, because the switch below calls toLowerCase on it. A name
        // outside the twelve cases keeps the layout's own icon and title. Later matching uses
        // equalsIgnoreCase, so "ARIES" and "aries" pick the same entry. connectivity and prefs
        // must be created before any fetchHoroscope call below, because that method reads both.
        connectivity = new NetworkChecker(this);
        prefs = new PreferenceStore(this);

        /**
         * making the text as lower case and matching with the available horoscope
         */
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
        /**
         * putting the banner ad and full page ad
         */

        AdRequest adRequest = new AdRequest.Builder().build();
        // The banner and the full-page ad each get their own request object.
        adview.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        InterstitialAd.load(this, getResources().getString(R.string.google_full_page), adRequest2, new MonthlyAdListener(this));

        /**
         * checking the stored flag to see whether saved data can be used
         */
        if (prefs.getBoolean("is_monthly_overview", Boolean.FALSE)) {

            // The string saved under "monthly_overview" must be a JSON object holding a
            // "SignsData" array. If it is empty, unparsable or lacks that key, the JSONException
            // is only printed and no download starts for this section.
            try {
                /**
                 * Getting the list of all sign from the JSON
                 */
                JSONArray signs = new JSONObject(prefs.getString("monthly_overview", "")).getJSONArray("SignsData");

                /**
                 * if sign list is empty then fetch from web or else match the sign name with the data
                 */
                if (signs.length() == 0)
                    fetchHoroscope(new CardItem("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                else {


                    // Every entry whose SignName matches is applied, so a later duplicate
                    // overwrites an earlier one. If no entry matches, nothing is shown and nothing
                    // is fetched. The CardItem built here must match the ones in the empty-array
                    // and no-flag branches.
                    for (int counter = 0; counter < signs.length(); counter++) {
                        JSONObject sign = signs.getJSONObject(counter);

                        /**
                         * Matching the sign name with the available details
                         */
                        if (sign.getString("SignName").equalsIgnoreCase(signName)) {

                            /**
                             * if description is empty then fetch from the web
                             */
                            if (sign.getString("Description").trim().length() == 0)
                                fetchHoroscope(new CardItem("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);
                            else
                                monthlyOverviewText.setText(sign.getString("Description").trim());
                        }
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else
            /**
             * Otherwise fetch from the web
             */
            fetchHoroscope(new CardItem("is_monthly_overview", "monthly_overview", "monthly-overview.aspx"), overviewProgress, monthlyOverviewText);

        /**
         * checking the stored flag to see whether saved data can be used
         */
        if (prefs.getBoolean("is_monthly_romantic", Boolean.FALSE)) {


            // Same rules as the overview section, using "is_monthly_romantic", "monthly_romantic"
            // and the monthly-romantic.aspx feed.
            try {
                /**
                 * Getting the list of all sign from the JSON
                 */
                JSONArray signs = new JSONObject(prefs.getString("monthly_romantic", "")).getJSONArray("SignsData");

                /**
                 * if sign list is empty then fetch from web or else match the sign name with the data
                 */

                if (signs.length() == 0)
                    fetchHoroscope(new CardItem("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                else {


                    for (int counter = 0; counter < signs.length(); counter++) {
                        JSONObject sign = signs.getJSONObject(counter);

                        /**
                         * Matching the sign name with the available details
                         */
                        if (sign.getString("SignName").equalsIgnoreCase(signName)) {

                            /**
                             * if description is empty then fetch from the web
                             */
                            if (sign.getString("Description").trim().length() == 0)
                                fetchHoroscope(new CardItem("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);
                            else
                                monthlyRomanticText.setText(sign.getString("Description").trim());
                        }
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else
            /**
             * Otherwise fetch from the web
             */
            fetchHoroscope(new CardItem("is_monthly_romantic", "monthly_romantic", "monthly-romantic.aspx"), romanticProgress, monthlyRomanticText);

        /**
         * checking the stored flag to see whether saved data can be used
         */
        if (prefs.getBoolean("is_monthly_business", Boolean.FALSE)) {


            // Same rules as the overview section, using "is_monthly_business", "monthly_business"
            // and the monthly-business.aspx feed.
            try {
                /**
                 * Getting the list of all sign from the JSON
                 */
                JSONArray signs = new JSONObject(prefs.getString("monthly_business", "")).getJSONArray("SignsData");

                /**
                 * if sign list is empty then fetch from web or else match the sign name with the data
                 */

                if (signs.length() == 0)
                    fetchHoroscope(new CardItem("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                else {


                    for (int counter = 0; counter < signs.length(); counter++) {
                        JSONObject sign = signs.getJSONObject(counter);

                        /**
                         * Matching the sign name with the available details
                         */
                        if (sign.getString("SignName").equalsIgnoreCase(signName)) {

                            /**
                             * if description is empty then fetch from the web
                             */
                            if (sign.getString("Description").trim().length() == 0)
                                fetchHoroscope(new CardItem("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);
                            else
                                monthlyBusinessText.setText(sign.getString("Description").trim());
                        }
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else
            /**
             * Otherwise fetch from the web
             */
            fetchHoroscope(new CardItem("is_monthly_business", "monthly_business", "monthly-business.aspx"), businessProgress, monthlyBusinessText);

        /**
         * checking the stored flag to see whether saved data can be used
         */
        if (prefs.getBoolean("is_monthly_fitness", Boolean.FALSE)) {


            // Same rules as the overview section, using "is_monthly_fitness", "monthly_fitness"
            // and the monthly-fitness.aspx feed.
            try {
                /**
                 * Getting the list of all sign from the JSON
                 */
                JSONArray signs = new JSONObject(prefs.getString("monthly_fitness", "")).getJSONArray("SignsData");

                /**
                 * if sign list is empty then fetch from web or else match the sign name with the data
                 */

                if (signs.length() == 0)
                    fetchHoroscope(new CardItem("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                else {


                    for (int counter = 0; counter < signs.length(); counter++) {
                        JSONObject sign = signs.getJSONObject(counter);

                        /**
                         * Matching the sign name with the available details
                         */
                        if (sign.getString("SignName").equalsIgnoreCase(signName)) {

                            /**
                             * if description is empty then fetch from the web
                             */
                            if (sign.getString("Description").trim().length() == 0)
                                fetchHoroscope(new CardItem("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
                            else
                                monthlyFitnessText.setText(sign.getString("Description").trim());
                        }
                    }
                }


            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else
            /**
             * Otherwise fetch from the web
             */
            fetchHoroscope(new CardItem("is_monthly_fitness", "monthly_fitness", "monthly-fitness.aspx"), fitnessProgress, monthlyFitnessText);
    }


    /**
     * Routed through onBackPressed so the on-screen button runs the same steps as the back key.
     */
    @OnClick(R.id.back)
    public void backClicked() {
        onBackPressed();
    }


    @Override
    public void onDestroy() {
        // The ad view call comes before super here and in onPause, and after super in onResume.
        if (adview != null)
            adview.destroy();

        super.onDestroy();
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int itemID = item.getItemId();

        // Home is treated as back, but the call still falls through to super and returns its
        // result.
        if (itemID == android.R.id.home)
            onBackPressed();


        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onPause() {
        if (adview != null)
            adview.pause();
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (adview != null)
            adview.resume();
    }


    /**
     * Downloads one section's feed on a new thread and writes this sign's description into
     * textview, hiding progress when done. It must be called on the main thread, since it changes
     * progress visibility and may show a Toast. d supplies the feed path and the two preference
     * keys. With no connection only the Toast appears and the progress bar is never shown.
     */
    public final void fetchHoroscope(CardItem d, final ProgressBar progress, final TextView textview) {

        horoscopeData = null;
        /**
         * Checking whether the device is connected to internet or not
         */
        if (connectivity.isConnected()) {
            progress.setVisibility(View.VISIBLE);

            /**
             * creating a new thread to fetch the details from the web
             */
            Thread thread = new Thread(new Runnable() {
                @Override
                public void run() {
                    /**
                     * Forming the main horoscope URL
                     */

                    String url = System.getProperty("tarot.feed.url", "https://www.astrology.com/us/offsite/rss/") + d.feedPath;
                    // doc stays null on a non-200 response or on any caught exception, and it is
                    // still handed to the parser below.
                    Document doc = null;
                    HttpURLConnection con = null;
                    try {

                        /**
                         * Opening the URL connection using java.net api
                         */

                        con =
                                (HttpURLConnection) new URL(url).openConnection();

                        /**
                         * if the response is OK then parsing the data
                         */

                        if (con.getResponseCode() == 200) {

                            // Only status 200 is parsed; any other status leaves doc null.
                            try (InputStream data = con.getInputStream()) {
                                DocumentBuilderFactory dbFactory = DocumentBuilderFactory.newInstance();
                                // entity references in the downloaded feed are not expanded, and external
                                // entities and DTDs are not loaded
                                dbFactory.setExpandEntityReferences(false);
                                FetchFeedRunnable.disableFeature(dbFactory, "http://xml.org/sax/features/external-general-entities");
                                FetchFeedRunnable.disableFeature(dbFactory, "http://xml.org/sax/features/external-parameter-entities");
                                FetchFeedRunnable.disableFeature(dbFactory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
                                DocumentBuilder dBuilder = dbFactory.newDocumentBuilder();
                                doc = dBuilder.parse(data);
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
                        if (con != null)
                            con.disconnect();
                    }

                    // This runs on the worker thread. A null result skips every UI update below,
                    // so the progress bar stays visible and the text is left unchanged.
                    // The local result keeps the checks below on this thread's feed even if another
                    // section's fetch replaces the shared field meanwhile.
                    JSONObject result = new HoroscopeParser().parse(doc, d.flagKey, d.dataKey, prefs);
                    horoscopeData = result;

                    /**
                     * If data is successfully fetched then check whether it has data or not and other validation
                     */

                    if (result != null) {
                        try {
                            // A missing "SignsData" key throws here and is only printed by the
                            // outer catch, which also leaves the progress bar showing.
                            JSONArray signs = result.getJSONArray("SignsData");


                            /**
                             * if sign list is empty then show the failure message or else match the sign name with the data
                             */

                            if (signs.length() == 0)
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {

                                        textview.setText(R.string.failure_fetch_data);
                                        progress.setVisibility(View.GONE);
                                    }
                                });
                            else {
                                // Blank descriptions are skipped, and when no match is shown the
                                // failure text is. Each non-blank match posts its own update, and
                                // the last one posted wins.
                                boolean found = false;
                                for (int counter = 0; counter < signs.length(); counter++) {
                                    // Declared final so the Runnable below can capture it.
                                    final JSONObject sign = signs.getJSONObject(counter);

                                    /**
                                     * Matching the sign name with the available details
                                     */

                                    if (sign.getString("SignName").equalsIgnoreCase(signName)) {

                                        /**
                                         * if description is empty then skip this entry
                                         */

                                        if (sign.getString("Description").trim().length() == 0)
                                            continue;
                                        found = true;

                                        // Views may only be changed on the main thread, so the
                                        // update is posted there. getString is called again
                                        // inside, so the runnable needs its own catch.
                                        runOnUiThread(new Runnable() {
                                            @Override
                                            public void run() {

                                                try {
                                                    textview.setText(sign.getString("Description").trim());
                                                    progress.setVisibility(View.GONE);
                                                } catch (JSONException e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        });
                                    }
                                }
                                if (!found)
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            textview.setText(R.string.failure_fetch_data);
                                            progress.setVisibility(View.GONE);
                                        }
                                    });
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }


                }
            });
            thread.setPriority(Thread.MAX_PRIORITY);
            // start() returns at once; progress and textview are updated later, only from the
            // posted runnables.
            thread.start();
        }
        /**
         * if no internet is enabled
         */
        else
            Toast.makeText(this, getResources().getString(R.string.internet_error), Toast.LENGTH_SHORT).show();
    }
}
