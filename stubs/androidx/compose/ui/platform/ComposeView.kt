// Renderer stand-in for Android Compose UI's ComposeView (no Android Compose jar is served): an Android view that hosts a desktop (skiko) Compose scene, so that under Robolectric a screen is composed, drawn to PNG, read, clicked and typed into.
@file:OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class)

package androidx.compose.ui.platform

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import android.util.AttributeSet
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.backhandler.BackGestureDispatcher
import androidx.compose.ui.backhandler.LocalBackGestureDispatcher
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEventType
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.semantics.AccessibilityAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Density
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.navigationevent.NavigationEventDispatcher
import androidx.navigationevent.NavigationEventDispatcherOwner
import androidx.navigationevent.NavigationEventInput
import androidx.navigationevent.compose.LocalNavigationEventDispatcherOwner
import kotlinx.coroutines.CoroutineDispatcher
import org.jetbrains.skia.EncodedImageFormat
import org.jetbrains.skia.Image
import java.io.File
import java.util.concurrent.ConcurrentLinkedQueue
import kotlin.coroutines.CoroutineContext

/**
 * The scene is composed when the view is attached to a window and laid out (or on the first call
 * below), sized to the view, else to the display, at the display's density, with LocalContext, LocalView and
 * LocalConfiguration provided, and LocalLifecycleOwner where the context is an activity.
 *
 * Threads: the scene's coroutines (recomposer, LaunchedEffect, rememberCoroutineScope) run on
 * [HostDispatcher], a queue that is run on the Android main thread: each dispatch posts a drain to the
 * main Looper, so Robolectric's paused main looper runs them whenever it is idled, and the calls below
 * drain it themselves. `delay` in those coroutines waits in real time. A frame (recompose, layout,
 * draw) is posted to the main Looper 16 ms later when something changed, like Choreographer, so it
 * runs when the Robolectric clock advances (`ShadowLooper.idleFor`); the calls below run frames at
 * once until nothing is pending (at most [MAX_FRAMES]), with a frame clock that steps 16 ms a frame.
 */
class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    ViewGroup(context, attrs, defStyleAttr) {

    private val handler = Handler(Looper.getMainLooper())
    private val dispatcher = HostDispatcher(handler, ::frameIfChanged)
    private var content: (@Composable () -> Unit)? = null
    private var scene: ImageComposeScene? = null
    private var image: Image? = null
    private var frameTimeNanos = 0L
    private var framePosted = false
    private val backDispatcher = ActivityBackDispatcher(context as? ComponentActivity)

    /** A desktop scene runs its own Recomposer, so a parent composition is not taken. */
    fun setParentCompositionContext(parent: CompositionContext?) {}

    fun setContent(content: @Composable () -> Unit) {
        this.content = content
        val scene = scene
        if (scene != null) scene.setContent { Host(content) } else if (isAttachedToWindow && width > 0) scene()
    }

    /** Runs the pending coroutines and frames until the screen is still. */
    fun settle() {
        // settle, snapshot, texts, click, type and imeAction exist only in this stub; Android's
        // ComposeView has none of them.
        val scene = scene()
        for (i in 0 until MAX_FRAMES) {
            dispatcher.drain()
            Snapshot.sendApplyNotifications()
            if (i > 0 && !scene.hasInvalidations() && dispatcher.isEmpty()) return
            render(scene)
        }
    }

    /** Draws the screen as it is now to a PNG file. */
    fun snapshot(file: File): File {
        settle()
        file.absoluteFile.parentFile?.mkdirs()
        file.writeBytes(image!!.encodeToData(EncodedImageFormat.PNG)!!.bytes)
        return file
    }

    /** The texts on screen (texts and text-field contents), top of the semantics tree first. */
    fun texts(): List<String> {
        settle()
        return visibleNodes().flatMap { texts(it) }.filter { it.isNotEmpty() }
    }

    /** Taps the first node on screen whose text, field content or content description is [text]. */
    fun click(text: String) {
        settle()
        val nodes = visibleNodes()
        val node = nodes.firstOrNull { text in labels(it) } ?: nodes.firstOrNull { n -> labels(n).any { text in it } }
            ?: throw IllegalStateException("\"$text\" is not on screen; texts: " + nodes.flatMap { labels(it) })
        val center = node.boundsInRoot.center
        click(center.x, center.y)
    }

    /** Taps at a point of the screen, in pixels. */
    fun click(x: Float, y: Float) {
        val scene = scene()
        scene.sendPointerEvent(PointerEventType.Press, Offset(x, y), type = PointerType.Touch)
        scene.sendPointerEvent(PointerEventType.Release, Offset(x, y), type = PointerType.Touch)
        settle()
    }

    /** Types into the focused text field (tap it first), as an IME commits text at the cursor. */
    fun type(text: String) {
        settle()
        focused(SemanticsActions.InsertTextAtCursor).action!!.invoke(AnnotatedString(text))
        settle()
    }

    /** Presses the keyboard's action key (Done, Next, Search...) of the focused text field. */
    fun imeAction() {
        settle()
        focused(SemanticsActions.OnImeAction).action!!.invoke()
        settle()
    }

    private fun <T : Function<Boolean>> focused(action: SemanticsPropertyKey<AccessibilityAction<T>>): AccessibilityAction<T> =
        visibleNodes().firstOrNull { it.config.getOrElseNullable(SemanticsProperties.Focused) { false } == true && action in it.config }
            ?.config?.get(action) ?: throw IllegalStateException("no focused text field takes ${action.name}")

