/*
 * Holds a single crash report settings object in a final field.
 */
package app.crashreport;

public final class ReportWrapper {
    public final CrashReportSettings reportManager;

    public ReportWrapper(CrashReportSettings reportManager) {
        this.reportManager = reportManager;
    }
}
