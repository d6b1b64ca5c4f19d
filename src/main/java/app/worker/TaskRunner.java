/*
 * Runs one of many unrelated jobs on whatever thread or handler executes it, chosen by the integer
 * kind fixed at construction and applied to the object held in target. Most kinds cast target to
 * one type and make a short call or state change on it, so the kind and the target's runtime type
 * must match or the cast throws. The longer kinds settle a bottom sheet, replay a hover event,
 * drive auto-scrolling, set up a measurement service host, refresh a job, drain a task queue and
 * notify database observers. Two of them fetch proof-of-work parameters or post a challenge
 * solution over HTTP. A few kinds post this same instance again (auto-scroll each frame, queue
 * draining after a task failure), so target must stay valid while it is pending.
 */
package app.worker;

import app.ui.content.FontHolder;

import api.ClientConfig;
import api.ServiceHandle;
import api.ConnectionHolder;

import accountservice.AccountLinker;

import collections.EmptySet;

import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.AnimationUtils;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.U_2;
import androidx.lifecycle.B_2;

import com.cyberfend.cyfsecurity.CCADialogActivity;
import com.cyberfend.cyfsecurity.CircleProgressBar;
import com.google.android.gms.internal.measurement.l4;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.firebase.perf.metrics.AppStartTrace;

import state.BooleanHolder;

import panel.PanelCallback;
import panel.PanelHost;

import java.io.BufferedReader;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.ReferenceQueue;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.util.Date;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.locks.Lock;
import java.util.logging.Level;
import java.util.logging.Logger;

import menu.SupportMenu;

import app.validation.CommonUtils;
import app.validation.StateValidator;

import widget.CheckableButton;

import viewcompat.ViewCompatHelper;
import viewcompat.ViewCompatState;

import org.json.JSONException;
import org.json.JSONObject;

import measurement.SchedulerTask;
import measurement.ReportingSession;
import measurement.FirstRunStore;
import measurement.LocalStore;
import analytics.internal.ReferralTracker;
import analytics.internal.MainThreadRunner;
import measurement.AnalyticsStore;
import measurement.BackgroundEvent;
import analytics.internal.StopTask;
import measurement.UploadScheduler;
import measurement.TriggerTask;
import analytics.internal.MeasurementContext;
import analytics.internal.ServiceHost;
import measurement.EligibilityStore;
import measurement.EventBatcher;
import measurement.TriggerRegistry;
import measurement.MeasurementLog;
import measurement.MeasurementHelper;
import measurement.ServiceHostTask;
import analytics.internal.MeasurementConfig;

import tasks.CancelListener;
import tasks.CancellationToken;
import tasks.PendingCall;
import tasks.Task;

import refresh.RefreshJob;
import refresh.RefreshState;

import pow.PowChallenge;
import pow.PowLogger;
import pow.PowParams;
import pow.PowParamsTask;
import pow.PowState;

import builders.IdList;
import client.DebugLogger;
import connection.ConnectionResult;
import continuations.RefreshContinuation;
import customview.DragHelper;
import db.SqlQuery;
import drawable.ProgressDrawable;
import jobs.QueueItem;
import lang.Checks;
import listeners.DispatchListener;
import maps.ObserverIterator;
import power.ManagedWakeLock;
import progress.ProgressUpdate;
import refs.TrackedReference;
import room.InvalidationTracker;
import room.Observer;
import scheduling.TaskInfo;
import scheduling.TaskQueue;
import scroll.AutoScroller;
import scroll.ScrollAnimator;
import scroll.ScrollCompat;
import setup.Callback;
import source.TaskSource;
import sqlite.InvalidationCallback;
import sqlite.Transaction;
import text.Strings;
import util.Closeables;
import view.ProgressView;

// Runnable whose work is selected by the integer kind it was created with.
public final class TaskRunner implements Runnable {

    /**
     * Selects the branch of run(); being final, a posted instance always does the same job. Kinds
     * 0 to 28 have their own cases, and any other value runs the proof-of-work parameter fetch in
     * the default branch.
     */
    public final int kind;
    /**
     * Object the selected job works on; run() casts it to the type its kind expects, so a mismatch
     * throws ClassCastException. It is public and not final, so it may also be assigned after
     * construction.
     */
    public Object target;

