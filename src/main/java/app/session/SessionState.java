/*
 * Exposes the presenter's uiStateHolder as user. The reference is taken once, when the instance is
 * constructed.
 */
package app.session;

/**
 * The account view model under the name the enrolment page's log out (app.screens2.ClearSessionJob)
 * takes it by: user is its request state.
 */
public abstract class SessionState extends mvp.Presenter {
    public final androidx.compose.runtime.MutableState user = uiStateHolder;
}
