/*
 * Turns a search page action, picked by kind, into a zero-argument callback over the view model.
 * Only kind 4 acts: it reads the page state's search text, trims it and passes it to the page
 * state's navigateAction. Every other kind returns Unit without doing anything.
 */
package search.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-argument search page actions bound to its view model, by kind: 4 is the keyboard's search
 * key (searchAction), which opens the product list for the typed text as a picked term.
 */
public final class NotificationDao extends Lambda implements Function0 {
    public final SearchViewModel viewModel;
    public final int kind;

    public NotificationDao(SearchViewModel viewModel, int kind) {
        super(0);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 4: {
                // Trimming happens before the length check, so a field holding only spaces counts
                // as empty, and a field holding "  shoes " is sent as "shoes".
                String text = ((String) this.viewModel.pageState.searchText.getValue()).trim();
                // An empty field searches nothing.
                if (text.length() > 0) {
                    // The text goes out as the term, with FALSE and an empty third argument on
                    // every search-key press.
                    this.viewModel.pageState.navigateAction.invoke(Boolean.FALSE, text, "");
                }
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
