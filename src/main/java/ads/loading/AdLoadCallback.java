/*
 * Reacts to an adapter's load event by marking the AdapterWrapper in the context ready and then
 * repeating the load with the same request and settings, so that load sees a ready adapter.
 */
package ads.loading;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class AdLoadCallback implements AdCallback {

    private final AdLoader loader;
    private final AdRequest request;
    private final AdSettings settings;
    private final AdLoadContext adLoadContext;

    @Override
    public void onAdLoaded() {
        ((AdapterWrapper) adLoadContext.adapter).ready = true;
        loader.load(request, settings, adLoadContext);
    }
}
