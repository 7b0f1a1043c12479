/*
 * Relays a load-complete event to a ResultListener through its Executor, and setListener must run
 * before onAdLoaded because both fields start null.
 */
package ads.loading;

import java.util.concurrent.Executor;

public final class AdEventSource {

    private ResultListener listener;
    private Executor executor;

    public synchronized void setListener(ResultListener listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    public synchronized void onAdLoaded() {
        executor.execute(listener::onAdLoaded);
    }
}
