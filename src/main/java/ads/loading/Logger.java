/*
 * Minimal logger that prints a message and the error's string form to standard error.
 */
package ads.loading;

final class Logger {

    static void error(String message, Throwable error) {
        System.err.println(message + ": " + error);
    }
}
