/*
 * Runs one of many small one-argument callbacks from a single class, picking the body by an
 * integer selector fixed at construction. Each branch reads the two captured values, casts them to
 * whatever its body needs, and either updates state, forwards a value, builds a string, fills a
 * semantics or draw scope, or returns a Boolean key-handling result. The font branch hands off to
 * a private resolver. That resolver picks the fonts that best fit a weight and style request,
 * loads them through a lock-guarded cache, and falls back to a platform or default typeface.
 * Branches share no state beyond the objects they were given, so callers must pass values that
 * match the chosen selector.
 */
package app.compose;

import A.P_2;

import E.H0_2;
import E.i0_2;

import H.q1_2;
import H.r1_2;
import H.y1;

import app.analytics.AnalyticsTracker2;
import app.checkout.SemanticsLambda;
import app.runtime.ComposeRadioState;
import app.runtime.PagerContainer;
import app.ui.content.SectionContent;
import app.validation.CardExpiryFieldValidator;
import app.validation.CardExpiryValidator;
import app.validation.CardNumberFormState;
import app.validation.CardNumberValidationRules;
import app.validation.ConfigurableValidatedField;
import app.validation.FormFieldState;
import app.validation.GiftCardFormState;
import app.validation.RequiredValidatedField;
import app.validation.ValidatedFieldState;
import plp.search.PlpViewModel;
import plp.ui.ProductViewState;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.layout.LayoutCoordinates;

import com.bazaarvoice.bvandroidsdk.Review;
import com.google.android.gms.internal.measurement.D1_2;

import android.graphics.Typeface;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import app.ui.widget.A0_2;

/**
 * A single Function1 whose behaviour depends on selector. invoke casts first and second to the
 * types that branch expects, so a mismatched pairing fails with a ClassCastException at call time
 * rather than at construction.
 */
public final class CallbackLambda extends Lambda implements Function1 {
    /**
     * Picks the branch in invoke: values 0 through 28 each have their own case, and any other
     * value runs the default branch that removes a frame awaiter.
     */
    public final int selector;
    /**
     * Captured values whose meaning depends on selector; for selector 6, for example, first is the
     * font resolver and second is the font request.
     */
    public final Object first;
    public final Object second;

