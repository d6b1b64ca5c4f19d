/*
 * Works as a zero-argument action that either opens the dialer for a store's phone number or opens
 * its coordinates in a map. The two constructors take the same Context and Store in opposite
 * order, and that order alone sets the mode: context first gives 0 (dial) and store first gives 1
 * (map). A null store is accepted by both branches. The map branch shows a long toast from a
 * string resource instead of opening anything when latitude or longitude is null or v8.n_2.N
 * returns true for it.
 */
package app.cart;

import Z7.y_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.miviZa.android.bopis.model.Address;
import com.miviZa.android.bopis.model.GeoLocation;
import com.miviZa.android.bopis.model.Store;

import app.validation.AppUtils;

public final class StoreLinkAction extends n8.l_2 implements m8.a {

    /**
     * Either 0 or 1, decided only by which constructor's parameter order was used.
     */
    public final int mode;
    public final Context context;
    public final Store store;

    public StoreLinkAction(Context context, Store store) {
        super(0);
        mode = 0;
        this.context = context;
        this.store = store;
    }

    public StoreLinkAction(Store store, Context context) {
        super(0);
        mode = 1;
        this.store = store;
        this.context = context;
    }

    @Override
    public final Object invoke() {

        switch (mode) {

            case 0: {

                // opens the dialer with the store's phone number
                Store store = this.store;
                String phone = null;
                if (store != null) {

                    Address address = store.getAddress();
                    if (address != null) {
                        phone = address.getPhone();
                    }
                }
                // The tel: URI goes into an ACTION_DIAL intent, which opens the dialer with the
                // number filled in rather than placing the call.
                Uri numberx = Uri.parse("tel:" + phone);
                Intent dial = new Intent("android.intent.action.DIAL", numberx);
                // startActivity is called on the stored context and throws
                // ActivityNotFoundException if no app handles the intent.
                this.context.startActivity(dial);
                return y_2.a;
            }

            default: {

                // opens the store's location on a map, if it has coordinates
                String longitude = null;
                Store store = this.store;
                String latitude = null;
                GeoLocation geoLocation;
                // The assignment inside the condition runs only when store is non-null, so
                // getGeoLocation is never called on a null store.
                if (store != null && (geoLocation = store.getGeoLocation()) != null) {
                    latitude = geoLocation.getLatitude();
                }
                Context context = this.context;
                // Latitude is checked first; if it fails, the final else shows the toast without
                // longitude ever being read.
                if (latitude != null && !v8.n_2.N(latitude)) {
                    if (store != null) {
                        GeoLocation geoLocation1 = store.getGeoLocation();
                        if (geoLocation1 != null) {
                            longitude = geoLocation1.getLongitude();
                        }
                    }

                    // This toast uses the same resource as the latitude failure below, so the user
                    // sees the same message whichever coordinate is missing.
                    if (longitude == null || v8.n_2.N(longitude)) {
                        String message = context.getString(2131820809);
                        Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                    }
                    else {
                        // Both coordinates are read again and fall back to 0.0 if a lookup yields
                        // null. For example, the texts "40.5" and "-3.2" give 40.5 and -3.2, and
                        // parseDouble throws NumberFormatException for text that is not a number.
                        double location2 = 0.0;
                        double location1;
                        GeoLocation geoLocation2;
                        String latitude1;
                        if (store != null && (geoLocation2 = store.getGeoLocation()) != null
                                && (latitude1 = geoLocation2.getLatitude()) != null) {
                            location1 = Double.parseDouble(latitude1);
                        } else {
                            location1 = 0.0;
                        }

                        if (store != null) {
                            GeoLocation geoLocation3 = store.getGeoLocation();
                            if (geoLocation3 != null) {
                                String longitude1 = geoLocation3.getLongitude();
                                if (longitude1 != null) {
                                    location2 = Double.parseDouble(longitude1);
                                }
                            }
                        }

                        // openMap receives the context and then latitude and longitude, in that
                        // order.
                        AppUtils.openMap(context, location1, location2);
                    }
                }
                else {
                    String message = context.getString(2131820809);
                    Toast.makeText(context, message, Toast.LENGTH_LONG).show();
                }
                return y_2.a;
            }
        }
    }
}
