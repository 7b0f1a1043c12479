/*
 * Loading contract with a bid step and a load step, both taking request, settings and context.
 */
package ads.loading;

public interface AdLoader {

    Object bid(AdRequest request, AdSettings settings, AdLoadContext adLoadContext);

    void load(AdRequest request, AdSettings settings, AdLoadContext adLoadContext);
}
