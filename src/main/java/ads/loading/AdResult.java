/*
 * Immutable outcome of a bid: an event source, the response parts and a bid token.
 */
package ads.loading;

import lombok.Value;

@Value
public class AdResult {

    AdEventSource eventSource;
    AdSignals signals;
    AdPrice price;
    AdMediaInfo mediaInfo;
    AdTrackingInfo trackingInfo;
    String bidToken;
}
