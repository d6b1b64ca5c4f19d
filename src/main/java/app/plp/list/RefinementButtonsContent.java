/*
 * Composable content that emits a column holding a divider and then a row with an apply button and
 * a clear button. The layout nodes are emitted by hand through the composer, so every replaceable
 * group and reusable node opened here must be closed by the endLayoutGroups calls at the bottom,
 * in that order. The apply button gets a flag that is true only when the filter string is
 * non-empty, and an ApplyRefinementsAction built from the filter, sort, navigation, sheet and
 * loading states plus the query inputs. The clear button takes one of two forms: a secondary
 * button wired to ClearRefinementsAction, or a styled button with two colour resources and the
 * do-nothing action.
 */
package app.plp.list;

import app.animation.LayoutGroupHelpers;

import app.clear.ClearRefinementsAction;

import R.ComposableLambda;

import app.functions.Function2;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.kotlin.Unit;

import app.dashboard.ui.Arrangement;
import app.layout.ColumnLayout;
import app.layout.HorizontalArrangement;
import app.dashboard.ui.RowLayout;

import app.measure.MeasurePolicy;

import app.navigation.Navigator;

import app.node.ComposeNodes;
import app.node.LayoutNodeFactories;
import app.node.NodeConstructor;
import app.node.NodeSetter;

import app.refine.ApplyRefinementsAction;

import app.runtime.ComposableContentWrapper;
import app.runtime.ComposeNodeState;
import app.runtime.Composer;
import app.runtime.MutableState;
import app.runtime.NodeUpdater;

import app.screen.ScreenState;

import app.ui.Alignments;
import app.ui.Modifier;
import app.ui.ModifierCompanion;

import app.validation.ButtonComponents;
import app.validation.ColorResolver;
import app.validation.DimenResolver;
import app.validation.Dividers;
import app.validation.ModifierMaterializer;

import plp.search.PlpViewModel;

import java.util.Collection;
import java.util.List;

/**
 * Arity-2 Compose lambda called with (composer, changed flags); every field is captured at
 * construction and only read during composition.
 */
public final class RefinementButtonsContent extends Lambda implements Function2 {
    public final MutableState filterString;
    public final MutableState initialFilterString;
    public final MutableState refinements;
    public final MutableState sortState;
    public final Navigator navigator;
    public final MutableState sheetState;
    public final MutableState loadingState;
    public final boolean isSearch;
    public final String categoryId;
    public final PlpViewModel viewModel;
    public final String categoryName;
    public final String searchTerm;
    public final ScreenState screenState;

