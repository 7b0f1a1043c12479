/*
 * Immutable Lombok value wrapping a single AdLoadContext.
 */
package ads.common;

import ads.loading.AdLoadContext;

import lombok.Value;

@Value
public class AdLoadContextHolder {

    AdLoadContext adLoadContext;
}
