/*
 * Holds the debug settings screen's state and callbacks: holders for three switches and for the
 * current and selected environment, one-argument change callbacks, no-argument dialog, back and
 * log actions, the environment list and a dialog flag. All fields are public, mutable and start
 * null, and SettingsViewModel and its callbacks read and write them. equals, hashCode and toString
 * cover 16 fields but not onToggle.
 */
package app.settings;

import K.f0_2;
import K.n0_2;

import Y.ParamAppender;

import java.util.List;

import n8.k_2;

public final class SettingsState {
    /**
     * m8.a fields take no argument, while m8.c_2 fields take one, as SettingsFlag's invoke shows.
     */
    public m8.a backButtonAction;
    /**
     * Receives selectedEnvironment's value when the confirmation is accepted by SettingsAction
     * kind 3.
     */
    public n0_2 currentEnvironment;
    public m8.c_2 currentEnvironmentChanged;
    public m8.a confirmationDialogPositive;
    public m8.a confirmationDialogNegative;
    /**
     * Run by ApiLogAction for any kind other than 0.
     */
    public m8.a deleteAPILogFile;
    public n0_2 enableAPILogs;
    public m8.c_2 enableAPILogsChanged;
    /**
     * The pending choice awaiting confirmation; SettingsAction kind 4 resets it to the empty
     * string.
     */
    public n0_2 selectedEnvironment;
    /**
     * Run by ApiLogAction kind 0.
     */
    public m8.a shareAPILog;
    public n0_2 showAPIError;
    public m8.c_2 showAPIErrorChanged;
    public n0_2 showEnvironmentOnLogin;
    public m8.c_2 showEnvironmentOnLoginChanged;
    /**
     * Set to false by SettingsAction kinds 3 and 4 when the dialog closes.
     */
    public f0_2 showConfirmationDialog;
    public List environmentList;
    /**
     * Leaves every field null; callers must fill them before use, and hashCode depends on that.
     */
    public SettingsState() {
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState settingsState = (SettingsState) obj;
        // Each pair is passed to k_2.b in the same field order that hashCode and toString use; the
        // first pair it rejects returns false.
        if (!k_2.b(this.showEnvironmentOnLogin, settingsState.showEnvironmentOnLogin)) {
            return false;
        }
        if (!k_2.b(this.showEnvironmentOnLoginChanged, settingsState.showEnvironmentOnLoginChanged)) {
            return false;
        }
        if (!k_2.b(this.showAPIError, settingsState.showAPIError)) {
            return false;
        }
        if (!k_2.b(this.showAPIErrorChanged, settingsState.showAPIErrorChanged)) {
            return false;
        }
        if (!k_2.b(this.enableAPILogs, settingsState.enableAPILogs)) {
            return false;
        }
        if (!k_2.b(this.enableAPILogsChanged, settingsState.enableAPILogsChanged)) {
            return false;
        }
        if (!k_2.b(this.currentEnvironment, settingsState.currentEnvironment)) {
            return false;
        }
        if (!k_2.b(this.selectedEnvironment, settingsState.selectedEnvironment)) {
            return false;
        }
        if (!k_2.b(this.currentEnvironmentChanged, settingsState.currentEnvironmentChanged)) {
            return false;
        }
        if (!k_2.b(this.environmentList, settingsState.environmentList)) {
            return false;
        }
        if (!k_2.b(this.showConfirmationDialog, settingsState.showConfirmationDialog)) {
            return false;
        }
        if (!k_2.b(this.confirmationDialogPositive, settingsState.confirmationDialogPositive)) {
            return false;
        }
        if (!k_2.b(this.confirmationDialogNegative, settingsState.confirmationDialogNegative)) {
            return false;
        }
        if (!k_2.b(this.backButtonAction, settingsState.backButtonAction)) {
            return false;
        }
        if (!k_2.b(this.shareAPILog, settingsState.shareAPILog)) {
            return false;
        }
        if (!k_2.b(this.deleteAPILogFile, settingsState.deleteAPILogFile)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field except showConfirmationDialog is dereferenced, so any null one throws
        // NullPointerException. The value builds as h = h * 31 + the next field's hash, in equals
        // order, with int overflow wrapping; hashes 1 and 2 for the first two fields give 33. The
        // step for showConfirmationDialog goes through ParamAppender.combineHash.
        return this.deleteAPILogFile.hashCode() + ((this.shareAPILog.hashCode() + ((this.backButtonAction.hashCode() + ((this.confirmationDialogNegative.hashCode() + ((this.confirmationDialogPositive.hashCode() + ParamAppender.combineHash(this.showConfirmationDialog, (this.environmentList.hashCode() + ((this.currentEnvironmentChanged.hashCode() + ((this.selectedEnvironment.hashCode() + ((this.currentEnvironment.hashCode() + ((this.enableAPILogsChanged.hashCode() + ((this.enableAPILogs.hashCode() + ((this.showAPIErrorChanged.hashCode() + ((this.showAPIError.hashCode() + ((this.showEnvironmentOnLoginChanged.hashCode() + (this.showEnvironmentOnLogin.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The output is labelled DebugPanelViewState, not SettingsState.
        return "DebugPanelViewState(showEnvironmentOnLogin=" + this.showEnvironmentOnLogin + ", showEnvironmentOnLoginChanged=" + this.showEnvironmentOnLoginChanged + ", showAPIError=" + this.showAPIError + ", showAPIErrorChanged=" + this.showAPIErrorChanged + ", enableAPILogs=" + this.enableAPILogs + ", enableAPILogsChanged=" + this.enableAPILogsChanged + ", currentEnvironment=" + this.currentEnvironment + ", selectedEnvironment=" + this.selectedEnvironment + ", currentEnvironmentChanged=" + this.currentEnvironmentChanged + ", environmentList=" + this.environmentList + ", showConfirmationDialog=" + this.showConfirmationDialog + ", confirmationDialogPositive=" + this.confirmationDialogPositive + ", confirmationDialogNegative=" + this.confirmationDialogNegative + ", backButtonAction=" + this.backButtonAction + ", shareAPILog=" + this.shareAPILog + ", deleteAPILogFile=" + this.deleteAPILogFile + ")";
    }

    /**
     * Read by a switch's change in app.ui.components.MultiActionLambda (case 12), which runs it whatever the switch's
     * new value; no panel of this version has that switch, so nothing sets it.
     */
    public m8.a onToggle;
}
