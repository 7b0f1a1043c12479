/*
 * Network adapter contract offering a plain load by spec and placement, or a load that reports
 * completion through an AdCallback and takes a wrapped Android Context.
 */
package ads.loading;

import android.content.Context;

import ads.request.AdRequestSpec;
import ads.wrapper.ObjectWrapper;

public interface Adapter {

    void loadAd(AdRequestSpec spec, String placement);

    void loadAdWithCallback(ObjectWrapper<Context> context, AdRequestSpec spec, AdCallback callback, String placement);
}
