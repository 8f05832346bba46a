// Stand-in for the Google Mobile Ads SDK's start-up internals that MainActivity inlines; only the
// members it uses, enough for its start-up block to run to its end without a network.
package adsclient;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;
import java.util.List;

import adsinternal.AdapterCreator;

public class MobileAdsSettings {
    private static final MobileAdsSettings INSTANCE = new MobileAdsSettings();

    public final Object lock = new Object();
    public final Object settingManagerLock = new Object();
    public final List<OnInitializationCompleteListener> listeners = new ArrayList<>();
    public boolean isInitializing;
    public boolean isInitialized;
    public SettingManager settingManager;

    public static MobileAdsSettings getInstance() {
        return INSTANCE;
    }

    public InitializationStatus initializationStatus() {
        return new InitializationStatus() {
        };
    }

    public void ensureSettingManager(Context context) {
        if (settingManager == null) {
            settingManager = new SettingManager();
        }
    }

    /** Finishes start-up and calls back every queued listener once. */
    public void initializeOnCallingThread(Context context) {
        settingManager.callback.onInitialized(initializationStatus());
    }

    void complete(InitializationStatus status) {
        List<OnInitializationCompleteListener> queued;
        synchronized (lock) {
            isInitializing = false;
            isInitialized = true;
            queued = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (OnInitializationCompleteListener listener : queued) {
            listener.onInitializationComplete(status);
        }
    }

    public static class SettingManager {
        InitializationCallback callback;

        public void registerInitializationCallback(InitializationCallback callback) throws RemoteException {
            this.callback = callback;
        }

        public void setAdapterCreator(AdapterCreator adapterCreator) throws RemoteException {
        }
    }
}
