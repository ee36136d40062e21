/*
 * Plain stand-in for FirebaseMessagingService of com.google.firebase:firebase-messaging. The push
 * service starts it with the intent action NEW_TOKEN and the token in the extra "token", as Google
 * Play services does on a device; it keeps the token for FirebaseMessaging.getToken() and hands it
 * to onNewToken. Messages are not delivered here.
 */
package com.google.firebase.messaging;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FirebaseMessagingService extends Service {

    private static final String ACTION_NEW_TOKEN = "com.google.firebase.messaging.NEW_TOKEN";
    private static final String EXTRA_TOKEN = "token";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && ACTION_NEW_TOKEN.equals(intent.getAction())) {
            String token = intent.getStringExtra(EXTRA_TOKEN);
            FirebaseMessaging.getInstance().onNewToken(token);
            onNewToken(token);
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    public void onNewToken(String token) {
    }
}
