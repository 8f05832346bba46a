/*
 * Downloads one horoscope RSS feed for a CardItem and hands the parsed DOM Document to
 * HoroscopeParser, along with the item's flagKey and dataKey and the activity's preferences. The
 * feed address is a base, taken from the system property tarot.feed.url or a built-in default,
 * followed by the item's feedPath. The path daily-chinese.aspx, in any letter case, goes to
 * parseChineseFeed, and every other path goes to parse.
 */
package app.tarot.listeners;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.xml.sax.SAXException;

import app.model.CardItem;
import app.parser.HoroscopeParser;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

public class FetchFeedRunnable implements Runnable {

    public final MainActivity activity;

    public final CardItem category;

    public FetchFeedRunnable(MainActivity ac, CardItem categoryItem) {
        activity = ac;
        category = categoryItem;
    }

    /**
     * getResponseCode blocks on the network, so run belongs on a background thread. Android throws
     * NetworkOnMainThreadException for network calls made on the main thread.
     */
    @Override
    public void run() {
        final String url = System.getProperty("tarot.feed.url", "https://www.astrology.com/us/offsite/rss/") + category.feedPath;
        // Stays null when the status is not 200 or when any caught exception occurs. In those
        // cases null is what the parser below receives.
        Document document = null;
        HttpURLConnection connection = null;
        try {
            final URL requestUrl = new URL(url);
            connection = (HttpURLConnection) requestUrl.openConnection();

            // Any other status, including other 2xx codes, skips parsing.
            final boolean isSuccess = connection.getResponseCode() == 200;
            if (isSuccess) {
                try (InputStream inputStream = connection.getInputStream()) {
                    final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                    // Entity references in the remote feed are not expanded, and external
                    // entities and DTDs are not loaded
                    factory.setExpandEntityReferences(false);
                    disableFeature(factory, "http://xml.org/sax/features/external-general-entities");
                    disableFeature(factory, "http://xml.org/sax/features/external-parameter-entities");
                    disableFeature(factory, "http://apache.org/xml/features/nonvalidating/load-external-dtd");
                    final DocumentBuilder builder = factory.newDocumentBuilder();
                    document = builder.parse(inputStream);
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
            // Runs on success and on every failure. Any stream opened above has already been
            // closed by the try-with-resources block.
            if (connection != null) {
                connection.disconnect();
            }
        }
        if (category.feedPath.equalsIgnoreCase("daily-chinese.aspx")) {
            HoroscopeParser parser = new HoroscopeParser();
            parser.parseChineseFeed(document, category.flagKey, category.dataKey, activity.preferences);
        } else {
            HoroscopeParser parser = new HoroscopeParser();
            parser.parse(document, category.flagKey, category.dataKey, activity.preferences);
        }
    }

    /**
     * Each feature is set on its own, so a name the platform parser rejects leaves the other
     * settings in force and parsing still goes ahead.
     */
    public static void disableFeature(DocumentBuilderFactory factory, String feature) {
        try {
            factory.setFeature(feature, false);
        } catch (ParserConfigurationException e) {
            // The parser does not offer this feature
        }
    }
}
