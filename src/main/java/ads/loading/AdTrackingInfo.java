/*
 * Empty marker type for ad tracking details, carried in responses and results.
 */
package ads.loading;

public final class AdTrackingInfo {
}
