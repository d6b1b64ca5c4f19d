/*
 * Composes the product list body inside a scaffold. invoke lays out a Box padded by the scaffold's
 * PaddingValues and, within it, a full-size, colored, vertically scrolling Column holding a title,
 * a product-loading effect, the sort and filter toolbar, an item count and the facet list. On each
 * pass it reads the view model's UiState; when the success data is a product list or search list
 * with facets, it copies the total count and facets into the captured MutableStates that drive the
 * count label and the list, and sets hasActiveSearch from the search query.
 */
package app.plp.list;

import layout.BackgroundKt;
import layout.PaddingKt;
import layout.SizeKt;

import app.compose.DispatchingLambda;
import app.compose.RefinementLambda;

import collections.CollectionHelpers;

import com.miviZa.android.common.webservice.UiState;
import com.miviZa.android.plp.model.Facet;
import com.miviZa.android.plp.model.PLPProductListVO;
import com.miviZa.android.plp.model.Result;
import com.miviZa.android.plp.model.SearchProductListVO;
import com.miviZa.android.plp.model.SearchResult;

import R.ComposableLambda;

import coroutines.CoroutineLauncher;
import coroutines.DispatcherHolder;

import foundation.AddressState;

import graphics.Shapes;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.dashboard.ui.Arrangement;
import layout.BoxMeasure;
import layout.ColumnMeasure;
import layout.PaddingValues;
import layout.VerticalArrangement;

import measure.MeasurePolicy;

import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import navigation.NavigationController;

import node.ComposeUiNodeSetters;
import node.NodeConstructor;
import node.NodeSetter;

import outline.ComposerOutlines;

import plp.search.PlpViewModel;

import runtime.ComposableContentWrapper;
import runtime.ComposeChangedFlags;
import runtime.ComposeNodeState;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocal;
import runtime.MutableState;

import selection.StateValueSetter;

import app.sidesheet.PainterResources;

import app.ui.components.ClearStateCoroutine;

import app.validation.ColorResolver;
import app.validation.ComposeNodeApplier;
import app.validation.DimenResolver;
import app.validation.NavigationHelpers;
import app.validation.ScrollHelpers;
import app.validation.ScreenComposables;
import ui.sheet.LocalTypography;
import ui.sheet.ReviewDetails;
import ui.sheet.Typography;

public final class PlpContentLambda extends Lambda implements Function3 {
    /**
     * Passed to ScrollHelpers.verticalScroll together with the column modifier.
     */
    public final AddressState themeProvider;
    /**
     * Holds the total product count; read for the label and overwritten from the success data.
     */
    public final MutableState productCount;
    public final PlpViewModel viewModel;
    public final NavigationController navController;
    public final ReviewDetails scaffoldState;
    /**
     * The caller's changed flags, shifted and combined with fixed bits to form the toolbar's
     * flags.
     */
    public final int composerFlags;
    /**
     * A null or empty list hides the count label and facet list; it is filled from the success
     * data's facets.
     */
    public final MutableState facetsState;
    public final MutableState selectedFacetsState;
    public final String searchText;
    public final MutableState selectedFilters;
    public final MutableState searchQueryState;
    public final boolean hasSearchQuery;
    public final String sortOrder;
    public final String pageType;
    public final MutableState hasActiveSearch;
    /**
     * Only handed on to RefinementToggler.
     */
    public final MutableState pendingFacetSelection;

    public PlpContentLambda(AddressState addressstate, MutableState mutablestate,
                            PlpViewModel plpviewmodel, NavigationController navcontroller, ReviewDetails reviewdetails,
                            int i, MutableState mutablestate1, MutableState mutablestate2, String s,
                            MutableState mutablestate3, MutableState mutablestate4, boolean flag, String s1,
                            String s2, MutableState mutablestate5, MutableState mutablestate6) {
        super(3);
        themeProvider = addressstate;
        productCount = mutablestate;
        viewModel = plpviewmodel;
        navController = navcontroller;
        scaffoldState = reviewdetails;
        composerFlags = i;
        facetsState = mutablestate1;
        selectedFacetsState = mutablestate2;
        searchText = s;
        selectedFilters = mutablestate3;
        searchQueryState = mutablestate4;
        hasSearchQuery = flag;
        sortOrder = s1;
        pageType = s2;
        hasActiveSearch = mutablestate5;
        pendingFacetSelection = mutablestate6;
    }

