/*
 * Empty marker type for ad signals, carried in responses and results.
 */
package ads.loading;

public final class AdSignals {
}
