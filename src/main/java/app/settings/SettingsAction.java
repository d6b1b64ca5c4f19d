/*
 * A no-argument callback whose kind picks one settings action on a SettingsViewModel: kinds 0 to 2
 * return the current switch values, 3 and 4 hide the confirmation dialog, 5 calls o() on
 * navController when one is set, 6 shares the API log file through a chooser, and any other kind
 * deletes that file. Kind 6 and the default reach the file through the application context from
 * AppInstance, not through the view model's fields.
 */
package app.settings;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import common.AppInstance;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;

import K1.A_2;

import Z7.y_2;

import n8.k_2;

public final class SettingsAction extends n8.l_2 implements m8.a {
    public final int kind;
    public final SettingsViewModel viewModel;

    public SettingsAction(SettingsViewModel settingsViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override // m8.a
    public final Object invoke() {
        kotlin.Unit unit = y_2.a;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                return (Boolean) settingsViewModel.state.showEnvironmentOnLogin.getValue();
            case 1:
                return (Boolean) settingsViewModel.state.showAPIError.getValue();
            case 2:
                return (Boolean) settingsViewModel.state.enableAPILogs.getValue();
            case 3:
                // The dialog is hidden first, whatever happens below.
                settingsViewModel.state.showConfirmationDialog.setValue(Boolean.FALSE);
                SettingsState settingsState = settingsViewModel.state;
                // Current takes the selected value before the comparison runs, and
                // switchEnvironment is then called when k_2.b accepts the pair.
                settingsState.currentEnvironment.setValue(settingsState.selectedEnvironment.getValue());
                if (k_2.b(settingsState.currentEnvironment.getValue(), settingsState.selectedEnvironment.getValue())) {
                    settingsViewModel.switchEnvironment();
                }
                return unit;
            case 4:
                settingsViewModel.state.showConfirmationDialog.setValue(Boolean.FALSE);
                // Clearing the selection to the empty string drops the pending choice; current is
                // left as it was.
                settingsViewModel.state.selectedEnvironment.setValue("");
                return unit;
            case 5:
                A_2 navController = settingsViewModel.navController;
                // With no navController set, this kind does nothing.
                if (navController != null) {
                    navController.o();
                }
                return unit;
            case 6:
                // Dereferences the view model so a null one throws before any file work.
                settingsViewModel.getClass();
                Context applicationContext = AppInstance.get().getApplicationContext();
                k_2.f(applicationContext, "BaseApplication.getInstance().applicationContext");
                // The log lives in the app's private files directory; if it is absent, only a
                // toast is shown and nothing is shared.
                if (!new File(applicationContext.getFilesDir(), "APILogs.txt").exists()) {
                    Toast.makeText(applicationContext, "No API log file found", 1).show();
                } else {
                    StringBuilder logBuilder = new StringBuilder();
                    FileInputStream fileInputStream = null;
                    InputStreamReader inputStreamReader = null;
                    BufferedReader bufferedReader = null;
                    try {
                        fileInputStream = applicationContext.openFileInput("APILogs.txt");
                        inputStreamReader = new InputStreamReader(fileInputStream);
                        bufferedReader = new BufferedReader(inputStreamReader);
                        while (true) {
                            // readLine strips each line ending and the loop re-ends every line
                            // with LF, so lines a and b separated by CRLF come out as a, LF, b,
                            // LF.
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            logBuilder.append(readLine);
                            logBuilder.append("\n");
                        }
                    } catch (Exception e) {
                        // A read error is only printed; whatever text was gathered so far is still
                        // shared below.
                        e.printStackTrace();
                    } finally {
                        // A failing close propagates to the caller unchecked.
                        try {
                            // Closed in reverse order of opening; each one stays null if opening
                            // failed before it was built.
                            if (bufferedReader != null) {
                                bufferedReader.close();
                            }
                            if (inputStreamReader != null) {
                                inputStreamReader.close();
                            }
                            if (fileInputStream != null) {
                                fileInputStream.close();
                            }
                        } catch (IOException e) {
                            throw rethrow(e);
                        }
                    }
                    String logText = logBuilder.toString();
                    k_2.f(logText, "stringBuilder.toString()");
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.putExtra("android.intent.extra.SUBJECT", "APILogs Attached");
                    intent.putExtra("android.intent.extra.TEXT", logText);
                    // The message/rfc822 type limits the chooser to apps that accept that type.
                    intent.setType("message/rfc822");
                    Intent chooser = Intent.createChooser(intent, "Share");
                    chooser.addFlags(268435456);
                    try {
                        // A failure to start the chooser is caught and its text passed to k_2.g
                        // instead of reaching the caller.
                        applicationContext.startActivity(chooser);
                    } catch (Exception e) {
                        k_2.g(e.toString(), "message");
                    }
                }
                return unit;
            default:
                settingsViewModel.getClass();
                Context applicationContext2 = AppInstance.get().getApplicationContext();
                k_2.f(applicationContext2, "BaseApplication.getInstance().applicationContext");
                File filesDir = applicationContext2.getFilesDir();
                k_2.f(filesDir, "this.filesDir");
                // File.delete also returns false when the file is absent, so that case shows the
                // failure toast.
                boolean deleted = new File(filesDir, "APILogs.txt").delete();
                if (deleted) {
                    Toast.makeText(AppInstance.get().getApplicationContext(), "File deleted", 1).show();
                } else if (!deleted) {
                    Toast.makeText(AppInstance.get().getApplicationContext(), "Unable to delete file", 1).show();
                }
                return unit;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original exception is thrown unchanged; T is inferred as
        // RuntimeException at the call site, and the return type lets callers write throw
        // rethrow(e).
        throw (T) thrown;
    }
}
