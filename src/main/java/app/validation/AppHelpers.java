package app.validation;

import ui.sheet.SheetContentLambda;
import ui.sheet.SheetKt;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;
import android.webkit.WebView;

import com.bumptech.glide.load.ImageHeaderParser;
import com.miviZa.android.common.base.KoinContext;
import com.miviZa.android.pdp.model.AdditionalInformation;
import com.miviZa.android.pdp.model.ColorPDP;
import com.miviZa.android.pdp.model.ColorPDPModel;
import com.miviZa.android.pdp.model.ColorSFCC;
import com.miviZa.android.pdp.model.Custom;
import com.miviZa.android.pdp.model.InventorySfcc;
import com.miviZa.android.pdp.model.Media;
import com.miviZa.android.pdp.model.MediaPDP;
import com.miviZa.android.pdp.model.PriceModel;
import com.miviZa.android.pdp.model.PricesSKU;
import com.miviZa.android.pdp.model.ProductCustomOptions;
import com.miviZa.android.pdp.model.ProductDetailSfccVO;
import com.miviZa.android.pdp.model.ProductDetailsModel;
import com.miviZa.android.pdp.model.ProductDetailsVO;
import com.miviZa.android.pdp.model.ProductPDP;
import com.miviZa.android.pdp.model.SKUCustomOptions;
import com.miviZa.android.pdp.model.SKUPDP;
import com.miviZa.android.pdp.model.SizePDP;
import com.miviZa.android.pdp.model.SizePDPModel;
import com.miviZa.android.pdp.model.SizeSFCC;
import com.miviZa.android.pdp.model.Variant;
import com.miviZa.android.pdp.model.VariantValuesPDP;
import com.miviZa.android.pdp.model.VariationAttributes;
import com.miviZa.android.pdp.model.VariationValues;

import app.analytics.AppNavigator;
import app.compose.PlpActionHandler;
import app.concurrent.ParseUtils;
import app.di.KoinGlobal;
import app.di.ScopeHolder;
import app.fonts.Font;
import app.fonts.FontVariationSettings;
import B0.FontWeight;
import app.http.CacheControl;
import app.http.StringListHolder;
import app.image.ArrayPool;
import app.io.RewindableInputStream;
import app.nav.RouteHelpers;
import app.nav.RouteSpec;
import app.navigation.NavBackStackEntry;
import app.navigation.NavController;
import app.navigation.NavDestination;
import app.navigation.NavOptionsInit;
import app.navigation.NavigatorProvider;
import app.pdp.ui.CollectionExtensions;
import app.pdp.ui.CollectionUtils;
import app.runtime.ComposeChangedFlags;
import app.runtime.Composer;
import app.runtime.RecomposeScope;
import app.session.timing.TimingEffectKt;
import app.text.StringUtils;
import app.text.TextUtils2;
import app.ui.components.ComponentLambda;
import app.ui.content.SectionContent;
import app.webscreen.WebScreenLaunchEffect;
import app.webscreen.WebScreenRestartLambda;

import app.di.Koin;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.TreeMap;
import java.util.regex.Pattern;

/**
 * Static helpers for navigation, image header parsing, HTTP cache headers and product detail mapping.
 */
public abstract class AppHelpers {

    /**
     * Wraps the resource id and weight in a Font with a newly built FontVariationSettings, and
     * passes the two 0 arguments as given. A null weight fails the Kotlin null check before
     * anything is built.
     */
    public static Font createFontFamily(int resId, FontWeight weight) {
        Intrinsics.checkNotNullParameter(weight, "weight");
        return new Font(resId, weight, 0, new FontVariationSettings(), 0);
    }

