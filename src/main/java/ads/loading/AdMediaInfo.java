/*
 * Empty marker type for an ad's media details, carried in responses and results.
 */
package ads.loading;

public final class AdMediaInfo {
}