    public RefinementButtonsContent(MutableState filterString, MutableState initialFilterString, MutableState refinements,
            MutableState sortState, Navigator navigator, MutableState sheetState, MutableState loadingState, boolean isSearch,
            String categoryId, PlpViewModel viewModel, String categoryName, String searchTerm, ScreenState screenState) {
        super(2);
        this.filterString = filterString;
        this.initialFilterString = initialFilterString;
        this.refinements = refinements;
        this.sortState = sortState;
        this.navigator = navigator;
        this.sheetState = sheetState;
        this.loadingState = loadingState;
        this.isSearch = isSearch;
        this.categoryId = categoryId;
        this.viewModel = viewModel;
        this.categoryName = categoryName;
        this.searchTerm = searchTerm;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the masked change bits equal 2 and the composer reports it may skip, the whole
        // group is skipped and no nodes are emitted or updated.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Opens the column's group; it stays open until the second endLayoutGroups call at the
            // end.
            composer.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnHash = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.currentCompositionLocalMap();
            ComposeNodes.Companion.getClass();
            NodeConstructor constructor = LayoutNodeFactories.Constructor;
            ComposableLambda columnContent = ModifierMaterializer.materializerOf(companion);
            composer.startReusableNode();
            // On first composition a new layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutNodeFactories.SetMeasurePolicy;
            // Measure policy and composition locals are pushed onto the node through the shared
            // setters, and the row below reuses the same setters.
            NodeUpdater.set(composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocals = LayoutNodeFactories.SetResolvedCompositionLocals;
            NodeUpdater.set(composer, columnLocals, setLocals);
            NodeSetter setKeyHash = LayoutNodeFactories.SetCompositeKeyHash;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, so an unchanged hash causes no update.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                LayoutGroupHelpers.setCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            // Materializes the column's modifier content and opens the content group that the
            // divider and row are emitted into.
            LayoutGroupHelpers.materializeContent(0, columnContent, new ComposableContentWrapper(composer), composer, 2058660585);
            // The divider is emitted first, so it sits above the button row in the column.
            Dividers.divider(null, 0L, composer, 0, 3);
            Modifier rowModifier = androidx.compose.foundation.layout.a.h(companion, DimenResolver.dimensionResource(2131100479, composer));
            HorizontalArrangement start = Arrangement.Start;
            // Opens the row with the same steps used for the column, and reuses the same node
            // constructor.
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, Alignments.Top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowHash = composer.compoundKeyHash;
            ComposeNodeState rowLocals = composer.currentCompositionLocalMap();
            ComposableLambda rowContent = ModifierMaterializer.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, rowPolicy, setMeasurePolicy);
            NodeUpdater.set(composer, rowLocals, setLocals);
            // Same key-hash check as for the column, using the row's own hash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                LayoutGroupHelpers.setCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            LayoutGroupHelpers.materializeContent(0, rowContent, new ComposableContentWrapper(composer), composer, 2058660585);
            MutableState filterString = this.filterString;
            // The filter state must hold a non-null string; the cast and length call throw
            // otherwise.
            boolean hasFilter = ((CharSequence) filterString.getValue()).length() > 0;
            Modifier applyModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 0.5F), 0.0F,
                    0.0F, DimenResolver.dimensionResource(2131100514, composer), 0.0F, 11);
            String applyLabel = ButtonComponents.stringResource(2131821237, composer);
            String categoryName = this.categoryName;
            String searchTerm = this.searchTerm;
            String categoryId = this.categoryId;
            PlpViewModel viewModel = this.viewModel;
            MutableState sortState = this.sortState;
            Navigator navigator = this.navigator;
            MutableState sheetState = this.sheetState;
            MutableState loadingState = this.loadingState;
            boolean isSearch = this.isSearch;
            // ApplyRefinementsAction receives the MutableState objects themselves, not their
            // current values.
            ButtonComponents.primaryButton(applyModifier, 0.0F, 0.0F, 0.0F, 0.0F, applyLabel, hasFilter,
                    new ApplyRefinementsAction(filterString, sortState, navigator, sheetState, loadingState, isSearch, categoryId, viewModel,
                            categoryName, searchTerm),
                    composer, 0, 30);
            // The labeled block lets the secondary-button branch leave once its group is ended, so
            // exactly one of the two replaceable groups is opened on each composition.
            clearButton: {
                // The clear button is enabled once the filter differs from the initial one and refinements exist
                if (!Intrinsics.areEqual(filterString.getValue(), initialFilterString.getValue())) {
                    MutableState refinements = this.refinements;
                    List value = (List) refinements.getValue();
                    // A null refinements list also leads to the secondary button; only a non-null
                    // empty list falls through to the fallback.
                    if (value == null || !((Collection) value).isEmpty()) {
                        // The two clear-button forms use different group keys, so switching
                        // between them replaces the slot content instead of reusing it.
                        composer.startReplaceableGroup(1061001124);
                        Modifier clearModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion,
                                1.0F), DimenResolver.dimensionResource(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                        String clearLabel = ButtonComponents.stringResource(2131821231, composer);
                        ScreenState screenState = this.screenState;
                        ButtonComponents.secondaryButton(clearModifier, 0.0F, 0.0F, 0.0F, 0.0F, false, 0.0F, clearLabel,
                                new ClearRefinementsAction(navigator, sheetState, filterString, refinements, screenState), composer, 0, 126);
                        // Closes this form's group before the break so the group count stays
                        // balanced.
                        composer.end(false);
                        break clearButton;
                    }
                }
                // Fallback, reached when the filter equals the initial one, or when it differs but
                // the list is non-null and empty. Example: filter "" and initial "" always lead
                // here, whatever the refinements hold.
                composer.startReplaceableGroup(1061000468);
                Modifier clearModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                        DimenResolver.dimensionResource(2131100514, composer), 0.0F, 0.0F, 0.0F, 14);
                String clearLabel = ButtonComponents.stringResource(2131821231, composer);
                long firstColor = ColorResolver.colorResource(2131034237, (K.y_2) composer);
                long secondColor = ColorResolver.colorResource(2131035296, (K.y_2) composer);
                // NoOpAction.DEFAULT makes a click on this form do nothing; the two resolved
                // colours are passed straight to styledButton.
                ButtonComponents.styledButton(clearModifier, 0.0F, 0.0F, 0.0F, 0.0F, clearLabel, false, NoOpAction.DEFAULT, firstColor, secondColor,
                        composer, 14155776, 30);
                composer.end(false);
            }
            // The first call closes the row and the second closes the column, in reverse of the
            // order they were opened.
            LayoutGroupHelpers.endLayoutGroups(composer, false, true, false, false);
            LayoutGroupHelpers.endLayoutGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
