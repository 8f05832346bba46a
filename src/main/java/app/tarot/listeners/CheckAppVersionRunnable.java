package app.tarot.listeners;

import e2.n;
import e2.p_2;
import e2.q_2;

import java.util.HashMap;
import java.util.Map;

import tarot.tarotcard.tarotcardreading.tarotreading.activities.MainActivity;

/**
 * Posts the single parameter app_id to the version check endpoint. Every run builds a new request
 * queue with new dispatcher threads.
 */
public class CheckAppVersionRunnable implements Runnable {

    public final MainActivity activity;

    public CheckAppVersionRunnable(MainActivity mActivity) {
        this.activity = mActivity;
    }

    @Override
    public void run() {
        n stringRequest = new f2.i_2(1, "http://api.backend.example/api/check-app-version", new VersionCallback(this),
                new q_2.a_2() {}) {
                    @Override
                    public Map<String, String> j() {
                        Map<String, String> params = new HashMap<>();
                        params.put("app_id", "YOUR_APP_ID");
                        return params;
                    }
                };
        // With w false, the request is added to queue.d at the end rather than queue.c.
        stringRequest.w = false;
        // Builds and starts a new request queue, then enqueues the request
        f2.a_2 network = new f2.a_2(new f2.f_2());
        f2.j_2 cacheDirSupplier = new f2.j_2(activity.getApplicationContext());
        p_2 queue = new p_2(new f2.c_2(cacheDirSupplier), network);
        e2.d_2 cacheDispatcher = queue.i;
        // Any dispatcher already present is flagged and interrupted before a new one replaces it.
        if (cacheDispatcher != null) {
            cacheDispatcher.s = true;
            cacheDispatcher.interrupt();
        }
        for (e2.j_2 networkDispatcher : queue.h) {
            if (networkDispatcher != null) {
                networkDispatcher.s = true;
                networkDispatcher.interrupt();
            }
        }
        queue.i = new e2.d_2(queue.c, queue.d, queue.e, queue.g);
        queue.i.start();
        // One new dispatcher thread is started for each slot in queue.h.
        for (int i = 0; i < queue.h.length; i++) {
            e2.j_2 networkDispatcher = new e2.j_2(queue.d, queue.f, queue.e, queue.g);
            queue.h[i] = networkDispatcher;
            networkDispatcher.start();
        }
        stringRequest.v = queue;
        // The request is added while holding queue.b's monitor.
        synchronized (queue.b) {
            queue.b.add(stringRequest);
        }
        // incrementAndGet on queue.a gives each added request the next number.
        stringRequest.u = queue.a.incrementAndGet();
        stringRequest.c("add-to-queue");
        queue.a(stringRequest, 0);
        if (!stringRequest.w) {
            queue.d.add(stringRequest);
        } else {
            queue.c.add(stringRequest);
        }
    }

    /**
     * Keeps the runnable, so OpenStoreListener reaches the activity through outer.
     */
    public class VersionCallback implements q_2.b_2<String> {

        final CheckAppVersionRunnable outer;

        public VersionCallback(CheckAppVersionRunnable checkAppVersionRunnable) {
            outer = checkAppVersionRunnable;
        }
    }
}
