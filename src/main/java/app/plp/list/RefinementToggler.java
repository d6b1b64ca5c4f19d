/*
 * Handles a refinement option being toggled. It edits the shared refinements list in place,
 * rebuilds the filter string from that list, and then reloads products through the view model with
 * the current sort. An entry that is already present is cleared to null rather than removed, so
 * positions stay stable, and null slots are skipped when the query is built. Plain "key=value"
 * entries that share a key are merged into one entry with their values joined by "|". An entry
 * containing price or cgid overwrites any earlier entry of the same kind.
 */
package app.plp.list;

import app.collections.CollectionsExtensions;
import app.collections.CollectionsKt;

import app.functions.Function2;

import app.jvm.Intrinsics;
import app.jvm.Lambda;

import app.kotlin.Unit;

import app.runtime.MutableState;
import app.runtime.State;

import app.text.StringsJvmKt;
import app.text.StringsKt;

import app.ui.content.ContentLambda;

import plp.search.PlpViewModel;

import java.util.Iterator;
import java.util.List;

public final class RefinementToggler extends Lambda implements OptionSelectListener {
    public final MutableState refinements;
    public final MutableState filterString;
    public final boolean isSearch;
    public final String searchTerm;
    public final String categoryId;
    public final MutableState sortState;
    public final PlpViewModel viewModel;

