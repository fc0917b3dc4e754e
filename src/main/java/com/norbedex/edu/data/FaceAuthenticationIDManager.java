/*
 * Keeps one instance, reached through Companion.getInstance(), that holds a single listener slot.
 * Setting a listener replaces the previous one. getListener returns null until one is set.
 */
package com.norbedex.edu.data;

/**
 * Tells whoever waits for the real-name information that it was saved. Shaped as Java sees a
 * Kotlin class with a companion object.
 */
public final class FaceAuthenticationIDManager {

    public static final Companion Companion = new Companion();

    private static final FaceAuthenticationIDManager INSTANCE = new FaceAuthenticationIDManager();

    /**
     * Nothing here clears it, so it stays set until replaced or set to null.
     */
    private FaceAuthenticationIDSuccessListener listener;

    public FaceAuthenticationIDSuccessListener getListener() {
        return listener;
    }

    public void setListener(FaceAuthenticationIDSuccessListener listener) {
        this.listener = listener;
    }

    public static final class Companion {
        private Companion() {
        }

        public FaceAuthenticationIDManager getInstance() {
            return INSTANCE;
        }
    }

    public interface FaceAuthenticationIDSuccessListener {
        void onFaceAuthenticationIDSuccess();
    }
}
