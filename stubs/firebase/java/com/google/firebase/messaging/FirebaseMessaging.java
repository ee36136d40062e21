/*
 * Plain stand-in for FirebaseMessaging of com.google.firebase:firebase-messaging, whose token comes
 * from Google Play services and Google's servers, which can't be had here. It holds the auto-init
 * switch and the token that the push service last handed to the app's FirebaseMessagingService;
 * getToken() completes with that token, at once or as soon as one arrives.
 */
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class FirebaseMessaging {

    private static FirebaseMessaging instance;

    private boolean autoInitEnabled;
    private TaskCompletionSource<String> tokenSource = new TaskCompletionSource<>();

    public static synchronized FirebaseMessaging getInstance() {
        if (instance == null) {
            instance = new FirebaseMessaging();
        }
        return instance;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }

    public void setAutoInitEnabled(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public synchronized Task<String> getToken() {
        return tokenSource.getTask();
    }

    /** A new token from the push service: later getToken() calls complete with it. */
    synchronized void onNewToken(String value) {
        if (tokenSource.getTask().isComplete()) {
            tokenSource = new TaskCompletionSource<>();
        }
        tokenSource.setResult(value);
    }
}