    /**
     * Leaves target null, so only a kind whose code never reads target, or one whose caller
     * assigns target before posting, can run from this.
     */
    public TaskRunner(int kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 9 and keeps the callback as target; the config argument is not stored.
     */
    public TaskRunner(ClientConfig c, TaskCallback callback) {
        this(9);
        this.target = callback;
    }

    /**
     * Fixes kind 20, whose case resumes work on the session's host; the boolean argument is
     * ignored.
     */
    public TaskRunner(ReportingSession r, boolean unused) {
        this.kind = 20;
        this.target = r;
    }

    /**
     * Fixes kind 22, the measurement host setup; only the host is kept and the callback argument
     * is dropped.
     */
    public TaskRunner(ServiceHost host, Callback callback) {
        this.kind = 22;
        this.target = host;
    }

    public TaskRunner(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Each case ends in break or return, so one job runs per call; case 1 loops without end
        // and case 9 throws.
        switch (kind) {
            case 0: {
                AppMetadata k = (AppMetadata) target;
                // The posted flag is cleared before any state check, so it is false whichever
                // branch below runs.
                k.settlingPosted = false;
                BottomSheetBehavior bb = (BottomSheetBehavior) k.behavior;
                DragHelper helper = bb.M;
                // While the drag helper is still settling, settle toward the same target state
                // again; otherwise, only when the behavior's L field equals 2, the target state is
                // applied through C.
                if (helper != null && helper.isSettling()) {
                    k.settle(k.targetState);
                } else if (bb.L == 2) {
                    bb.C(k.targetState);
                }
                break;
            }
            case 1: {
                FontHolder app = (FontHolder) target;
                // Blocks on the reference queue and hands each enqueued reference to onCollected;
                // an interrupt restores the thread's interrupt flag and the loop keeps waiting, so
                // this call does not return.
                while (true) {
                    try {
                        TrackedReference plugin = (TrackedReference) ((ReferenceQueue) app.referenceQueue).remove();
                        app.onCollected(plugin);
                    } catch (InterruptedException ex) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
            case 2: {
                ((ThreadLocal) ((BooleanHolder) target).threadFlag).set(Boolean.TRUE);
                break;
            }
            case 3: {
                // Work is in notifyInvalidatedObservers, which reads the modification log and
                // notifies observers.
                notifyInvalidatedObservers();
                break;
            }
            case 4: {
                // Fails the pending call with a TIMEOUT IOException; the warning is logged only
                // when fail reports true.
                IOException err = new IOException("TIMEOUT");
                if (((PendingCall) target).fail(err)) {
                    Log.w("Rpc", "No response");
                }
                break;
            }
            case 5: {
                drainQueue();
                break;
            }
            case 6: {
                ((ServiceHandle) target).resume();
                break;
            }
            case 7: {
                // The handle comes from the ProgressView's value field, and its client logger
                // records the disconnect with its own class name at the start of the message.
                ServiceHandle handle = (ServiceHandle) ((ProgressView) target).value;
                DebugLogger logger = handle.client;
                logger.log(logger.getClass().getName().concat(" disconnecting because it was signed out."));
                break;
            }
            case 8: {
                ((ConnectionHolder) target).resultHandler.deliver(new ConnectionResult(4));
                break;
            }
            case 9: {
                throw null;
            }
            case 10: {
                // Advances the bar one step per run: while counter v is below 9 it increments v
                // and p by one, redraws, and posts runnable x on handler w 100 ms later. Starting
                // from v = 0 this gives nine steps, about 900 ms in all, and the chain stops once
                // v reaches 9.
                int a = CircleProgressBar.y;
                CircleProgressBar cb = (CircleProgressBar) target;
                int count = cb.v;
                if (count < 9) {
                    cb.v = count + 1;
                    cb.p += 1.0F;
                    cb.postInvalidate();
                    cb.w.postDelayed(cb.x, 100);
                }
                break;
            }
            case 11: {
                try {
                    // Invokes the activity's accessor and swallows only two exact failures, the
                    // IllegalStateException raised after state is saved and the
                    // NullPointerException for a missing fragment host handler; any other message,
                    // including a null one, is rethrown.
                    ComponentActivity.access$001((ComponentActivity) target);
                } catch (IllegalStateException e) {
                    if (!TextUtils.equals(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                        throw e;
                    }
                } catch (NullPointerException e) {
                    if (!TextUtils.equals(e.getMessage(), "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                        throw e;
                    }
                }
                break;
            }
            case 12: {
                AndroidComposeView view = (AndroidComposeView) target;
                // Removes any other pending post of this runnable so the replay happens once.
                view.removeCallbacks(this);
                MotionEvent ev = view.u0_3;
                // Replays the stored event u0_3 unless it ends the hover: for tool type 3 (mouse)
                // actions 10 (hover exit) and 1 (up) end it, for other tools only action 1.
                // Actions 7 and 9 are replayed as 7 (hover move) and every other action as 2
                // (move); for example a stored action 0 is replayed as 2.
                if (ev != null) {
                    boolean currentHover = ((ev.getToolType(0) == 3) ? 1 : 0) != 0;
                    int action = ev.getActionMasked();
                    boolean hoverExit = currentHover ? (action == 10 || action == 1) : (action == 1);
                    if (!hoverExit) {
                        int forcedAction;
                        if (action != 7 && action != 9) {
                            forcedAction = 2;
                        } else {
                            forcedAction = 7;
                        }
                        AndroidComposeView v = (AndroidComposeView) target;
                        v.L(ev, forcedAction, v.v0, false);
                    }
                }
                break;
            }
            case 13: {
                flushPendingValue();
                break;
            }
            case 14: {
                com.bumptech.glide.i_2 rt = (com.bumptech.glide.i_2) target;
                rt.q.d(rt);
                break;
            }
            case 15: {
                // Rebuilds the panel menu from scratch; menu updates are paused during the clear
                // and refill and resumed in finally, so an exception from the callback cannot
                // leave them paused.
                PanelHost host = (PanelHost) target;
                PanelCallback callback = host.callback;
                Menu menu = host.getMenu();
                SupportMenu supportMenu = null;
                if (menu instanceof SupportMenu) {
                    supportMenu = (SupportMenu) menu;
                }
                if (supportMenu != null) {
                    supportMenu.pauseUpdates();
                }
                try {
                    menu.clear();
                    // If creating or preparing the panel returns false, the menu is cleared again
                    // so partly added items are not left in place.
                    if (!callback.onCreatePanelMenu(0, menu) || !callback.onPreparePanel(0, null, menu)) {
                        menu.clear();
                    }
                } finally {
                    if (supportMenu != null) {
                        supportMenu.resumeUpdates();
                    }
                }
                break;
            }
            case 16: {
                ProgressDrawable drawable = (ProgressDrawable) target;
                // Refreshes the drawable with true, then invalidates it so the refreshed state is
                // drawn.
                drawable.refresh(true);
                drawable.invalidateSelf();
                break;
            }
            case 17: {
                AppStartTrace trace = (AppStartTrace) target;
                // Sets F only when w is still null at the moment this runs.
                if (trace.w == null) {
                    trace.F = true;
                }
                break;
            }
            case 18: {
                CheckableButton box = (CheckableButton) target;
                // Drops the pending state and recomputes the drawable state so the button draws
                // its current checked state.
                box.pendingState = null;
                box.drawableStateChanged();
                break;
            }
            case 19: {
                ((Toolbar) target).w();
                break;
            }
            case 20: {
                ((ReportingSession) target).host.resumeWork();
                break;
            }
            case 21: {
                // Moves measurement into background mode on the worker thread, checking that
                // thread before touching the runner and again after the background flag is stored
                // in settings.
                BackgroundEvent bg = (BackgroundEvent) target;
                U_2 session = bg.session;
                ((MainThreadRunner) session.q).ensureWorkerThread();
                MainThreadRunner runner = (MainThreadRunner) session.q;
                runner.getLog().info.log("Application going to the background");
                runner.getSettings().inBackground.set(true);
                runner.ensureWorkerThread();
                runner.isBackgrounded = true;
                MeasurementContext context = (MeasurementContext) runner.context;
                // Unless the config is suppressed, the stop task's timer is cancelled and the
                // background stop time is recorded with both flags false.
                if (!context.config.isSuppressed()) {
                    long p = bg.stopTime;
                    StopTask stopTask = runner.stopTask;
                    stopTask.timer.cancel();
                    stopTask.record(p, false, false);
                }
                l4.p.get();
                // With the timestamp flag on, only a verbose log line is written; otherwise an
                // automatic _ab event is logged with the timestamp and an empty bundle.
                boolean logTimestamp = context.config.isEnabled(null, MeasurementConfig.LOG_BACKGROUND_TIMESTAMP);
                long timestamp = bg.timestampMillis;
                if (logTimestamp) {
                    MeasurementLog log = runner.getLog();
                    Long boxed = timestamp;
                    log.verbose.logValue(boxed, "Application backgrounded at: timestamp_millis");
                } else {
                    runner.events().logEvent(timestamp, new Bundle(), "auto", "_ab");
                }
                break;
            }
            case 22: {
                ServiceHost host = (ServiceHost) target;
                // Builds the upload components in a fixed order on the worker thread: referral
                // tracker, store, local store, batcher, scheduler task and upload scheduler, each
                // initialized before it is stored on the host, then the reporting session.
                host.getScheduler().checkOnWorkerThread();
                host.referralTracker = new ReferralTracker(host);
                ServiceHostTask sql = new ServiceHostTask(host);
                sql.initialize();
                host.store = sql;
                MeasurementHelper n = host.getHelper();
                AnalyticsStore appMeasurement = host.analyticsStore;
                AccountLinker.validate(appMeasurement);
                n.analyticsStore = appMeasurement;
                LocalStore ds = new LocalStore(host);
                ds.initialize();
                host.localStore = ds;
                EventBatcher cg = new EventBatcher(host);
                cg.initialize();
                host.eventBatcher = cg;
                SchedulerTask ec = new SchedulerTask(host, 1);
                ec.initialize();
                host.schedulerTask = ec;
                UploadScheduler ef = new UploadScheduler(host);
                ef.initialize();
                host.uploadScheduler = ef;
                host.reportingSession = new ReportingSession(host);
                // A count mismatch is only logged as a warning; setup still continues and the host
                // is marked initialized.
                if (host.initializedComponents != host.totalComponents) {
                    MeasurementLog log = host.getLog();
                    Integer initialized = host.initializedComponents;
                    Integer total = host.totalComponents;
                    log.warning.logValues(initialized, "Not all upload components initialized", total);
                }
                host.initialized = true;
                host.getScheduler().checkOnWorkerThread();
                // The store is checked and prepared only after the host is flagged initialized.
                ServiceHostTask q = host.store;
                ServiceHost.requireInitialized(q);
                q.prepare();
                // A stored first-run time of 0 means none was written yet, so the current wall
                // clock time is stored; later runs keep the first value. The getClass call only
                // forces a null check on the clock, since the time itself comes from
                // System.currentTimeMillis.
                if (host.localStore.firstRunStore.get() == 0L) {
                    FirstRunStore firstRun = host.localStore.firstRunStore;
                    host.getClock().getClass();
                    firstRun.set(System.currentTimeMillis());
                }
                // Work resumes only after every component above is in place.
                host.resumeWork();
                break;
            }
            case 23: {
                MeasurementContext stub = (MeasurementContext) target;
                // Registers triggers on a new thread only when the eligibility store reports
                // exactly 1; any other value writes a debug line and does nothing else.
                EligibilityStore store = stub.eligibilityStore;
                MeasurementContext.checkStore(store);
                store.verifyThread();
                if (store.eligibility() == 1L) {
                    TriggerRegistry trig = stub.triggerRegistry;
                    MeasurementContext.checkRegistry(trig);
                    TriggerTask run = new TriggerTask(3);
                    run.target = trig;
                    new Thread(run).start();
                } else {
                    MeasurementLog log = stub.log;
                    MeasurementContext.checkLog(log);
                    log.debug.log("registerTrigger called but app not eligible");
                }
                break;
            }
            case 24: {
                AutoScroller sc = (AutoScroller) target;
                // Runs one scroll frame while animating, and stops the frame loop by clearing
                // animating and not posting again.
                if (sc.animating) {
                    ScrollAnimator oe = sc.animator;
                    // On the first frame after a reset, the animator's clock starts now with no
                    // stop time (-1) and a stop value of 0.5.
                    if (sc.needsReset) {
                        sc.needsReset = false;
                        long current = AnimationUtils.currentAnimationTimeMillis();
                        oe.startTime = current;
                        oe.stopTime = -1;
                        oe.lastTime = current;
                        oe.stopValue = 0.5F;
                    }
                    // Stops once a stop time is set and its ramp-down has passed, or when
                    // shouldAnimate returns false; since && binds tighter than ||, the
                    // shouldAnimate check applies in every case.
                    if (oe.stopTime > 0 && AnimationUtils.currentAnimationTimeMillis() > oe.stopTime + oe.rampDownDuration || !sc.shouldAnimate()) {
                        sc.animating = false;
                        break;
                    }
                    View q = sc.target;
                    // A single cancel event (action 3) goes to the target view so it drops any
                    // touch gesture in progress before scrolling starts.
                    if (sc.needsCancel) {
                        sc.needsCancel = false;
                        long now = SystemClock.uptimeMillis();
                        // Send a cancel event to the target view.
                        MotionEvent cancel = MotionEvent.obtain(now, now, 3, 0.0F, 0.0F, 0);
                        q.onTouchEvent(cancel);
                        cancel.recycle();
                    }
                    // A lastTime of 0 means the animator was never started, so there is no earlier
                    // frame to measure elapsed time from.
                    if (oe.lastTime == 0L) {
                        throw new RuntimeException("Cannot compute scroll delta before calling start()");
                    }
                    long t = AnimationUtils.currentAnimationTimeMillis();
                    float p = oe.valueAt(t);
                    long elapsed = t - oe.lastTime;
                    oe.lastTime = t;
                    // The factor 4p - 4p² is 0 at p = 0 and p = 1 and peaks at 1 for p = 0.5; for
                    // example p = 0.25 gives 0.75, so 16 ms elapsed at velocityY 2 scrolls
                    // (int)(16 * 0.75 * 2) = 24.
                    float peek = p * 4.0F + -4.0F * p * p;
                    float scroll = elapsed * peek * oe.velocityY;
                    int y = (int) scroll;
                    // The cast truncates toward zero, and lastTime has already moved forward, so a
                    // fraction below one is dropped for this frame.
                    ScrollCompat.scrollBy(sc.scrollTarget, y);
                    WeakHashMap registry = ViewCompatState.registry;
                    // Posts this runnable for the next animation frame, which keeps the loop going
                    // until the stop check above ends it.
                    ViewCompatHelper.postOnAnimation(q, this);
                }
                break;
            }
            case 25: {
                // Work is in forceReleaseWakeLock, run when the wake lock's timeout expires.
                forceReleaseWakeLock();
                break;
            }
            case 26: {
                // Work is in cancelCallback, which calls the token's listener under its lock.
                cancelCallback();
                break;
            }
            case 27: {
                RefreshJob tj = (RefreshJob) target;
                // Does nothing when the job is disabled. Before notBefore it only schedules a
                // retry; otherwise it waits for both source tasks, runs the refresh continuation
                // on the job's executor, and attaches a completion listener to that result on the
                // same executor.
                if (tj.isEnabled()) {
                    RefreshState traceDetails = tj.stateStore.current();
                    tj.clock.getClass();
                    long currentTimeMillis = System.currentTimeMillis();
                    Date now = new Date(currentTimeMillis);
                    // Compared with the current wall clock, so a notBefore one minute ahead leads
                    // to retryLater and no requests this run.
                    if (now.before(traceDetails.notBefore)) {
                        tj.retryLater();
                    } else {
                        TaskSource source = (TaskSource) tj.source;
                        Task makeRequest = source.primaryTask();
                        Task readyEnvelope = source.secondaryTask();
                        Task whenAll = CommonUtils.whenAllTasks(makeRequest, readyEnvelope);
                        RefreshContinuation updateListenersTask = new RefreshContinuation(tj, makeRequest, readyEnvelope, 7);
                        ScheduledExecutorService executor = tj.executor;
                        Task updateListeners = whenAll.continueWith(executor, updateListenersTask);
                        Task logFailure = CommonUtils.whenAllTasks(updateListeners);
                        DispatchListener loggerOnFailureTask = new DispatchListener(11, tj, updateListeners);
                        logFailure.onComplete(executor, loggerOnFailureTask);
                    }
                }
                break;
            }
            case 28: {
                // Work is in submitPowVerify, which posts the challenge solution.
                submitPowVerify();
                break;
            }
            default: {
                // Only params in state 0 start a fetch; the move to state 1 happens inside the
                // lock, so a second concurrent run returns early, and a state of 2 found there
                // cancels instead.
                PowParamsTask powParamsTask = (PowParamsTask) target;
                PowParams params = powParamsTask.params;
                int flags = powParamsTask.flags;
                Locale locale = PowParams.LOCALE;
                synchronized (params) {
                    int state = params.state;
                    if (state != 0) {
                        if (state == 2) {
                            params.cancel();
                        }
                        return;
                    }
                    params.state = 1;
                }
                PowLogger.log(4, "PoW", "Getting PoW Parameters from Akamai...\"");
                boolean status = false;
                HttpURLConnection conn = null;
                try {
                    String paramsUrl = params.paramsUrl();
                    // Timeouts are 15 s to connect and 10 s to read, and caching is off so each
                    // run reaches the server.
                    conn = (HttpURLConnection) new URL(paramsUrl).openConnection();
                    conn.setReadTimeout(10000);
                    conn.setConnectTimeout(15000);
                    conn.setRequestMethod("GET");
                    conn.setUseCaches(false);
                    conn.setRequestProperty("User-Agent", PowLogger.userAgent());
                    int code = conn.getResponseCode();
                    // Only HTTP 200 is parsed; the body is read line by line into one string with
                    // line breaks dropped, then parsed as JSON.
                    if (code == 200) {
                        InputStreamReader reader = new InputStreamReader(conn.getInputStream());
                        BufferedReader in = new BufferedReader(reader);
                        StringBuffer buffer = new StringBuffer();
                        while (true) {
                            String out = in.readLine();
                            if (out == null) {
                                break;
                            }
                            buffer.append(out);
                        }
                        in.close();
                        String info = buffer.toString();
                        JSONObject json = new JSONObject(info);
                        params.mode = json.getInt("mode");
                        params.nonce = json.getString("nonce");
                        params.ttl = json.getLong("ttl");
                        params.difficulty = json.getLong("difficulty");
                        params.timeout = json.getLong("timeout");
                        // Field n is read only when flags is 0; with any other flags, iterations
                        // keeps its earlier value.
                        if (flags == 0) {
                            params.iterations = json.getLong("n");
                        }
                        params.serverTimeout = json.getLong("s_timeout");
                        params.checksum = json.getString("checksum");
                        // Set only after every required field parsed; a missing key throws
                        // JSONException and leaves status false.
                        status = true;
                    } else {
                        StringBuilder errBuilder = new StringBuilder();
                        errBuilder.append("Failed to get PoW Params, HTTP response code: ");
                        errBuilder.append(code);
                        PowLogger.logError("PoW", errBuilder.toString());
                    }
                } catch (JSONException jf) {
                    PowLogger.logError("PoW", "JSONException:" + jf.toString());
                } catch (Exception e) {
                    PowLogger.logError("PoW", "Exception:" + e.toString());
                    e.printStackTrace();
                } finally {
                    // Runs on every path once a connection was opened, including after a caught
                    // exception.
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
                if (status) {
                    // Mode 0 just reports status 0; any other mode stamps the issue time, builds
                    // the seed and descriptor strings, resets the attempt count and, unless
                    // cancelled meanwhile, starts a PowParamsTask with flags and 1 on a Timer
                    // after 100 ms.
                    if (params.mode == 0) {
                        params.setStatus(0);
                    } else {
                        params.issuedAt = SystemClock.uptimeMillis();
                        params.seed = (String) null + params.issuedAt + params.nonce;
                        params.descriptor = (String) null + ";" + params.issuedAt + ";" + params.nonce + ";" + params.difficulty + ";" + params.checksum;
                        params.solveStart = SystemClock.uptimeMillis();
                        params.attempts = 0;
                        // A state of 2 here means a cancel arrived during the download, so the new
                        // values are not used and no rescheduling happens.
                        if (params.state == 2) {
                            PowLogger.log(5, "PoW", "Cancel Get Params");
                            params.cancel();
                            break;
                        }
                        Timer timer = new Timer();
                        PowParamsTask task = new PowParamsTask(params, flags, 1);
                        timer.schedule(task, 100);
                    }
                    // For flags 0 the next fetch is scheduled after ttl seconds, so a ttl of 300
                    // reschedules in 300000 ms.
                    if (flags == 0) {
                        params.schedule(flags, params.ttl * 1000L);
                    }
                    break;
                }
                // On failure the params are reset; flags 1 only reports status 0, while any other
                // flags retry after 5 s until retryCount reaches 10, so at most ten retries run
                // before the job just reports status 0.
                params.reset();
                if (flags == 1) {
                    params.setStatus(0);
                } else if (params.retryCount < 10) {
                    params.retryCount++;
                    params.schedule(flags, 5000);
                    params.setStatus(0);
                } else {
                    params.setStatus(0);
                }
                break;
            }
        }
    }

    /**
     * Polls items one at a time and runs each until poll returns null. If a task throws, this
     * runnable is handed to the backing ThreadPoolExecutor to keep draining the rest, the failure
     * and its duration are logged when FINE is on, and the throwable is rethrown to end this run.
     */
    private void drainQueue() {
        while (true) {
            TaskQueue queue = (TaskQueue) target;
            QueueItem item;
            // The queue's monitor is held only for the poll, so running the task does not hold it.
            synchronized (queue) {
                item = queue.poll();
            }
            if (item == null) {
                return;
            }
            Logger logger = ((TaskQueue) target).logger;
            TaskInfo task = item.task;
            Checks.requireNonNull(task);
            TaskQueue taskQueue = (TaskQueue) target;
            // FINE is checked once per item; startNs stays -1 when logging is off and is then
            // never read.
            boolean loggable = logger.isLoggable(Level.FINE);
            long startNs = -1L;
            if (loggable) {
                ProgressView cancelableTask = task.runner.backend;
                startNs = System.nanoTime();
                StateValidator.log(logger, item, task, "starting");
            }
            try {
                TaskQueue.runTask(taskQueue, item);
            } catch (Throwable e) {
                try {
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) taskQueue.backend.value;
                    // Resubmitting before the rethrow lets the remaining items drain on another
                    // pool thread.
                    executor.execute(this);
                    throw e;
                } finally {
                    if (loggable) {
                        ProgressView cancelableTask = task.runner.backend;
                        long endNs = System.nanoTime();
                        StateValidator.log(logger, item, task, Checks.concat(StateValidator.formatNanos(endNs - startNs), "failed a run in "));
                    }
                }
            }
            if (loggable) {
                ProgressView cancelableTask = task.runner.backend;
                StateValidator.log(logger, item, task, Checks.concat(StateValidator.formatNanos(System.nanoTime() - startNs), "finished run in "));
            }
        }
    }

    /**
     * Swaps field f for the static value k while holding a_2's monitor, then calls j with the old
     * value after releasing it, so j runs without that lock.
     */
    private void flushPendingValue() {
        Object value;
        synchronized (((B_2) target).a_2) {
            value = ((B_2) target).f;
            ((B_2) target).f = B_2.k;
        }
        ((B_2) target).j(value);
    }

    /**
     * Under the lock's monitor, a wake lock still held is logged as force-released and released
     * once; if it is still held after that, count is set to 1 and releaseInternal is called. A
     * lock already released does nothing.
     */
    private void forceReleaseWakeLock() {
        ManagedWakeLock wl = (ManagedWakeLock) target;
        synchronized (wl.lock) {
            if (wl.isHeld()) {
                Log.e("WakeLock", String.valueOf(wl.tag).concat(" ** IS FORCE-RELEASED ON TIMEOUT **"));
                wl.release();
                if (wl.isHeld()) {
                    wl.count = 1;
                    wl.releaseInternal();
                }
            }
        }
    }

    /**
     * Calls the token's listener, if one is set, while holding the token's lock, so other code
     * taking that lock waits until the listener returns.
     */
    private void cancelCallback() {
        synchronized (((CancellationToken) target).lock) {
            CancelListener cl = (CancelListener) ((CancellationToken) target).listener;
            if (cl != null) {
                cl.onCanceled();
            }
        }
    }

    /**
     * Reads invalidated table ids in a transaction under the database's read lock, then outside
     * the lock calls onInvalidated on every registered observer. It returns without notifying when
     * the tracker is not initialized, when no refresh was pending, or when the database is
     * read-only. IllegalStateException or SQLiteException, as from a closed database, is logged
     * and treated as an empty set.
     */
    private void notifyInvalidatedObservers() {
        Set ids;
        Lock lock = ((InvalidationTracker) target).database.readWriteLock.readLock();
        Checks.checkNotNull(lock, "readWriteLock.readLock()");
        lock.lock();
        try {
            InvalidationTracker tracker = (InvalidationTracker) target;
            if (!tracker.isInitialized()) {
                return;
            }
            // compareAndSet consumes the pending flag atomically, so when several runs are queued
            // for one request only the first does the work.
            if (!tracker.pendingRefresh.compareAndSet(true, false)) {
                return;
            }
            if (tracker.database.getOpenHelper().getWritableDatabase().isReadOnly()) {
                return;
            }
            Transaction db = tracker.database.getOpenHelper().getWritableDatabase();
            db.beginTransaction();
            try {
                ids = collectInvalidatedIds();
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        } catch (IllegalStateException ex) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex);
            ids = EmptySet.INSTANCE;
        } catch (SQLiteException ex) {
            Log.e("ROOM", "Cannot run invalidation tracker. Is the db closed?", ex);
            ids = EmptySet.INSTANCE;
        } finally {
            lock.unlock();
            InvalidationTracker tracker = (InvalidationTracker) target;
            tracker.getClass();
        }
        boolean nonEmpty = !ids.isEmpty();
        if (nonEmpty) {
            InvalidationTracker tracker = (InvalidationTracker) target;
            // Observers are iterated under the observers monitor, so code that registers or
            // removes observers under it waits until all have been notified.
            synchronized (tracker.observers) {
                Iterator it = tracker.observers.iterator();
                while (true) {
                    ObserverIterator observer = (ObserverIterator) it;
                    if (!observer.hasNext()) {
                        break;
                    }
                    Map.Entry entry = (Map.Entry) observer.next();
                    Observer observerWrapper = (Observer) entry.getValue();
                    observerWrapper.onInvalidated(ids);
                }
            }
        }
    }

    /**
     * Queries rows with invalidated = 1 from the modification log and collects column 0 of each;
     * the cursor is closed with the error as cause on failure, or with null after success. The ids
     * are passed through c_2.f, and when that result is non-empty the tracker's callback must be
     * set and is invoked, otherwise IllegalStateException is thrown. Here it runs inside the
     * transaction opened by notifyInvalidatedObservers.
     */
    public IdList collectInvalidatedIds() {
        InvalidationTracker tracker = (InvalidationTracker) target;
        IdList collected = new IdList();
        Cursor cursor = tracker.database.query(new SqlQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;"), null);
        try {
            while (cursor.moveToNext()) {
                collected.add(cursor.getInt(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                Closeables.closeWithCause(cursor, e);
            }
        }
        Closeables.closeWithCause(cursor, null);
        IdList changedTables = com.bumptech.glide.c_2.f(collected);
        if (!changedTables.backing.isEmpty()) {
            if (((InvalidationTracker) target).callback == null) {
                throw new IllegalStateException("Required value was null.");
            }
            InvalidationCallback callback = ((InvalidationTracker) target).callback;
            if (callback == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            callback.onInvalidated();
        }
        return changedTables;
    }

    /**
     * Sets the challenge status to 3, then posts the solution token and context as UTF-8 JSON to
     * the verify path. For kind 3 and an HTTP 200 reply, success stores the returned token and an
     * expiry, while a failed reply with a payload stores it, resets the shared progress view to 0
     * on the main thread, sets status 0 and calls schedule(1, 100). Network and JSON errors are
     * logged and the opened connection is disconnected in finally.
     */
    private void submitPowVerify() {
        PowState cls = PowState.DEFAULT;
        PowChallenge challenge = (PowChallenge) target;
        String solution = challenge.token;
        challenge.setStatus(3);
        String challengeUrl = Strings.join(new StringBuilder(), null, "/_sec/cp_challenge/verify");
        int status = 0;
        boolean success = false;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(challengeUrl);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            conn = connection;
            connection.setReadTimeout(10000);
            conn.setConnectTimeout(15000);
            conn.setRequestMethod("POST");
            conn.setUseCaches(false);
            conn.setRequestProperty("Content-Type", "application/json");
            conn.setRequestProperty("User-Agent", PowLogger.userAgent());
            JSONObject json = new JSONObject();
            json.put("pow_response", solution);
            json.put("context", challenge.context);
            String jsonStr = json.toString();
            DataOutputStream wr = new DataOutputStream(conn.getOutputStream());
            wr.write(jsonStr.getBytes("UTF-8"));
            wr.flush();
            wr.close();
            // The body is written and the stream closed before the response code is read.
            status = conn.getResponseCode();
            if (status == 200) {
                InputStreamReader reader = new InputStreamReader(conn.getInputStream());
                BufferedReader bReader = new BufferedReader(reader);
                StringBuffer buffer = new StringBuffer();
                while (true) {
                    String out = bReader.readLine();
                    if (out == null) {
                        break;
                    }
                    buffer.append(out);
                }
                bReader.close();
                JSONObject reply = new JSONObject(buffer.toString());
                success = reply.getBoolean("success");
                // Any kind other than 3 logs a cancel and returns without handling a token or
                // payload.
                if (challenge.kind == 3) {
                    if (success) {
                        challenge.accessToken = reply.getString("token");
                        // The expiry is ttl seconds after now; a ttl of 600 at time T gives T +
                        // 600000 ms.
                        challenge.expiresAt = System.currentTimeMillis() + challenge.ttl * 1000L;
                    } else if (reply.has("payload")) {
                        challenge.payload = reply.getString("payload");
                        challenge.view.getClass();
                        cls.progress = 0.0F;
                        ProgressView progressView = cls.progressView;
                        progressView.getClass();
                        int a = CCADialogActivity.r;
                        // Posted to the main looper because views are updated from the UI thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        Runnable runnable = new ProgressUpdate(progressView, 0.0F);
                        handler.post(runnable);
                        challenge.setStatus(0);
                        challenge.schedule(1, 100L);
                        PowChallenge current = PowChallenge.INSTANCE;
                        return;
                    }
                } else {
                    PowLogger.log(5, "u", "Cancel Verify");
                    challenge.view.getClass();
                    PowChallenge current = PowChallenge.INSTANCE;
                    return;
                }
            } else {
                conn.getResponseMessage();
            }
        } catch (MalformedURLException e) {
            PowLogger.logError("u", e.toString());
            e.printStackTrace();
        } catch (ProtocolException e) {
            PowLogger.logError("u", e.toString());
            e.printStackTrace();
        } catch (IOException e) {
            PowLogger.logError("u", e.toString());
            e.printStackTrace();
        } catch (JSONException e) {
            PowLogger.logError("u", e.toString());
            e.printStackTrace();
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
        // Every path that did not return above reaches here, including a kind 3 success; none of
        // them change the status set to 3 at the start.
        if (challenge.kind == 3) {
            if (success) {
                challenge.view.getClass();
                return;
            }
            challenge.view.getClass();
            return;
        }
        challenge.view.getClass();
        PowChallenge current = PowChallenge.INSTANCE;
    }
}
