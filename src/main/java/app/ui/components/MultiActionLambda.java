/*
 * Bundles many unrelated one-argument callbacks into one Function1 whose behaviour is picked by
 * caseIndex. Each branch casts the shared captured object, and the argument, to the types it
 * needs. The branches cover Koin startup with timed logging, Play Integrity results, drawing and
 * border caching, layout alignment lines, pointer input, navigation options, settings changes,
 * scroll accumulation and error cleanup. If a caseIndex is paired with a captured object of the
 * wrong type, the branch fails with ClassCastException at its first cast, and any index outside 0
 * to 28 runs the error-cleanup default. Most branches return Unit, but some return a value the
 * caller uses, such as a Boolean, size, colour, transition spec, draw result, scroll amount or
 * ObserverRemover.
 */
package app.ui.components;

import app.util2.ActionLambda;
import animation.AnimatedState;
import animation.Enter;
import animation.EnterExitState;
import animation.EnterExitTransitions;
import animation.SemanticsHolder;
import cache.CacheDrawScope;
import app.checkout.summary.ResetStateAction;
import collections.CollectionHelpers;
import app.validation.PhoneNumberFormatRules;
import colors.ColorSpace;
import colors.ColorSpaces;
import content.PageContent;
import coordinates.LayoutCoordinates;
import coordinates.LayoutCoordinates2;
import definitions.BeanDefinitionHolder;
import app.di.KoinModules;
import drawing.Brushes;
import drawing.DrawScope;
import drawing.Painter;
import drawing.Stroke;
import entries.ListEntry;
import errors.IllegalIndex;
import kotlinx.coroutines.channels.SendChannel;
import kotlinx.coroutines.flow.MutableStateFlow;
import app.ui.widget.AddressState;
import foundation.ClickableNode;
import foundation.ClipHolder;
import foundation.NoOpPainter;
import foundation.PathCache;
import foundation.RectPainter;
import foundation.RoundRectPainter;
import foundation.SizeHolder;
import geometry.OffsetHolder;
import geometry.RoundedRect;
import geometry.SizeUtils;
import gestures.CoordinatesHolder;
import gestures.PointerHolder;
import graphics.AndroidShapePath;
import graphics.BrandColors;
import graphics.RectangleShape;
import graphics.RoundedShape;
import graphics.ShapeDefaults;
import graphics.ShapePath;
import graphics.ShapeUtils;
import handlers.ObserverRemover;
import app.compose.PlpActionHandler;
import input.ComposeDataSubject;
import input.ErrorHolder;
import input.PathPainter;
import input.PointerInputScope;
import app.validation.ProductComposables;
import app.runtime.ReadableState;
import integrity.PlayIntegrityResult;
import koin.ScopeStarter;
import layout.LayoutNode;
import layout.LayoutTracker;
import layout.OwnerNode;
import logging.Logger;
import modifiers.DrawModifierHolder;
import modules.ModuleOptions;
import navigation.NavOptionsBuilder;
import pointer.Pair;
import recording.EventRecorder;
import registry.InstanceRegistry;
import responses.ResponseHolder;
import results.ResultHolder;
import runtime.DisposableEffectScope;
import runtime.IntState;
import runtime.StateHolder;
import runtime.ValueState;
import scopes.ScopeRegistry;
import semantics.SemanticsRole;
import semantics.SemanticsScope;
import semantics.SemanticsUtils;
import app.settings.SettingsState;
import app.settings.SettingsViewModel;
import storage.ErrorCollector;
import storage.ErrorResult;
import transition.EnterExitTransition;
import transition.Transition;
import transition.Vector;
import ui.PointerEvent;
import units.DpValues;
import units.PackedSize;
import app.validation.CommonUtils;
import util.OffsetUtils;
import app.validation.StateValidator;
import util.StateValidatorUtils;
import util.Timing;
import app.validation.TrackingUiUtils;

import android.os.Build;
import android.webkit.WebView;

import androidx.compose.ui.platform.AndroidComposeHolder;
import androidx.compose.ui.platform.AndroidComposeViewVerificationHelperMethodsN;
import androidx.navigation.compose.ModuleDeclaration;

