package com.miviZa.android.common.webservice;

import P8.F_2;
import P8.v_2;
import P8.x_2;

import Z7.Unit;

import app.analytics.AppNavigator;

import kotlin.coroutines.Continuation;

import w9.M_2;

public final class RepositoryWrapperKt {

    private static final String getAPILogMessage(M_2<String> apiResponse) {
        x_2 url = apiResponse != null && apiResponse.a.v != null && apiResponse.a.v.a != null ? apiResponse.a.v.a.a : null;
        String message = apiResponse != null ? apiResponse.a.q : null;
        P8.M_2 error = apiResponse != null ? apiResponse.c : null;
        String body = apiResponse != null ? (String) apiResponse.b : null;
        F_2 k = apiResponse != null && apiResponse.a.v != null ? apiResponse.a.v.a : null;
        v_2 stringListHolder = apiResponse != null && apiResponse.a.v != null ? apiResponse.a.v.t : null;

        return "URL: " + url + "\nMessage: " + message + "\nError: " + error + "\nBody: " + body + "\nRequest: " + k + "\nHeaders: " + stringListHolder;
    }

    /** An error response goes to the API log (ApiLogger.writeApiLog, kept only while saving API logs is on). */
    public static final Object logApiErrorMessage(final  AppNavigator appNavigator, final  M_2<String> apiResponse, Continuation<? super Unit> $completion){
        ((app.analytics.ApiLogger) appNavigator).writeApiLog(getAPILogMessage(apiResponse));
        return Unit.a;
    }

    /** An error's message is shown as a toast while the debug panel's error toast is on (ApiLogger.recordLog). */
    public static final Object handleApiErrorMessage(final AppNavigator appNavigator, final String msg, final Continuation<? super Unit> $completion){
        return ((app.analytics.ApiLogger) appNavigator).recordLog(msg, $completion);
    }

}
