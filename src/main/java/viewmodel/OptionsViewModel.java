package viewmodel;

/**
 * The analytics event tracker as the profile options screen looks it up (AnalyticsTracker2 is the
 * one class).
 */
public interface OptionsViewModel {
}
