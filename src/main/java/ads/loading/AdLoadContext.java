/*
 * Per-load bundle of the adapter name, its adapter object and the slot.
 */
package ads.loading;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class AdLoadContext {

    public final String adapterName;
    public final Object adapter;
    public final Object slot;
}
