/*
 * Asks a backend whether a newer build exists and, if so, offers an update dialog on MainActivity.
 * run sends a form POST whose reply goes to VersionCallback, which reads latest_version_code from
 * the JSON and compares it with the installed versionCode. The dialog's positive button is an
 * OpenStoreListener, which reaches the activity through the callback's outer field. The endpoint
 * is read from the system property tarot.version.url, with a built-in default when it is unset.
 */
package app.tarot.listeners;

import android.app.AlertDialog;
import android.content.Context;
import android.content.pm.PackageManager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import tarot.tarotcard.tarotcardreading.tarotreading.R;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Posts the single parameter app_id to the version check endpoint. All runs share one request
 * queue.
 */
public class CheckAppVersionRunnable implements Runnable {

    /**
     * Serves as the context for the request queue, the package lookup and the update dialog.
     */
    public final MainActivity activity;

    private static RequestQueue requestQueue;

    /**
     * Synchronized so that concurrent first calls create only one queue. The queue is built from
     * the application context rather than the activity passed in, because the static field
     * outlives any single activity.
     */
    private static synchronized RequestQueue getRequestQueue(Context context) {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(context.getApplicationContext());
        }
        return requestQueue;
    }

    public CheckAppVersionRunnable(MainActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public void run() {
        StringRequest stringRequest = new StringRequest(Request.Method.POST, System.getProperty("tarot.version.url",
                "http://api.backend.example/api/check-app-version"), new VersionCallback(this),
                new Response.ErrorListener() {
                    // A failed check shows nothing.
                    @Override
                    public void onErrorResponse(VolleyError error) {
                    }
                }) {
                    // Volley calls getParams to build the form-encoded POST body.
                    @Override
                    public Map<String, String> getParams() {
                        Map<String, String> params = new HashMap<>();
                        params.put("app_id", "YOUR_APP_ID");
                        return params;
                    }
                };
        // Each run goes to the network instead of reusing an earlier cached reply.
        stringRequest.setShouldCache(false);
        getRequestQueue(activity).add(stringRequest);
    }

    /**
     * Keeps its runnable in outer, which OpenStoreListener reads to get back to the activity.
     */
    public class VersionCallback implements Response.Listener<String> {

        final CheckAppVersionRunnable outer;

        public VersionCallback(CheckAppVersionRunnable checkAppVersionRunnable) {
            outer = checkAppVersionRunnable;
        }

        /**
         * Volley delivers on the UI thread. A latest version above the installed one shows the
         * update dialog; an equal or lower one, or an unreadable reply, shows nothing.
         */
        @Override
        public void onResponse(String response) {
            try {
                // Example: a reply with latest_version_code 42 against an installed 41 shows the
                // dialog. A missing or non-integer field throws JSONException, which is caught
                // below.
                int latestVersion = new JSONObject(response).getInt("latest_version_code");
                int installedVersion = outer.activity.getPackageManager()
                        .getPackageInfo(outer.activity.getPackageName(), 0).versionCode;
                if (latestVersion > installedVersion) {
                    new AlertDialog.Builder(outer.activity)
                            .setTitle(R.string.update_title)
                            .setMessage(R.string.update_message)
                            .setPositiveButton(R.string.update_button, new OpenStoreListener(this))
                            .setNegativeButton(R.string.update_later, null)
                            .show();
                }
            } catch (JSONException | PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
}
