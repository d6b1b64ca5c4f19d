/*
 * Exposes the parent's uiStateHolder under a second name; loading is assigned once at construction
 * and refers to that same state object.
 */
package mvp;

/**
 * The account view model under the name the account options' log out (app.launch.LogoutCoroutine)
 * takes it by: loading is its request state.
 */
public abstract class Presenter extends app.navigation.ScreenNavigator {
    public final androidx.compose.runtime.MutableState loading = uiStateHolder;
}
