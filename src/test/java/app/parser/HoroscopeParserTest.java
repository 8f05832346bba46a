/*
 * Runs the RSS parser on documents built in memory and stores results through a preference store
 * backed by the Robolectric application. Each item becomes a SignsData entry named by the first
 * word of its title, with its description kept exactly as written. A parsed document sets the
 * given flag key and caches the JSON under the given data key. A null document returns an empty
 * list and writes neither key.
 */
package app.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;

import javax.xml.parsers.DocumentBuilderFactory;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.w3c.dom.Document;

import app.ui.PreferenceStore;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeParserTest {
    final PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());

    /**
     * Wraps the given item markup in a channel that has a title, so each test supplies only the
     * items; an empty string gives a channel with no items.
     */
    static Document rss(String items) throws Exception {
        String xml = "<rss version=\"2.0\"><channel><title>Daily</title>" + items + "</channel></rss>";
        return DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
    }

    @Test
    public void itemsBecomeSignsNamedByTheTitlesFirstWordAndAreCached() throws Exception {
        // One title ends its first word with a colon and the other starts with a space. The
        // expected names Sagittarius and Leo show that both are dropped. The CDATA markup and the
        // trailing space in Shine. are kept.
        JSONObject result = new HoroscopeParser().parse(rss(
                "<item><title>Sagittarius: your week</title><description><![CDATA[<p>Travel.</p>]]></description></item>"
                + "<item><title> Leo Horoscope</title><description>Shine. </description></item>"),
                "is_feed", "feed", store);

        JSONArray signs = result.getJSONArray("SignsData");
        assertEquals(2, signs.length());
        assertEquals("Sagittarius", signs.getJSONObject(0).getString("SignName"));
        assertEquals("<p>Travel.</p>", signs.getJSONObject(0).getString("Description"));
        assertEquals("Leo", signs.getJSONObject(1).getString("SignName"));
        assertEquals("Shine. ", signs.getJSONObject(1).getString("Description"));
        assertTrue(store.getBoolean("is_feed", false));
        // The cached text equals the returned object's JSON, so a later read of the cache gives
        // the same result.
        assertEquals(result.toString(), store.getString("feed", null));
    }

    @Test
    public void aMissingDocumentStoresNothingAndAFeedWithoutItemsIsCachedEmpty() throws Exception {
        JSONObject failed = new HoroscopeParser().parse(null, "is_feed", "feed", store);
        assertEquals(0, failed.getJSONArray("SignsData").length());
        assertFalse(store.getBoolean("is_feed", false));
        assertEquals(null, store.getString("feed", null));

        // A channel with no items still counts as parsed: the flag is set and an empty SignsData
        // list is cached.
        JSONObject empty = new HoroscopeParser().parse(rss(""), "is_feed", "feed", store);
        assertEquals(0, empty.getJSONArray("SignsData").length());
        assertTrue(store.getBoolean("is_feed", false));
        assertEquals("{\"SignsData\":[]}", store.getString("feed", null));
    }
}
