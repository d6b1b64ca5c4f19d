/*
 * Bundles unrelated adapters behind one class: each constructor fixes the integer kind and stores
 * or builds a delegate, and each method casts that delegate to the one type it needs. Only apply,
 * get and toString branch on kind, so callers must pair every other method with the constructor
 * that supplied a matching delegate. The animation methods null-check their vectors and forward to
 * a VectorFloatSpec. The session methods share state through a MainThreadRunner delegate's prefs:
 * onSessionStart and checkForegroundRestart each decide whether a session is due, and
 * startSessionTracking logs the session events and clears the pending-start flag.
 */
package analytics.internal;

import android.app.ActivityManager;
import android.content.ClipDescription;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import accessibility.AccessibilityCommand;
import anim.AnimVector;
import anim.FloatAnimations;
import anim.FloatSpec;
import anim.SpringFloatSpec;
import anim.VectorAnimationSpec;
import animspec.VectorFloatSpec;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import compat.ValueHolder;
import converters.ResponseConverter;
import decay.DecayDefaults;
import decay.DecayFloatSpec;
import delivery.DeliveryTask;
import executors.HandlerExecutor;
import inputcontent.PlatformContentInfo;
import insets.KeyboardController;
import json.JsonTokenReader;
import mapping.JsonFormatException;
import mapping.JsonMapper;
import mapping.ValueAdapter;
import network.HttpBody;
import nullcheck.NullChecks;
import observable.ObservedValue;
import providers.LazyProvider;
import requests.QueuedRequest;
import requests.RequestResult;
import sessions.SessionEvent;
import springs.VectorSpringAnimations;
import tasks.CancelListener;
import tasks.CompletionTask;
import tasks.SuccessListener;
import transformers.EventTransformer;
import transport.EventPriority;
import transport.PayloadEncoding;
import transport.TransportEvent;
import transport.TransportSource;
import transportimpl.ScheduleCallback;
import transportimpl.TransportSourceImpl;
import units.ScreenDensity;
import viewcompat.LayoutDirections;
import viewcompat.ViewState;
import viewtasks.ViewRunnable;

import java.io.Reader;
import java.util.Optional;
import java.util.WeakHashMap;

public class ComponentWrapper implements VectorAnimationSpec, FloatAnimations, SuccessListener, ResponseConverter, AccessibilityCommand {
    /**
     * Constructors here set 1, 3, 6, 7, 9, 14 or 17; the int and (Object, int) constructors accept
     * any value, such as the 2 used for the pre-30 view wrapper.
     */
    public final int kind;
    /**
     * Its runtime type follows kind; the int-only constructor leaves it null.
     */
    public Object delegate;
    public ComponentWrapper(int kind) {
        this.kind = kind;
    }

