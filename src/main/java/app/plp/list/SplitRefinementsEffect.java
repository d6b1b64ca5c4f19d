/*
 * Coroutine body that rebuilds refinement entries from an existing filter string. It splits the
 * string at each "&refine...=" marker and appends every non-empty piece to the shared refinements
 * list. create and invoke use the same copy-then-run pattern as LoadProductsEffect. Nothing
 * happens when the filter string is empty.
 */
package app.plp.list;

import app.collections.CollectionsKt;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import app.coroutines.jvm.SuspendLambda;

import app.functions.Function2;

import app.jvm.Intrinsics;

import app.kotlin.ResultKt;
import kotlin.Unit;

import app.runtime.MutableState;
import app.runtime.State;

import app.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SplitRefinementsEffect extends SuspendLambda implements Function2 {
    public final MutableState filterString;
    public final MutableState refinements;

    public SplitRefinementsEffect(MutableState filterString, MutableState refinements, Continuation continuation) {
        super(2, continuation);
        this.filterString = filterString;
        this.refinements = refinements;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SplitRefinementsEffect(filterString, refinements, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SplitRefinementsEffect effect = (SplitRefinementsEffect) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        State filterString = this.filterString;
        if (((CharSequence) filterString.getValue()).length() > 0) {
            // Split the filter string at every "&refine..=" marker and keep the non-empty parts
            CharSequence value = (CharSequence) filterString.getValue();
            // "\\w*" lets the marker take any run of word characters, so "&refine_1=" and
            // "&refine_12=" both match.
            Pattern pattern = Pattern.compile("&refine\\w*=");
            Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
            Intrinsics.checkNotNullParameter(value, "input");
            int start = 0;
            // A limit of 0 means no limit, so every marker is split on.
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(value);
            List list;
            // With no marker, the whole string becomes the only piece.
            if (!matcher.find()) {
                list = CollectionsKt.listOf(value.toString());
            } else {
                // Example: "&refine_2=color=red&refine_3=size=m" splits into "", "color=red" and
                // "size=m".
                ArrayList parts = new ArrayList<>(10);
                do {
                    parts.add(value.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                // Adds the text after the last marker as the final piece.
                parts.add(value.subSequence(start, value.length()).toString());
                list = parts;
            }
            for (String part : (List<String>) list) {
                // The empty piece in front of a leading marker is dropped here.
                if (part.length() > 0) {
                    ((List) refinements.getValue()).add(part);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
