/*
 * Runs one step of a device-beacon sequence on a background thread, with the step picked by mode
 * and a shared BeaconState (or a BeaconParams for the timing step) passed as owner. Each
 * onPostExecute starts the next task. Mode 0 resolves the device identifier and starts mode 2.
 * Mode 2 checks the cached startup record and starts mode 1. Mode 1 builds and sends the
 * device-info payload and may start mode 3. Mode 3 decides whether an image ping is due and starts
 * mode 4, which times the ping and posts "/update".
 */
package beacon;

import support.BeaconParams;

import strings.HashCombiner;

import util.ParamAppender;

import adid.AdvertisingIdResult;
import adid.AdvertisingIdProvider;

import tracking.BeaconState;

import app.checkout.address.AddressScreensKt;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Build;
import android.telephony.TelephonyManager;

import com.google.protobuf.J_2;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Scanner;
import java.util.concurrent.TimeUnit;

public final class BeaconTask extends AsyncTask {
    public final int mode;
    /**
     * Its cast type depends on mode: BeaconState for modes 0 to 3, BeaconParams for any other
     * mode.
     */
    public final Object owner;

    public BeaconTask(Object context, int mode) {
        this.mode = mode;
        this.owner = context;
    }

    private final void noop() {}

    /**
     * Makes two GET requests to the image URL and returns the shorter connect-to-read time in
     * milliseconds, or 0 if neither produced a time.
     */
    public long measureRoundTrip() throws IOException {
        // A value of 0 means no time is recorded yet, so a measured 0 ms is treated the same as
        // unset.
        long fastest = 0;
        for (int i = 0; i < 2; i++) {
            // The owner's url is appended after the timestamp, so it must begin with "&" to form
            // further query parameters.
            URL url = new URL("https://img.riskified.com/img/image-l.gif?t=" + System.currentTimeMillis() + ((BeaconParams) owner).url);
            HttpURLConnection conn = (HttpURLConnection) url.openConnection();
            try {
                conn.setReadTimeout(10_000);
                conn.setConnectTimeout(15_000);
                conn.setRequestMethod("GET");
                conn.setDoInput(true);
                conn.setRequestProperty("Referer", "/startup");
                long start = System.currentTimeMillis();
                conn.connect();
                int status = conn.getResponseCode();
                // The body is drained only on a 200 status, but non-200 replies are still timed.
                if (status == 200) {
                    BufferedInputStream in = new BufferedInputStream(conn.getInputStream());
                    byte[] buf = new byte[1024];
                    while (in.read(buf) != -1) {
                        // drain
                    }
                    in.close();
                }
                long end = System.currentTimeMillis();
                long elapsed = end - start;
                // For attempts of 180 ms and then 120 ms, fastest becomes 180 and then min(180,
                // 120) = 120.
                fastest = fastest == 0 ? elapsed : Math.min(fastest, elapsed);
            } finally {
                conn.disconnect();
            }
            // The pause happens only between the two attempts, not after the last.
            if (i != 1) {
                try {
                    Thread.sleep(1400);
                } catch (InterruptedException e) {
                    // ignored
                }
            }
        }
        return fastest;
    }

