/*
 * Ad request whose Holder carries an untyped config object, which the test fills with an
 * AdRequestConfig.
 */
package ads.loading;

import lombok.AllArgsConstructor;

@AllArgsConstructor
public final class AdRequest {

    public final Holder holder;

    @AllArgsConstructor
    public static final class Holder {

        public final Object config;
    }
}
