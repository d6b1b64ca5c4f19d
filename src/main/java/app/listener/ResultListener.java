/*
 * Callback interface with a single method, onResult, that receives a ResultEvent.
 */
package app.listener;

public interface ResultListener {
    void onResult(ResultEvent result);
}