    @Override
    public final Object invoke(Object obj, Object obj1, Object obj2) {
        PaddingValues paddingvalues = (PaddingValues) obj;
        Composer composer = (Composer) obj1;
        int i = ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(paddingvalues, "it");
        // When the padding's bits mark it unchanged, whether given by the caller or found by
        // composer.changed, and the composer allows skipping, the whole body is skipped and the
        // previous layout is kept.
        if ((((i & 0xe) == 0 ? i | (composer.changed(paddingvalues) ? 4 : 2) : i) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer box filling the scaffold content area
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The scaffold's padding is applied only to the outer Box, so everything inside is
            // inset by it.
            Modifier boxModifier = PaddingKt.padding(companion, paddingvalues);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxMeasure.rememberBoxMeasurePolicy(Alignments.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKeyHash = composer.compoundKeyHash;
            ComposeNodeState boxLocals = composer.getCurrentCompositionLocalMap();
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            ComposableLambda boxContent = ComposeNodeApplier.materializerOf(boxModifier);
            composer.startReusableNode();
            // A new layout node is created on first insertion; on later passes the existing node
            // at this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeChangedFlags.set(composer, boxPolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setResolvedCompositionLocals;
            ComposeChangedFlags.set(composer, boxLocals, setLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerOutlines.invokeContent(0, boxContent, new ComposableContentWrapper(composer), composer, 2058660585);

            // Column holding the title, sort bar and facet list
            VerticalArrangement top = Arrangement.top;
            // The chain reads inside out: fillMaxWidth, then fillMaxHeight, then the background
            // color, and verticalScroll last.
            Modifier columnModifier = ScrollHelpers.verticalScroll(BackgroundKt.background(SizeKt.fillMaxHeight(
                    SizeKt.fillMaxWidth(companion, 1.0F), 1.0F),
                    ColorResolver.colorResource(2131034266, composer), Shapes.rectangle), themeProvider);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnMeasure.columnMeasurePolicy(top, Alignments.start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = composer.compoundKeyHash;
            ComposeNodeState columnLocals = composer.getCurrentCompositionLocalMap();
            ComposableLambda columnContent = ComposeNodeApplier.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeChangedFlags.set(composer, columnPolicy, setMeasurePolicy);
            ComposeChangedFlags.set(composer, columnLocals, setLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposerOutlines.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerOutlines.invokeContent(0, columnContent, new ComposableContentWrapper(composer), composer, 2058660585);

            String title = NavigationHelpers.stringResource(2131821270, composer);
            float paddingTop = DimenResolver.dimensionResource(2131100500, composer);
            float paddingStart = DimenResolver.dimensionResource(2131100479, composer);
            CompositionLocal typographyLocal = LocalTypography.local;
            // The title uses the titleStyle read from LocalTypography, with its padding taken from
            // dimension resources.
            app.ui2.UiComponentsKt.AppText(null, paddingStart, paddingTop, 0.0F, 0.0F, 0.0F, 0, title,
                    ((Typography) composer.consume(typographyLocal)).titleStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65145);

            MutableState productCount = this.productCount;
            // A count greater than one gives the plural, so 0 gives "0 Item Available", 1 gives "1
            // Item Available" and 12 gives "12 Items Available". The label is built before the
            // facets block below can update productCount, so it shows the count read at the start
            // of this pass.
            String itemsLabel = ((Number) productCount.getValue()).intValue() > 1
                    ? productCount.getValue() + " Items Available"
                    : productCount.getValue() + " Item Available";
            Boolean effectKey = Boolean.TRUE;
            PlpViewModel viewModel = this.viewModel;
            // The key is the constant TRUE, so it is the same on every pass and never changes to
            // restart the effect.
            ComposeChangedFlags.launchedEffect(composer, effectKey, new LoadProductsEffect(searchText, (app.runtime.MutableState) selectedFilters,
                    (app.runtime.MutableState) searchQueryState, viewModel, hasSearchQuery, sortOrder, pageType, null));
            DispatchingLambda onSortSelected = new DispatchingLambda(viewModel, 18);
            RefinementLambda onFilterApplied = new RefinementLambda(15, selectedFilters, viewModel);
            // Shifts the caller's flags left by nine bits, keeps only the bits under the 0x380000
            // mask and ORs in 0x1008; for example composerFlags 0x400 becomes 0x80000, which
            // survives the mask, giving 0x81008.
            int sortBarFlags = composerFlags << 9 & 0x380000 | 0x1008;
            PainterResources.toolbar(viewModel, null, null, navController, onSortSelected, onFilterApplied,
                    scaffoldState, composer, sortBarFlags);

            // The state may be null or carry no success data, and then the captured count and
            // facets keep their previous values.
            UiState value = (UiState) viewModel.uiStateHolder.getValue();
            MutableState facetsState = this.facetsState;
            facets:
            {
                if (value != null) {
                    Object successData = value.getSuccessData();
                    if (successData != null) {
                        MutableState hasActiveSearch = this.hasActiveSearch;
                        // A product list result with facets updates the states and leaves through
                        // break facets, so the search check below is skipped.
                        if (successData instanceof PLPProductListVO) {
                            PLPProductListVO vo = (PLPProductListVO) successData;
                            List<Facet> facets = vo.getFacets();
                            if (facets != null && !facets.isEmpty()) {
                                Result result = vo.getResult();
                                Integer totalProducts;
                                int total;
                                // A missing result or a missing total yields 0, which later
                                // renders as the singular label.
                                if (result != null && (totalProducts = result.getTotalProducts()) != null) {
                                    total = totalProducts;
                                } else {
                                    total = 0;
                                }
                                productCount.setValue(total);
                                // Assumes the query state holds a non-null CharSequence; any
                                // non-empty query, even a single space, counts as active.
                                hasActiveSearch.setValue(((CharSequence) searchQueryState.getValue()).length() > 0);
                                if (!vo.getFacets().isEmpty()) {
                                    facetsState.setValue(CollectionHelpers.toList(vo.getFacets()));
                                }
                                // Launched on a scope over the background dispatcher; this
                                // composable does not wait for it.
                                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(DispatcherHolder.background), null, 0,
                                        new ClearStateCoroutine(viewModel, null), 3);
                                break facets;
                            }
                        }
                        // The same steps for a search result; success data of any other type, or
                        // with null or empty facets, changes nothing.
                        if (successData instanceof SearchProductListVO) {
                            SearchProductListVO vo = (SearchProductListVO) successData;
                            List<Facet> facets = vo.getFacets();
                            if (facets != null && !facets.isEmpty()) {
                                SearchResult result = vo.getResult();
                                Integer totalProducts;
                                int total;
                                if (result != null && (totalProducts = result.getTotalProducts()) != null) {
                                    total = totalProducts;
                                } else {
                                    total = 0;
                                }
                                productCount.setValue(total);
                                hasActiveSearch.setValue(((CharSequence) searchQueryState.getValue()).length() > 0);
                                if (!vo.getFacets().isEmpty()) {
                                    facetsState.setValue(CollectionHelpers.toList(vo.getFacets()));
                                }
                                CoroutineLauncher.launch(CoroutineLauncher.scopeOf(DispatcherHolder.background), null, 0,
                                        new ClearStateCoroutine(viewModel, null), 3);
                            }
                        }
                    }
                }
            }

            List currentFacets = (List) facetsState.getValue();
            // A null list counts as size zero, so the label and facet list appear only when at
            // least one facet is stored.
            if ((currentFacets != null ? currentFacets.size() : 0) > 0) {
                float countPaddingTop = DimenResolver.dimensionResource(2131100529, composer);
                // The count label reuses the title's start padding resource and takes the theme's
                // bodyStyle.
                app.ui2.UiComponentsKt.AppText(null, DimenResolver.dimensionResource(2131100479, composer), countPaddingTop, 0.0F,
                        DimenResolver.dimensionResource(2131100474, composer), 0.0F, 0, itemsLabel,
                        ((Typography) composer.consume(typographyLocal)).bodyStyle, null, 0L, false, null, null, false, 0,
                        composer, 0, 0, 65129);
                List facetList = (List) facetsState.getValue();
                // Built anew on every pass from the captured states, search settings and view
                // model.
                RefinementToggler onFacetClick = new RefinementToggler((app.runtime.MutableState) pendingFacetSelection,
                        (app.runtime.MutableState) searchQueryState, hasSearchQuery, pageType, searchText,
                        (app.runtime.MutableState) selectedFilters, viewModel, sortOrder);
                MutableState selectedFacetsState = this.selectedFacetsState;
                List selectedFacets = (List) selectedFacetsState.getValue();
                composer.startReplaceableGroup(1157296644);
                boolean changed = composer.changed(selectedFacetsState);
                Object remembered = composer.rememberedValue();
                // The setter is rebuilt only when selectedFacetsState differs from the last pass
                // or nothing is remembered yet, so facetList otherwise receives the same callback
                // instance.
                if (changed || remembered == ComposerCompanion.EMPTY) {
                    remembered = new StateValueSetter((K.f0_2) selectedFacetsState, 11);
                    composer.updateRememberedValue(remembered);
                }
                // Closes the group opened above before facetList is called.
                composer.end(false);
                ScreenComposables.facetList(facetList, onFacetClick, selectedFacets, (Function1) remembered, composer, 520);
            }
            // The column's groups and node are closed first, then the box's, the reverse of the
            // order they were opened; leaving out a call would leave the composer's groups
            // unbalanced.
            ComposerOutlines.endGroups(composer, false, true, false, false);
            ComposerOutlines.endGroups(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
