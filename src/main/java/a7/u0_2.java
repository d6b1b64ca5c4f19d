package a7;

/**
 * The analytics event tracker as the screens look it up (AnalyticsTracker2 is the one class).
 */
public interface u0_2 extends viewmodel.OptionsViewModel {
    /** How many inbox messages there are and how many of them are read (trackReadStatus). */
    void s(String totalCount, String read);
}
