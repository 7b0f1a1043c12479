/*
 * Checked exception that carries an adapter failure as its cause.
 */
package ads.loading;

public final class AdapterException extends Exception {

    public AdapterException(Throwable cause) {
        super(cause);
    }
}
