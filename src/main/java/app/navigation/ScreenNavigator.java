package app.navigation;

/**
 * The account view model under the name the account tab looks it up by (K6.j_2 is its other name;
 * profile.ProfileViewModel is the one Koin builds).
 */
public abstract class ScreenNavigator extends K6.j_2 {
}
