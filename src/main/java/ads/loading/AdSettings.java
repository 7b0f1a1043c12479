/*
 * Holds the placement, which adapters receive as a String such as "top".
 */
package ads.loading;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class AdSettings {

    public final Object placement;
}
