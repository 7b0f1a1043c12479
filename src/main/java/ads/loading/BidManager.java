/*
 * Requests a bid for a BidRequest and returns the resulting AdResult.
 */
package ads.loading;

public interface BidManager {

    AdResult requestBid(BidRequest request, ResultCallback callback);
}
