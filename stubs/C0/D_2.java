// Stands in for Compose UI's TextInputServiceAndroid.TextInputCommand (a private enum) under the R8 name C0.D_2: the commands
// the platform text input service takes.
package C0;

public enum D_2 {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