    public RefinementToggler(MutableState refinements, MutableState filterString, boolean isSearch, String searchTerm, String categoryId,
            MutableState sortState, PlpViewModel viewModel, String categoryName) {
        super(2);
        this.refinements = refinements;
        this.filterString = filterString;
        this.isSearch = isSearch;
        this.searchTerm = searchTerm;
        this.categoryId = categoryId;
        this.sortState = sortState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object refinementArg, Object checkedArg) {
        String refinement = (String) refinementArg;
        Boolean checked = (Boolean) checkedArg;
        State refinements = this.refinements;
        // An exact match means the option is being turned off.
        boolean contains = ((List) refinements.getValue()).contains(refinement);
        int startIndex = 1;
        String query = "";
        int index = 0;
        MutableState filterString = this.filterString;
        if (contains) {
            // Only the first matching slot is nulled; then every occurrence of the refinement text
            // is cut from the filter string.
            int indexOf = ((List) refinements.getValue()).indexOf(refinement);
            ((List) refinements.getValue()).set(indexOf, null);
            if (refinement != null) {
                filterString.setValue(StringsJvmKt.replace((String) filterString.getValue(), refinement, "", false));
            }
        } else if (refinement != null) {
            // Both checks are case-sensitive substring tests anywhere in the text, not only in the
            // key.
            if (!StringsKt.contains(refinement, "price", false) && !StringsKt.contains(refinement, "cgid", false)) {
                // Values of the same key are joined with "|": add the value, or drop it if already present
                String key = (String) CollectionsExtensions.first(StringsKt.split(refinement, new String[]{"="}));
                int size = ((List) refinements.getValue()).size();
                int found = 0;
                for (int position = 0; position < size; position++) {
                    String entry = (String) ((List) refinements.getValue()).get(position);
                    // Matching is by substring, so every entry whose text contains the key
                    // anywhere is updated in this loop.
                    if (entry != null && StringsKt.contains(entry, key, false)) {
                        String option = StringsJvmKt.replace(refinement, key.concat("="), "", false);
                        String current = (String) ((List) refinements.getValue()).get(position);
                        // Both sides are wrapped in "|", so a value is matched whole and "red"
                        // does not match "darkred". Example: the entry "color=blue|red" gives
                        // "|blue|red|", which contains "|red|", so red is removed.
                        if (current != null && StringsKt.contains("|" + current.substring(current.indexOf("=") + 1) + "|", "|" + option + "|", false)) {
                            List value = (List) refinements.getValue();
                            String existing = (String) ((List) refinements.getValue()).get(position);
                            String updated;
                            // Picks which separator to drop: "color=a|red|b" drops "|red" and
                            // becomes "color=a|b", "color=red|blue" drops "red|" and becomes
                            // "color=blue", and "color=blue|red" drops "|red" and becomes
                            // "color=blue".
                            if (existing != null && StringsKt.contains(existing, "|" + option + "|", false)) {
                                String source = (String) ((List) refinements.getValue()).get(position);
                                if (source != null) {
                                    updated = StringsJvmKt.replace(source, "|".concat(option), "", false);
                                } else {
                                    updated = null;
                                }
                            } else {
                                String source = (String) ((List) refinements.getValue()).get(position);
                                if (source != null && StringsKt.contains(source, option.concat("|"), false)) {
                                    String target = (String) ((List) refinements.getValue()).get(position);
                                    if (target != null) {
                                        updated = StringsJvmKt.replace(target, option.concat("|"), "", false);
                                    } else {
                                        updated = null;
                                    }
                                } else {
                                    String target = (String) ((List) refinements.getValue()).get(position);
                                    if (target != null) {
                                        updated = StringsJvmKt.replace(target, "|".concat(option), "", false);
                                    } else {
                                        updated = null;
                                    }
                                }
                            }
                            value.set(position, updated);
                        } else {
                            ((List) refinements.getValue()).set(position, ((List) refinements.getValue()).get(position) + "|" + option);
                        }
                        // Set after both removal and appending, so an existing key never gets a
                        // second entry.
                        found = 1;
                    }
                }
                if (found == 0) {
                    ((List) refinements.getValue()).add(refinement);
                }
            } else if (StringsKt.contains(refinement, "price", false)) {
                int found = 0;
                // Every entry containing "price" is overwritten by the new refinement, so only one
                // price entry is kept; indexOf finds the first equal entry.
                for (String entry : (Iterable<String>) refinements.getValue()) {
                    if (entry != null && StringsKt.contains(entry, "price", false)) {
                        int indexOf = ((List) refinements.getValue()).indexOf(entry);
                        ((List) refinements.getValue()).set(indexOf, refinement);
                        found = 1;
                    }
                }
                if (found == 0) {
                    ((List) refinements.getValue()).add(refinement);
                }
            } else if (StringsKt.contains(refinement, "cgid", false)) {
                int found = 0;
                for (String entry : (Iterable<String>) refinements.getValue()) {
                    // Same overwrite rule as for price, applied to cgid entries.
                    if (entry != null && StringsKt.contains(entry, "cgid", false)) {
                        int indexOf = ((List) refinements.getValue()).indexOf(entry);
                        ((List) refinements.getValue()).set(indexOf, refinement);
                        found = 1;
                    }
                }
                if (found == 0) {
                    ((List) refinements.getValue()).add(refinement);
                }
            } else {
                ((List) refinements.getValue()).add(refinement);
            }
        }
        List value = (List) refinements.getValue();
        String currentFilter = (String) filterString.getValue();
        // setFilter receives the rebuilt query; the filter is read again from filterString
        // afterwards for the load.
        ContentLambda setFilter = new ContentLambda(filterString, 10);
        String searchTerm = this.searchTerm;
        // searchTerm must be non-null; length() throws otherwise.
        int hasSearchTerm = searchTerm.length() > 0 ? 1 : 0;
        Intrinsics.checkNotNullParameter(value, "refinementArray");
        Intrinsics.checkNotNullParameter(currentFilter, "filterStr");
        boolean isSearch = this.isSearch;
        buildQuery: {
            // If every slot is null, the labeled break skips setFilter entirely and the previous
            // filter string is kept.
            if (isSearch && currentFilter.length() == 0) {
                // Only the first non-null refinement is sent
                Iterator iterator = ((Iterable) value).iterator();
                String first;
                do {
                    if (!iterator.hasNext()) {
                        break buildQuery;
                    }
                    first = (String) iterator.next();
                } while (first == null);
                setFilter.invoke("&refine_1=".concat(first));
            } else {
                // Numbering starts at 1 for search, and otherwise at 2, or 3 when searchTerm is
                // non-empty. Example: a category with empty searchTerm and the list [null,
                // "color=red", "size=m"] gives "&refine_2=color=red&refine_3=size=m".
                if (!isSearch) {
                    startIndex = hasSearchTerm != 0 ? 3 : 2;
                }
                for (Object item : value) {
                    if (item == null) {
                        continue;
                    }
                    // index advances only for non-null entries, so null slots use up no number.
                    int next = index + 1;
                    // Throws if the counter has wrapped past Integer.MAX_VALUE to a negative
                    // value.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String entry = (String) item;
                    query = query + "&refine_" + (index + startIndex) + "=" + entry;
                    index = next;
                }
                setFilter.invoke(query);
            }
        }
        String categoryId = this.categoryId;
        String updatedFilter = (String) filterString.getValue();
        String sort = (String) sortState.getValue();
        // Reloads with the filter as it stands after the rebuild and with the current sort,
        // passing 0 and 8 as LoadProductsEffect does.
        PlpViewModel.loadProducts(viewModel, categoryId, sort, this.isSearch, 0, updatedFilter, searchTerm, 8);
        return Unit.INSTANCE;
    }
}
