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

    public static final Object logApiErrorMessage(final  AppNavigator appNavigator, final  M_2<String> apiResponse, Continuation<? super Unit> $completion){
        return Unit.a;
    }

    public static final Object handleApiErrorMessage(final AppNavigator appNavigator, final String msg, final Continuation<? super Unit> $completion){
        return Unit.a;
    }

}
