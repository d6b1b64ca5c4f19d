/*
 * Composable helper that remembers an image-load state holder across recompositions. On every pass
 * it refreshes the holder with the current request manager, model, view size and listener.
 * Remembered objects live in composer slots, reached through nested groups. Each startGroup must
 * be matched by an end(false) in the same order, because changing keys or order shifts slot
 * positions.
 */
package app.imageloader;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import androidx.compose.ui.platform.J_2;
import animation.AnimationConfig;
import app.runtime.Composer;
import app.runtime.ComposeChangedFlags;
import app.runtime.ComposerEmpty;
import app.runtime.DefaultDispatcher;
import app.runtime.RememberHolder;
import app.runtime.StaticValueFactory;
import app.state.StateHolder;
import app.validation.CommonUtils;
import appender.StringBuilderAppender;
import bitmap.ImageBitmap;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import geometry.PackedSize;
import guards.Guards;
import imageeffects.ImageEffects;
import intrinsics.Intrinsics;
import painter.Painter;
import vector.ImageVector;

public abstract class GlideComposeSupport {
    /**
     * The default supplier yields null, so unless a caller provides a manager, rememberGlideImage
     * falls back to one built from the application context.
     */
    public static final StaticValueFactory LocalRequestManager = ComposeChangedFlags.staticLocalOf(NullOrUnitSupplier.NULL_SUPPLIER);

    /**
     * Returns the same StateHolder across recompositions as long as the image holder and coroutine
     * scope stay the same. Throws IllegalArgumentException for models that are already drawable
     * images.
     */
    public static final StateHolder rememberGlideImage(Composer composer, Object model, Function2 onLoad) {
        RequestManager requestManager;
        composer.startGroup(1982953788);

        composer.startGroup(39398369);
        RequestManager providedManager = (RequestManager) composer.consume(LocalRequestManager);
        if (providedManager == null) {
            composer.startGroup(39398751);
            // Uses the application context rather than an activity, and the guard's message covers
            // a context that is not yet available.
            Context applicationContext = ((Context) composer.consume(J_2.b)).getApplicationContext();
            Guards.checkNotNull(applicationContext, "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            // Obtains a request manager for that context from the Glide singleton.
            requestManager = Glide.get(applicationContext).t.b(applicationContext);
            Intrinsics.checkNotNullExpressionValue(requestManager, "with(LocalContext.current.applicationContext)");
        } else {
            composer.startGroup(39398714);
            requestManager = providedManager;
        }
        // One end closes whichever branch group was opened, and the next end closes the outer
        // group, keeping both paths balanced.
        composer.end(false);
        composer.end(false);
        NoOpObserver noOpObserver = NoOpObserver.INSTANCE;
        composer.startGroup(-3687241);
        Object cachedHolder = composer.nextSlot();
        Object defaultDispatcher = ComposerEmpty.EMPTY;
        // On the first composition the slot holds the EMPTY sentinel, so a holder is created and
        // stored. Later passes reuse the stored holder.
        if (cachedHolder == defaultDispatcher) {
            cachedHolder = new ImageRequestHolder(requestManager, onLoad);
            composer.updateSlot(cachedHolder);
        }
        composer.end(false);
        ImageRequestHolder imageRequestHolder = (ImageRequestHolder) cachedHolder;
        imageRequestHolder.getClass();
        // Because the holder is reused, its states are overwritten on every pass; the constructor
        // arguments only matter the first time.
        imageRequestHolder.requestManagerState.setValue(requestManager);
        imageRequestHolder.loaderState.setValue(onLoad);

        // These type checks run after the holder is remembered. Each rejected type throws instead
        // of loading.
        if (model instanceof Drawable) {
            throw new IllegalArgumentException("Unsupported type: Drawable. If you wish to load a drawable, pass in the resource ID.");
        }
        if (model instanceof ImageBitmap) {
            throw new IllegalArgumentException("Unsupported type: ImageBitmap. If you wish to display this ImageBitmap, use androidx.compose.foundation.Image()");
        }
        if (model instanceof ImageVector) {
            throw new IllegalArgumentException("Unsupported type: ImageVector. If you wish to display this ImageVector, use androidx.compose.foundation.Image()");
        }
        if (model instanceof Painter) {
            throw new IllegalArgumentException("Unsupported type: Painter. If you wish to draw this Painter, use androidx.compose.foundation.Image()");
        }

        composer.startGroup(-1826888930);
        composer.startGroup(-723524056);
        composer.startGroup(-3687241);
        Object scopeHolder = composer.nextSlot();
        // The coroutine scope is remembered the same way as the holder and is tied to the current
        // composition context.
        if (scopeHolder == defaultDispatcher) {
            scopeHolder = StringBuilderAppender.createScopeHolder(ComposeChangedFlags.compositionContext(composer), composer);
            composer.updateSlot(scopeHolder);
        }
        composer.end(false);
        CoroutineScope addressChangeHandler = ((RememberHolder) scopeHolder).scope;
        composer.end(false);
        composer.startGroup(-3686552);
        // The non-short-circuit | makes both changed calls run on every pass, so the slot reads
        // stay the same from one pass to the next.
        boolean changedInstance = composer.changed(imageRequestHolder) | composer.changed(addressChangeHandler);
        Object cachedState = composer.nextSlot();
        // A new StateHolder is built on the first pass or when either the holder or the scope
        // changes identity; otherwise the stored one is kept.
        if (changedInstance || cachedState == defaultDispatcher) {
            cachedState = new StateHolder(imageRequestHolder, addressChangeHandler);
            composer.updateSlot(cachedState);
        }
        composer.end(false);
        StateHolder stateHolder = (StateHolder) cachedState;
        stateHolder.model.setValue(model);
        stateHolder.listener.setValue(noOpObserver);

        View view = (View) composer.consume(J_2.f);
        // Packs the view's current width and height into one long. Before layout both are 0.
        long pack = CommonUtils.packIntPair(view.getWidth(), view.getHeight());
        stateHolder.size.setValue(new PackedSize(pack));
        ImageEffects.applyAnimation(stateHolder, new AnimationConfig(2, false), 1000, composer, 8);
        ImageEffects.bindRequest(stateHolder, 0, composer, 8);
        // These two ends close the groups opened at the top of the method.
        composer.end(false);
        composer.end(false);
        return stateHolder;
    }
}