    @Composable
    private fun Host(content: @Composable () -> Unit) {
        CompositionLocalProvider(
            LocalContext provides context,
            LocalView provides this,
            LocalConfiguration provides resources.configuration,
            // As Android's ComposeView takes it from the activity: the activity's lifecycle (stop, start) reaches the screens.
            LocalLifecycleOwner provides (context as? LifecycleOwner ?: LocalLifecycleOwner.current),
            // As Android's ComposeView joins the activity's OnBackPressedDispatcher: the nav host's back handling takes the back key (a showing dialog's first).
            LocalBackGestureDispatcher provides backDispatcher,
            LocalNavigationEventDispatcherOwner provides backDispatcher,
            content = content,
        )
    }

    private fun scene(): ImageComposeScene {
        scene?.let { return it }
        val metrics = resources.displayMetrics
        val width = if (width > 0) width else metrics.widthPixels
        val height = if (height > 0) height else metrics.heightPixels
        val density = Density(metrics.density, resources.configuration.fontScale)
        val content = content ?: {}
        return ImageComposeScene(width, height, density, dispatcher) { Host(content) }.also { scene = it }
    }

    private fun render(scene: ImageComposeScene) {
        frameTimeNanos = maxOf(frameTimeNanos + FRAME_NANOS, SystemClock.uptimeMillis() * 1_000_000L)
        image?.close()
        image = scene.render(frameTimeNanos)
    }

    private fun frameIfChanged() {
        val scene = scene ?: return
        Snapshot.sendApplyNotifications()
        if (framePosted || !scene.hasInvalidations()) return
        framePosted = true
        handler.postDelayed({
            framePosted = false
            if (this.scene === scene) {
                dispatcher.drain()
                render(scene)
                frameIfChanged()
            }
        }, FRAME_NANOS / 1_000_000L)
    }

    private fun visibleNodes(): List<SemanticsNode> {
        val nodes = ArrayList<SemanticsNode>()
        fun walk(node: SemanticsNode) {
            val bounds = node.boundsInRoot
            if (bounds.width > 0f && bounds.height > 0f && SemanticsProperties.InvisibleToUser !in node.config) nodes.add(node)
            node.children.forEach(::walk)
        }
        scene().semanticsOwners.forEach { walk(it.unmergedRootSemanticsNode) }
        return nodes
    }

    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrElseNullable(SemanticsProperties.Text) { null }.orEmpty().map { it.text } +
            listOfNotNull(node.config.getOrElseNullable(SemanticsProperties.EditableText) { null }?.text)

    private fun labels(node: SemanticsNode): List<String> =
        texts(node) + node.config.getOrElseNullable(SemanticsProperties.ContentDescription) { null }.orEmpty()

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        backDispatcher.attach()
        // Android's ComposeView composes as soon as it is attached. Here the scene waits until the
        // view has a width, and onSizeChanged then makes it.
        if (content != null && width > 0) scene()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        backDispatcher.detach()
        scene?.close()
        scene = null
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // The scene draws into an image of a fixed size: a new size takes a new scene.
        scene?.close()
        scene = null
        if (content != null && isAttachedToWindow) scene()
    }

    /** AndroidView children are placed by their Compose layout. */
    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {}

    private companion object {
        const val MAX_FRAMES = 60
        const val FRAME_NANOS = 16_000_000L
    }
}

/**
 * The scene's back handlers (the nav host's, BackHandler's) joined to the activity's OnBackPressedDispatcher: while one is
 * enabled, a callback added after the activity's own takes the back key and completes that handler's back gesture.
 * A showing dialog's back handler (its dismiss request, on the scene's navigation events) is served first, as Android's dialog window takes the back key.
 */
private class ActivityBackDispatcher(private val activity: ComponentActivity?) : BackGestureDispatcher(), NavigationEventDispatcherOwner {
    private val callback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            if (dialogs.showing) return dialogs.back()
            val listener = activeListener ?: return
            listener.onStarted()
            listener.onCompleted()
        }
    }

    private val dialogs = object : NavigationEventInput() {
        var showing = false
        override fun onHasEnabledHandlersChanged(hasEnabledHandlers: Boolean) { showing = hasEnabledHandlers; activeListenerChanged() }
        fun back() = dispatchOnBackCompleted()
    }
    override val navigationEventDispatcher = NavigationEventDispatcher().apply { addInput(dialogs) }

    /** Added when the view is attached (after the activity's onCreate, before the scene composes), as the composition adds it on Android. */
    fun attach() {
        activity?.onBackPressedDispatcher?.addCallback(callback)
    }

    fun detach() = callback.remove()

    override fun activeListenerChanged() {
        callback.isEnabled = activeListener != null || dialogs.showing
    }
}

/** Runs the scene's coroutines on the Android main thread (see ComposeView). */
private class HostDispatcher(private val handler: Handler, private val afterDrain: () -> Unit) : CoroutineDispatcher() {
    private val queue = ConcurrentLinkedQueue<Runnable>()

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        queue.add(block)
        handler.post {
            drain()
            afterDrain()
        }
    }

    fun drain() {
        while (true) (queue.poll() ?: return).run()
    }

    fun isEmpty() = queue.isEmpty()
}