    /**
     * General constructor used for every selector; the caller is responsible for passing first and
     * second of the types the chosen branch casts to.
     */
    public CallbackLambda(int i, Object obj, Object obj2) {
        super(1);
        this.selector = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Backs selector 6: first is the resolver holding the loader, cache, default-typeface factory
     * and platform adapter, and second is the font request. When the request family is a font
     * list, the result is either an immediate B0.N_2 or a B0.M_2 whose loader keeps fetching fonts
     * and reports through onAsyncCompletion. Other families go to the platform path.
     */
    private Object resolveFont(Object obj) {
        Function1 onAsyncCompletion = (Function1) obj;
        Intrinsics.checkNotNullParameter(onAsyncCompletion, "onAsyncCompletion");
        B0.q_2 resolver = (B0.q_2) this.first;
        B0.v_2 fontListAdapter = resolver.d;
        B0.L_2 request = (B0.L_2) this.second;
        B0.b_2 fontLoader = resolver.a;
        DefaultTypefaceLambda createDefault = resolver.f;
        Intrinsics.checkNotNullParameter(fontLoader, "platformFontLoader");
        Intrinsics.checkNotNullParameter(createDefault, "createDefaultTypeface");
        B0.p_2 family = request.a;
        Object result;
        // Only font-list families go through best-match selection and caching; any other family
        // leaves result null so the platform path after this block handles it.
        if (family instanceof B0.s_2) {
            ArrayList fonts = ((B0.s_2) family).q;
            B0.A_2 weight = request.b;
            int style = request.c;
            Intrinsics.checkNotNullParameter(fonts, "fontList");
            Intrinsics.checkNotNullParameter(weight, "fontWeight");
            // Fonts matching both weight and style
            ArrayList matches = new ArrayList<>(fonts.size());
            int size = fonts.size();
            for (int i = 0; i < size; i++) {
                Object candidate = fonts.get(i);
                B0.E_2 font = (B0.E_2) candidate;
                if (font.b.equals(weight) && B0.w_2.a(font.c, style)) {
                    matches.add(candidate);
                }
            }
            // With no exact weight-and-style match, selection falls back to nearest-weight rules.
            // If any font has the requested style, only those are considered; otherwise the whole
            // list is kept.
            if (matches.isEmpty()) {
                ArrayList sameStyle = new ArrayList<>(fonts.size());
                int styleCount = fonts.size();
                for (int i = 0; i < styleCount; i++) {
                    Object candidate = fonts.get(i);
                    if (B0.w_2.a(((B0.E_2) candidate).c, style)) {
                        sameStyle.add(candidate);
                    }
                }
                if (!sameStyle.isEmpty()) {
                    fonts = sameStyle;
                }
                // The three branches treat a's result as a comparison sign against the bounds p
                // and q. For example, if a request of 300 lies below p and the fonts weigh 200 and
                // 400, the lighter 200 is chosen; above q, the heavier one wins.
                if (weight.a(B0.A_2.p) < 0) {
                    // Below the lower bound: closest lighter weight, else closest heavier one
                    int weightCount = fonts.size();
                    B0.A_2 lighter = null;
                    B0.A_2 heavier = null;
                    for (int i = 0; i < weightCount; i++) {
                        B0.A_2 candidateWeight = ((B0.E_2) fonts.get(i)).b;
                        // A lighter candidate replaces the current best lighter weight only when
                        // it is heavier than it, so the closest weight below the request is kept.
                        if (candidateWeight.a(weight) < 0) {
                            if (lighter == null || candidateWeight.a(lighter) > 0) {
                                lighter = candidateWeight;
                            }
                        } else {
                            // Reached only when the candidate equals the request (not lighter, not
                            // heavier), so both choices become that exact weight and the scan
                            // stops.
                            if (candidateWeight.a(weight) <= 0) {
                                lighter = candidateWeight;
                                heavier = lighter;
                                break;
                            }
                            if (heavier == null || candidateWeight.a(heavier) < 0) {
                                heavier = candidateWeight;
                            }
                        }
                    }
                    // Lighter weights win below the lower bound; only when none exists does the
                    // closest heavier weight stand in.
                    if (lighter == null) {
                        lighter = heavier;
                    }
                    // If the list was empty, lighter is still null here, no font equals null, and
                    // matches stays empty, so the loading loop goes straight to the default
                    // typeface.
                    matches = new ArrayList<>(fonts.size());
                    int filterCount = fonts.size();
                    for (int i = 0; i < filterCount; i++) {
                        Object candidate = fonts.get(i);
                        if (((B0.E_2) candidate).b.equals(lighter)) {
                            matches.add(candidate);
                        }
                    }
                } else {
                    // Above q the same scan runs but the preference flips: the closest heavier
                    // weight is used when one exists, otherwise the closest lighter one.
                    B0.A_2 upperBound = B0.A_2.q;
                    if (weight.a(upperBound) > 0) {
                        // Above the upper bound: closest heavier weight, else closest lighter one
                        int weightCount = fonts.size();
                        B0.A_2 lighter = null;
                        B0.A_2 heavier = null;
                        for (int i = 0; i < weightCount; i++) {
                            B0.A_2 candidateWeight = ((B0.E_2) fonts.get(i)).b;
                            if (candidateWeight.a(weight) < 0) {
                                if (lighter == null || candidateWeight.a(lighter) > 0) {
                                    lighter = candidateWeight;
                                }
                            } else {
                                if (candidateWeight.a(weight) <= 0) {
                                    lighter = candidateWeight;
                                    heavier = lighter;
                                    break;
                                }
                                if (heavier == null || candidateWeight.a(heavier) < 0) {
                                    heavier = candidateWeight;
                                }
                            }
                        }
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object candidate = fonts.get(i);
                            if (((B0.E_2) candidate).b.equals(lighter)) {
                                matches.add(candidate);
                            }
                        }
                    } else {
                        // Within the bounds: search weights up to the upper bound first
                        int weightCount = fonts.size();
                        B0.A_2 lighter = null;
                        B0.A_2 heavier = null;
                        for (int i = 0; i < weightCount; i++) {
                            B0.A_2 candidateWeight = ((B0.E_2) fonts.get(i)).b;
                            // Candidates heavier than q are skipped in this pass. Among the rest,
                            // the closest weight at or above the request is preferred, then the
                            // closest below it.
                            if (candidateWeight.a(upperBound) <= 0) {
                                if (candidateWeight.a(weight) < 0) {
                                    if (lighter == null || candidateWeight.a(lighter) > 0) {
                                        lighter = candidateWeight;
                                    }
                                } else {
                                    if (candidateWeight.a(weight) <= 0) {
                                        lighter = candidateWeight;
                                        heavier = lighter;
                                        break;
                                    }
                                    if (heavier == null || candidateWeight.a(heavier) < 0) {
                                        heavier = candidateWeight;
                                    }
                                }
                            }
                        }
                        // Prefers the heavier choice when present; lighter stays as the result
                        // only if no candidate at or above the request was found up to q.
                        if (heavier != null) {
                            lighter = heavier;
                        }
                        matches = new ArrayList<>(fonts.size());
                        int filterCount = fonts.size();
                        for (int i = 0; i < filterCount; i++) {
                            Object candidate = fonts.get(i);
                            if (((B0.E_2) candidate).b.equals(lighter)) {
                                matches.add(candidate);
                            }
                        }
                        // Runs only when no font at or below q produced a match, for example when
                        // every font in the list is heavier than q.
                        if (matches.isEmpty()) {
                            // Then fall back to weights from the upper bound on
                            B0.A_2 lowerBound = B0.A_2.q;
                            int fallbackCount = fonts.size();
                            B0.A_2 fallbackLighter = null;
                            B0.A_2 fallbackHeavier = null;
                            for (int i = 0; i < fallbackCount; i++) {
                                B0.A_2 candidateWeight = ((B0.E_2) fonts.get(i)).b;
                                // This pass keeps only weights at or above q and again prefers the
                                // closest weight at or above the request, else the closest below.
                                if (lowerBound == null || candidateWeight.a(lowerBound) >= 0) {
                                    if (candidateWeight.a(weight) < 0) {
                                        if (fallbackLighter == null || candidateWeight.a(fallbackLighter) > 0) {
                                            fallbackLighter = candidateWeight;
                                        }
                                    } else {
                                        if (candidateWeight.a(weight) <= 0) {
                                            fallbackLighter = candidateWeight;
                                            fallbackHeavier = fallbackLighter;
                                            break;
                                        }
                                        if (fallbackHeavier == null || candidateWeight.a(fallbackHeavier) < 0) {
                                            fallbackHeavier = candidateWeight;
                                        }
                                    }
                                }
                            }
                            if (fallbackHeavier != null) {
                                fallbackLighter = fallbackHeavier;
                            }
                            matches = new ArrayList<>(fonts.size());
                            int fallbackFilterCount = fonts.size();
                            for (int i = 0; i < fallbackFilterCount; i++) {
                                Object candidate = fonts.get(i);
                                if (((B0.E_2) candidate).b.equals(fallbackLighter)) {
                                    matches.add(candidate);
                                }
                            }
                        }
                    }
                }
            }
            // The loop walks the matches in order until one yields a typeface. Fonts in the third
            // strategy whose cache misses are collected in pendingFonts, and fonts after the first
            // usable one are never tried.
            A7.L_2 asyncCache = fontListAdapter.a;
            int count = matches.size();
            int index = 0;
            List pendingFonts = null;
            while (true) {
                Pair loaded;
                if (index < count) {
                    B0.E_2 font = (B0.E_2) matches.get(index);
                    // The loading strategy decides the branch: 0 loads synchronously and fails
                    // hard, 1 loads but skips the font on failure, 2 only uses what the cache
                    // already holds, and anything else throws.
                    int loadingStrategy = font.e;
                    if (!app.validation.E_2.h(loadingStrategy, 0)) {
                        if (app.validation.E_2.h(loadingStrategy, 1)) {
                            U5.f_2 lock = (U5.f_2) asyncCache.r;
                            Object typeface;
                            optionalLoad: {
                                // The two cache tiers p and q are checked under the lock r, and
                                // breaking out of the labelled block releases that lock before any
                                // font is loaded.
                                synchronized (lock) {
                                    B0.k_2 key = new B0.k_2(font);
                                    B0.j_2 cached = (B0.j_2) ((A0.b_2) asyncCache.p).a(key);
                                    if (cached == null) {
                                        cached = (B0.j_2) ((A0.c_2) asyncCache.q).a(key);
                                    }
                                    if (cached != null) {
                                        typeface = cached.a;
                                        break optionalLoad;
                                    }
                                }
                                // Loading happens outside the lock. Any Throwable is turned into a
                                // Result failure so that a failing optional font becomes null
                                // instead of propagating.
                                try {
                                    typeface = fontLoader.h(font);
                                } catch (Throwable e) {
                                    typeface = ResultKt.createFailure(e);
                                }
                                if (typeface instanceof Result.Failure) {
                                    typeface = null;
                                }
                                // The outcome is written back to the cache even when it is null,
                                // through A7.L_2.B with the font and loader as key material.
                                A7.L_2.B(asyncCache, font, fontLoader, typeface);
                            }
                            // A null typeface means this optional font is unusable, so the loop
                            // moves on to the next match without recording it as pending.
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            Object synthesized = app.validation.I.t(request.d, typeface, font, request.b, request.c);
                            loaded = new Pair(pendingFonts, synthesized);
                        } else {
                            if (!app.validation.E_2.h(loadingStrategy, 2)) {
                                throw new IllegalStateException("Unknown font type " + font);
                            }
                            // Fonts in this strategy are never loaded here; a cache miss adds the
                            // font to pendingFonts, for the async loader created after the loop.
                            B0.j_2 cached = asyncCache.u(font, fontLoader);
                            if (cached == null) {
                                if (pendingFonts == null) {
                                    pendingFonts = CollectionsKt.mutableListOf(new B0.E_2[]{font});
                                } else {
                                    pendingFonts.add(font);
                                }
                                index++;
                                continue;
                            }
                            // A cache hit holding a null typeface is treated as unusable, and the
                            // loop advances just as for a failed optional font.
                            Object typeface = cached.a;
                            if (typeface == null) {
                                index++;
                                continue;
                            }
                            Object synthesized = app.validation.I.t(request.d, typeface, font, request.b, request.c);
                            loaded = new Pair(pendingFonts, synthesized);
                        }
                    } else {
                        // The synchronous strategy repeats the same locked two-tier lookup, but a
                        // load exception is rethrown as IllegalStateException carrying the font.
                        U5.f_2 lock = (U5.f_2) asyncCache.r;
                        Object typeface;
                        blockingLoad: {
                            synchronized (lock) {
                                B0.k_2 key = new B0.k_2(font);
                                B0.j_2 cached = (B0.j_2) ((A0.b_2) asyncCache.p).a(key);
                                if (cached == null) {
                                    cached = (B0.j_2) ((A0.c_2) asyncCache.q).a(key);
                                }
                                if (cached != null) {
                                    typeface = cached.a;
                                    break blockingLoad;
                                }
                            }
                            try {
                                typeface = fontLoader.h(font);
                            } catch (Exception e) {
                                throw new IllegalStateException("Unable to load font " + font, e);
                            }
                            A7.L_2.B(asyncCache, font, fontLoader, typeface);
                        }
                        // A null typeface, whether from the cache or the loader, is fatal for this
                        // strategy rather than a reason to try the next match.
                        if (typeface == null) {
                            throw new IllegalStateException("Unable to load font " + font);
                        }
                        Object synthesized = app.validation.I.t(request.d, typeface, font, request.b, request.c);
                        loaded = new Pair(pendingFonts, synthesized);
                    }
                } else {
                    // Once every match has been tried, the factory's default typeface becomes the
                    // resolved value, still paired with any pending fonts.
                    Object fallback = createDefault.invoke(request);
                    loaded = new Pair(pendingFonts, fallback);
                }
                List pending = (List) loaded.getFirst();
                Object resolvedTypeface = loaded.getSecond();
                // Without pending fonts the resolved typeface is final, and the result is a B0.N_2
                // flagged true.
                if (pending == null) {
                    result = new B0.N_2(resolvedTypeface, true);
                    break;
                }
                // Remaining fonts are loaded asynchronously
                B0.i_2 asyncLoader = new B0.i_2(pending, resolvedTypeface, request, fontListAdapter.a, onAsyncCompletion, fontLoader);
                // The loader is started by x8.y_2.t on fontListAdapter.b, wrapped in a B0.t_2.
                // Meanwhile the typeface already found serves as the current value the loader was
                // built with.
                x8.y_2.t(fontListAdapter.b, null, 4, new B0.t_2(asyncLoader, null), 1);
                // Callers get the loader itself rather than a typeface, and hear about later
                // completion through onAsyncCompletion.
                result = new B0.M_2(asyncLoader);
                break;
            }
        } else {
            // Non-list families skip selection entirely; since the list branch always sets result,
            // only this branch reaches the platform path below.
            result = null;
        }
        if (result == null) {
            B0.q_2 fallbackResolver = (B0.q_2) this.first;
            s6.c_2 platformAdapter = fallbackResolver.e;
            B0.L_2 fallbackRequest = (B0.L_2) this.second;
            B0.b_2 platformLoader = fallbackResolver.a;
            DefaultTypefaceLambda fallbackDefault = fallbackResolver.f;
            Intrinsics.checkNotNullParameter(platformLoader, "platformFontLoader");
            Intrinsics.checkNotNullParameter(fallbackDefault, "createDefaultTypeface");
            B0.p_2 fallbackFamily = fallbackRequest.a;
            // A null family counts as default, as does a B0.m_2 family; both resolve from style
            // and weight alone through r.
            boolean isDefaultFamily = fallbackFamily == null ? true : fallbackFamily instanceof B0.m_2;
            B0.C_2 typefaceResolver = (B0.C_2) platformAdapter.p;
            int fallbackStyle = fallbackRequest.c;
            B0.A_2 fallbackWeight = fallbackRequest.b;
            B0.N_2 platformResult;
            platformLoad: {
                Typeface typeface;
                if (isDefaultFamily) {
                    typeface = typefaceResolver.r(fallbackStyle, fallbackWeight);
                } else {
                    // A B0.B_2 family is resolved through j with the family, weight and style; any
                    // other family type leaves platformResult null.
                    if (!(fallbackFamily instanceof B0.B_2)) {
                        platformResult = null;
                        break platformLoad;
                    }
                    typeface = typefaceResolver.j((B0.B_2) fallbackFamily, fallbackWeight, fallbackStyle);
                }
                platformResult = new B0.N_2(typeface, true);
            }
            // Reaching here with no platform result means the family type is not supported by any
            // path, so resolution fails with an exception.
            if (platformResult == null) {
                throw new IllegalStateException("Could not load font");
            }
            result = platformResult;
        }
        return result;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each case reinterprets first and second; those that return Unit only cause side effects,
        // while cases 0, 6, 8, 20, 21 and 22 return a value the caller uses.
        switch (this.selector) {
            case 0: {
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                P_2 holder = (P_2) this.first;
                Collection keys = holder.c;
                Object key = this.second;
                // The key is removed from the holder's collection as the effect starts. The
                // returned PlpDisposer(0, holder, key) is what runs when the effect leaves.
                keys.remove(key);
                return new PlpDisposer(0, holder, key);
            }
            case 1: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // The stored value is the root-relative y position minus 900 plus the current
                // a_2.c() value. For example, rootY 1500 and c() 200 give 800, which is passed to
                // setFraction.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((CardNumberValidationRules) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The length cap depends on whether first equals "Amex" exactly: 15 characters in
                // that case, 16 otherwise.
                boolean isAmex = Intrinsics.areEqual((String) this.first, "Amex");
                FormFieldState formFieldState = (CardNumberValidationRules) this.second;
                if (isAmex) {
                    // Over-long input is dropped without touching the field, so the previous text
                    // stays; a 16-character entry for "Amex" is ignored, for example.
                    if (value.length() <= 15) {
                        formFieldState.setText(value);
                    }
                } else if (value.length() <= 16) {
                    formFieldState.setText(value);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the expiry field validator instead.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((CardExpiryFieldValidator) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 4: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the expiry validator.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((CardExpiryValidator) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 5: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the card number form state.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((CardNumberFormState) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 6:
                // Selector 6 expects the argument to be the Function1 that the async font loader
                // calls on completion.
                return resolveFont(obj);
            case 7: {
                B0.O_2 finalResult = (B0.O_2) obj;
                Intrinsics.checkNotNullParameter(finalResult, "finalResult");
                D1_2 requestCache = (D1_2) this.first;
                U5.f_2 lock = (U5.f_2) requestCache.p;
                B0.L_2 request = (B0.L_2) this.second;
                synchronized (lock) {
                    // The cache in q is changed under the lock in p. A result whose a() is true is
                    // stored under the request via b; otherwise the request's entry is dropped via
                    // c.
                    if (finalResult.a()) {
                        ((A0.b_2) requestCache.q).b(request, finalResult);
                    } else {
                        ((A0.b_2) requestCache.q).c(request);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                C0.g command = (C0.g) obj;
                Intrinsics.checkNotNullParameter(command, "it");
                // Builds one debug line for an edit command. The " > " marker appears only when
                // the command is the very instance held in first (reference equality); others get
                // three spaces so lines align.
                StringBuilder sb = M1.a.r(((C0.g) this.first) == command ? " > " : "   ");
                String description;
                // Commit and composing commands print only the text length and cursor position,
                // not the text itself; other known command types use their own toString.
                if (command instanceof C0.c_2) {
                    StringBuilder sb2 = new StringBuilder("CommitTextCommand(text.length=");
                    C0.c_2 commitText = (C0.c_2) command;
                    description = Y.e_2.F(sb2.append(commitText.a.a.length()).append(", newCursorPosition="), commitText.b, ')');
                } else if (command instanceof C0.w_2) {
                    StringBuilder sb3 = new StringBuilder("SetComposingTextCommand(text.length=");
                    C0.w_2 composingText = (C0.w_2) command;
                    description = Y.e_2.F(sb3.append(composingText.a.a.length()).append(", newCursorPosition="), composingText.b, ')');
                } else if (command instanceof C0.v_2) {
                    description = command.toString();
                } else if (command instanceof C0.e_2) {
                    description = command.toString();
                } else if (command instanceof C0.f_2) {
                    description = command.toString();
                } else if (command instanceof C0.x_2) {
                    description = command.toString();
                } else if (command instanceof C0.i_2) {
                    description = "FinishComposingTextCommand()";
                } else if (command instanceof C0.d_2) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unrecognised command types are named by their simple class name, or by a
                    // placeholder when the class is anonymous and has none.
                    String simpleName = Reflection.getOrCreateKotlinClass(command.getClass()).getSimpleName();
                    description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                }
                return sb.append(description).toString();
            }
            case 9: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The route is assembled from "specific_review/", the review's product id, "/" and
                // the incoming value, then passed to m on the navigator held in first.
                String route = com.google.protobuf.J_2.A("specific_review/", ((Review) this.second).getProductId(), "/",
                        value);
                SemanticsLambda semanticsLambda = SemanticsLambda.clearSemanticsB;
                ((K1.A_2) this.first).m(route, semanticsLambda);
                return Unit.INSTANCE;
            }
            case 10: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, but the result is stored as a boxed Float in
                // the gift card's amount state.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                GiftCardFormState giftCard = (GiftCardFormState) this.first;
                Float amount = positionY;
                giftCard.amount$delegate.setValue(amount);
                return Unit.INSTANCE;
            }
            case 11: {
                String input = (String) obj;
                Intrinsics.checkNotNullParameter(input, "it");
                String trimmed = StringsKt.trim((CharSequence) input).toString();
                // Accepts up to seven characters, each a digit or a dot, after trimming; for
                // example "12345678" or "1a" is rejected before any numeric check.
                boolean matches = Pattern.matches("[0-9.]{0,7}", trimmed);
                GiftCardFormState giftCard = (GiftCardFormState) this.first;
                MutableState lastValid = (MutableState) this.second;
                if (matches) {
                    // The current holderName state, parsed as a double, acts as the upper limit
                    // for the entered amount in the checks below.
                    double parseDouble = Double.parseDouble((String) giftCard.holderName$delegate.getValue());
                    Intrinsics.checkNotNullParameter(trimmed, "<this>");
                    if (!StringsKt.isBlank(trimmed)) {
                        char[] charArray = trimmed.toCharArray();
                        Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
                        // A leading dot is rejected, for example ".5". Rejection clears the field
                        // and then restores the last accepted value from second.
                        if (charArray[0] == '.') {
                            giftCard.setCardNumber("");
                            giftCard.setCardNumber((String) lastValid.getValue());
                        } else {
                            // Collect the decimal points to reject more than one
                            StringBuilder dots = new StringBuilder();
                            int length = trimmed.length();
                            for (int i = 0; i < length; i++) {
                                char charAt = trimmed.charAt(i);
                                if (charAt == '.') {
                                    dots.append(charAt);
                                }
                            }
                            String dotString = dots.toString();
                            Intrinsics.checkNotNullExpressionValue(dotString, "toString(...)");
                            // Rejects more than one dot or any amount above the limit. With a
                            // limit of 50, "12.5" and "5." are accepted, while "12.5.1" and "60"
                            // restore the last accepted value.
                            if (dotString.length() > 1 || !(Double.parseDouble(trimmed) <= parseDouble)) {
                                giftCard.setCardNumber("");
                                giftCard.setCardNumber((String) lastValid.getValue());
                            } else {
                                // On success lastValid is refreshed from the card number state
                                // right after setting it, so later rejections restore this value.
                                giftCard.setCardNumber(trimmed);
                                lastValid.setValue((String) giftCard.cardNumber$delegate.getValue());
                            }
                        }
                    } else {
                        // A blank trimmed value (here only the empty string) is accepted as is and
                        // also becomes the last accepted value.
                        giftCard.setCardNumber(trimmed);
                        lastValid.setValue((String) giftCard.cardNumber$delegate.getValue());
                    }
                } else {
                    // Text that fails the pattern is handled like any other rejection: cleared,
                    // then replaced by the last accepted value.
                    giftCard.setCardNumber("");
                    giftCard.setCardNumber((String) lastValid.getValue());
                }
                return Unit.INSTANCE;
            }
            case 12: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
                float scroll = ((A0_2) this.second).a_2.c();
                // Unlike the setFraction branches, no 900 offset is applied: the value is Z.c_2.d
                // of the coordinates converted by T_2.u, plus the a_2.c() value, stored in the
                // MutableState in first.
                Float positionY = Z.c_2.d(app.validation.T_2.u(layoutCoordinates)) + scroll;
                ((MutableState) this.first).setValue(positionY);
                return Unit.INSTANCE;
            }
            case 13:
                // Acts only for this one integer id; it tracks the view before navigating to
                // "cart_home" through n, and any other value is ignored.
                if (((Number) obj).intValue() == 2131821210) {
                    ((AnalyticsTracker2) this.first).trackShoppingBagView();
                    K1.A_2.n((K1.A_2) this.second, "cart_home", null, 6);
                }
                return Unit.INSTANCE;
            case 14: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the configurable validated field.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((ConfigurableValidatedField) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 15: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the validated field state.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((ValidatedFieldState) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 16: {
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                // Same position rule as selector 1, written to the required validated field.
                float positionY = PagerContainer.rootY(layoutCoordinates, "coordinates", layoutCoordinates) - 900 + ((A0_2) this.second).a_2.c();
                ((RequiredValidatedField) this.first).setFraction(positionY);
                return Unit.INSTANCE;
            }
            case 17: {
                C0.A_2 value = (C0.A_2) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The callback is invoked only when the new value differs from the one captured at
                // construction, so repeating the current value causes no call.
                if (!((C0.A_2) this.first).equals(value)) {
                    ((Function1) this.second).invoke(value);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                // The state is updated before the callback runs, so anything the callback reads
                // from that state already sees the new layout result.
                w0.A_2 layoutResult = (w0.A_2) obj;
                Intrinsics.checkNotNullParameter(layoutResult, "it");
                ((MutableState) this.first).setValue(layoutResult);
                ((Function1) this.second).invoke(layoutResult);
                return Unit.INSTANCE;
            }
            case 19: {
                long position = ((Z.c_2) obj).a;
                w0.A_2 layoutResult = (w0.A_2) ((MutableState) this.first).getValue();
                // Before any layout result is stored, for example before selector 18 has run, the
                // position is ignored; otherwise l turns it into an offset for the radio state
                // callback.
                if (layoutResult != null) {
                    Integer offset = layoutResult.l(position);
                    ((ComposeRadioState) this.second).invoke(offset);
                }
                return Unit.INSTANCE;
            }
            case 20: {
                KeyEvent keyEvent = ((i0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                boolean handled = false;
                // All three conditions must hold: the a() mode is Selection, the key code is 4,
                // and the key-event check g passes with 1. Only then is e(null) called and true
                // returned.
                if (((H0_2) this.first).a() == E.N_2.Selection && keyEvent.getKeyCode() == 4 && app.validation.I1_2.g(i0.c_2.q(keyEvent), 1)) {
                    ((G.O_2) this.second).e(null);
                    handled = true;
                }
                return Boolean.valueOf(handled);
            }
            case 21: {
                KeyEvent keyEvent = ((i0.b_2) obj).a;
                Intrinsics.checkNotNullParameter(keyEvent, "keyEvent");
                InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                // Navigation keys count only from a non-virtual device that supports source 513,
                // and only when the g check passes with 2; a null device returns false.
                if (device != null && device.supportsSource(513) && !device.isVirtual() && app.validation.I1_2.g(i0.c_2.q(keyEvent), 2)) {
                    boolean isKey19 = i0_2.l(19, keyEvent);
                    Y.h_2 focusManager = (Y.h_2) this.first;
                    if (isKey19) {
                        // Each of codes 19 to 22 maps to one argument for b on the focus manager,
                        // and the result of b becomes the return value.
                        handled = ((Y.i_2) focusManager).b(5);
                    } else if (i0_2.l(20, keyEvent)) {
                        handled = ((Y.i_2) focusManager).b(6);
                    } else if (i0_2.l(21, keyEvent)) {
                        handled = ((Y.i_2) focusManager).b(3);
                    } else if (i0_2.l(22, keyEvent)) {
                        handled = ((Y.i_2) focusManager).b(4);
                    } else if (i0_2.l(23, keyEvent)) {
                        // For code 23 the keyboard is requested only when an input session exists
                        // and its a() is true.
                        C0.H_2 inputSession = ((H0_2) this.second).d;
                        if (inputSession != null && inputSession.a()) {
                            inputSession.b.a(C0.D_2.ShowKeyboard);
                        }
                        // Code 23 is reported as handled even when there is no session to show the
                        // keyboard through.
                        handled = true;
                    }
                }
                return Boolean.valueOf(handled);
            }
            case 22:
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                // The returned PlpDisposer(1, ...) receives the MutableState and the x.l_2 value;
                // unlike selector 0, nothing is changed when the effect starts.
                return new PlpDisposer(1, (MutableState) this.first, (x.l_2) this.second);
            case 23: {
                String value = (String) obj;
                Intrinsics.checkNotNullParameter(value, "it");
                // The product id is checked non-null before it is passed with the value to the
                // SectionContent callback.
                String productId = ((Review) this.second).getProductId();
                Intrinsics.checkNotNullExpressionValue(productId, "review.productId");
                ((SectionContent) this.first).invoke(productId, value);
                return Unit.INSTANCE;
            }
            case 24: {
                u0.j_2 receiver = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                // Applies the string in first through u0.t_2.d, then registers under u0.i_2.b an
                // action with a null label that runs DispatchingLambda mode 10 on the captured
                // E.F_2.
                u0.t_2.d(receiver, (String) this.first);
                DispatchingLambda dispatchingLambda = new DispatchingLambda((E.F_2) this.second, 10);
                receiver.p(u0.i_2.b, new u0.a(null, dispatchingLambda));
                return Unit.INSTANCE;
            }
            case 25: {
                u0.j_2 receiver = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                q1_2 sheetState = (q1_2) this.first;
                // Nothing is added unless the sheet state's d() is true. Mode 1 is always added;
                // then mode 2 is added under n if the current value is HalfExpanded, or mode 3
                // under o if HalfExpanded is only a key in b().
                if (sheetState.d()) {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.second;
                    u0.t_2.a(receiver, new H.g1_2(sheetState, scope, 1));
                    H.r_2 swipeState = sheetState.b;
                    Object current = swipeState.g.getValue();
                    r1_2 halfExpanded = r1_2.HalfExpanded;
                    if (current == halfExpanded) {
                        H.g1_2 expandAction = new H.g1_2(sheetState, scope, 2);
                        receiver.p(u0.i_2.n, new u0.a(null, expandAction));
                    } else if (swipeState.b().containsKey(halfExpanded)) {
                        H.g1_2 partialExpandAction = new H.g1_2(sheetState, scope, 3);
                        receiver.p(u0.i_2.o, new u0.a(null, partialExpandAction));
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                u0.j_2 receiver = (u0.j_2) obj;
                Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                u0.t_2.d(receiver, (String) this.first);
                // Same pattern as selector 24, but the action is DispatchingLambda mode 12 on the
                // captured H.g1_2.
                DispatchingLambda dispatchingLambda = new DispatchingLambda((H.g1_2) this.second, 12);
                receiver.p(u0.i_2.b, new u0.a(null, dispatchingLambda));
                return Unit.INSTANCE;
            }
            case 27: {
                c0.d_2 drawScope = (c0.d_2) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
                // Both sizes come from r on the draw scope. The ring radius is reduced by half the
                // stroke width; for example, a 4-pixel stroke at radius 20 is drawn at 18.
                float strokeWidth = drawScope.r(y1.f);
                State colorState = (State) this.first;
                long color = ((a0.q_2) colorState.getValue()).a_2;
                float radius = drawScope.r(y1.d);
                float halfStroke = strokeWidth / 2;
                Y.e_2.m(drawScope, color, radius - halfStroke, 0L, new c0.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                State dotRadius = (State) this.second;
                // The filled inner circle is drawn only for a positive radius, using the same
                // color and the same half-stroke reduction.
                if (Float.compare(((J0.d_2) dotRadius.getValue()).a, 0) > 0) {
                    Y.e_2.m(drawScope, ((a0.q_2) colorState.getValue()).a_2, drawScope.r(((J0.d_2) dotRadius.getValue()).a) - halfStroke, 0L, c0.g.a,
                            108);
                }
                return Unit.INSTANCE;
            }
            case 28: {
                String term = (String) obj;
                Intrinsics.checkNotNullParameter(term, "it");
                ProductViewState viewState = (ProductViewState) this.first;
                PlpViewModel plpViewModel = viewState.searchModel;
                // Runs only when the term differs from the model's current search term; repeating
                // the same term does nothing.
                if (!term.equals(plpViewModel.searchTerm)) {
                    // Paging and count state are reset to zero before the new load, so results for
                    // the new term start from the first page.
                    plpViewModel.start = 0;
                    Integer pageReset = 0;
                    kotlinx.coroutines.flow.MutableStateFlow pageState = viewState.pageState;
                    pageState.setValue(pageReset);
                    Integer countReset = 0;
                    kotlinx.coroutines.flow.MutableStateFlow countState = viewState.countState;
                    countState.setValue(countReset);
                    plpViewModel.searchTerm = term;
                    String category = (String) viewState.categoryId.getValue();
                    // A null category id becomes the empty string, and hasFilter is true only when
                    // the filter string is not blank.
                    String categoryOrEmpty = category == null ? "" : category;
                    kotlinx.coroutines.flow.MutableStateFlow filterState = viewState.filterState;
                    boolean hasFilter = !StringsKt.isBlank((CharSequence) filterState.getValue());
                    String sort = (String) viewState.sortState.getValue();
                    String filter = (String) filterState.getValue();
                    String scope = (String) viewState.scopeState.getValue();
                    // The new term is already stored on the model passed here, and start is 0 to
                    // match the reset paging; the MutableState in second is set to false after the
                    // load call.
                    PlpViewModel.loadProducts(viewState.searchModel, categoryOrEmpty, filter, hasFilter, 0, sort, scope, 8);
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.g frameClock = (K.g) this.first;
                Object lock = frameClock.p;
                Ref.ObjectRef awaiterRef = (Ref.ObjectRef) this.second;
                synchronized (lock) {
                    ArrayList awaiters = frameClock.r;
                    Object awaiter = awaiterRef.element;
                    // The awaiter must already have been assigned. A null reference throws an
                    // uninitialized-property error, and it is removed from r while holding the
                    // clock's lock p.
                    if (awaiter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("awaiter");
                        throw null;
                    }
                    awaiters.remove((K.f_2) awaiter);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Selector 17 constructor: it keeps the current value for the equality check and the callback
     * it forwards to.
     */
    public CallbackLambda(C0.A_2 value, Function1 onValueChange) {
        super(1);
        this.selector = 17;
        this.first = value;
        this.second = (Lambda) onValueChange;
    }

    /**
     * Selector 28 constructor: only the view state and the MutableState set to false after a new
     * search are kept; the string argument is not stored.
     */
    public CallbackLambda(ProductViewState productViewState, String str, MutableState mutableState) {
        super(1);
        this.selector = 28;
        this.first = productViewState;
        this.second = mutableState;
    }
}
