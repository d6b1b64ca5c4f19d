package mapper

import com.miviZa.android.plp.model.Facet
import com.miviZa.android.plp.model.Hits
import com.miviZa.android.plp.model.Images
import com.miviZa.android.plp.model.Refinement
import com.miviZa.android.plp.model.SKU
import com.miviZa.android.plp.model.SearchProductListSfccVo
import com.miviZa.android.plp.model.SortOption
import com.miviZa.android.plp.model.SwatchImage
import com.miviZa.android.plp.model.VariantOptionsColor
import com.miviZa.android.plp.model.VariantValues
import com.miviZa.android.plp.model.VariantValuesColor

// The search response (SFCC) mapped into the product list page's model.

/** The sorting options offered, the one the search used marked as selected. */
fun mapSortingOptions(response: SearchProductListSfccVo): List<SortOption> =
    response.sortingOptions.map { SortOption(it.label, it.id == response.selectedSortingOption, it.id, it.id) }

/** The refinements as the list's facets: each value with its count, whether it is chosen and its state id (attribute=value, what choosing it refines by). */
fun mapRefinements(response: SearchProductListSfccVo): List<Facet> =
    response.refinements.map { refinement ->
        Facet(refinement.label, refinement.values.map { value ->
            Refinement(value.hitCount, refinement.attributeId, value.label, value.isSelected, value.label, refinement.attributeId + "=" + value.value, value.value)
        })
    }

/** A product's colour swatches, each as a SKU of that colour with its swatch image. */
fun mapBadges(hit: Hits): List<SKU> =
    hit.cImages?.swatches.orEmpty().map { swatch ->
        SKU(swatch.color, VariantValues(VariantValuesColor(swatch.color, swatch.color, swatch.color, swatch.swatchImage)), SwatchImage(swatch.swatchImage))
    }

/** A product's colours (its "color" variation values), each with the product image of that colour. */
fun mapVariationAttributes(hit: Hits): List<VariantOptionsColor> =
    hit.variationAttributes.filter { it.id == "color" }.flatMap { it.values }.map { value ->
        VariantOptionsColor(value.value, value.value, findImageForColor(value.value, hit.cImages?.images))
    }

/** The image of the given colour, else the first image. */
fun findImageForColor(color: String?, images: List<Images>?): String? =
    (images?.firstOrNull { it.color == color } ?: images?.firstOrNull())?.url
