// Stands in for a RuntimeException that R8 merged with others (androidx.startup.StartupException here).
package app.errors;

public class IllegalIndex extends RuntimeException {
    public IllegalIndex(Throwable cause) {
        super(cause);
    }
}
