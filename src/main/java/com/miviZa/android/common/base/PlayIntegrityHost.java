/*
 * A base class holding one public state flow, which stays null until it is assigned.
 */
package com.miviZa.android.common.base;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * What asks Play Integrity for a token (IntegrityTokenProvider): state is the token state the caller gives; the
 * request's success listener (app.ui.components.MultiActionLambda case 3) writes the token into it.
 */
public abstract class PlayIntegrityHost {
    public MutableStateFlow<String> state;
}
