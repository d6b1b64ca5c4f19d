/*
 * Builds the order-detail route from seven arguments and navigates to it, or with kind 0 forwards
 * the same arguments to another instance held in navTarget. The route starts with
 * home/account_order_detail/ followed by the order id and first flag, then the two optional
 * strings, encoded when present, placed among the other flags by ParcelWriter helpers, and it ends
 * with the last string unencoded.
 */
package app.actions;

import navigation.NavController;

import kotlin.Unit;

import app.validation.PhoneNumberFormatRules;
import app.validation.NavigationHelpers;

import jvm.Lambda;

import functions.Function7;

import format.ParcelWriter;

public final class OrderDetailNavigator extends Lambda implements Function7 {
    public final int kind;
    /**
     * A NavController for the route-building kind and another OrderDetailNavigator for kind 0; a
     * mismatch fails at the cast.
     */
    public final Object navTarget;

    public OrderDetailNavigator(Object obj, int i) {
        super(7);
        this.kind = i;
        this.navTarget = obj;
    }

    @Override
    public final Object invoke(String str, Boolean bool, String str2, Boolean bool2, Boolean bool3, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ((OrderDetailNavigator) this.navTarget).invoke(str, bool, str2, bool2, bool3, (String) obj, (String) obj2);
                return Unit.INSTANCE;
            default:
                String str3 = (String) obj;
                String str4 = (String) obj2;
                // With str 123 and bool true the builder holds home/account_order_detail/123/true/
                // before the helpers append the rest.
                StringBuilder sb = new StringBuilder("home/account_order_detail/");
                sb.append(str);
                sb.append("/");
                sb.append(bool);
                sb.append("/");
                String encoded = str2 != null ? PhoneNumberFormatRules.encode(str2) : null;
                if (str3 != null) {
                    str3 = PhoneNumberFormatRules.encode(str3);
                }
                ParcelWriter.appendTextAndFlag(sb, encoded, "/", bool2, "/");
                ParcelWriter.appendFlagAndText(sb, bool3, "/", str3, "/");
                sb.append(str4);
                NavigationHelpers.navigate((NavController) this.navTarget, sb.toString());
                return Unit.INSTANCE;
        }
    }
}
