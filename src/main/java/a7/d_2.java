package a7;

import kotlin.coroutines.Continuation;

/**
 * The screen-name and API-error logger as the screens look it up (ApiLogger is the one class).
 */
public interface d_2 {
    /** Tells analytics the name of the screen shown (a suspend function). */
    Object setScreenName(String name, Continuation continuation);
}
