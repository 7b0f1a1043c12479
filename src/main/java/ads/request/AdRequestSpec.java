/*
 * Empty request specification passed through configs to adapters.
 */
package ads.request;

public final class AdRequestSpec {
}
