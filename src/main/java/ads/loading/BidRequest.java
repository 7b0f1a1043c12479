/*
 * Immutable bid input made of the request, the settings and the adapter name.
 */
package ads.loading;

import lombok.Value;

@Value
public class BidRequest {

    AdRequest request;
    AdSettings settings;
    String adapterName;
}