    @Override
    public final Object doInBackground(Object[] args) {
        switch (mode) {
            case 0:
                BeaconState instance = (BeaconState) owner;
                instance.getClass();
                try {
                    AdvertisingIdResult adResult = AdvertisingIdProvider.fetch(instance.context);
                    // A limited advertising ID is not used, and the device ID is stored with
                    // source "android_idfv" instead.
                    if (adResult.limited) {
                        instance.riskifiedCookie = AddressScreensKt.getDeviceId(instance.context);
                        instance.source = "android_idfv";
                    } else {
                        instance.riskifiedCookie = adResult.id;
                        // When the returned id equals the literal it is compared with, the code
                        // falls back to the device ID, as in the limited case.
                        if (!instance.riskifiedCookie.equals("00000000-0000-0000-0000-000000000000")) {
                            instance.source = "android_idfa";
                        } else {
                            instance.riskifiedCookie = AddressScreensKt.getDeviceId(instance.context);
                            instance.source = "android_idfv";
                        }
                    }
                } catch (Exception e) {
                    e.toString();
                    instance.riskifiedCookie = AddressScreensKt.getDeviceId(instance.context);
                    instance.source = "android_idfv";
                }
                return null;

            case 1:
                BeaconState context = (BeaconState) owner;
                // The initialized flag keeps the payload from being built and sent more than once
                // while it stays true.
                if (!BeaconState.initialized) {
                    context.payload = new String();
                    try {
                        // If package lookup or encoding fails, app_version and model are both left
                        // out and the rest of the payload is still built.
                        PackageInfo info = context.context.getPackageManager().getPackageInfo(context.context.getPackageName(), 0);
                        context.payload += "app_version=" + info.versionName + "&";
                        context.payload += "model=" + URLEncoder.encode(Build.MODEL, "utf-8") + "&";
                    } catch (PackageManager.NameNotFoundException | UnsupportedEncodingException e) {
                    }
                    context.payload = ParamAppender.append(new StringBuilder(), context.payload, "beacon_version=1.9.1&");
                    context.payload = ParamAppender.append(new StringBuilder().append(context.payload).append("riskified_cookie="), BeaconState.riskifiedCookie, "&");
                    context.payload = ParamAppender.append(new StringBuilder().append(context.payload).append("name="), Build.PRODUCT, "&");
                    // system_version is the numeric SDK level, not the release name.
                    context.payload = J_2.D(new StringBuilder().append(context.payload).append("system_version="), Build.VERSION.SDK_INT, "&");
                    context.payload = ParamAppender.append(new StringBuilder(), context.payload, "system_name=android_unknown&");
                    context.payload = ParamAppender.append(new StringBuilder().append(context.payload).append("shop="), context.shop, "&");
                    context.payload = context.payload + "lang=" + context.context.getResources().getConfiguration().locale + "&";
                    context.payload = ParamAppender.append(new StringBuilder().append(context.payload).append("cart_id="), context.cartId, "&");
                    context.payload = ParamAppender.append(new StringBuilder().append(context.payload).append("source="), BeaconState.source, "&");
                    try {
                        // Any failure here, such as no telephony service, drops all three carrier
                        // fields without stopping the send.
                        TelephonyManager tm = (TelephonyManager) context.context.getSystemService("phone");
                        context.payload += "carrierName=" + tm.getNetworkOperatorName() + "&";
                        context.payload += "isoCountryCode=" + tm.getNetworkCountryIso() + "&";
                        context.payload += "mobileNetworkCode=" + tm.getSimOperator() + "&";
                    } catch (Exception e) {
                    }
                    String params = context.payload;
                    // startupCached was set by mode 2's onPostExecute. If it is true, the payload
                    // is built but not sent, and no record is stored.
                    if (!BeaconState.startupCached) {
                        context.send(params, "https://c.riskified.com/device_infos.json");
                        if (!BeaconState.imgChecked) {
                            context.store("rxbeacon_startup");
                        }
                    }
                    BeaconState.initialized = true;
                }
                return null;

            case 2:
                BeaconState state = (BeaconState) owner;
                // With no stored startup record, there is no cache to reuse.
                String stored = BeaconState.readStored(state, "rxbeacon_startup");
                if (stored == null) {
                    return Boolean.FALSE;
                }
                try {
                    String[] parts = stored.split("&");
                    // The record is read as two "key=value" pairs joined by "&": the first holds
                    // the cart id and the second the epoch-millisecond timestamp.
                    String cartValue = parts[0].split("=")[1];
                    String tsValue = parts[1].split("=")[1];
                    // Checks whether the cached storage is older than 1 day
                    long elapsedMs = System.currentTimeMillis() - Long.parseLong(tsValue);
                    // toDays truncates, so 23 hours gives 0 and the record stays valid, while 25
                    // hours gives 1 and the cache is treated as stale.
                    if (!(TimeUnit.MILLISECONDS.toDays(elapsedMs) < 1)) {
                        return Boolean.FALSE;
                    }
                    // A fresh record counts only if it belongs to the same cart, and a null cartId
                    // never matches.
                    if (state.cartId != null && state.cartId.equals(cartValue)) {
                        return Boolean.TRUE;
                    }
                } catch (Exception e) {
                    // ignored
                }
                return Boolean.FALSE;

            case 3:
                BeaconState parent = (BeaconState) owner;
                // Null here means no image ping was recorded before, so one will be sent.
                String cachedImg = BeaconState.readStored(parent, "rxbeacon_img");
                try {
                    URL ipUrl = new URL("https://api64.ipify.org");
                    // The "\A" delimiter makes next() return the whole response body, which is
                    // taken as the public IP address.
                    Scanner scanner = new Scanner(ipUrl.openStream(), "UTF-8").useDelimiter("\\A");
                    try {
                        BeaconState.ipAddress = scanner.next();
                        if (cachedImg != null) {
                            String[] parts = cachedImg.split("&");
                            String cachedIp = parts[0].split("=")[1];
                            String cachedTs = parts[1].split("=")[1];
                            long now = System.currentTimeMillis();
                            // && binds tighter than ||, so the ping is skipped if the IP is null,
                            // or if the record is under a day old and the IP is unchanged. For
                            // example, a record from 3 hours ago with the same IP returns FALSE,
                            // and a change of IP returns TRUE.
                            if (BeaconState.ipAddress == null || !(TimeUnit.MILLISECONDS.toDays(now - Long.parseLong(cachedTs)) >= 1)
                                    && BeaconState.ipAddress.equals(cachedIp)) {
                                return Boolean.FALSE;
                            }
                            parent.store("rxbeacon_img");
                            return Boolean.TRUE;
                        }
                        parent.store("rxbeacon_img");
                        return Boolean.TRUE;
                    } finally {
                        if (scanner != null) {
                            try {
                                scanner.close();
                            } catch (Throwable t) {
                                // suppress
                            }
                        }
                    }
                } catch (Exception e) {
                    // A failed IP fetch or a malformed record cancels the ping.
                    return Boolean.FALSE;
                }

            default:
                Long elapsed;
                try {
                    elapsed = measureRoundTrip();
                } catch (Exception e) {
                    // A failed measurement yields 0, which onPostExecute treats as no result.
                    elapsed = 0L;
                }
                return elapsed;
        }
    }

