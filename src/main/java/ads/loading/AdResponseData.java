/*
 * Immutable Lombok value grouping media, price, signals and tracking info of a response.
 */
package ads.loading;

import lombok.Value;

@Value
public class AdResponseData {

    AdMediaInfo mediaInfo;
    AdPrice price;
    AdSignals signals;
    AdTrackingInfo trackingInfo;
}
