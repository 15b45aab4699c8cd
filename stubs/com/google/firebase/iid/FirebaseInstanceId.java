package com.google.firebase.iid;

import java.util.UUID;

/**
 * Stand-in for Firebase Instance ID, which Maven Central does not serve and whose tokens come from
 * Google's servers. The token is made on this device once and the same one is returned on every call.
 */
public class FirebaseInstanceId {
    private static final FirebaseInstanceId INSTANCE = new FirebaseInstanceId();

    private final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return INSTANCE;
    }

    public String getToken() {
        // Never null here, unlike the real getToken() before a token exists.
        return token;
    }
}
