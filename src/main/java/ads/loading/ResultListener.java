/*
 * Marks its AdapterWrapper ready when an ad-loaded event arrives.
 */
package ads.loading;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class ResultListener {

    private final AdapterWrapper adapter;

    public void onAdLoaded() {
        adapter.ready = true;
    }
}
