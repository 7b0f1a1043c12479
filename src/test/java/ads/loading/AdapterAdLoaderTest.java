/*
 * Tests AdapterAdLoader with the test class itself acting as the adapter, recording adapter calls
 * and queued tasks in one list. The bid test expects the fake bidder's token and price to reach
 * the slot. The load test expects the first call to go through loadAdWithCallback and later calls
 * to go straight to loadAd.
 */
package ads.loading;

import android.content.Context;
import android.content.ContextWrapper;

import ads.request.AdRequestSpec;
import ads.wrapper.ObjectWrapper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import static org.junit.Assert.*;

// Stands in for an ad network's adapter.
public class AdapterAdLoaderTest implements Adapter {

    List<Object> calls = new ArrayList<>();
    AdEventSource events = new AdEventSource();
    AdPrice price = new AdPrice();
    /**
     * The token depends on the adapter name, so "net" yields "token-net".
     */
    BidManager bidder = (bid, callback) -> new AdResult(events, new AdSignals(), price,
            new AdMediaInfo(), new AdTrackingInfo(), "token-" + bid.getAdapterName());
    /**
     * calls::add is also passed to the loader, so the tasks it queues land in calls beside the
     * adapter calls.
     */
    AdapterAdLoader loader = new AdapterAdLoader(new ContextWrapper(null), calls::add, bidder);
    AdRequest request = new AdRequest(new AdRequest.Holder(new AdRequestConfig(new AdRequestSpec())));
    AdSettings top = new AdSettings("top");
    AdSlot slot = new AdSlot();
    AdLoadContext adLoadContext = new AdLoadContext("net", new AdapterWrapper(this), slot);

    @Override
    public void loadAd(AdRequestSpec spec, String placement) {
        calls.add(placement);
        // An empty placement fails here, and the load test expects that failure to surface as
        // AdapterException.
        if (placement.isEmpty()) throw new RuntimeException();
    }

    @Override
    public void loadAdWithCallback(ObjectWrapper<Context> context, AdRequestSpec spec, AdCallback callback,
            String placement) {
        calls.add(context.getValue());
        // Firing the callback at once lets a single load run its follow-up within the same call.
        callback.onAdLoaded();
    }

    @Test
    public void bid() {
        assertEquals("token-net", loader.bid(request, top, adLoadContext));
        assertEquals(price, slot.responseData.getPrice());

        // The event's task is only queued in calls, and running it marks the adapter ready so the
        // next load reaches loadAd with "top".
        events.onAdLoaded();
        ((Runnable) calls.remove(0)).run();
        loader.load(request, top, adLoadContext);
        assertEquals(List.of("top"), calls);
    }

    @Test
    public void load() {
        loader.load(request, top, adLoadContext);
        loader.load(request, new AdSettings("end"), adLoadContext);
        assertEquals(List.of(loader.context, "top", "end"), calls);
        assertThrows(AdapterException.class, () -> loader.load(request, new AdSettings(""), adLoadContext));
    }
}