import com.dortalor.android.view.AfterpayCheckoutV2Activity;
import com.miviZa.android.common.base.BaseApplication;
import com.miviZa.android.common.base.PlayIntegrityHost;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiActionLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch in invoke; fixed at construction.
     */
    public final int caseIndex;
    /**
     * Shared by every branch but cast differently in each, so its runtime type must match what the
     * chosen branch expects.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object obj) {
        // These three locals are shared across branches: the transition spec chosen in branch 16,
        // the definition count summed in branch 2, and the changed or fill flag used by branches
        // 19 and 20. Each call starts them at null, 0 and false.
        EnterExitTransition enterExitTransition = null;
        int i = 0;
        boolean z = false;
        switch (this.caseIndex) {
            // The int argument is unboxed only for its type check; the captured action runs
            // whatever value arrives.
            case 0:
                ((Number) obj).intValue();
                ((ActionLambda) this.captured).invoke();
                return Unit.INSTANCE;
            case 1:
                ((Number) obj).intValue();
                ((ResetStateAction) this.captured).invoke();
                return Unit.INSTANCE;
            case 2:
                // Receives the KoinApplication being started, with the captured application as the
                // context for the module declarations that follow.
                org.koin.core.KoinApplication startKoin = (org.koin.core.KoinApplication) obj;
                Intrinsics.checkNotNullParameter(startKoin, "$this$startKoin");
                BaseApplication application = (BaseApplication) this.captured;
                Intrinsics.checkParameterIsNotNull(application, "androidContext");
                InstanceRegistry instanceRegistry = new InstanceRegistry(startKoin.getKoin());
                Logger logger = (Logger) instanceRegistry.logger;
                if (logger.isAt(2)) {
                    logger.log(2, "[init] declare Android Context");
                }
                // Each ModuleDeclaration fills a fresh ModuleOptions, which is then loaded on its
                // own as a one-element list; declaration 2 gets a new ModuleOptions rather than
                // reusing the first.
                ModuleDeclaration moduleDeclaration = new ModuleDeclaration(application, 1);
                ModuleOptions moduleOptions = new ModuleOptions(false, false);
                moduleDeclaration.invoke(moduleOptions);
                instanceRegistry.loadModules(PhoneNumberFormatRules.listOf(moduleOptions));
                ModuleDeclaration moduleDeclaration2 = new ModuleDeclaration(application, 2);
                moduleOptions = new ModuleOptions(false, false);
                moduleDeclaration2.invoke(moduleOptions);
                instanceRegistry.loadModules(PhoneNumberFormatRules.listOf(moduleOptions));
                // The ten app modules are collected into one list and loaded after the two context
                // declarations.
                List list = PhoneNumberFormatRules.listOfAll(new org.koin.core.module.Module[]{KoinModules.authModule, KoinModules.storageModule, KoinModules.networkModule, KoinModules.sessionModule, KoinModules.dataModule, KoinModules.analyticsModule, KoinModules.cacheModule, KoinModules.apiModule, KoinModules.viewModelModule, KoinModules.uiModule});
                ScopeRegistry scopeRegistry = (ScopeRegistry) instanceRegistry.scopeRegistry;
                if (logger.isAt(2)) {
                    // With level-2 logging on, the module list goes to a timed ActionLambda
                    // instead of the direct loadModules call below. The logged count is summed
                    // over the factories of every scope in scopeRegistry; for example, two scopes
                    // with 3 and 5 factories log loaded 8 definitions followed by the elapsed
                    // milliseconds.
                    double measureTimeMillis = Timing.measureMillis(new ActionLambda(28, startKoin, list));
                    Iterable values = (Iterable) ((HashMap) scopeRegistry.definitionsByScope).values();
                    // Sized through CollectionHelpers.sizeOrDefault, with 10 as the default it is
                    // given.
                    ArrayList collection = new ArrayList(CollectionHelpers.sizeOrDefault(values, 10));
                    for (BeanDefinitionHolder beanDefinitionHolder : (Iterable<BeanDefinitionHolder>) values) {
                        collection.add(Integer.valueOf(beanDefinitionHolder.factories.size()));
                    }
                    for (Number number : (ArrayList<Number>) collection) {
                        i += number.intValue();
                    }
                    String loadedMessage = "loaded " + i + " definitions - " + measureTimeMillis + " ms";
                    Intrinsics.checkParameterIsNotNull(loadedMessage, "msg");
                    logger.log(2, loadedMessage);
                } else {
                    instanceRegistry.loadModules(list);
                }
                // Context creation follows the same pattern: it is timed through ScopeStarter when
                // logging is on, and otherwise called directly on scopeRegistry.
                if (logger.isAt(2)) {
                    String contextMessage = "create context - " + Timing.measureMillis(new ScopeStarter(startKoin, 1)) + " ms";
                    Intrinsics.checkParameterIsNotNull(contextMessage, "msg");
                    logger.log(2, contextMessage);
                } else {
                    scopeRegistry.createContext();
                }
                return Unit.INSTANCE;
            case 3:
                // Publishes the result's value on the host's MutableStateFlow, so collectors of
                // that flow see the new value.
                PlayIntegrityResult playIntegrityResult = (PlayIntegrityResult) obj;
                PlayIntegrityHost playIntegrityHost = (PlayIntegrityHost) this.captured;
                MutableStateFlow state = (MutableStateFlow) playIntegrityHost.state;
                state.setValue(playIntegrityResult.value);
                Intrinsics.checkNotNullParameter("PlayIntegrity success: result => " + ((MutableStateFlow) playIntegrityHost.state).getValue(), "message");
                return Unit.INSTANCE;
            case 4:
                // Delegates the draw to the holder's drawer, using the receiving DrawScope.
                DrawScope drawScope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(drawScope, "$this$null");
                ((DrawModifierHolder) this.captured).drawer.draw(drawScope);
                return Unit.INSTANCE;
            case 5:
                // The effect's result is a new ObserverRemover built from the captured
                // StateHolder, with 10 as its second argument.
                Intrinsics.checkNotNullParameter((DisposableEffectScope) obj, "$this$DisposableEffect");
                return new ObserverRemover((StateHolder) this.captured, 10);
            case 6:
                // Only the failure flag is set on the captured ResponseHolder; the exception
                // itself is not stored.
                IOException iOException = (IOException) obj;
                ((ResponseHolder) this.captured).failed = true;
                return Unit.INSTANCE;
            case 7:
                ReadableState readableState = (ReadableState) obj;
                AndroidComposeHolder androidComposeHolder = (AndroidComposeHolder) ((ComposeDataSubject) this.captured);
                // A null icon falls back to ProductComposables.defaultValue, and the icon is
                // applied only on API 24 or later; older devices skip the call.
                if (readableState == null) {
                    readableState = ProductComposables.defaultValue;
                }
                if (Build.VERSION.SDK_INT >= 24) {
                    AndroidComposeViewVerificationHelperMethodsN.INSTANCE.setPointerIcon(androidComposeHolder.view, readableState);
                }
                return Unit.INSTANCE;
            case 8:
                Throwable throwable = (Throwable) obj;
                // Fails the pending entry, if there is one, with the throwable, then clears
                // pending in both cases so a later call does not fail the same entry again.
                ErrorHolder errorHolder = (ErrorHolder) this.captured;
                ListEntry listEntry = errorHolder.pending;
                if (listEntry != null) {
                    listEntry.fail(throwable);
                }
                errorHolder.pending = null;
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder navOptionsBuilder = (NavOptionsBuilder) obj;
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                // areEqual treats null and false alike here, so launchSingleTop is set only for a
                // captured TRUE and is otherwise left as the builder had it.
                if (Intrinsics.areEqual((Boolean) this.captured, Boolean.valueOf(true))) {
                    navOptionsBuilder.launchSingleTop = true;
                }
                return Unit.INSTANCE;
            case 10:
                // Gathers a placed child's alignment lines into the captured LayoutTracker; an
                // unplaced child adds nothing.
                OwnerNode ownerNode = (OwnerNode) obj;
                Intrinsics.checkNotNullParameter(ownerNode, "childOwner");
                if (ownerNode.isPlaced()) {
                    // Dirty alignment lines are recomputed by laying out the child's children
                    // before the map is read.
                    if (ownerNode.getAlignmentLines().dirty) {
                        ownerNode.layoutChildren();
                    }
                    LayoutTracker layoutTracker = (LayoutTracker) this.captured;
                    Iterator iterator = ownerNode.getAlignmentLines().alignmentLineMap.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Map.Entry entry = (Map.Entry) iterator.next();
                        LayoutTracker.addAlignmentLine(layoutTracker, (LayoutCoordinates2) entry.getKey(), ((Number) entry.getValue()).intValue(), ownerNode.getInnerCoordinator());
                    }
                    // Starting from the layer that wraps the child's inner coordinator, each
                    // layer's own lines are added with positions from getPositionFor until the
                    // owner's inner coordinator is reached; a null wrappedBy before then fails
                    // checkNotNull.
                    LayoutNode layoutNode = ownerNode.getInnerCoordinator().wrappedBy;
                    Intrinsics.checkNotNull(layoutNode);
                    // walk outward until the owner's own inner coordinator is reached
                    while (!layoutNode.equals(((OwnerNode) layoutTracker.owner).getInnerCoordinator())) {
                        for (LayoutCoordinates2 line : (Set<LayoutCoordinates2>) layoutTracker.getAlignmentLinesMap(layoutNode).keySet()) {
                            LayoutTracker.addAlignmentLine(layoutTracker, line, layoutTracker.getPositionFor(layoutNode, line), layoutNode);
                        }
                        layoutNode = layoutNode.wrappedBy;
                        Intrinsics.checkNotNull(layoutNode);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                // Returns true on every call after recording the event.
                PointerEvent pointerEvent = (PointerEvent) obj;
                Intrinsics.checkNotNullParameter(pointerEvent, "it");
                ((EventRecorder) this.captured).record(pointerEvent);
                return Boolean.valueOf(true);
            // The Boolean argument is not read, so either toggle value fires onToggle.
            case 12:
                ((Boolean) obj).booleanValue();
                ((SettingsState) this.captured).onToggle.invoke();
                return Unit.INSTANCE;
            case 13:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                SettingsState settingsState = ((SettingsViewModel) this.captured).state;
                // A new environment is staged only when none is pending and it differs from the
                // current one. Example: with current A and nothing pending, picking B shows the
                // confirmation dialog and stages B, while picking C before that pending value is
                // cleared does nothing.
                if (((CharSequence) settingsState.selectedEnvironment.getValue()).length() == 0 && !Intrinsics.areEqual(settingsState.currentEnvironment.getValue(), text)) {
                    SettingsState settingsState2 = ((SettingsViewModel) this.captured).state;
                    settingsState2.showConfirmationDialog.setValue(Boolean.TRUE);
                    settingsState2.selectedEnvironment.setValue(text);
                }
                return Unit.INSTANCE;
            case 14:
                // Looks up the target size for the key obj; an absent key yields PackedSize(0).
                ValueState sizeState = (ValueState) ((SemanticsHolder) this.captured).targetSizeMap.get(obj);
                long packedSize = sizeState != null ? ((PackedSize) sizeState.getValue()).packedValue : 0L;
                return new PackedSize(packedSize);
            case 15:
                Vector vector = (Vector) obj;
                Intrinsics.checkNotNullParameter(vector, "vector");
                // Each component is clamped before the Oklab colour is built: v2 and v1 to 0..1,
                // and v3 and v4 to -0.5..0.5, so a v3 of 0.8 is used as 0.5. The result is then
                // converted to the captured ColorSpace.
                long color = BrandColors.convert(ShapeDefaults.color(StateValidator.coerceIn(vector.v2, 0.0f, 1.0f), StateValidator.coerceIn(vector.v3, -0.5f, 0.5f), StateValidator.coerceIn(vector.v4, -0.5f, 0.5f), StateValidator.coerceIn(vector.v1, 0.0f, 1.0f), ColorSpaces.Oklab), (ColorSpace) this.captured);
                return new BrandColors(color);
            case 16:
                Transition transition = (Transition) obj;
                Intrinsics.checkNotNullParameter(transition, "$this$null");
                AnimatedState animatedState = (AnimatedState) this.captured;
                // Entering uses the enter data's spec and exiting uses the exit data's spec; any
                // other state pair, or missing data, falls back to
                // EnterExitTransitions.defaultSpec.
                if (transition.isTransitioningTo(EnterExitState.PreEnter, EnterExitState.Visible)) {
                    Enter enter = (Enter) animatedState.enterData.getValue();
                    if (enter != null) {
                        enterExitTransition = enter.animationSpec;
                    }
                } else if (transition.isTransitioningTo(EnterExitState.Visible, EnterExitState.PostExit)) {
                    Enter exit = (Enter) animatedState.exitData.getValue();
                    if (exit != null) {
                        enterExitTransition = exit.animationSpec;
                    }
                } else {
                    enterExitTransition = EnterExitTransitions.defaultSpec;
                }
                return enterExitTransition == null ? EnterExitTransitions.defaultSpec : enterExitTransition;
            case 17:
                SemanticsScope semanticsScope = (SemanticsScope) obj;
                Intrinsics.checkNotNullParameter(semanticsScope, "$this$fakeSemanticsNode");
                SemanticsUtils.setRole(semanticsScope, ((SemanticsRole) this.captured).value);
                return Unit.INSTANCE;
            case 18:
                // Keeps the created WebView on the captured activity.
                WebView webView = (WebView) obj;
                Intrinsics.checkNotNullParameter(webView, "it");
                ((AfterpayCheckoutV2Activity) this.captured).webView = webView;
                return Unit.INSTANCE;
            case 19:
                // The packed size holds the width in the high 32 bits and the height in the low
                // 32; for example, 0x0000019000000258 gives width 400 and height 600.
                long packedValue = ((PackedSize) obj).packedValue;
                SizeHolder sizeHolder = (SizeHolder) this.captured;
                // containerSize is stored on every call, but the effects are resized, updated and
                // invalidated only when the new size differs from the old one.
                if (!SizeUtils.equal(CommonUtils.toSize(packedValue), sizeHolder.containerSize)) {
                    z = true;
                }
                sizeHolder.containerSize = CommonUtils.toSize(packedValue);
                if (z) {
                    int width = (int) (packedValue >> 32);
                    int height = (int) (packedValue & 4294967295L);
                    sizeHolder.topEffect.setSize(width, height);
                    sizeHolder.bottomEffect.setSize(width, height);
                    // Left and right effects take the dimensions swapped, so for 400 by 600 they
                    // get 600 by 400.
                    sizeHolder.leftEffect.setSize(height, width);
                    sizeHolder.rightEffect.setSize(height, width);
                    sizeHolder.topEffectNegation.setSize(width, height);
                    sizeHolder.bottomEffectNegation.setSize(width, height);
                    sizeHolder.leftEffectNegation.setSize(height, width);
                    sizeHolder.rightEffectNegation.setSize(height, width);
                }
                if (z) {
                    sizeHolder.updateEffects();
                    sizeHolder.invalidate();
                }
                return Unit.INSTANCE;
            case 20:
                // Builds the border painter for the current size and stores it in drawResult as
                // well as returning it.
                CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
                Intrinsics.checkNotNullParameter(cacheDrawScope, "$this$CacheDrawModifierNode");
                ClipHolder clipHolder = (ClipHolder) this.captured;
                ResultHolder resultHolder;
                float f = 1.0f;
                // A negative scaled border width, or a size whose smaller side is not positive,
                // draws nothing through NoOpPainter.
                if (cacheDrawScope.getDensity() * clipHolder.borderWidth >= 0.0f && SizeUtils.minDimension(cacheDrawScope.cacheParams.getSize()) > 0.0f) {
                    // A zero border width becomes a 1 pixel stroke; any other width is scaled and
                    // rounded up, then capped at half the smaller side rounded up. Example:
                    // density 2 and width 1.5 give 3, a 100 by 4 area caps it at 2, so halfStroke
                    // is 1 and borderSize is 98 by 2.
                    f = !DpValues.equal(clipHolder.borderWidth, 0.0f) ? (float) Math.ceil((double) (cacheDrawScope.getDensity() * clipHolder.borderWidth)) : 1.0f;
                    float strokeWidth = Math.min(f, (float) Math.ceil((double) (SizeUtils.minDimension(cacheDrawScope.cacheParams.getSize()) / 2.0f)));
                    float halfStroke = strokeWidth / 2.0f;
                    long topLeft = OffsetUtils.offset(halfStroke, halfStroke);
                    long borderSize = StateValidatorUtils.size(SizeUtils.width(cacheDrawScope.cacheParams.getSize()) - strokeWidth, SizeUtils.height(cacheDrawScope.cacheParams.getSize()) - strokeWidth);
                    // the stroke covers the whole area, so the shape is filled instead
                    if (2.0f * strokeWidth > SizeUtils.minDimension(cacheDrawScope.cacheParams.getSize())) {
                        // Example: with strokeWidth 2, a 100 by 3 area has 4 > 3 and is filled,
                        // while a 100 by 4 area is stroked.
                        z = true;
                    }
                    Object outline = clipHolder.shape.createOutline(cacheDrawScope.cacheParams.getSize(), cacheDrawScope.cacheParams.getLayoutDirection(), cacheDrawScope);
                    if (outline instanceof RoundedShape) {
                        ShapeUtils brush = clipHolder.brush;
                        RoundedRect rect = ((RoundedShape) outline).roundRect;
                        // Rounded outlines that TrackingUiUtils.isSimple accepts are painted from
                        // the top-left radius alone; other rounded outlines go through a cached
                        // path.
                        if (TrackingUiUtils.isSimple(rect)) {
                            RoundRectPainter roundRectPainter = new RoundRectPainter(z, brush, rect.topLeftRadius, halfStroke, strokeWidth, topLeft, borderSize, new Stroke(strokeWidth, 0.0f, 0, 0, 30));
                            resultHolder = new ResultHolder();
                            resultHolder.block = roundRectPainter;
                            cacheDrawScope.drawResult = resultHolder;
                        } else {
                            // The path cache is created once per holder and its path is reused on
                            // later calls; it is reset before each rebuild so old geometry does
                            // not build up.
                            if (clipHolder.borderCache == null) {
                                PathCache newCache = new PathCache();
                                newCache.bitmap = null;
                                newCache.canvas = null;
                                newCache.drawScope = null;
                                newCache.path = null;
                                clipHolder.borderCache = newCache;
                            }
                            PathCache pathCache = clipHolder.borderCache;
                            Intrinsics.checkNotNull(pathCache);
                            ShapePath shapePath = pathCache.path;
                            if (shapePath == null) {
                                shapePath = ShapeDefaults.newPath();
                                pathCache.path = shapePath;
                            }
                            AndroidShapePath borderPath = (AndroidShapePath) shapePath;
                            borderPath.reset();
                            borderPath.addRoundRect(rect);
                            // Unless filling, an inner rounded rect inset by strokeWidth on every
                            // side, with each corner radius passed through insetSize, is combined
                            // with the outer path using operation 0.
                            if (!z) {
                                AndroidShapePath insetPath = ShapeDefaults.newPath();
                                float insetRight = rect.getWidth() - strokeWidth;
                                float insetBottom = rect.getHeight() - strokeWidth;
                                long a = PhoneNumberFormatRules.insetSize(strokeWidth, rect.topLeftRadius);
                                long a2 = PhoneNumberFormatRules.insetSize(strokeWidth, rect.topRightRadius);
                                long a3 = PhoneNumberFormatRules.insetSize(strokeWidth, rect.bottomLeftRadius);
                                long a4 = PhoneNumberFormatRules.insetSize(strokeWidth, rect.bottomRightRadius);
                                insetPath.addRoundRect(new RoundedRect(strokeWidth, strokeWidth, insetRight, insetBottom, a, a2, a4, a3));
                                borderPath.combine(borderPath, insetPath, 0);
                            }
                            PathPainter pathPainter = new PathPainter(10, borderPath, brush);
                            resultHolder = new ResultHolder();
                            resultHolder.block = pathPainter;
                            cacheDrawScope.drawResult = resultHolder;
                        }
                    } else if (outline instanceof RectangleShape) {
                        ShapeUtils rectBrush = clipHolder.brush;
                        // A filled rectangle covers the full size from the origin with
                        // Brushes.fill; a stroked one starts at the half-stroke offset with the
                        // reduced size.
                        long rectTopLeft = z ? OffsetHolder.zero : topLeft;
                        long rectSize = z ? cacheDrawScope.cacheParams.getSize() : borderSize;
                        Painter drawStyle = z ? Brushes.fill : new Stroke(strokeWidth, 0.0f, 0, 0, 30);
                        RectPainter rectPainter = new RectPainter(rectBrush, rectTopLeft, rectSize, drawStyle);
                        resultHolder = new ResultHolder();
                        resultHolder.block = rectPainter;
                        cacheDrawScope.drawResult = resultHolder;
                    } else {
                        // Outlines other than RoundedShape and RectangleShape throw IllegalIndex.
                        throw new IllegalIndex(0);
                    }
                } else {
                    NoOpPainter noOpPainter = NoOpPainter.instance;
                    resultHolder = new ResultHolder();
                    resultHolder.block = noOpPainter;
                    cacheDrawScope.drawResult = resultHolder;
                }
                return resultHolder;
            case 21:
                // The tap offset is not read; onClick fires only while the node is enabled.
                long offset = ((OffsetHolder) obj).packedValue;
                ClickableNode clickableNode = (ClickableNode) this.captured;
                if (clickableNode.enabled) {
                    clickableNode.onClick.invoke();
                }
                return Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter((DrawScope) obj, "$this$drawBehind");
                // Every drawBehind pass offers Unit to the channel; offer's boolean result is
                // discarded, so a full channel drops the signal.
                Unit unit = Unit.INSTANCE;
                ((SendChannel) this.captured).offer(unit);
                return unit;
            case 23:
                float floatValue = ((Number) obj).floatValue();
                AddressState addressState = (AddressState) this.captured;
                // The accumulator carries the fractional remainder from earlier deltas. Example:
                // value 10, accumulator 0.3, delta 2.4 and max 100 give absolute 12.7 and consumed
                // 2.7; if roundToInt gives 3, value becomes 13, accumulator -0.3, and 2.4 is
                // returned. At value 98, a delta of 5 clamps to 100, consumed is 2, and 2 is
                // returned.
                float absolute = addressState.value.getIntValue() + floatValue + addressState.accumulator;
                float coerced = StateValidator.coerceIn(absolute, 0.0f, addressState.maxValue.getIntValue());
                boolean unchanged = absolute == coerced;
                IntState value = addressState.value;
                float consumed = coerced - value.getIntValue();
                int rounded = PageContent.roundToInt(consumed);
                value.setIntValue(value.getIntValue() + rounded);
                // keep the fractional part for the next scroll delta
                addressState.accumulator = consumed - rounded;
                // An unclamped move reports the full delta, while a clamped one reports only the
                // distance actually moved.
                return unchanged ? Float.valueOf(floatValue) : Float.valueOf(consumed);
            case 24:
                ((CoordinatesHolder) this.captured).coordinates = (LayoutCoordinates) obj;
                return Unit.INSTANCE;
            case 25:
                PointerInputScope pointerChange = (PointerInputScope) obj;
                Intrinsics.checkNotNullParameter(pointerChange, "it");
                // The change is consumed only after the captured callback has received it together
                // with its position change.
                OffsetHolder offsetHolder = new OffsetHolder(ProductComposables.positionChange(pointerChange, false));
                ((Pair) this.captured).invoke(pointerChange, offsetHolder);
                pointerChange.consume();
                return Unit.INSTANCE;
            case 26:
                // Same steps as the previous branch, with its own captured callback.
                PointerInputScope pointerChange2 = (PointerInputScope) obj;
                Intrinsics.checkNotNullParameter(pointerChange2, "it");
                OffsetHolder offsetHolder2 = new OffsetHolder(ProductComposables.positionChange(pointerChange2, false));
                ((Pair) this.captured).invoke(pointerChange2, offsetHolder2);
                pointerChange2.consume();
                return Unit.INSTANCE;
            case 27:
                PointerInputScope pointerChange3 = (PointerInputScope) obj;
                Intrinsics.checkNotNullParameter(pointerChange3, "it");
                // The filter's result must be a Boolean, or the cast fails.
                return (Boolean) ((Function1) ((PointerHolder) this.captured).filter).invoke(pointerChange3);
            case 28:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                ((PlpActionHandler) this.captured).invoke(url);
                return Unit.INSTANCE;
            default:
                // A null error only skips storing an ErrorResult; the file's path is removed from
                // activeFiles in both cases.
                Throwable error = (Throwable) obj;
                if (error != null) {
                    ((ErrorCollector) this.captured).state.setValue(new ErrorResult(error));
                }
                // activeFiles is static and shared across collectors, so removal holds
                // ErrorCollector.lock.
                synchronized (ErrorCollector.lock) {
                    ErrorCollector.activeFiles.remove(((ErrorCollector) this.captured).getFile().getAbsolutePath());
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * caseIndex and captured must be paired so that the captured object has the type the selected
     * branch casts it to.
     */
    public MultiActionLambda(Object obj, int i) {
        // Arity 1 matches the one-argument invoke.
        super(1);
        this.caseIndex = i;
        this.captured = obj;
    }
}
