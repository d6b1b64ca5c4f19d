// Stands in for ConstraintLayout Compose's Measurer under the R8 name O0.q_2 (O0.ConstraintSetState below it): measures and places a constraint layout's children with constraintlayout-core's solver; e is the density of the last measure; a_2 the root container, b the placeables, d the frame cache.
package O0

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.FirstBaseline
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection
import androidx.constraintlayout.core.state.Dimension
import androidx.constraintlayout.core.widgets.ConstraintWidget
import androidx.constraintlayout.core.widgets.ConstraintWidget.DimensionBehaviour
import androidx.constraintlayout.core.widgets.ConstraintWidgetContainer
import androidx.constraintlayout.core.widgets.Optimizer
import androidx.constraintlayout.core.widgets.analyzer.BasicMeasure

open class q_2 : BasicMeasure.Measurer {
    @JvmField var e: Density = Density(1f)
    private val root = ConstraintWidgetContainer(0, 0)
    private val placeables = HashMap<Measurable, Placeable>()
    private val widgets = HashMap<Measurable, ConstraintWidget>()

    /** root, under its R8 name: the container whose children are the layout's widgets */
    @JvmField val a_2: ConstraintWidgetContainer = root

    /** placeables, under their R8 name */
    @JvmField val b: HashMap<Measurable, Placeable> = placeables

    /** frameCache: each child's frame (a constraintlayout-core WidgetFrame) by its measurable, kept from the first layout */
    @JvmField val d = LinkedHashMap<Any?, Any?>()

    /** The children's constraints solved within the incoming constraints: the layout's size. */
    fun performMeasure(constraints: Constraints, layoutDirection: LayoutDirection, scope: m_2, measurables: List<Measurable>, measureScope: MeasureScope): IntSize {
        e = measureScope
        val state = r_2(measureScope)
        state.setLtr(layoutDirection == LayoutDirection.Ltr)
        state.width(if (constraints.hasFixedWidth) Dimension.createFixed(constraints.maxWidth) else Dimension.createWrap().min(constraints.minWidth))
        state.height(if (constraints.hasFixedHeight) Dimension.createFixed(constraints.maxHeight) else Dimension.createWrap().min(constraints.minHeight))
        placeables.clear()
        widgets.clear()
        scope.applyTo(state, measurables)
        // a child without constrainAs still gets a widget (left at the top start)
        val ids = measurables.mapIndexed { i, m -> (m.parentData as? k_2)?.a?.a ?: Unconstrained(i) }
        ids.forEach { state.constraints(it) }
        state.apply(root)
        measurables.forEachIndexed { i, m ->
            val widget = state.constraints(ids[i]).constraintWidget
            widget.companionWidget = m
            widgets[m] = widget
        }
        root.width = constraints.maxWidth
        root.height = constraints.maxHeight
        root.updateHierarchy()
        root.setMeasurer(this)
        root.optimizationLevel = Optimizer.OPTIMIZATION_STANDARD
        root.measure(Optimizer.OPTIMIZATION_STANDARD, BasicMeasure.EXACTLY, 0, BasicMeasure.EXACTLY, 0, 0, 0, 0, 0)
        return IntSize(constraints.constrainWidth(root.width), constraints.constrainHeight(root.height))
    }

    /** Places each child where the solver put its widget. */
    fun performLayout(scope: Placeable.PlacementScope, measurables: List<Measurable>) {
        // This stub never fills d and places each child at its widget's x and y without a layer,
        // whereas ConstraintLayout's Measurer fills the frame cache on the first layout and places
        // each child through its frame.
        for (m in measurables) {
            val widget = widgets[m] ?: continue
            val placeable = placeables[m] ?: m.measure(Constraints.fixed(widget.width, widget.height))
            with(scope) { placeable.place(widget.x, widget.y) }
        }
    }

    override fun measure(widget: ConstraintWidget, measure: BasicMeasure.Measure) {
        val measurable = widget.companionWidget as? Measurable ?: return
        val (minWidth, maxWidth) = bounds(measure.horizontalBehavior, measure.horizontalDimension, measure.measureStrategy, root.width)
        val (minHeight, maxHeight) = bounds(measure.verticalBehavior, measure.verticalDimension, measure.measureStrategy, root.height)
        val placeable = measurable.measure(Constraints(minWidth, maxWidth, minHeight, maxHeight))
        placeables[measurable] = placeable
        measure.measuredWidth = placeable.width
        measure.measuredHeight = placeable.height
        val baseline = placeable[FirstBaseline]
        measure.measuredHasBaseline = baseline != AlignmentLine.Unspecified
        measure.measuredBaseline = if (measure.measuredHasBaseline) baseline else placeable.height
    }

    override fun didMeasures() {}

    private fun bounds(behaviour: DimensionBehaviour?, dimension: Int, strategy: Int, rootSize: Int): Pair<Int, Int> = when (behaviour) {
        DimensionBehaviour.FIXED -> dimension to dimension
        DimensionBehaviour.MATCH_PARENT -> rootSize to rootSize
        DimensionBehaviour.MATCH_CONSTRAINT ->
            if (strategy == BasicMeasure.Measure.TRY_GIVEN_DIMENSIONS || strategy == BasicMeasure.Measure.USE_GIVEN_DIMENSIONS) dimension to dimension
            else 0 to Constraints.Infinity
        else -> 0 to rootSize // wrap content: up to the layout's own bound, as ConstraintLayout's Measurer gives it
    }

    /** The id of a child that has no constrainAs. */
    private data class Unconstrained(val index: Int)
}