    @Override
    public final void onPostExecute(Object result) {
        switch (mode) {
            case 0:
                BeaconState instance = (BeaconState) owner;
                instance.getClass();
                // Mode 2 runs only after the identifier is resolved, because mode 1 later puts
                // that identifier into the payload.
                new BeaconTask(instance, 2).execute(new Void[0]);
                break;

            case 1:
                // When imgChecked is true, the chain ends here without mode 3.
                if (!BeaconState.imgChecked) {
                    BeaconState parent = (BeaconState) owner;
                    parent.getClass();
                    new BeaconTask(parent, 3).execute(new Void[0]);
                }
                break;

            case 2:
                boolean cached = (Boolean) result;
                BeaconState state = (BeaconState) owner;
                if (cached) {
                    BeaconState.startupCached = true;
                    state.getClass();
                } else {
                    BeaconState.startupCached = false;
                    // Without a fresh cached record, "/startup" is posted here before the payload
                    // task starts.
                    state.post("/startup");
                }
                state.getClass();
                // Mode 1 starts whether or not the cache was fresh, and its initialized guard
                // decides whether it does any work.
                new BeaconTask(state, 1).execute(new Void[0]);
                break;

            case 3:
                if ((Boolean) result) {
                    BeaconState parent = (BeaconState) owner;
                    parent.getClass();
                    // The pixel query string carries the cookie, pixel id, cart id, shop and the
                    // current time as c, p, a, o and rt.
                    String imgUrl = "&c=" + BeaconState.riskifiedCookie;
                    imgUrl = HashCombiner.combine(imgUrl, "&p=").append(BeaconState.pixelId).toString();
                    imgUrl = HashCombiner.combine(imgUrl, "&a=").append(parent.cartId).toString();
                    imgUrl = HashCombiner.combine(imgUrl, "&o=").append(parent.shop).toString();
                    imgUrl = HashCombiner.combine(imgUrl, "&rt=").append(System.currentTimeMillis()).toString();

                    BeaconParams params = new BeaconParams(6);
                    params.url = imgUrl;
                    // The timing task gets a BeaconParams owner and runs the default branch,
                    // because mode 4 has no case of its own.
                    new BeaconTask(params, 4).execute(new Void[0]);
                }
                break;

            default:
                Long result2 = (Long) result;
                // A zero round-trip time means measurement failed, so no update is posted.
                if (result2 != 0) {
                    // A BeaconState is created if none exists yet, so the timing result always has
                    // an instance to be posted from.
                    if (BeaconState.instance == null) {
                        BeaconState instance2 = new BeaconState();
                        instance2.timestamp = 0;
                        BeaconState.instance = instance2;
                    }
                    BeaconState instance2 = BeaconState.instance;
                    instance2.timestamp = result2;
                    instance2.post("/update");
                }
                break;
        }
    }

    @Override
    public void onPreExecute() {
        switch (mode) {
            // Mode 1 skips the superclass call, and every other mode delegates to it.
            case 1:
                break;
            default:
                super.onPreExecute();
                break;
        }
    }
}
