package app.parser;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import app.ui.PreferenceStore;

/**
 * Turns a horoscope RSS feed into {"SignsData":[{"SignName": ..., "Description": ...}]} and caches
 * it: the JSON string under dataKey and true under flagKey.
 */
public class HoroscopeParser {

    /**
     * Each item's title begins with the sign's name and its description is the sign's text. A null
     * document (a failed fetch) stores nothing and gives an empty SignsData.
     */
    public JSONObject parse(Document document, String flagKey, String dataKey, PreferenceStore preferences) {
        JSONObject result = new JSONObject();
        JSONArray signs = new JSONArray();
        try {
            result.put("SignsData", signs);
            if (document == null) {
                return result;
            }
            NodeList items = document.getElementsByTagName("item");
            for (int i = 0; i < items.getLength(); i++) {
                Element item = (Element) items.item(i);
                JSONObject sign = new JSONObject();
                sign.put("SignName", text(item, "title").trim().split("[^\\p{L}]+", 2)[0]);
                sign.put("Description", text(item, "description"));
                signs.put(sign);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        preferences.put(dataKey, result.toString());
        preferences.put(flagKey, true);
        return result;
    }

    /**
     * The Chinese feed has the same shape: each title begins with the animal's name.
     */
    public JSONObject parseChineseFeed(Document document, String flagKey, String dataKey, PreferenceStore preferences) {
        return parse(document, flagKey, dataKey, preferences);
    }

    private static String text(Element item, String tag) {
        NodeList nodes = item.getElementsByTagName(tag);
        return nodes.getLength() == 0 ? "" : nodes.item(0).getTextContent();
    }
}
