/*
 * Pairs an Adapter with a volatile ready flag, set by load callbacks and readable from any thread.
 */
package ads.loading;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public final class AdapterWrapper {

    public final Adapter delegate;
    @Getter
    volatile boolean ready;
}
