/*
 * Stores response data and forwards load events to its callback under its own lock, so the
 * callback must be set first.
 */
package ads.loading;

public final class AdSlot implements AdCallback {

    public AdResponseData responseData;
    public AdLoadCallback callback;

    @Override
    public synchronized void onAdLoaded() {
        callback.onAdLoaded();
    }
}
