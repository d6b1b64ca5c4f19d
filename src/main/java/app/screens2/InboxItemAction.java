/*
 * Runs one of three click actions on a single inbox item, chosen by the variant given at
 * construction. Variant 0 calls the view model's refresh with false, and variant 1 launches a
 * MarkReadCoroutine for the item; both then call o() on the nav controller. Any other variant
 * calls refresh with true, serializes a rebuilt copy of the item to JSON, encodes it and navigates
 * to the details route with that text appended.
 */
package app.screens2;

import com.miviZa.android.account.model.DeepLinkInboxModel;
import com.miviZa.android.account.model.InboxModel;

import app.inbox.InboxViewModel;
import inbox.MarkReadCoroutine;
import app.validation.PhoneNumberFormatRules;

/**
 * Click handler for an inbox item; variant 0 marks it unread, 1 deletes it in a coroutine (both leave
 * its details), and any other value opens its details.
 */
public final class InboxItemAction extends n8.l_2 implements m8.a {
    /**
     * Read only by invoke: 0 and 1 select the two fixed branches, and every other value falls to
     * the details path.
     */
    public final int $variant;
    public final InboxViewModel viewModel;
    public final InboxModel $title;
    public final K1.A_2 $this_popBackStack;

    public InboxItemAction(InboxViewModel inboxViewModel, InboxModel inboxModel, K1.A_2 navController, int variant) {
        super(0);
        this.$variant = variant;
        this.viewModel = inboxViewModel;
        this.$title = inboxModel;
        this.$this_popBackStack = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.$variant) {
            case 0:
                long notificationId = this.$title.getNotificationId();
                // Both refresh calls pass the item's notification id; only the first argument
                // differs: false here, true on the details path.
                this.viewModel.refresh(false, notificationId);
                this.$this_popBackStack.o();
                return Z7.y_2.a;
            case 1:
                InboxModel inboxModel = this.$title;
                InboxViewModel inboxViewModel = this.viewModel;
                // The delete runs on a scope built from x8.H_2.b, while popping the back
                // stack does not wait for it.
                x8.y_2.t(x8.y_2.a(x8.H_2.b), null, 0, new MarkReadCoroutine(inboxViewModel, inboxModel, null), 3);
                this.$this_popBackStack.o();
                return Z7.y_2.a;
            default:
                final InboxModel inboxModel2 = this.$title;
                long notificationId3 = inboxModel2.getNotificationId();
                this.viewModel.refresh(true, notificationId3);

                // The deep link is copied field by field into a new DeepLinkInboxModel, then
                // nested in a new InboxModel built from the item's own fields. The serializer
                // receives this copy, not the original object.
                DeepLinkInboxModel deepLinkInboxModelCopy = new DeepLinkInboxModel(inboxModel2.getDeepLink().getType(), 
                    inboxModel2.getDeepLink().getValue(), 
                    inboxModel2.getDeepLink().getCategory(), 
                    inboxModel2.getDeepLink().getCampaignId(), 
                    inboxModel2.getDeepLink().getScreenName(), 
                    inboxModel2.getDeepLink().getRefinement());

                InboxModel inboxModelCopy = new InboxModel(inboxModel2.getNotificationId(), 
                    inboxModel2.getTitle(), 
                    inboxModel2.getSubTitle(), 
                    inboxModel2.isRead(), 
                    inboxModel2.getTimeStamp(), 
                    deepLinkInboxModelCopy);

                z6.l_2 jsonMapper = new z6.l_2();
                String inboxModelJson = jsonMapper.i(inboxModelCopy);

                // The route carries the encoded form of the JSON text, not the raw JSON.
                String encodedJson = PhoneNumberFormatRules.encode(inboxModelJson);

                // The route is "account_inbox/details/" followed by the encoded text. Unlike the
                // other two branches, this one never calls o().
                K1.A_2.n(this.$this_popBackStack, "account_inbox/details/".concat(encodedJson), null, 6);
                return Z7.y_2.a;
        }
    }
}