    /**
     * Kind 3. On API 30 and above the delegate is a KeyboardController with its view field set;
     * below that it is a kind-2 wrapper whose delegate is the view itself, the shape hideKeyboard
     * and focusCurrentView cast to.
     */
    public ComponentWrapper(View view) {
        this.kind = 3;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController base = new KeyboardController(view, 2);
            base.view = view;
            this.delegate = base;
        } else {
            this.delegate = new ComponentWrapper(view, 2);
        }
    }

    public ComponentWrapper(Object delegate, int kind){
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 6: a decay spec built from DecayDefaults.defaultValue and the given density.
     */
    public ComponentWrapper(ScreenDensity b) {
        this.kind = 6;
        delegate = new DecayFloatSpec(DecayDefaults.defaultValue, b);
    }

    /**
     * Kind 17: only the adapter is kept, and apply's JSON path reads with it.
     */
    public ComponentWrapper(JsonMapper mapper, ValueAdapter adapter) {
        this.kind = 17;
        delegate = adapter;
    }

    /**
     * Kind 14: enqueueRequest hands each DeliveryTask to this HandlerExecutor.
     */
    public ComponentWrapper(Handler handler) {
        this.kind = 14;
        delegate = new HandlerExecutor(handler, 1);
    }

    /**
     * Kind 1: API 25 and above keep the three values in a PlatformContentInfo, older versions in a
     * ValueHolder built from the same values.
     */
    public ComponentWrapper(Uri contentUri, ClipDescription description, Uri linkUri) {
        this.kind = 1;
        if (Build.VERSION.SDK_INT >= 25) {
            this.delegate = new PlatformContentInfo(contentUri, description, linkUri);
        } else {
            this.delegate = new ValueHolder(contentUri, description, linkUri, 17);
        }
    }

    /**
     * Kind 9: with a threshold the springs come from VectorSpringAnimations; with null it falls
     * back to a kind-7 wrapper around one SpringFloatSpec. Either ends up inside the
     * VectorFloatSpec that interpolate, getDurationNanos and the velocity methods cast to.
     */
    public ComponentWrapper(float dampingRatio, float stiffness, AnimVector threshold) {
        this.kind = 9;
        Object spec;
        if (threshold != null) {
            spec = new VectorSpringAnimations(dampingRatio, stiffness, threshold);
        } else {
            spec = new ComponentWrapper(dampingRatio, stiffness);
        }
        delegate = new VectorFloatSpec(spec);
    }

    public ComponentWrapper(float dampingRatio, float stiffness) {
        this.kind = 7;
        delegate = new SpringFloatSpec(dampingRatio, stiffness, 0.01f);
    }

    @Override
    public Object apply(Object input) {
        // Kind 15 adapts another converter's result; every other kind parses the body as one JSON
        // value with the ValueAdapter delegate.
        switch (this.kind) {
            case 15: {
                HttpBody response = (HttpBody) input;
                // Optional.ofNullable turns a null conversion into Optional.empty() instead of
                // failing.
                return Optional.ofNullable(((ResponseConverter) delegate).apply(response));
            }
            default: {
                HttpBody response = (HttpBody) input;
                Reader reader = response.reader();
                JsonTokenReader jsonReader = new JsonTokenReader(reader);
                // Strict parsing: lenient mode is switched off before any token is read.
                jsonReader.lenient = false;
                try {
                    Object item = ((ValueAdapter) delegate).read(jsonReader);
                    // 10 is the end-of-document token
                    if (jsonReader.peekToken() != 10) {
                        // Trailing content, such as a second object after the first, fails the
                        // whole read instead of returning the first value.
                        throw new JsonFormatException("JSON document was not fully consumed.");
                    }
                    return item;
                } finally {
                    // Runs on success and on every exception, so the body is closed even when
                    // reading or the trailing check throws.
                    response.close();
                }
            }
        }
    }

    @Override
    public void onSuccess(Object result) {
        Void v = (Void) result;
        ((CancelListener) this.delegate).onCanceled();
    }

    /**
     * When the behaviour allows the swipe, the view is shifted one full width sideways and made
     * transparent; otherwise nothing changes and false is returned. Layout direction 1 is RTL, and
     * layoutDirection is then reused to hold the signed offset.
     */
    @Override
    public boolean canSwipeDismissView(View view) {
        SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) delegate;
        boolean canSwipe = swipeDismissBehavior.canSwipeDismissView(view);
        if (canSwipe) {
            int layoutDirection;
            WeakHashMap weakHashMap = ViewState.animatorMap;
            if (LayoutDirections.getLayoutDirection(view) == 1) {
                layoutDirection = 1;
            } else {
                layoutDirection = 0;
            }
            int dir = swipeDismissBehavior.swipeDirection;
            // Start-to-end (0) in RTL or end-to-start (1) in LTR moves left; every other case
            // moves right. Example: width 300, swipeDirection 1, LTR gives an offset of -300.
            if ((dir == 0 && layoutDirection != 0) || (dir == 1 && layoutDirection == 0)) {
                layoutDirection = -view.getWidth();
            } else {
                layoutDirection = view.getWidth();
            }
            view.offsetLeftAndRight(layoutDirection);
            view.setAlpha(0.0f);
            return true;
        }
        return false;
    }

    public void hideKeyboard() {
        View viewToFocus = (View) delegate;
        // A null view makes this a no-op; otherwise the keyboard for the view's window is hidden
        // with no flags.
        if (viewToFocus != null) {
            ((InputMethodManager) viewToFocus.getContext().getSystemService("input_method")).hideSoftInputFromWindow(viewToFocus.getWindowToken(), 0);
        }
    }

    @Override
    public boolean isEnabled() {
        ((VectorFloatSpec) this.delegate).getClass();
        return false;
    }

    public void logSessionEvent(SessionEvent sessionEvent) {
        NullChecks.checkParam(sessionEvent, "sessionEvent");
        TransportSource source = (TransportSource) ((LazyProvider) this.delegate).get();
        PayloadEncoding encoding = new PayloadEncoding("json");
        // The transformer wraps this instance; the event goes out JSON-encoded at default priority
        // with a ScheduleCallback(0).
        EventTransformer transformer = new EventTransformer(this, 20);
        ((TransportSourceImpl) source).newTransport("FIREBASE_APPQUALITY_SESSION", encoding, transformer).schedule(new TransportEvent(sessionEvent, EventPriority.DEFAULT), new ScheduleCallback(0));
    }

    public void enqueueRequest(QueuedRequest request, RequestResult response, CompletionTask runnable) {
        // Both marks are applied before the executor gets the task, so they already hold when
        // DeliveryTask runs, even if it starts at once on another thread.
        request.markDelivered();
        request.addMarker("post-response");
        ((HandlerExecutor) this.delegate).execute(new DeliveryTask(request, response, runnable));
    }

    public void focusCurrentView() {
        View viewToFocus = (View) delegate;
        if (viewToFocus == null) {
            return;
        }
        View focused = viewToFocus;
        // A view in edit mode or a text editor requests focus itself; any other view defers to
        // whatever currently has focus in its root, which may be none, and then falls back to the
        // root's content view.
        if (!focused.isInEditMode() && !focused.onCheckIsTextEditor()) {
            View focus = focused.getRootView();
            focused = focus.findFocus();
        } else {
            focused.requestFocus();
        }
        if (focused == null) {
            View androidContent = viewToFocus.getRootView();
            focused = androidContent.findViewById(android.R.id.content);
        }
        // Only a view whose window has focus gets the ViewRunnable, posted so it runs on a later
        // pass of the message queue rather than inline.
        if (focused != null && focused.hasWindowFocus()) {
            Runnable requestFocus = new ViewRunnable(focused, 1);
            focused.post(requestFocus);
        }
    }

    @Override
    public FloatSpec get(int index) {
        // The index is not consulted; both branches return the delegate.
        switch (this.kind) {
            case 7: {
                return (SpringFloatSpec) this.delegate;
            }
            default: {
                return (FloatSpec) this.delegate;
            }
        }
    }

    public void checkForegroundRestart() {
        MainThreadRunner runner = (MainThreadRunner) this.delegate;
        runner.ensureInitialized();
        MeasurementPrefs prefs = runner.getPrefs();
        MeasurementContext context = (MeasurementContext) runner.context;
        // getClass() here only forces a null check on clock; the time itself comes from
        // System.currentTimeMillis.
        context.clock.getClass();
        long now = System.currentTimeMillis();
        if (prefs.shouldStartSession(now)) {
            runner.getPrefs().sessionStartedFlag.set(true);
            ActivityManager.RunningAppProcessInfo processInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(processInfo);
            // Importance 100 is IMPORTANCE_FOREGROUND. In the background the pending-start flag
            // stays raised, so the next onSessionStart starts tracking.
            if (processInfo.importance == 100) {
                runner.getLogger().info.debug("Detected application was in foreground");
                context.clock.getClass();
                startSessionTracking(false, System.currentTimeMillis());
            }
        }
    }

    @Override
    public AnimVector interpolate(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        NullChecks.checkParam(initialValue, "initialValue");
        NullChecks.checkParam(targetValue, "targetValue");
        NullChecks.checkParam(initialVelocity, "initialVelocity");
        return ((VectorFloatSpec) this.delegate).interpolate(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    public void onSessionStart(boolean addEnhancedEvent, long timeMs) {
        MainThreadRunner runner = (MainThreadRunner) this.delegate;
        runner.ensureInitialized();
        runner.ensureHandler();
        // When a session is due the flag is raised and, if resetOnSessionStart is enabled,
        // analytics state is reset before tracking.
        if (runner.getPrefs().shouldStartSession(timeMs)) {
            runner.getPrefs().sessionStartedFlag.set(true);
            r4_2.a();
            MeasurementContext context = (MeasurementContext) runner.context;
            if (context.config.isEnabled(null, FlagRegistry.resetOnSessionStart)) {
                context.getAnalytics().resetAnalytics();
            }
        }
        // The start time is stored even when no session is due; tracking then runs whenever the
        // flag is raised, including a flag left raised by checkForegroundRestart.
        runner.getPrefs().lastSessionStart.set(timeMs);
        if (runner.getPrefs().sessionStartedFlag.get()) {
            startSessionTracking(addEnhancedEvent, timeMs);
        }
    }

    public void startSessionTracking(boolean addEnhancedEvent, long timeMs) {
        MainThreadRunner runner = (MainThreadRunner) this.delegate;
        runner.ensureInitialized();
        MeasurementContext context = (MeasurementContext) runner.context;
        // A disabled context logs nothing and leaves both the flag and lastSessionStart untouched.
        if (!context.isEnabled()) {
            return;
        }
        runner.getPrefs().lastSessionStart.set(timeMs);
        context.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        runner.getLogger().info.log(elapsedRealtime, "Session started, time");
        // Session ids are whole seconds: timeMs 5432999 gives 5432, which is logged as _sid,
        // stored as sessionNumber and put in the _s bundle.
        long timeSeconds = timeMs / 1000L;
        runner.getEvents().logEvent(timeMs, timeSeconds, "auto", "_sid");
        runner.getPrefs().sessionNumber.set(timeSeconds);
        // Clearing the flag stops a later onSessionStart from starting the same session again
        // unless shouldStartSession raises it anew.
        runner.getPrefs().sessionStartedFlag.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", timeSeconds);
        // _aib needs both the config flag and addEnhancedEvent; checkForegroundRestart passes
        // false.
        if (context.config.isEnabled(null, FlagRegistry.sessionStartExtraParam) && addEnhancedEvent) {
           bundle.putLong("_aib", 1L);
        }
        runner.getEvents().logEventBundle(timeMs, bundle, "auto", "_s");
        u3_2.p.get();
        // _ssr needs the referrer flag and a non-empty stored referrer; if either check fails, the
        // method ends after _s is logged.
        if (!context.config.isEnabled(null, FlagRegistry.sessionStartReferrer)) {
            return;
        }
        String referrer = runner.getPrefs().referrer.get();
        if (TextUtils.isEmpty(referrer)) {
            return;
        }
        Bundle ffrBundle = new Bundle();
        ffrBundle.putString("_ffr", referrer);
        runner.getEvents().logEventBundle(timeMs, ffrBundle, "auto", "_ssr");
    }

    @Override
    public long getDurationNanos(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        NullChecks.checkParam(initialValue, "initialValue");
        NullChecks.checkParam(targetValue, "targetValue");
        NullChecks.checkParam(initialVelocity, "initialVelocity");
        return ((VectorFloatSpec) this.delegate).getDurationNanos(initialValue, targetValue, initialVelocity);
    }

    @Override
    public AnimVector getVelocityFromNanos(long playTimeNanos, AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        NullChecks.checkParam(initialValue, "initialValue");
        NullChecks.checkParam(targetValue, "targetValue");
        NullChecks.checkParam(initialVelocity, "initialVelocity");
        return ((VectorFloatSpec) this.delegate).getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity);
    }

    @Override
    public String toString() {
        // Kind 5 shows the observed value through its own toString; other kinds use Object's
        // default.
        switch (this.kind) {
            case 5: {
                ObservedValue state = (ObservedValue) delegate;
                return "ObservableProperty(value=" + state + ")";
            }
            default: {
                return super.toString();
            }
        }
    }

    @Override
    public AnimVector getEndVelocity(AnimVector initialValue, AnimVector targetValue, AnimVector initialVelocity) {
        NullChecks.checkParam(initialValue, "initialValue");
        NullChecks.checkParam(targetValue, "targetValue");
        return ((VectorFloatSpec) this.delegate).getEndVelocity(initialValue, targetValue, initialVelocity);
    }
}