    /**
     * Composable for a back-stack entry. It always starts an effect with the navigator resolved
     * from Koin, and shows a sheet through SheetKt.showSheet only when str is non-null, passing
     * str and the masked flags to the sheet content. The restart group opened here has no early
     * return, so endRestartGroup always runs after the branch.
     */
    public static final void NavBackEntryHost(final NavBackStackEntry navBackEntryStack, final NavController navController, final AppNavigator appNavigator, final String str, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navBackEntryStack, "navBackEntryStack");
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1629770498);
        // Looks up the navigator in Koin's root scope by its Kotlin class, with no qualifier. This
        // resolved instance is the one handed to the effect and the restart lambda.
        // getKoinInstance throws IllegalStateException if no Koin application is running.
        AppNavigator appNavigator2 = (AppNavigator) ((ScopeHolder) getKoinInstance().q).getRootScope().get(Reflection.getOrCreateKotlinClass(AppNavigator.class), null);
        // -897 is ~0x380, so this clears bits 7 to 9 of the changed flags and keeps all other bits
        // before the flags reach the sheet content.
        int maskedChanged = i & (-897);
        // The key is the constant TRUE, so it is the same on every recomposition.
        ComposeChangedFlags.launchedEffect(composer, Boolean.TRUE, new WebScreenLaunchEffect(appNavigator2, null));
        // When str is null, the effect is the only thing emitted.
        if (str != null) {
            // The controller is cast to navigation.NavController for the SectionContent slot, so
            // an object of another type fails here with ClassCastException. The long run of nulls,
            // zeros and the trailing ints is passed to showSheet positionally.
            SheetKt.showSheet(null, null, NavigationHelpers.composableLambda(composer, -75258875, new SectionContent(4, (navigation.NavController) navController)), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, NavigationHelpers.composableLambda(composer, 141301630, new SheetContentLambda(navController, str, maskedChanged, 4)), composer, 384, 12582912, 131067);
        }
        // endRestartGroup can return null. Otherwise the block is set to a WebScreenRestartLambda
        // that holds the entry, the controller, the Koin-resolved navigator, str and the original
        // unmasked flags i.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new WebScreenRestartLambda(navBackEntryStack, navController, appNavigator2, str, i, 1);
        }
    }

    /**
     * Composable that runs a timed effect built from str and the controller. It then registers a
     * ComponentLambda holding the flags, the controller and str as its restart block.
     */
    public static final void WebViewNavHost(final NavController navController, final WebView webView, final String str, Composer composer, final int i) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        composer.startRestartGroup(1548379536);
        TimingEffectKt.timedEffect(new PlpActionHandler(null, str, navController, 17), null, null, composer, 0, 6);
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComponentLambda(i, navController, null, str);
        }
    }

    /**
     * Creates a controller bound to context and registers three navigators on its provider field w
     * before returning it. Only the first of the three is constructed with the provider itself. A
     * null context fails the null check.
     */
    public static final NavController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        NavController navController = new NavController(context);
        NavigatorProvider navigatorProvider = navController.w;
        navigatorProvider.addNavigator(new androidx.navigation.compose.g(navigatorProvider));
        navController.w.addNavigator(new androidx.navigation.compose.i_2());
        navController.w.addNavigator(new androidx.navigation.compose.m_2());
        return navController;
    }

    /**
     * Opens the product page (shop_pdp) with the route's arguments in its order. The values are encoded here, except the size (callers
     * encode the size themselves); a null argument is left out, so the screen gets its default. The int is R8's default
     * mask; an argument it marks is null (or false) at the callers anyway.
     */
    public static final void navigateToProduct(K1.A_2 navController, String productId, String colorIdentifier, String productType, String productQuantity, String productSize, String plpScreenName, Boolean fromRecommendation, String giftCardPrice, String giftCardFrom, String giftCardTo, String giftCardMessage, String giftCardEmail, boolean fromSearchRedirect, String pdpCategoryId, int defaults) {
        Intrinsics.checkNotNullParameter(navController, "<this>");
        // names and values are parallel arrays, so a new argument has to go in at the same
        // position in both. Index 4 must stay product_size, because that index alone is appended
        // without encoding.
        String[] names = {"product_id", "color_identifier", "product_type", "product_quantity", "product_size", "plp_screen_name", "from_recommendation", "gift_card_price", "gift_card_from", "gift_card_to", "gift_card_message", "gift_card_email", "from_search_redirect", "pdp_category_id"};
        Object[] values = {productId, colorIdentifier, productType, productQuantity, productSize, plpScreenName, fromRecommendation, giftCardPrice, giftCardFrom, giftCardTo, giftCardMessage, giftCardEmail, fromSearchRedirect, pdpCategoryId};
        StringBuilder route = new StringBuilder("shop_pdp");
        for (int k = 0; k < names.length; k++) {
            if (values[k] != null) {
                // "shop_pdp" is 8 characters long, so the first non-null argument gets '?' and
                // every later one gets '&'. For example, productId "a b" and fromSearchRedirect
                // false, with everything else null, give
                // shop_pdp?product_id=a%20b&from_search_redirect=false. fromSearchRedirect is a
                // primitive, so it is boxed and always present.
                route.append(route.length() == 8 ? '?' : '&').append(names[k]).append('=').append(k == 4 ? values[k] : Uri.encode(String.valueOf(values[k])));
            }
        }
        K1.A_2.n(navController, route.toString(), null, 6);
    }

    /**
     * Checks a provider's result. A null value raises NullPointerException with the message below,
     * and any other value passes without effect.
     */
    public static void requireNonNullResult(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Computes the Poly1305 tag of {@code input} under a 32-byte one-time key (r followed by s).
     */
    public static byte[] poly1305Mac(byte[] key, byte[] input) {
        // Rejects a key that is not exactly 32 bytes before reading it. Bytes 0 to 15 supply r,
        // and bytes 16 to 31 supply s, which is added only at the end.
        if (key.length != 32) {
            throw new IllegalArgumentException("The key length in bytes must be 32.");
        }
        // r is split into five 26-bit limbs. Each limb is read from an overlapping 4-byte window
        // at offsets 0, 3, 6, 9 and 12 and shifted right by 0, 2, 4, 6 or 8 bits to line up on
        // 26-bit boundaries. The masks also clear the bits that Poly1305 clamping requires.
        long r0 = readLeUnsignedInt(0, key) & 0x3ffffffL;
        long r1 = readLeUnsignedInt(3, key) >> 2 & 0x3ffff03L;
        long r2 = readLeUnsignedInt(6, key) >> 4 & 0x3ffc0ffL;
        long r3 = readLeUnsignedInt(9, key) >> 6 & 0x3f03fffL;
        long r4 = readLeUnsignedInt(12, key) >> 8 & 0xfffffL;
        // p is 2^130 - 5, so a product term at 2^130 or above equals 5 times its quotient modulo
        // p. The precomputed r1 to r4 times 5 fold those high parts back into the low limbs.
        long s1 = r1 * 5L;
        long s2 = r2 * 5L;
        long s3 = r3 * 5L;
        long s4 = r4 * 5L;
        // The buffer has 17 bytes so that the extra high byte 1 of a full 16-byte chunk fits at
        // index 16. That byte enters limb 4 at bit 24, which is bit 128 of the number.
        byte[] block = new byte[17];
        long h1 = 0L;
        int i = 0;
        long h2 = 0L;
        long h3 = 0L;
        long h4 = 0L;
        long h0 = 0L;
        // Each pass consumes up to 16 bytes. An empty input skips the loop, so h stays 0 and the
        // tag equals s.
        while (i < input.length) {
            int min = Math.min(16, input.length - i);
            System.arraycopy(input, i, block, 0, min);
            // The 1 byte goes right after the data. For a short final chunk, the rest of the
            // buffer, including index 16, is zeroed, so the marker stays inside the 128 bits. For
            // example, a 5-byte tail puts 1 at index 5 and zeros at indexes 6 to 16.
            block[min] = 1;
            if (min != 16) {
                min++;
                Arrays.fill(block, min, 17, (byte) 0);
            }
            // The chunk is added to the accumulator limb by limb. Each limb stays close to 26
            // bits, so the products below fit in a signed long.
            long b0 = h0 + (readLeUnsignedInt(0, block) & 0x3ffffffL);
            long b1 = h1 + (readLeUnsignedInt(3, block) >> 2 & 0x3ffffffL);
            long b2 = h2 + (readLeUnsignedInt(6, block) >> 4 & 0x3ffffffL);
            long b3 = h3 + (readLeUnsignedInt(9, block) >> 6 & 0x3ffffffL);
            long b4 = h4 + (readLeUnsignedInt(12, block) >> 8 & 0x3ffffffL | block[16] << 24);
            // Multiplies h by r modulo p using schoolbook limb products. d0 to d4 are the five
            // limb sums, and each one also takes the carry shifted out of the one before it.
            long d0 = b4 * s1 + (b3 * s2 + (b2 * s3 + (b1 * s4 + b0 * r0)));
            long d1 = b4 * s2 + (b3 * s3 + (b2 * s4 + (b1 * r0 + b0 * r1))) + (d0 >> 26);
            long d2 = b4 * s3 + (b3 * s4 + (b2 * r0 + (b1 * r1 + b0 * r2))) + (d1 >> 26);
            long d3 = b4 * s4 + (b3 * r0 + (b2 * r1 + (b1 * r2 + b0 * r3))) + (d2 >> 26);
            long d4 = b4 * r0 + (b3 * r1 + (b2 * r2 + (b1 * r3 + b0 * r4))) + (d3 >> 26);
            // The part of d4 above 26 bits is multiplied by 5 and added to limb 0. Limb 0's own
            // overflow moves into h1, which can end slightly above 26 bits until the next round.
            h4 = d4 & 0x3ffffffL;
            long carry = (d4 >> 26) * 5L + (d0 & 0x3ffffffL);
            h1 = (d1 & 0x3ffffffL) + (carry >> 26);
            // Advancing by 16 after a short tail is harmless, because i then reaches or passes
            // input.length and the loop ends.
            i += 16;
            h2 = d2 & 0x3ffffffL;
            h3 = d3 & 0x3ffffffL;
            h0 = carry & 0x3ffffffL;
        }
        // After the loop, a full carry chain runs from h1 up through h4 and wraps h4's overflow
        // back into limb 0 times 5. f0 to f4 then hold h in clean 26-bit limbs, although h may
        // still be at least p.
        long g2 = h2 + (h1 >> 26);
        long f2 = g2 & 0x3ffffffL;
        long g3 = h3 + (g2 >> 26);
        long f3 = g3 & 0x3ffffffL;
        long g4 = h4 + (g3 >> 26);
        long f4 = g4 & 0x3ffffffL;
        long g0 = (g4 >> 26) * 5L + h0;
        long f0 = g0 & 0x3ffffffL;
        long f1 = (h1 & 0x3ffffffL) + (g0 >> 26);
        // t is h + 5 - 2^130, which is h - p. It is formed by adding 5 to the low limb, carrying
        // upward, and subtracting 67108864 (2^26, which is bit 130) from the top limb. t4 is
        // negative exactly when h < p.
        long t0 = f0 + 5L;
        long t1 = f1 + (t0 >> 26);
        long t2 = f2 + (t1 >> 26);
        long t3 = f3 + (t2 >> 26);
        long t4 = f4 + (t3 >> 26) - 67108864L;
        // All ones when h < p (keep h), all zeros otherwise (take h - p)
        long keepH = t4 >> 63;
        // The masks pick h or h - p limb by limb without a branch, so every input takes the same
        // path through this selection.
        long keepT = ~keepH;
        long m1 = f1 & keepH | t1 & 0x3ffffffL & keepT;
        long m2 = f2 & keepH | t2 & 0x3ffffffL & keepT;
        long m3 = f3 & keepH | t3 & 0x3ffffffL & keepT;
        // The 26-bit limbs are repacked into four 32-bit words at bit offsets 0, 32, 64 and 96. s
        // is added word by word, and each word carries its bit 32 into the next. The top word is
        // masked to 32 bits, so the sum is taken modulo 2^128.
        long word0 = readLeUnsignedInt(16, key) + ((f0 & keepH | t0 & 0x3ffffffL & keepT | m1 << 26) & 0xffffffffL);
        long word1 = readLeUnsignedInt(20, key) + ((m1 >> 6 | m2 << 20) & 0xffffffffL) + (word0 >> 32);
        long word2 = readLeUnsignedInt(24, key) + ((m2 >> 12 | m3 << 14) & 0xffffffffL) + (word1 >> 32);
        long word3 = readLeUnsignedInt(28, key) + (((t4 & keepT | f4 & keepH) << 8 | m3 >> 18) & 0xffffffffL) + (word2 >> 32) & 0xffffffffL;
        // The tag is the four words written little-endian, 16 bytes in all.
        byte[] mac = new byte[16];
        writeLeUnsignedInt(mac, word0 & 0xffffffffL, 0);
        writeLeUnsignedInt(mac, word1 & 0xffffffffL, 4);
        writeLeUnsignedInt(mac, word2 & 0xffffffffL, 8);
        writeLeUnsignedInt(mac, word3, 12);
        return mac;
    }

    public static String toDeepLinkUri(String str) {
        return str != null ? "android-app://androidx.navigation/".concat(str) : "";
    }

    /**
     * Returns the resource name when one exists, and the id as decimal text otherwise. Values up
     * to 16777215 (0xFFFFFF) skip the lookup entirely. Larger values go through
     * Resources.getResourceName, which gives the package:type/entry form, and a NotFoundException
     * falls back to the number. For example, 42 gives "42" without touching resources.
     */
    public static String getResourceNameOrId(Context context, int i) {
        String str;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(context, "context");
        if (i <= 16777215) {
            str = String.valueOf(i);
        } else {
            try {
                Resources resources = context.getResources();
                str = resources.getResourceName(i);
            } catch (Resources.NotFoundException unused) {
                str = String.valueOf(i);
            }
            // Fails at once if the looked-up name is null, so callers always receive a non-null
            // string.
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(str, "try {\n                co\u2026.toString()\n            }");
        }
        return str;
    }

    /**
     * Returns a RouteSpec rather than a String. It comes from RouteHelpers.buildRoute, called with
     * the destination and NavOptionsInit.DEFAULT.
     */
    public static RouteSpec routeToString(NavDestination navDestination) {
        Intrinsics.checkNotNullParameter(navDestination, "<this>");
        return RouteHelpers.buildRoute(navDestination, NavOptionsInit.DEFAULT);
    }

    /**
     * Reads the global context from KoinGlobal.instance on every call. It throws
     * IllegalStateException with one message when no context was set, and with another when a
     * context exists but its koin is still null. It may only be used after Koin has been started.
     */
    public static final Koin getKoinInstance() {
        KoinContext koinContext = KoinGlobal.instance;
        if (koinContext == null) {
            throw new IllegalStateException("No Koin Context configured. Please use startKoin or koinApplication DSL. ");
        }
        Koin koin = (Koin) koinContext.koin;
        if (koin != null) {
            return koin;
        }
        throw new IllegalStateException("KoinApplication has not been started");
    }

    /**
     * Asks each parser in arrayList, in list order, for the orientation and returns the first
     * value other than -1. A null stream gives -1, and so does a list where every parser answers
     * -1. An empty list gives -1 without reading anything.
     */
    public static int getImageOrientation(ArrayPool arrayPool, InputStream inputStream, ArrayList arrayList) throws IOException {
        int orientation;
        if (inputStream == null) {
            return -1;
        }
        // mark and reset let every parser start at the same byte. A stream without mark support is
        // wrapped in a RewindableInputStream backed by arrayPool.
        if (!inputStream.markSupported()) {
            inputStream = new RewindableInputStream(inputStream, arrayPool);
        }
        // The read limit is 5242880 bytes (5 MiB). Under the InputStream contract, reset is only
        // guaranteed to work after at most that many bytes have been read.
        inputStream.mark(5242880);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            try {
                orientation = imageHeaderParser.getOrientation(inputStream, arrayPool);
                if (orientation != -1) {
                    return orientation;
                }
            } finally {
                // reset runs in finally, so the stream is rewound before the next parser and also
                // before a successful return. If a parser throws, the stream is still reset, the
                // exception propagates, and the remaining parsers are skipped.
                inputStream.reset();
            }
        }
        return -1;
    }

    /**
     * Uses the same probing scheme as getImageOrientation, with UNKNOWN in place of -1. getType is
     * called without the array pool.
     */
    public static ImageHeaderParser.ImageType getImageType(ArrayPool arrayPool, InputStream inputStream, ArrayList arrayList) throws IOException {
        if (inputStream == null) {
            return ImageHeaderParser.ImageType.UNKNOWN;
        }
        if (!inputStream.markSupported()) {
            inputStream = new RewindableInputStream(inputStream, arrayPool);
        }
        inputStream.mark(5242880);
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ImageHeaderParser imageHeaderParser = (ImageHeaderParser) arrayList.get(i);
            try {
                ImageHeaderParser.ImageType type = imageHeaderParser.getType(inputStream);
                if (type != ImageHeaderParser.ImageType.UNKNOWN) {
                    return type;
                }
            } finally {
                inputStream.reset();
            }
        }
        return ImageHeaderParser.ImageType.UNKNOWN;
    }

    /**
     * Scans str from index i and returns the index of the first character that appears in
     * delimiters. It returns str.length() when no such character exists or when i is already at or
     * past the end. For example, ("max-age=60", 0, "=,;") returns 7, the position of '='. A
     * negative i makes charAt throw.
     */
    public static int indexOfDelimiter(String str, int i, String delimiters) {
        int length = str.length();
        if (i < length) {
            while (true) {
                int next = i + 1;
                if (StringUtils.contains(delimiters, str.charAt(i))) {
                    return i;
                }
                if (next >= length) {
                    break;
                }
                i = next;
            }
        }
        return str.length();
    }

    /**
     * Accepts a name only if it passes four checks in order, with short-circuiting: it is not
     * blank as TextUtils2.isBlank judges it, it contains none of the characters in the regex's
     * negated class, CartScreensKt.containsEmoji finds no emoji, and it has at most 35 chars. The
     * length counts UTF-16 units, not visible letters.
     */
    public static final boolean isValidName(String str) {
        String str2 = str;
        return !TextUtils2.isBlank(str2) && Pattern.matches("^[^\u00ab\u00bb^?;:\u00a8!\u00a7$\u00a3\u20ac%\u00b5/)(}{|+`=~&#_@\u00b0\u00b2\\[\\]<>\\\\\"]*$", str2) && !CartScreensKt.containsEmoji(str2) && str.length() <= 35;
    }

    /**
     * Reads bytes i to i+3 as a little-endian unsigned 32-bit value, so i + 3 must be a valid
     * index. The shifts run in int, where bit 31 makes the value negative. Masking with 0xFFFFFFFF
     * after widening restores the unsigned value. For example, bytes 01 00 00 80 give 0x80000001,
     * which is 2147483649.
     */
    public static long readLeUnsignedInt(int i, byte[] bytes) {
        return (((bytes[i + 3] & 255) << 24) | (bytes[i] & 255) | ((bytes[i + 1] & 255) << 8) | ((bytes[i + 2] & 255) << 16)) & 4294967295L;
    }

    /**
     * Builds a CacheControl from the Cache-Control and Pragma headers.
     */
    public static CacheControl parseCacheControl(final StringListHolder headers) {
        Intrinsics.checkNotNullParameter(headers, "headers");
        int size = headers.size();
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = headers.name(index);
            String value = headers.value(index);
            // Header names are compared ignoring case. Headers of any other name are skipped
            // before any parsing.
            if (TextUtils2.equalsIgnoreCase(name, "Cache-Control", true)) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else if (TextUtils2.equalsIgnoreCase(name, "Pragma", true)) {
                canUseHeaderValue = false;
            } else {
                continue;
            }
            // Each pass reads one directive. pos always moves forward, past a delimiter or a
            // closing quote, so the loop ends.
            int pos = 0;
            while (pos < value.length()) {
                // The directive name ends at '=', ',' or ';' and is trimmed before it is matched.
                int tokenEnd = indexOfDelimiter(value, pos, "=,;");
                String token = value.substring(pos, tokenEnd);
                String directive = StringUtils.trim(token).toString();
                String parameter;
                // When no '=' follows the name, the directive has no parameter and parsing resumes
                // after the delimiter. For example, in "no-cache, max-age=60" the first pass
                // yields no-cache with a null parameter and sets pos to 9.
                if (tokenEnd == value.length() || value.charAt(tokenEnd) == ',' || value.charAt(tokenEnd) == ';') {
                    pos = tokenEnd + 1;
                    parameter = null;
                } else {
                    int paramStart = tokenEnd + 1;
                    byte[] buffer = ParseUtils.BUFFER;
                    // Skip spaces and tabs after '='
                    int length = value.length();
                    while (paramStart < length) {
                        char charAt = value.charAt(paramStart);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        paramStart++;
                    }
                    // A quoted parameter runs to the next '"' and is taken without unescaping, and
                    // pos moves just past the closing quote. The ',' that follows then becomes an
                    // empty directive that matches nothing. An unquoted parameter ends at ',' or
                    // ';' and is trimmed. For example, max-age="60" gives the parameter 60.
                    if (paramStart < value.length() && value.charAt(paramStart) == '"') {
                        int quoteStart = paramStart + 1;
                        int quoteEnd = StringUtils.indexOf(value, '"', quoteStart, false, 4);
                        parameter = value.substring(quoteStart, quoteEnd);
                        pos = quoteEnd + 1;
                    } else {
                        pos = indexOfDelimiter(value, paramStart, ",;");
                        String rawParameter = value.substring(paramStart, pos);
                        parameter = StringUtils.trim(rawParameter).toString();
                    }
                }
                // Matching ignores case. A repeated numeric directive overwrites the earlier
                // value, flags only ever turn true, and unknown directives are ignored.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = ParseUtils.parseIntOrDefault(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = ParseUtils.parseIntOrDefault(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as the fallback, while the other numeric
                    // directives pass -1.
                    maxStaleSeconds = ParseUtils.parseIntOrDefault(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = ParseUtils.parseIntOrDefault(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        // Only the single-header case keeps its raw value. The CacheControl constructor takes the
        // parsed values positionally, in the order declared above.
        String cacheHeader = canUseHeaderValue ? headerValue : null;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, cacheHeader);
    }

    /**
     * Writes the low 32 bits of value into bytes offset to offset+3, least significant byte first.
     * Higher bits are dropped. Unlike readLeUnsignedInt, this method takes the offset last.
     */
    public static void writeLeUnsignedInt(byte[] bytes, long value, int offset) {
        long remaining = value;
        for (int i = 0; i < 4; i++) {
            bytes[offset + 0 + i] = (byte) (remaining & 255);
            remaining >>= 8;
        }
    }

    /**
     * Builds the product screen model: one ColorPDPModel per orderable color, holding that color's
     * SKU, images, prices and orderable sizes, followed by product-level fields from
     * productDetail. A color whose orderable flag is not TRUE is skipped. An orderable color with
     * no matching variant, or with a null variant list, still adds a model left at its constructor
     * defaults. The models keep the order of the colors in variation_attributes.
     */
    public static ProductDetailsModel toProductDetailsModel(ProductDetailSfccVO productDetail) {
        ArrayList arrayList = new ArrayList();
        VariationAttributes variation_attributes = productDetail.getVariation_attributes();
        if (variation_attributes != null) {
            List<ColorSFCC> colors = variation_attributes.getColor();
            if (colors != null) {
                int i = 0;
                for (ColorSFCC colorSFCC : colors) {
                    int nextIndex = i + 1;
                    // The counter is checked only so that CollectionUtils throws if it wraps past
                    // Integer.MAX_VALUE.
                    if (i < 0) {
                        CollectionUtils.throwIndexOverflow();
                        throw null;
                    }
                    if (Intrinsics.areEqual(colorSFCC.getOrderable(), Boolean.TRUE)) {
                        // Variants are matched to the color by comparing
                        // variation_values.color.value with the attribute's value. A variant
                        // without color values yields null, which matches only a color whose value
                        // is also null.
                        List<Variant> variants = productDetail.getVariants();
                        ArrayList<Variant> colorVariants;
                        if (variants != null) {
                            colorVariants = new ArrayList<>();
                            for (Variant variant : variants) {
                                VariationValues variation_values = variant.getVariation_values();
                                ColorSFCC variantColor;
                                String value;
                                if (variation_values != null && (variantColor = variation_values.getColor()) != null) {
                                    value = variantColor.getValue();
                                } else {
                                    value = null;
                                }
                                if (Intrinsics.areEqual(value, colorSFCC.getValue())) {
                                    colorVariants.add(variant);
                                }
                            }
                        } else {
                            colorVariants = null;
                        }
                        // The model starts with every field at its constructor default, and the
                        // block below fills it only when at least one variant matched.
                        ColorPDPModel colorModel = new ColorPDPModel(null, null, null, null, null, null, null, null, null, null, null, null, null, 8191, null);
                        if (colorVariants != null && !colorVariants.isEmpty()) {
                            ArrayList<String> skuIdentifier = new ArrayList<>();
                            // The code, display name, SKU id, style number, images and swatch all
                            // come from the first matching variant. The SKU id list holds exactly
                            // that one id.
                            VariationValues firstValues = colorVariants.get(0).getVariation_values();
                            ColorSFCC firstColor;
                            String colorCode;
                            if (firstValues != null && (firstColor = firstValues.getColor()) != null) {
                                colorCode = firstColor.getValue();
                            } else {
                                colorCode = null;
                            }
                            colorModel.setColorCode(colorCode);
                            VariationValues firstValues2 = colorVariants.get(0).getVariation_values();
                            ColorSFCC firstColor2;
                            String displayName;
                            if (firstValues2 != null && (firstColor2 = firstValues2.getColor()) != null) {
                                displayName = firstColor2.getName();
                            } else {
                                displayName = null;
                            }
                            colorModel.setDisplayName(displayName);
                            skuIdentifier.add(colorVariants.get(0).getProduct_id());
                            colorModel.setSkuIdentifier(skuIdentifier);
                            colorModel.setSkuStyleNumber(colorVariants.get(0).getProduct_id());
                            Media media = colorVariants.get(0).getMedia();
                            List<String> images;
                            if (media != null) {
                                images = media.getImages();
                            } else {
                                images = null;
                            }
                            // Images are keyed by position and read back through a TreeMap, so the
                            // list keeps its original order. A null or empty image list leaves
                            // productImages as an empty list.
                            HashMap<Integer, String> tmpImagesMap = new HashMap<>();
                            if (images != null) {
                                int imageIndex = 0;
                                for (String image : images) {
                                    int nextImageIndex = imageIndex + 1;
                                    if (imageIndex < 0) {
                                        CollectionUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    tmpImagesMap.put(imageIndex, image);
                                    imageIndex = nextImageIndex;
                                }
                            }
                            ArrayList productImages = new ArrayList();
                            if (tmpImagesMap.size() > 0) {
                                Collection values = new TreeMap<>(tmpImagesMap).values();
                                Intrinsics.checkNotNullExpressionValue(values, "tmpImagesMap.toSortedMap().values");
                                productImages = CollectionExtensions.toList(values);
                            }
                            colorModel.setProductImages(productImages);
                            Media media2 = colorVariants.get(0).getMedia();
                            colorModel.setSwatchImageUrl(media2 != null ? media2.getSwatchImage() : null);
                            // A single variant gives either one default price or a sale/list pair.
                            // Sale and list prices are compared as text after String.valueOf, so
                            // two null prices both become "null" and count as equal. For example,
                            // sale "20.00" and list "25.00" differ, so salePriceRange and
                            // listPriceRange are set and defaultPriceRange becomes "0.00".
                            if (colorVariants.size() == 1) {
                                PricesSKU prices = colorVariants.get(0).getPrices();
                                String salePriceText = String.valueOf(prices != null ? prices.getSalePrice() : null);
                                PricesSKU prices2 = colorVariants.get(0).getPrices();
                                if (salePriceText.equals(String.valueOf(prices2 != null ? prices2.getListPrice() : null))) {
                                    PricesSKU prices3 = colorVariants.get(0).getPrices();
                                    colorModel.setDefaultPriceRange(NavigationHelpers.formatPrice(String.valueOf(prices3 != null ? prices3.getSalePrice() : null)));
                                } else {
                                    PricesSKU prices4 = colorVariants.get(0).getPrices();
                                    colorModel.setSalePriceRange(NavigationHelpers.formatPrice(String.valueOf(prices4 != null ? prices4.getSalePrice() : null)));
                                    PricesSKU prices5 = colorVariants.get(0).getPrices();
                                    colorModel.setListPriceRange(NavigationHelpers.formatPrice(String.valueOf(prices5 != null ? prices5.getListPrice() : null)));
                                    colorModel.setDefaultPriceRange("0.00");
                                }
                            } else {
                                // With several variants, four passes find the highest and lowest
                                // sale and list prices. A missing price counts as 0.0, and text
                                // that is not a number makes Double.parseDouble throw
                                // NumberFormatException.
                                Iterator<Variant> maxSaleIterator = colorVariants.iterator();
                                if (!maxSaleIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                PricesSKU maxSaleFirst = maxSaleIterator.next().getPrices();
                                String maxSaleText;
                                double maxSalePrice;
                                if (maxSaleFirst != null && (maxSaleText = maxSaleFirst.getSalePrice()) != null) {
                                    maxSalePrice = Double.parseDouble(maxSaleText);
                                } else {
                                    maxSalePrice = 0.0;
                                }
                                while (maxSaleIterator.hasNext()) {
                                    PricesSKU candidatePrices = maxSaleIterator.next().getPrices();
                                    String candidateText;
                                    double candidatePrice;
                                    if (candidatePrices != null && (candidateText = candidatePrices.getSalePrice()) != null) {
                                        candidatePrice = Double.parseDouble(candidateText);
                                    } else {
                                        candidatePrice = 0.0;
                                    }
                                    maxSalePrice = Math.max(maxSalePrice, candidatePrice);
                                }
                                Iterator<Variant> minSaleIterator = colorVariants.iterator();
                                if (!minSaleIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                PricesSKU minSaleFirst = minSaleIterator.next().getPrices();
                                String minSaleText;
                                double minSalePrice;
                                if (minSaleFirst != null && (minSaleText = minSaleFirst.getSalePrice()) != null) {
                                    minSalePrice = Double.parseDouble(minSaleText);
                                } else {
                                    minSalePrice = 0.0;
                                }
                                while (minSaleIterator.hasNext()) {
                                    PricesSKU candidatePrices = minSaleIterator.next().getPrices();
                                    String candidateText;
                                    double candidatePrice;
                                    if (candidatePrices != null && (candidateText = candidatePrices.getSalePrice()) != null) {
                                        candidatePrice = Double.parseDouble(candidateText);
                                    } else {
                                        candidatePrice = 0.0;
                                    }
                                    minSalePrice = Math.min(minSalePrice, candidatePrice);
                                }
                                Iterator<Variant> maxListIterator = colorVariants.iterator();
                                if (!maxListIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                PricesSKU maxListFirst = maxListIterator.next().getPrices();
                                String maxListText;
                                double maxListPrice;
                                if (maxListFirst != null && (maxListText = maxListFirst.getListPrice()) != null) {
                                    maxListPrice = Double.parseDouble(maxListText);
                                } else {
                                    maxListPrice = 0.0;
                                }
                                while (maxListIterator.hasNext()) {
                                    PricesSKU candidatePrices = maxListIterator.next().getPrices();
                                    String candidateText;
                                    double candidatePrice;
                                    if (candidatePrices != null && (candidateText = candidatePrices.getListPrice()) != null) {
                                        candidatePrice = Double.parseDouble(candidateText);
                                    } else {
                                        candidatePrice = 0.0;
                                    }
                                    maxListPrice = Math.max(maxListPrice, candidatePrice);
                                }
                                Iterator<Variant> minListIterator = colorVariants.iterator();
                                if (!minListIterator.hasNext()) {
                                    throw new NoSuchElementException();
                                }
                                PricesSKU minListFirst = minListIterator.next().getPrices();
                                String minListText;
                                double minListPrice;
                                if (minListFirst != null && (minListText = minListFirst.getListPrice()) != null) {
                                    minListPrice = Double.parseDouble(minListText);
                                } else {
                                    minListPrice = 0.0;
                                }
                                while (minListIterator.hasNext()) {
                                    PricesSKU candidatePrices = minListIterator.next().getPrices();
                                    String candidateText;
                                    double candidatePrice;
                                    if (candidatePrices != null && (candidateText = candidatePrices.getListPrice()) != null) {
                                        candidatePrice = Double.parseDouble(candidateText);
                                    } else {
                                        candidatePrice = 0.0;
                                    }
                                    minListPrice = Math.min(minListPrice, candidatePrice);
                                }
                                // If the sale prices differ, a "min - max" sale range is set and
                                // maxSalePrice is set to 0.0, which marks it as already shown.
                                // List prices follow the same rule.
                                if (maxSalePrice != minSalePrice) {
                                    colorModel.setSalePriceRange(NavigationHelpers.formatPrice(String.valueOf(minSalePrice)) + " - " + NavigationHelpers.formatPrice(String.valueOf(maxSalePrice)));
                                    maxSalePrice = 0.0;
                                }
                                if (maxListPrice != minListPrice) {
                                    colorModel.setListPriceRange(NavigationHelpers.formatPrice(String.valueOf(minListPrice)) + " - " + NavigationHelpers.formatPrice(String.valueOf(maxListPrice)));
                                    maxListPrice = 0.0;
                                }
                                // For example, all sale prices 15 and all list prices 15 make the
                                // default price from "15.0". Sale 15 with list 20 sets sale 15 and
                                // list 20 separately, with default "0.00". A sale range with a
                                // single list price of 30 keeps the range, sets list to 30 and
                                // default to "0.00", because the != 0.0 checks skip the zeroed
                                // marker.
                                if (maxSalePrice == maxListPrice) {
                                    colorModel.setDefaultPriceRange(NavigationHelpers.formatPrice(String.valueOf(maxSalePrice)));
                                } else {
                                    if (maxSalePrice != 0.0) {
                                        colorModel.setSalePriceRange(NavigationHelpers.formatPrice(String.valueOf(maxSalePrice)));
                                    }
                                    if (maxListPrice != 0.0) {
                                        colorModel.setListPriceRange(NavigationHelpers.formatPrice(String.valueOf(maxListPrice)));
                                    }
                                    colorModel.setDefaultPriceRange("0.00");
                                }
                            }
                            // Sizes follow the order of the sizes in variation_attributes. An
                            // orderable size gets a model only if some variant of this color has
                            // the same size value, and the first such variant supplies its name,
                            // id and prices.
                            ArrayList<SizePDPModel> sizePdpModels = new ArrayList<>();
                            VariationAttributes variation_attributes2 = productDetail.getVariation_attributes();
                            if (variation_attributes2 != null) {
                                List<SizeSFCC> sizes = variation_attributes2.getSize();
                                if (sizes != null) {
                                    int sizeIndex = 0;
                                    for (SizeSFCC sizeSFCC : sizes) {
                                        int nextSizeIndex = sizeIndex + 1;
                                        if (sizeIndex < 0) {
                                            CollectionUtils.throwIndexOverflow();
                                            throw null;
                                        }
                                        if (Intrinsics.areEqual(sizeSFCC.getOrderable(), Boolean.TRUE)) {
                                            // First variant of this color that has the current size
                                            Variant sizeVariant = null;
                                            for (Variant candidate : colorVariants) {
                                                VariationValues candidateValues = candidate.getVariation_values();
                                                SizeSFCC candidateSize;
                                                String candidateSizeValue;
                                                if (candidateValues != null && (candidateSize = candidateValues.getSize()) != null) {
                                                    candidateSizeValue = candidateSize.getValue();
                                                } else {
                                                    candidateSizeValue = null;
                                                }
                                                if (Intrinsics.areEqual(candidateSizeValue, sizeSFCC.getValue())) {
                                                    sizeVariant = candidate;
                                                    break;
                                                }
                                            }
                                            if (sizeVariant != null) {
                                                VariationValues nameValues = sizeVariant.getVariation_values();
                                                SizeSFCC nameSize;
                                                String sizeName;
                                                if (nameValues != null && (nameSize = nameValues.getSize()) != null) {
                                                    sizeName = nameSize.getName();
                                                } else {
                                                    sizeName = null;
                                                }
                                                VariationValues valueValues = sizeVariant.getVariation_values();
                                                SizeSFCC valueSize;
                                                String sizeValue;
                                                if (valueValues != null && (valueSize = valueValues.getSize()) != null) {
                                                    sizeValue = valueSize.getValue();
                                                } else {
                                                    sizeValue = null;
                                                }
                                                // sizeValue and sizeCode are both read from the
                                                // size's value, so they always match.
                                                String product_id = sizeVariant.getProduct_id();
                                                VariationValues codeValues = sizeVariant.getVariation_values();
                                                SizeSFCC codeSize;
                                                String sizeCode;
                                                if (codeValues != null && (codeSize = codeValues.getSize()) != null) {
                                                    sizeCode = codeSize.getValue();
                                                } else {
                                                    sizeCode = null;
                                                }
                                                PricesSKU salePrices = sizeVariant.getPrices();
                                                String salePrice = salePrices != null ? salePrices.getSalePrice() : null;
                                                PricesSKU listPrices = sizeVariant.getPrices();
                                                String listPrice = listPrices != null ? listPrices.getListPrice() : null;
                                                // The PriceModel holds that variant's raw sale and
                                                // list price strings, unformatted.
                                                PriceModel priceModel = new PriceModel(salePrice, listPrice);
                                                sizePdpModels.add(new SizePDPModel(sizeName, sizeValue, product_id, sizeCode, null, priceModel, 16, null));
                                            }
                                        }
                                        sizeIndex = nextSizeIndex;
                                    }
                                }
                            }
                            colorModel.setSizeModels(sizePdpModels);
                        }
                        // The color model is added whether or not any variant matched.
                        arrayList.add(colorModel);
                    }
                    i = nextIndex;
                }
            }
        }
        String brand = productDetail.getBrand();
        // Boolean.parseBoolean gives true only for "true", in any letter case. Null or any other
        // text gives false.
        Boolean visible = Boolean.parseBoolean(productDetail.getC_isBrandVisible());
        String defaultId = productDetail.getC_defaultVariantID();
        String shortDesc = productDetail.getShort_description();
        String name = productDetail.getName();
        // The name is passed twice, once into the name slot and once into the productName slot.
        String productName = productDetail.getName();
        String customOpts = productDetail.getC_table_product_custom_options();
        Boolean giftEligible;
        // Gift-wrap eligibility comes from the first parsed product custom option whose country is
        // "us". It is null when the option text is null, when parsing returns null, or when there
        // is no US entry.
        if (customOpts != null) {
            Iterable productOptions = PdpHelpers.parseProductCustomOptions(customOpts);
            if (productOptions != null) {
                ProductCustomOptions usOptions = null;
                for (Object option : productOptions) {
                    if (Intrinsics.areEqual(((ProductCustomOptions) option).getCountry(), "us")) {
                        usOptions = (ProductCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    giftEligible = usOptions.is_product_giftwrap_eligible_ecomm();
                } else {
                    giftEligible = null;
                }
            } else {
                giftEligible = null;
            }
        } else {
            giftEligible = null;
        }
        String c_guide_type = productDetail.getC_guide_type();
        String id = productDetail.getId();
        InventorySfcc inventory = productDetail.getInventory();
        Boolean preorderable;
        if (inventory != null) {
            preorderable = inventory.getPreorderable();
        } else {
            preorderable = null;
        }
        Integer maxPurchaseQuantity = productDetail.getMaxPurchaseQuantity();
        String type = productDetail.get_type();
        String c_storefrontURL = productDetail.getC_storefrontURL();
        Boolean c_is_store_pickup_eligible = productDetail.getC_is_store_pickup_eligible();
        List<ProductDetailSfccVO> set_products = productDetail.getSet_products();
        String long_description = productDetail.getLong_description();
        // A null long description becomes empty, so the string checks below never see null.
        if (long_description == null) {
            long_description = "";
        }
        // Turn line-break tags into newlines, then drop the remaining break tags
        if (StringUtils.containsString(long_description, "\n<br>", false)) {
            // Only the first form found, in this order, is turned into a newline. For example,
            // "a<br>b<br/>c" contains neither "\n<br>" nor "\n<br />" but does contain "<br>", so
            // it becomes "a\nb<br/>c" and the "<br/>" stays.
            long_description = TextUtils2.replace(long_description, "\n<br>", "\n", false);
        } else if (StringUtils.containsString(long_description, "\n<br />", false)) {
            long_description = TextUtils2.replace(long_description, "\n<br />", "\n", false);
        } else if (StringUtils.containsString(long_description, "<br>", false)) {
            long_description = TextUtils2.replace(long_description, "<br>", "\n", false);
        } else if (StringUtils.containsString(long_description, "<BR>", false)) {
            long_description = TextUtils2.replace(long_description, "<BR>", "\n", false);
        } else if (StringUtils.containsString(long_description, "<br />", false)) {
            long_description = TextUtils2.replace(long_description, "<br />", "\n", false);
        } else if (StringUtils.containsString(long_description, "<br/>", false)) {
            long_description = TextUtils2.replace(long_description, "<br/>", "\n", false);
        }
        String cleanedDescription;
        // A second pass deletes one remaining form: the first of <BR>, </br>, <BR/> and <Br />
        // that is present.
        if (StringUtils.containsString(long_description, "<BR>", false)) {
            cleanedDescription = TextUtils2.replace(long_description, "<BR>", "", false);
        } else if (StringUtils.containsString(long_description, "</br>", false)) {
            cleanedDescription = TextUtils2.replace(long_description, "</br>", "", false);
        } else if (StringUtils.containsString(long_description, "<BR/>", false)) {
            cleanedDescription = TextUtils2.replace(long_description, "<BR/>", "", false);
        } else if (StringUtils.containsString(long_description, "<Br />", false)) {
            cleanedDescription = TextUtils2.replace(long_description, "<Br />", "", false);
        } else {
            cleanedDescription = long_description;
        }
        // A last pass removes any </br> still present after the second pass.
        if (StringUtils.containsString(cleanedDescription, "</br>", false)) {
            long_description = TextUtils2.replace(cleanedDescription, "</br>", "", false);
        } else if (TextUtils2.endsWith(cleanedDescription, "</br>", false)) {
            long_description = TextUtils2.replace(cleanedDescription, "</br>", "", false);
        } else {
            long_description = cleanedDescription;
        }
        String productId = productDetail.getId();
        Map<String, String> c_materialUPCs = productDetail.getC_materialUPCs();
        VariationAttributes sizeAttributes = productDetail.getVariation_attributes();
        // hasOrderableSize and isPreorderable come from PdpHelpers. The variation attributes are
        // also passed through unchanged.
        Boolean hasOrderableSize = PdpHelpers.hasOrderableSize(sizeAttributes != null ? sizeAttributes.getSize() : null);
        Boolean isPreorderable = PdpHelpers.isPreorderable(productDetail);
        VariationAttributes variationAttributes = productDetail.getVariation_attributes();
        AdditionalInformation additionalInformation = productDetail.getAdditionalInformation();
        List<String> c_promos;
        List promos;
        // Promotions are limited with takeFirst and a count of 3. Missing additional information
        // or missing promos leave the field null.
        if (additionalInformation != null && (c_promos = additionalInformation.getC_promos()) != null) {
            promos = CollectionExtensions.takeFirst((Iterable) c_promos, 3);
        } else {
            promos = null;
        }
        // The constructor arguments are positional, and two arguments of the same type can be
        // swapped without a compile error, so check their order against the constructor when
        // changing this call. The trailing 5242880 and null are passed as given.
        return new ProductDetailsModel(arrayList, brand, visible, defaultId, shortDesc, name, productName, giftEligible, c_guide_type, id, preorderable, maxPurchaseQuantity, type, c_storefrontURL, set_products, long_description, c_is_store_pickup_eligible, productId, hasOrderableSize, isPreorderable, null, promos, null, c_materialUPCs, variationAttributes, 5242880, null);
    }

    /**
     * Builds one SKUPDP per variant in list order, then a ProductPDP with brand, SKU customization
     * flags, gift-wrap eligibility, loyalty tiers, inventory fields and gift card limits, and
     * wraps it in a ProductDetailsVO. Unlike toProductDetailsModel, it keeps every variant
     * regardless of orderable flags and passes the long description through unchanged.
     */
    public static ProductDetailsVO toProductDetailsVO(ProductDetailSfccVO productDetail) {
        ArrayList arrayList = new ArrayList();
        List<Variant> variants = productDetail.getVariants();
        if (variants != null) {
            int i = 0;
            for (Variant variant : variants) {
                int nextIndex = i + 1;
                if (i < 0) {
                    CollectionUtils.throwIndexOverflow();
                    throw null;
                }
                // productId and skuId are both the variant's product id. The image list is passed
                // as it is, or as null when media is missing.
                String productId = variant.getProduct_id();
                Media media = variant.getMedia();
                List list = media != null ? media.getImages() : null;
                MediaPDP mediaModel = new MediaPDP(list);
                PricesSKU price = variant.getPrices();
                String skuId = variant.getProduct_id();
                VariationValues variation_values = variant.getVariation_values();
                ColorSFCC color;
                String colorValue;
                if (variation_values != null && (color = variation_values.getColor()) != null) {
                    colorValue = color.getValue();
                } else {
                    colorValue = null;
                }
                VariationValues variation_values2 = variant.getVariation_values();
                ColorSFCC color2;
                String colorName;
                if (variation_values2 != null && (color2 = variation_values2.getColor()) != null) {
                    colorName = color2.getName();
                } else {
                    colorName = null;
                }
                Media media2 = variant.getMedia();
                String swatchImage = media2 != null ? media2.getSwatchImage() : null;
                ColorPDP colorModel = new ColorPDP(colorValue, colorName, swatchImage);
                VariationValues variation_values3 = variant.getVariation_values();
                SizeSFCC size;
                String sizeName;
                if (variation_values3 != null && (size = variation_values3.getSize()) != null) {
                    sizeName = size.getName();
                } else {
                    sizeName = null;
                }
                VariationValues variation_values4 = variant.getVariation_values();
                SizeSFCC size2;
                String sizeValue;
                if (variation_values4 != null && (size2 = variation_values4.getSize()) != null) {
                    sizeValue = size2.getValue();
                } else {
                    sizeValue = null;
                }
                VariationValues variation_values5 = variant.getVariation_values();
                SizeSFCC size3;
                String sizeCode;
                if (variation_values5 != null && (size3 = variation_values5.getSize()) != null) {
                    sizeCode = size3.getValue();
                } else {
                    sizeCode = null;
                }
                // The variant's position in the variants list becomes the size's index, so the
                // index counts all variants, not sizes.
                Integer variantIndex = i;
                // sizeValue and sizeCode both hold the size's value. The third SizePDP argument is
                // null.
                SizePDP sizeModel = new SizePDP(sizeName, sizeValue, null, sizeCode, variantIndex);
                VariantValuesPDP variantValues = new VariantValuesPDP(colorModel, sizeModel);
                arrayList.add(new SKUPDP(productId, mediaModel, price, skuId, variantValues));
                i = nextIndex;
            }
        }
        String brand = productDetail.getBrand();
        Boolean visible = Boolean.parseBoolean(productDetail.getC_isBrandVisible());
        String defaultId = productDetail.getC_defaultVariantID();
        // This list stays empty, and both string slots of Custom are passed as "".
        ArrayList<String> skuIdentifiers = new ArrayList<>();
        // Each SKU flag parses c_table_sku_custom_options again and takes the first option whose
        // country is "us". A null text, a null parse result or a missing US entry gives null. The
        // same lookup appears four times, so any change to it must be repeated in each copy.
        String customOpts = productDetail.getC_table_sku_custom_options();
        Boolean customizable;
        if (customOpts != null) {
            Iterable skuOptions = PdpHelpers.parseSkuCustomOptions(customOpts);
            if (skuOptions != null) {
                SKUCustomOptions usOptions = null;
                for (Object option : skuOptions) {
                    if (Intrinsics.areEqual(((SKUCustomOptions) option).getCountry(), "us")) {
                        usOptions = (SKUCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    customizable = usOptions.is_sku_customizable();
                } else {
                    customizable = null;
                }
            } else {
                customizable = null;
            }
        } else {
            customizable = null;
        }
        String customOpts2 = productDetail.getC_table_sku_custom_options();
        Boolean engravable;
        if (customOpts2 != null) {
            Iterable skuOptions = PdpHelpers.parseSkuCustomOptions(customOpts2);
            if (skuOptions != null) {
                SKUCustomOptions usOptions = null;
                for (Object option : skuOptions) {
                    if (Intrinsics.areEqual(((SKUCustomOptions) option).getCountry(), "us")) {
                        usOptions = (SKUCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    engravable = usOptions.is_sku_engravable();
                } else {
                    engravable = null;
                }
            } else {
                engravable = null;
            }
        } else {
            engravable = null;
        }
        String customOpts3 = productDetail.getC_table_sku_custom_options();
        Boolean monogrammable;
        if (customOpts3 != null) {
            Iterable skuOptions = PdpHelpers.parseSkuCustomOptions(customOpts3);
            if (skuOptions != null) {
                SKUCustomOptions usOptions = null;
                for (Object option : skuOptions) {
                    if (Intrinsics.areEqual(((SKUCustomOptions) option).getCountry(), "us")) {
                        usOptions = (SKUCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    monogrammable = usOptions.is_sku_monogrammable();
                } else {
                    monogrammable = null;
                }
            } else {
                monogrammable = null;
            }
        } else {
            monogrammable = null;
        }
        Custom custom = new Custom(skuIdentifiers, "", customizable, "", engravable, monogrammable);
        String short_description = productDetail.getShort_description();
        String name = productDetail.getName();
        String productName = productDetail.getName();
        String customOpts4 = productDetail.getC_table_product_custom_options();
        Boolean giftEligible;
        if (customOpts4 != null) {
            Iterable productOptions = PdpHelpers.parseProductCustomOptions(customOpts4);
            if (productOptions != null) {
                ProductCustomOptions usOptions = null;
                for (Object option : productOptions) {
                    if (Intrinsics.areEqual(((ProductCustomOptions) option).getCountry(), "us")) {
                        usOptions = (ProductCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    giftEligible = usOptions.is_product_giftwrap_eligible_ecomm();
                } else {
                    giftEligible = null;
                }
            } else {
                giftEligible = null;
            }
        } else {
            giftEligible = null;
        }
        String c_guide_type = productDetail.getC_guide_type();
        String id = productDetail.getId();
        InventorySfcc inventory = productDetail.getInventory();
        // The inventory contributes its type here and its preorderable flag further down. A null
        // inventory makes both null.
        String inventoryType = inventory != null ? inventory.get_type() : null;
        List<String> c_sku_loyalty_tiers = productDetail.getC_sku_loyalty_tiers();
        ArrayList loyaltyTiers;
        // The loyalty tiers are copied into a new ArrayList, so later changes to that list do not
        // reach productDetail. Null stays null.
        if (c_sku_loyalty_tiers != null) {
            Collection collection = (Collection) c_sku_loyalty_tiers;
            loyaltyTiers = new ArrayList(collection);
        } else {
            loyaltyTiers = null;
        }
        // monogrammableFlag repeats the monogrammable lookup and fills its own constructor slot.
        String customOpts5 = productDetail.getC_table_sku_custom_options();
        Boolean monogrammableFlag;
        if (customOpts5 != null) {
            Iterable skuOptions = PdpHelpers.parseSkuCustomOptions(customOpts5);
            if (skuOptions != null) {
                SKUCustomOptions usOptions = null;
                for (Object option : skuOptions) {
                    if (Intrinsics.areEqual(((SKUCustomOptions) option).getCountry(), "us")) {
                        usOptions = (SKUCustomOptions) option;
                        break;
                    }
                }
                if (usOptions != null) {
                    monogrammableFlag = usOptions.is_sku_monogrammable();
                } else {
                    monogrammableFlag = null;
                }
            } else {
                monogrammableFlag = null;
            }
        } else {
            monogrammableFlag = null;
        }
        String name2 = productDetail.getName();
        InventorySfcc inventory2 = productDetail.getInventory();
        Boolean preorderable = inventory2 != null ? inventory2.getPreorderable() : null;
        Integer maxPurchaseQuantity = productDetail.getMaxPurchaseQuantity();
        String type = productDetail.get_type();
        String long_description = productDetail.getLong_description();
        String c_storefrontURL = productDetail.getC_storefrontURL();
        List<ProductDetailSfccVO> set_products = productDetail.getSet_products();
        Boolean c_is_store_pickup_eligible = productDetail.getC_is_store_pickup_eligible();
        String productId = productDetail.getId();
        Map<String, String> c_materialUPCs = productDetail.getC_materialUPCs();
        VariationAttributes variation_attributes = productDetail.getVariation_attributes();
        Boolean hasOrderableSize = PdpHelpers.hasOrderableSize(variation_attributes != null ? variation_attributes.getSize() : null);
        Boolean isPreorderable = PdpHelpers.isPreorderable(productDetail);
        // The gift card limits are read max first but passed to the constructor min first, then
        // max.
        Double c_giftCardMaxValue = productDetail.getC_giftCardMaxValue();
        Double c_giftCardMinValue = productDetail.getC_giftCardMinValue();
        // The ProductPDP constructor is positional, with many null slots and Boolean.FALSE in the
        // eleventh. As with the model builder, order matters, and arguments of the same type can
        // be swapped without a compile error.
        ProductPDP pdpModel = new ProductPDP(arrayList, brand, visible, null, null, custom, short_description, name, productName, giftEligible, Boolean.FALSE, c_guide_type, null, null, id, inventoryType, defaultId, null, loyaltyTiers, null, monogrammableFlag, name2, null, null, null, preorderable, null, null, null, null, maxPurchaseQuantity, type, long_description, null, c_storefrontURL, set_products, null, null, null, c_is_store_pickup_eligible, productId, null, null, null, c_materialUPCs, hasOrderableSize, isPreorderable, c_giftCardMinValue, c_giftCardMaxValue, null, 0, 131072, null);
        return new ProductDetailsVO(pdpModel);
    }
}
