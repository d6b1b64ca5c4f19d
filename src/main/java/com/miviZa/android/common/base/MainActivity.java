/*
 * Activity that sets up app services and hands its launch state to NavHostContentLambda. onCreate
 * adds the back callback, calls c_2.c under the a.class lock, handles notification permission and
 * the FCM token, notes and clears launch extras, starts AppOpenCounterJob, passes content to
 * b.e_2.a and calls initRiskified on a looked-up RiskifiedTracker. onNewIntent passes new extras
 * to WebViewContentLambda instead. onStart stores the "IS_EXPIRE" flag the screen observer reads,
 * and onPause and onResume forward to MobileCore.
 */
package com.miviZa.android.common.base;

import K.c0_2;
import K.e_2;
import K.n0_2;
import K1.o;
import d1.h_2;
import d6.s_2;
import f.j_2;
import providers.PreferencesProvider;
import utils.DataStoreUtil;
import v2.a;
import X2.c_2;

import android.app.Application;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.fragment.app.Q_2;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;

import com.adobe.marketing.mobile.MobileCore;
import com.google.firebase.messaging.FirebaseMessaging;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZonedDateTime;

public final class MainActivity extends j_2 {
    public static final int startFlag = 0;

    /**
     * Built on the first getPreferences call rather than at construction; FcmTokenSaver also
     * reaches the store through getPreferences.
     */
    public final Object preferencesLazy$delegate = Z7.a.c(
        Z7.g.NONE,
        new PreferencesProvider(this, 27)
    );

    /**
     * Registered in the constructor because activity-result launchers must be registered before
     * the activity reaches STARTED.
     */
    public final ActivityResultLauncher<String> permissionLauncher;

    public final o backPressedCallback = new o(this, 3);
    public WebView webView;

    public MainActivity() {
        ActivityResultLauncher<String> registerForActivityResult = registerForActivityResult(
                new Q_2(2), new e_2(this, 29));
        n8.k_2.f(registerForActivityResult, "registerForActivityResul…ications.\n        }\n    }");
        this.permissionLauncher = registerForActivityResult;
    }

    public final DataStoreUtil getPreferences() {
        return (DataStoreUtil) ((kotlin.Lazy) this.preferencesLazy$delegate).getValue();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOnBackPressedDispatcher().addCallback(this.backPressedCallback);
        Application application = getApplication();
        synchronized (a.class) {
            c_2.c(application);
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33; below that this block
        // neither requests it nor fetches the token.
        if (Build.VERSION.SDK_INT >= 33) {
            // 0 equals PackageManager.PERMISSION_GRANTED.
            if (h_2.a(this, "android.permission.POST_NOTIFICATIONS")
                    == 0) {
                FirebaseMessaging.getInstance().getToken().b(new MainActivityCompleteListener(this, 1));
            } else {
                this.permissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
            }
        }
        Bundle intent = getIntent().getExtras();
        n0_2 bundleValue = K.z_2.M(Boolean.FALSE, c0_2.s);
        // The flag records that the launch intent carried extras; the extras are then cleared from
        // the intent so later getIntent().getExtras() calls see none, while the bundle already
        // read stays in the local variable passed to NavHostContentLambda.
        if (intent != null) {
            bundleValue.setValue(Boolean.TRUE);
            Bundle extras = getIntent().getExtras();
            if (extras != null) {
                getIntent().replaceExtras((Bundle) null);
            }
        }
        this.webView = new WebView(getApplicationContext());
        // Requested regardless of the permission branch, so on API 33+ with permission granted two
        // listeners, with modes 1 and 0, get a token result.
        FirebaseMessaging.getInstance().getToken().b(new MainActivityCompleteListener(this, 0));
        LifecycleCoroutineScope owner = LifecycleOwnerKt.getLifecycleScope(this);
        // Runs in the lifecycle scope, so it is cancelled when the activity is destroyed.
        x8.y_2.t(owner, null, 0, new AppOpenCounterJob(this, null), 3);
        b.e_2.a(this, k7.x0_2.l(658108818, new NavHostContentLambda(this, bundleValue, intent, 1), true));
        RiskifiedTracker riskifiedTracker = (RiskifiedTracker) ((s_2) app.validation.A_2.j().q).L()
                .a(n8.w_2.a(RiskifiedTracker.class), null);
        riskifiedTracker.initRiskified();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        n8.v_2 bundle = new n8.v_2(0);
        bundle.a = intent != null ? intent.getExtras() : null;
        n0_2 value = K.z_2.M(Boolean.FALSE, c0_2.s);
        if (bundle.a != null) {
            value.setValue(Boolean.TRUE);
        }
        String.valueOf(bundle.a);
        // setIntent is not called, so getIntent() still returns the launch intent; the new extras
        // reach the content only through the bundle holder.
        b.e_2.a(this, k7.x0_2.l(1387237256, new WebViewContentLambda(this, value, bundle, 1), true));
    }

    @Override
    public void onPause() {
        super.onPause();
        MobileCore.lifecyclePause();
    }

    @Override
    public void onResume() {
        super.onResume();
        MobileCore.lifecycleStart(null);
    }

    // Stores whether the fixed cutoff time (New York time) has passed.
    @Override
    public void onStart() {
        super.onStart();
        Log.d("Alex new activty started ", "started ::::::");
        ZoneId newYork = ZoneId.of("America/New_York");
        ZonedDateTime expiryDateTime = ZonedDateTime.of(LocalDate.of(2025, 4, 1).atTime(0, 1), newYork);
        ZonedDateTime currentTime = ZonedDateTime.now(newYork);
        // Exact equality saves nothing and keeps the previous flag; for example, one second past
        // the cutoff saves true and one second before saves false.
        if (currentTime.isAfter(expiryDateTime)) {
            System.out.println("The given date-time (9:30 AM ET) has expired.");
            getPreferences().save(Boolean.TRUE, "IS_EXPIRE");
        } else if (currentTime.isBefore(expiryDateTime)) {
            System.out.println("The given date-time (9:30 AM ET) is in the future.");
            getPreferences().save(Boolean.FALSE, "IS_EXPIRE");
        } else {
            System.out.println("The given date-time (9:30 AM ET) is now.");
        }
    }
}
