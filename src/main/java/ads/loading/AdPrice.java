package ads.loading;

/**
 * Empty marker type for an ad's price, carried in responses and results.
 */
public final class AdPrice {
}
