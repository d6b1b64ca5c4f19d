/*
 * Acts on two debug switches read from the settings store. recordLog shows a toast with the
 * message on the main dispatcher when error toasts are on. writeApiLog appends the message to the
 * app-internal file APILogs.txt when API logging is on. setScreenName and its alias pass a screen
 * name to ScreenNameCoroutine. Both switches are read once, in the constructor, so a later
 * settings change reaches only loggers built afterwards or a direct write to the public fields.
 */
package app.analytics;

import android.content.Context;

import com.miviZa.android.common.base.BaseApplication;

import java.io.FileOutputStream;
import java.nio.charset.Charset;

import C8.MainDispatcherLoader;
import V1.AppHolder;
import Z7.Unit;
import d6.ServiceHolder;
import d7.DataStoreUtil;
import kotlin.coroutines.Continuation;
import e4.StreamUtils;
import e8.CoroutineSingletons;
import app.validation.AppContext;
import i0.AppContextProvider;
import n8.Intrinsics;
import n8.Reflection;
import v8.Charsets;
import x8.BuildersKt;
import x8.Dispatchers;

public final class ApiLogger implements AppNavigator {

    public boolean saveApiLogs;
    public boolean showErrorToast;
    public final DataStoreUtil settings;

    /**
     * Resolves the settings store from the application's DI registry. Boolean.parseBoolean yields
     * false for a missing (null) value or any value other than "true", so both switches default to
     * off.
     */
    public ApiLogger() {
        ServiceHolder diContainer = (ServiceHolder) AppContext.getInstance().diContainer;
        settings = (DataStoreUtil) diContainer.getRegistry().resolve(Reflection.getOrCreateKotlinClass(DataStoreUtil.class), null);
        showErrorToast = Boolean.parseBoolean(settings.getValue("show_error_toast"));
        saveApiLogs = Boolean.parseBoolean(settings.getValue("save api logs"));
    }

    /**
     * Follows the suspend calling convention. It returns the suspension marker when withContext
     * suspends, so the caller resumes later through the continuation, and Unit otherwise. With
     * toasts off it returns Unit at once.
     */
    public final Object recordLog(String str, Continuation continuation) {
        if (showErrorToast) {
            Object withContext = BuildersKt.withContext(MainDispatcherLoader.dispatcher, new ToastDisplay(str, null), continuation);
            return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
        }
        return Unit.INSTANCE;
    }

    public final void writeApiLog(String str) {
        try {
            if (saveApiLogs) {
                AppHolder appHolder = BaseApplication.Companion;
                Context applicationContext = AppContextProvider.getInstance().getApplicationContext();
                Intrinsics.checkNotNullExpressionValue(applicationContext, "BaseApplication.getInstance().applicationContext");
                // Mode 32768 is Context.MODE_APPEND, so each entry is added after earlier ones
                // instead of replacing the file.
                FileOutputStream fileOutputStream = applicationContext.openFileOutput("APILogs.txt", 32768);
                try {
                    String concat = str.concat("\n\n\r");
                    Charset charset = Charsets.UTF_8;
                    byte[] bytes = concat.getBytes(charset);
                    Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                    fileOutputStream.write(bytes);
                } catch (Throwable th) {
                    // The original throwable is handed to closeFinally so the stream is closed on
                    // the failure path as well before the throwable is rethrown. The success path
                    // closes it with null just below.
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        StreamUtils.closeFinally(fileOutputStream, th);
                        throw th2;
                    }
                }
                StreamUtils.closeFinally(fileOutputStream, null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /** setScreenName, under the name the profile and point history screens' tasks call it by. */
    public final Object assignLoggerScreenName(String str, Continuation continuation) {
        return setScreenName(str, continuation);
    }

    /**
     * Runs the Crashlytics update on Dispatchers.Default and reports suspension the same way
     * recordLog does.
     */
    public final Object setScreenName(String str, Continuation continuation) {
        Object withContext = BuildersKt.withContext(Dispatchers.Default, new ScreenNameCoroutine(str, null), continuation);
        return withContext == CoroutineSingletons.COROUTINE_SUSPENDED ? withContext : Unit.INSTANCE;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
