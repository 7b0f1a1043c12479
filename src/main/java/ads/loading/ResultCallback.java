/*
 * Immutable value holding the AdLoadContextHolder for a bid's result.
 */
package ads.loading;

import ads.common.AdLoadContextHolder;

import lombok.Value;

@Value
public class ResultCallback {

    AdLoadContextHolder holder;
}
