/*
 * Routes an ad request to a wrapped adapter in two ways. bid asks the bid manager for a result and
 * attaches a listener to its event source that runs on the executor. It then stores the media,
 * price, signals and tracking info on the slot under the slot's lock and returns the bid token.
 * load calls the adapter directly when it reports ready; otherwise it stores a callback on the
 * slot and asks the adapter to load with the context, passing the slot as the callback.
 */
package ads.loading;

import android.content.Context;

import ads.common.AdLoadContextHolder;
import ads.request.AdRequestSpec;
import ads.wrapper.ObjectWrapper;

import java.util.concurrent.Executor;

import lombok.SneakyThrows;

public final class AdapterAdLoader implements AdLoader {

    public final Context context;
    public final Executor executor;
    public final BidManager bidder;

    public AdapterAdLoader(Context context, Executor executor, BidManager bidder) {
        this.context = context;
        this.executor = executor;
        this.bidder = bidder;
    }

    @Override
    public Object bid(AdRequest request, AdSettings settings, AdLoadContext adLoadContext) {
        // The bid request carries the adapter name from the load context, and the result callback
        // holds that same context.
        AdResult adResult = bidder.requestBid(
                new BidRequest(request,settings,adLoadContext.adapterName),
                new ResultCallback(new AdLoadContextHolder(adLoadContext))
        );

        AdEventSource adEventSource = adResult.getEventSource();
        adEventSource.setListener(new ResultListener((AdapterWrapper) adLoadContext.adapter),executor);

        AdSignals adSignals = adResult.getSignals();
        AdPrice adPrice = adResult.getPrice();
        AdMediaInfo adMediaInfo = adResult.getMediaInfo();
        AdTrackingInfo adTrackingInfo = adResult.getTrackingInfo();

        AdSlot adSlot = (AdSlot) adLoadContext.slot;

        AdResponseData adResponseData = new AdResponseData(adMediaInfo,adPrice,adSignals,adTrackingInfo);
        // Locks on the slot object, the same monitor load uses when it sets the callback.
        synchronized (adSlot) {
            adSlot.responseData = adResponseData;
        }

        return adResult.getBidToken();
    }

    @Override
    @SneakyThrows
    public void load(AdRequest request, AdSettings settings, AdLoadContext adLoadContext) {
        AdapterWrapper adapterWrapper = (AdapterWrapper) adLoadContext.adapter;
        if(adapterWrapper.isReady()){
            loadWithAdapter(request,settings,adLoadContext);
        } else {
            // Not ready yet: register the callback on the slot and load with the context
            AdLoadCallback adLoadCallback = new AdLoadCallback(this,request,settings,adLoadContext);
            AdSlot adSlot = (AdSlot) adLoadContext.slot;
            synchronized (adSlot) {
                // Set under the slot's lock before the load call below starts.
                adSlot.callback = adLoadCallback;
            }

            AdRequestSpec adSpec = ((AdRequestConfig) request.holder.config).spec;

            // The slot itself is handed to the adapter as its callback.
            AdCallback adCallback = (AdCallback) adLoadContext.slot;
            String placement = settings.placement.toString();
            try {
                adapterWrapper.delegate.loadAdWithCallback(new ObjectWrapper<>(context),adSpec,adCallback, placement);
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        }
    }

    @SneakyThrows
    public static void loadWithAdapter(AdRequest request, AdSettings settings, AdLoadContext adLoadContext) {
        try{
            AdapterWrapper adapterWrapper = (AdapterWrapper) adLoadContext.adapter;
            AdRequestSpec adSpec = ((AdRequestConfig) request.holder.config).spec;
            String placement = settings.placement.toString();
            try {
                adapterWrapper.delegate.loadAd(adSpec,placement);
            } catch (Throwable e) {
                throw new AdapterException(e);
            }
        } catch (Exception e){
            Logger.error("Fail to load ad from adapter " + adLoadContext.adapterName,e);
            throw e;
        }
    }
}
