/*
 * Callback that an adapter invokes once its ad has finished loading.
 */
package ads.loading;

public interface AdCallback {

    void onAdLoaded();
}
