/*
 * Wraps the AdRequestSpec that adapters receive when asked to load.
 */
package ads.loading;

import ads.request.AdRequestSpec;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class AdRequestConfig {

    public final AdRequestSpec spec;
}
