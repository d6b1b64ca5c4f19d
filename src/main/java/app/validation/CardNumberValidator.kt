/*
 * Groups unrelated static helpers in one object: card-number classification and validation,
 * length-framed Parcel writers, color and text-layout measurements, and small parsing helpers for
 * integers, headers and error responses. Card validation runs in two stages: isValidCardNumber
 * routes a number by its leading digits to a length rule, then calls detectCardType through
 * isRecognizedCard, which tries the regex patterns in a fixed order before the 8-digit JCB and
 * UnionPay range checks. The Parcel writers share one framing: beginVariableData writes an id
 * header and a zero size, the payload follows, and finishVariableData seeks back to overwrite that
 * zero with the payload's byte count. Every begin must therefore be followed by a finish that gets
 * the position begin returned. The object declares no fields, so calls share no state through it.
 */
package app.validation

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.Layout
import android.view.View
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import viewmodel.ScreenViewModel
import java.io.IOException
import java.util.TreeMap
import java.util.TreeSet
import java.util.regex.Pattern
import kotlin.math.abs

object CardNumberValidator {

    /**
     * The method that detects card type on the basis of started digits.
     * @param cardNumber  Card number
     * @return it returns the integer value which identifies the type of card. Below is the list of all type.
     *  CARD_TYPE_AMEX          = 1;
     *  CARD_TYPE_VISA          = 2;
     *  CARD_TYPE_MASTERCARD    = 3;
     *  CARD_TYPE_DISCOVER      = 4;
     *  CARD_TYPE_JCB           = 5;
     *  CARD_TYPE_CUP           = 8;
     *  CARD_TYPE_UNSUPPORTED   = 9;
     */
    @JvmStatic @JvmName("detectType")
    fun detectCardType(cardNumber: String): Int {
        // AMEX (American Express) starts from 34 or 37.
        val americanExpress = Pattern.compile("^3[47][0-9]{0,17}$")

        // VISA starts from 4.
        val visa = Pattern.compile("^4[0-9-]{6,19}$")

        // MasterCard starts from 51 ~ 55 or 2221 ~ 2720
        val masterCard = Pattern.compile("^(5[1-5]|222[1-9]|22[3-9]|2[3-6]|27[01]|2720)[0-9]{0,}$")

        // Discover starts from 6011, 644 ~ 649, 65 or 622126 ~ 622925
        val discover = Pattern.compile("^(6011|65|64[4-9]|62212[6-9]|6221[3-9]|622[2-8]|6229[01]|62292[0-5])[0-9]{0,}$")

        // Only spaces are removed. Other separators stay, so "4111-1111-1111" still matches the
        // Visa pattern, which allows '-', but could not match the later patterns.
        val cardNo = cardNumber.replace(" ", "")
        // The first match wins, so the order matters. For example, "6222000000000000" matches the
        // Discover pattern (622[2-8]) and returns 4, even though isUnionPayCard would also accept
        // its prefix 62220000.
        if (americanExpress.matcher(cardNo).matches()) {
            return 1
        }
        if (visa.matcher(cardNo).matches()) {
            return 2
        }
        if (masterCard.matcher(cardNo).matches()) {
            return 3
        }
        if (discover.matcher(cardNo).matches()) {
            return 4
        }
        // JCB and UnionPay are tested by ranges on the first 8 characters, so inputs shorter than
        // 8 characters can never reach 5 or 8.
        if (isJcbCard(cardNo)) {
            return 5
        }
        if (isUnionPayCard(cardNo)) {
            return 8
        }
        // Any input that matches nothing, including an empty string, gives 9, because every
        // pattern needs at least one leading digit.
        return 9
    }

    /**
     * Names must match exactly, ignoring case. "visa" gives "001", but "Mastercard" without the
     * space is not "Master Card" and falls through to "000".
     */
    fun getCardSchemeCode(scheme: String): String {
        return if (scheme.equals("Visa", ignoreCase = true)) "001"
        else if (scheme.equals("Amex", ignoreCase = true)) "003"
        else if (scheme.equals(
                "Master Card", ignoreCase = true
            )
        ) "002"
        else if (scheme.equals("Discover", ignoreCase = true)) "004"
        else if (scheme.equals("JCB", ignoreCase = true)) "007"
        else if (scheme.equals("UnionPay", ignoreCase = true)) "062"
        else "000"
    }

    fun isRecognizedCard(cardNumber: String): Boolean {
        return detectCardType(cardNumber) != 9
    }

    /**
     * This method validates a card number by validating for a valid
     * CC number for a BIN range allocated by relevant Card Schemes.
     *
     * @return true if it is valid CC in the permitted ranges, else false
     */
    @JvmStatic
    fun isValidCardNumber(cardNumberTxt: String): Boolean {
        // Rejecting inputs shorter than 7 characters also ensures that the substring(0, 6) below
        // cannot run past the end.
        val allowedCards = 7
        if (cardNumberTxt.length < allowedCards) {
            return false
        }

        // Regular checks for American Express
        if (cardNumberTxt.startsWith("34") || cardNumberTxt.startsWith("37")) {
            // A 34 or 37 prefix needs exactly 15 characters. The recognizer then checks, through
            // the Amex pattern, that every character after the prefix is a digit.
            return cardNumberTxt.length == 15 && isRecognizedCard(cardNumberTxt)
        }
        // Both sides of each range check below are 6 digit characters, so lexicographic order is
        // the same as numeric order.
        val first6Card = cardNumberTxt.substring(0, 6)

        // Regular checks for Discover
        if (first6Card.isInRange("601100", "601109")
            || first6Card.isInRange("601120", "601149")
            || first6Card.isInRange("601174", "601174")
            || first6Card.isInRange("601177", "601179")
            || first6Card.isInRange("601186", "601199")
            || first6Card.isInRange("644000", "659999")
        ) {
            // A one-value range such as "601174".."601174" accepts exactly that prefix. Every
            // Discover range also requires exactly 16 characters.
            return cardNumberTxt.length == 16 && isRecognizedCard(cardNumberTxt)
        }

        // CUP Union Pay and JCB
        if (isUnionPayCard(cardNumberTxt) || isJcbCard(cardNumberTxt)) {
            // Both helpers read 8 characters; the length check before this line leaves them at
            // least 7, and they return false for exactly 7.
            return cardNumberTxt.length == 16 && isRecognizedCard(cardNumberTxt)
        }

        // MasterCard ranges
        if (first6Card.isInRange("510000", "559999")
            || first6Card.isInRange("222100", "272099")
        ) {
            // This covers the two MasterCard blocks, 51–55 and 2221–2720, as 6-digit prefixes. The
            // total length must be exactly 16.
            return cardNumberTxt.length == 16 && isRecognizedCard(cardNumberTxt)
        }

        // Regular checks for VISA = 4
        val first1Card = cardNumberTxt.substring(0, 1)
        // Anything not routed above must start with 4. Together with the 7-character minimum and
        // the Visa pattern's 7–20 characters, this accepts 7 to 19 characters.
        return first1Card == "4" && cardNumberTxt.length <= 19 && isRecognizedCard(cardNumberTxt)
    }

    /**
     * Inclusive lexicographic range check.
     */
    fun String.isInRange(start: String, end: String): Boolean {
        // Strings are compared character by character, which equals numeric order only when the
        // lengths are equal. Within this object it is only called with prefixes cut to the bounds'
        // length.
        return this >= start && this <= end
    }

    /**
     * China UnionPay BIN ranges, checked on the first 8 digits.
     */
    fun isUnionPayCard(cardNumberTxt: String): Boolean {
        // At least 8 characters are needed for the substring below.
        if (cardNumberTxt.length <= 7) return false

        val first8Card = cardNumberTxt.substring(0, 8)
        // Each range is compared against the first 8 characters. For example, "62345678…" falls in
        // 62292600–62379699.
        return first8Card.isInRange("62212600", "62292599")
                || first8Card.isInRange("62292600", "62379699")
                || first8Card.isInRange("62400000", "62699999")
                || first8Card.isInRange("62820000", "62889999")
                || first8Card.isInRange("81000000", "81099999")
                || first8Card.isInRange("81100000", "81319999")
                || first8Card.isInRange("81320000", "81519999")
                || first8Card.isInRange("81520000", "81639999")
                || first8Card.isInRange("81640000", "81719999")
    }

    /**
     * JCB BIN ranges, checked on the first 8 digits.
     * The range for issuing BIN is from 3088 to 3094, 3096 to 3102, 3112 to 3120,
     * 3158 to 3159, 3337 to 3349 and 3528 to 3589.
     */
    fun isJcbCard(cardNumberTxt: String): Boolean {
        // At least 8 characters are needed for the substring below.
        if (cardNumberTxt.length <= 7) return false

        val first8Card = cardNumberTxt.substring(0, 8)
        // The 4-digit BIN ranges in the KDoc are padded to 8 digits. For example, 3528–3589
        // becomes 35280000–35899999.
        return first8Card.isInRange("30880000", "30949999")
                || first8Card.isInRange("30960000", "31029999")
                || first8Card.isInRange("31120000", "31209999")
                || first8Card.isInRange("31580000", "31599999")
                || first8Card.isInRange("33370000", "33499999")
                || first8Card.isInRange("35280000", "35899999")
    }

    // A color is light when its relative luminance (CIE Y) is above 0.5.
    fun isLightColor(ARGB: Int): Boolean {
        // An input of 0 returns false without any computation. For any other input, alpha is
        // ignored, because only the red, green and blue channels are read.
        if (ARGB != 0) {
            // If get() yields null, a new 3-slot array is created and stored back with set(), so
            // later get() calls can hand it out again.
            val tempArray = g1.a.a
            var outXyz = tempArray.get()
            if (outXyz == null) {
                outXyz = DoubleArray(3)
                tempArray.set(outXyz)
            }
            val red = Color.red(ARGB)
            val green = Color.green(ARGB)
            val blue = Color.blue(ARGB)
            if (outXyz.size != 3) {
                throw IllegalArgumentException("outXyz must have a length of 3.")
            }
            // Each channel is linearized with the sRGB curve: values below 0.04045 are divided by
            // 12.92, and the rest are raised to 2.4. For example, 255 gives 1.0, and 128 gives
            // about 0.216.
            var sr = red / 255.0
            sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
            var sg = green / 255.0
            sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
            var sb = blue / 255.0
            sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
            // All three XYZ components are written, but only Y (index 1) decides the result.
            outXyz[0] = 100.0 * (sr * 0.4124 + sg * 0.3576 + sb * 0.1805)
            outXyz[1] = 100.0 * (sr * 0.2126 + sg * 0.7152 + sb * 0.0722)
            outXyz[2] = 100.0 * (sr * 0.0193 + sg * 0.1192 + sb * 0.9505)
            // For white, Y is 100, and 1.0 > 0.5 gives true. For mid gray (128,128,128), Y is
            // about 21.6, and 0.216 gives false.
            if (outXyz[1] / 100.0 > 0.5) {
                return true
            }
        }
        return false
    }

    /**
     * A null array writes nothing, not even a header. Each null entry becomes a single 0. Each
     * non-null entry gets a 1 as a placeholder, then its payload; the placeholder is later
     * replaced by the payload size. For example, a 12-byte entry ends up prefixed with 12.
     */
    fun writeParcelableArray(parcel: Parcel, id: Int, values: Array<out Parcelable?>?, flags: Int) {
        if (values == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        val length = values.size
        // The count includes null entries, so it matches the number of per-entry markers that
        // follow.
        parcel.writeInt(length)
        for (index in 0 until length) {
            val value = values[index]
            if (value == null) {
                parcel.writeInt(0)
            } else {
                // each entry is prefixed with its size, patched in after writing
                val sizePosition = parcel.dataPosition()
                parcel.writeInt(1)
                val dataStart = parcel.dataPosition()
                value.writeToParcel(parcel, flags)
                val dataEnd = parcel.dataPosition()
                // After seeking back to patch the size, the position must return to dataEnd, or
                // the next entry would overwrite this payload.
                parcel.setDataPosition(sizePosition)
                parcel.writeInt(dataEnd - dataStart)
                parcel.setDataPosition(dataEnd)
            }
        }
        finishVariableData(parcel, start)
    }

    /**
     * This uses the same framing as writeParcelableArray, but always passes flags 0. Each element
     * is cast to Parcelable?, so a non-Parcelable element throws ClassCastException.
     */
    fun writeParcelableList(parcel: Parcel, id: Int, list: List<*>?) {
        if (list == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        val size = list.size
        parcel.writeInt(size)
        for (index in 0 until size) {
            val value = list[index] as Parcelable?
            if (value == null) {
                parcel.writeInt(0)
            } else {
                // each entry is prefixed with its size, patched in after writing
                val sizePosition = parcel.dataPosition()
                parcel.writeInt(1)
                val dataStart = parcel.dataPosition()
                value.writeToParcel(parcel, 0)
                val dataEnd = parcel.dataPosition()
                parcel.setDataPosition(sizePosition)
                parcel.writeInt(dataEnd - dataStart)
                parcel.setDataPosition(dataEnd)
            }
        }
        finishVariableData(parcel, start)
    }

    // Writes a header with a placeholder size and returns where the data begins.
    fun beginVariableData(parcel: Parcel, id: Int): Int {
        // The id is combined with a fixed high-bit mask, unlike writeHeader, which packs a size
        // there. The zero int reserves the size slot, and the returned position sits just after
        // that slot.
        parcel.writeInt(id or 0xffff0000.toInt())
        parcel.writeInt(0)
        return parcel.dataPosition()
    }

    // Patches the size placeholder written by beginVariableData.
    fun finishVariableData(parcel: Parcel, start: Int) {
        val end = parcel.dataPosition()
        // writeInt writes 4 bytes, so start - 4 is the reserved slot. For example, with start 108
        // and end 140, the value 32 is written at 104, and the position returns to 140.
        parcel.setDataPosition(start - 4)
        parcel.writeInt(end - start)
        parcel.setDataPosition(end)
    }

    fun writeHeader(parcel: Parcel, id: Int, size: Int) {
        // The size goes in the upper 16 bits and the id in the lower 16 bits. For example, id 3
        // with size 4 gives 262147. The id must be below 65536, or it spills into the size bits.
        parcel.writeInt(id or (size shl 16))
    }

    /**
     * A null bundle writes nothing, as in the binder, parcelable and string writers below.
     * Otherwise the payload is framed so that its byte length is recorded.
     */
    fun writeBundle(parcel: Parcel, id: Int, bundle: Bundle?) {
        if (bundle == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        parcel.writeBundle(bundle)
        finishVariableData(parcel, start)
    }

    fun writeBinder(parcel: Parcel, id: Int, binder: IBinder?) {
        if (binder == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        // writeStrongBinder is framed the same way, so a reader can skip the binder block by its
        // recorded size.
        parcel.writeStrongBinder(binder)
        finishVariableData(parcel, start)
    }

    fun writeParcelable(parcel: Parcel, id: Int, parcelable: Parcelable?, flags: Int) {
        if (parcelable == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        // The caller's flags are passed through to writeToParcel unchanged.
        parcelable.writeToParcel(parcel, flags)
        finishVariableData(parcel, start)
    }

    fun writeString(parcel: Parcel, id: Int, value: String?) {
        if (value == null) {
            return
        }
        val start = beginVariableData(parcel, id)
        // The recorded size covers whatever writeString emits for this value.
        parcel.writeString(value)
        finishVariableData(parcel, start)
    }

    @Composable
    @JvmStatic @JvmName("showScreen")
    fun ScaffoldScreen(
        navBackEntryStack: K1.k_2,
        navController: K1.A_2,
        viewModel: ScreenViewModel?,
        argument: String
    ) {
        // The view model is fetched from DependencyContext's container on every composition, then
        // cast. A wrong type fails with ClassCastException.
        val screenViewModel =
            (DependencyContext.get().container as d6.s_2).L().a(ScreenViewModel::class, null) as ScreenViewModel
        // Because the key is a constant, load() starts once when this composable enters
        // composition, and recompositions do not restart it.
        LaunchedEffect(true) {
            screenViewModel.load()
        }
        // ScreenTopBar receives the navigation entry and controller. The body content receives
        // only the argument and the controller.
        Scaffold(
            topBar = { ScreenTopBar(navBackEntryStack, navController) }
        ) {
            ScreenContent(argument, navController)
        }
    }

    @JvmStatic @JvmName("parseApiError")
    fun parseErrorResponse(response: Z2.a, timestamp: Long): Y2.a {
        val correlationIds = (response.d as TreeMap<*, *>)["v-c-correlation-id"] as List<*>?
        if (correlationIds != null && !correlationIds.isEmpty()) {
            val correlationId = correlationIds[0] as String
        }
        val status = response.b
        val body = response.c as String?
        if (status == 401 && body != null && body.contains("response") && body.contains("rmsg") && body.contains("Authentication")) {
            return Y2.a("CyberSource GateKeeper Authentication Error", false)
        }
        try {
            // A null or empty body throws instead of returning, so callers must handle an
            // exception in this case.
            if (body == null || body.length <= 0) {
                throw Y2.a("JSON body must not be empty")
            }
            val json = b3.d_2(body)
            val map = json.a
            if (map.containsKey("correlationId")) {
                json.e("correlationId")
            }
            // Missing keys are replaced with fixed text. For example, message "Declined" with no
            // reason gives "Declined (no reason), details: " followed by the details text.
            val message = if (map.containsKey("message")) json.e("message") else "no message"
            val reason = if (map.containsKey("reason")) json.e("reason") else "no reason"
            val details: b3.a
            if (map.containsKey("details")) {
                // A details value that is not a b3.a throws b3.b_2. The catch below then rethrows
                // it with the parsing prefix.
                val value = json.i("details")
                if (value !is b3.a) {
                    throw b3.b_2("JSONObject[" + b3.d_2.h("details") + "] is not a JSONArray.")
                }
                details = value
            } else {
                details = b3.a()
            }
            val errorMessage = "$message ($reason), details: $details."
            System.currentTimeMillis()
            val error = Y2.a(errorMessage, false)
            LinkedHashSet<Any>()
            return error
        } catch (e: b3.b_2) {
            throw Y2.a("Error parsing FLEX API error response: [" + e.message + "]")
        }
    }

    fun K1.y_2.addComposable(route: String, arguments: List<K1.e_2> = emptyList(), content: R.a) {
        // The deep-link list is always empty, so the loop below adds none.
        val deepLinks = emptyList<K1.t_2>()
        val navigator = this.g.b(androidx.navigation.compose.i_2::class) as androidx.navigation.compose.i_2
        val destination = androidx.navigation.compose.h_2(navigator, content)
        destination.r(route)
        for (argument in arguments) {
            // Each argument's a value becomes the key and its b value becomes the value in
            // destination.s. A later argument with the same key replaces the earlier one.
            destination.s.put(argument.a, argument.b)
        }
        for (deepLink in deepLinks) {
            destination.f(deepLink)
        }
        destination.x = null
        destination.y = null
        destination.z = null
        destination.A = null
        // The destination is appended to i only after its route and arguments are set.
        this.i.add(destination)
    }

    fun createFontFamilyResolver(context: Context): B0.q_2 {
        val fontLoader = B0.b_2(context, 0)
        val fontWeightAdjustment =
            if (Build.VERSION.SDK_INT >= 31) context.resources.configuration.fontWeightAdjustment else 0
        val resolveInterceptor = B0.d_2(fontWeightAdjustment)
        return B0.q_2(fontLoader, resolveInterceptor)
    }

    fun getColor(context: Context, attributeResId: Int, defaultValue: Int): Int {
        val value = AttributeResolver.resolve(context, attributeResId)
        // A nonzero resourceId means the attribute refers to a resource, which is loaded through
        // d1.c_2.a. Otherwise data holds the color directly. An unresolved attribute returns
        // defaultValue.
        if (value != null) {
            val resourceId = value.resourceId
            return if (resourceId != 0) d1.c_2.a(context, resourceId) else value.data
        }
        return defaultValue
    }

    @JvmStatic @JvmName("colorFromAttr")
    fun getColor(view: View, attributeResId: Int): Int {
        val context = view.context
        // Unlike the Context overload, there is no default value. The view's class name is passed
        // to resolveOrThrow along with the attribute.
        val value = AttributeResolver.resolveOrThrow(attributeResId, view.context, view.javaClass.canonicalName)
        val resourceId = value.resourceId
        return if (resourceId != 0) d1.c_2.a(context, resourceId) else value.data
    }

    fun Layout.getEllipsizedLeftPadding(lineIndex: Int, paint: Paint): Float {
        val lineLeft = getLineLeft(lineIndex)
        // A nonzero result is possible only for an ellipsized left-to-right line whose left edge
        // is negative.
        if (getEllipsisCount(lineIndex) > 0 && getParagraphDirection(lineIndex) == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
            // For example, with width 200, lineLeft -20, the ellipsis start at x 130 and an
            // ellipsis 10 wide, ellipsisStart is 150 and ellipsizedWidth is 160. The result is 60,
            // or 40 when centered.
            val ellipsisStart = getPrimaryHorizontal(getLineStart(lineIndex) + getEllipsisStart(lineIndex)) - lineLeft
            val ellipsizedWidth = paint.measureText("\u2026") + ellipsisStart
            return when (getParagraphAlignment(lineIndex)) {
                Layout.Alignment.ALIGN_CENTER -> (width - ellipsizedWidth) / 2f + abs(lineLeft)
                else -> (width - ellipsizedWidth) + abs(lineLeft)
            }
        }
        return 0f
    }

    fun Layout.getEllipsizedRightPadding(lineIndex: Int, paint: Paint): Float {
        if (getEllipsisCount(lineIndex) > 0) {
            // This mirrors the left-padding case: an ellipsized right-to-left line whose right
            // edge passes the layout width.
            if (getParagraphDirection(lineIndex) == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(lineIndex)) {
                val primaryHorizontal = getPrimaryHorizontal(getLineStart(lineIndex) + getEllipsisStart(lineIndex))
                // For example, with width 200, lineRight 230, the ellipsis start at x 80 and an
                // ellipsis 10 wide, ellipsizedWidth is 160. The result is -70, or -50 when
                // centered.
                val ellipsisWidth = getLineRight(lineIndex) - primaryHorizontal
                val ellipsizedWidth = paint.measureText("\u2026") + ellipsisWidth
                return when (getParagraphAlignment(lineIndex)) {
                    Layout.Alignment.ALIGN_CENTER -> (width - getLineRight(lineIndex)) - (width - ellipsizedWidth) / 2f
                    else -> (width - getLineRight(lineIndex)) - (width - ellipsizedWidth)
                }
            }
        }
        return 0f
    }

    fun cacheKey(url: P8.x_2): String {
        // The key depends only on url.i, so two values with equal i share one key.
        return androidx.fragment.app.O_2.i(url.i).c("MD5").e()
    }

    // Blends the overlay color, with its alpha scaled by the given ratio, over the background.
    @JvmStatic @JvmName("compositeAlpha")
    fun layerColor(overlayAlpha: Float, backgroundColor: Int, overlayColor: Int): Int {
        // For example, an overlay alpha of 200 with a ratio of 0.5 becomes round(100.0) = 100
        // before blending over the background.
        return g1.a.b(g1.a.d(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)), backgroundColor)
    }

    fun LinkedHashMap<String, K1.f_2?>.missingRequiredArguments(
        isArgumentMissing: (String) -> Boolean
    ): ArrayList<String> {
        // The first pass keeps entries whose value is non-null and whose b is false, in insertion
        // order. Null values are never reported.
        val requiredArguments = LinkedHashMap<String, K1.f_2?>()
        for (entry in entries) {
            val value = entry.value
            if (value != null && !value.b) {
                requiredArguments[entry.key] = entry.value
            }
        }
        val missing = ArrayList<String>()
        for (key in requiredArguments.keys) {
            // For example, with id (b false), tab (b true) and x (null), and a predicate that is
            // true for every key, the result is ["id"].
            if (isArgumentMissing(key)) {
                missing.add(key)
            }
        }
        return missing
    }

    fun readInt(source: d9.C_2): Int {
        try {
            val value = source.o()
            val line = source.G(Long.MAX_VALUE)
            // The value must lie between 0 and Int.MAX_VALUE, and the string from G must be empty.
            // For example, value 5 with line "x" throws with: expected an int but was "5x".
            if (value < 0L || value > Int.MAX_VALUE.toLong() || line.length > 0) {
                throw IOException("expected an int but was \"$value$line\"")
            }
            return value.toInt()
        } catch (e: NumberFormatException) {
            // A NumberFormatException from either read is converted to IOException with the same
            // message.
            throw IOException(e.message)
        }
    }

    fun parseUnsignedIntOrNull(value: String): UInt? {
        val length = value.length
        if (length == 0) {
            return null
        }
        var result = 0u
        val firstChar = value[0]
        var start: Int
        // A leading character below '0' is allowed only if it is '+' followed by digits, so "-1"
        // and "+" give null. An empty string was already rejected.
        if (firstChar < '0') {
            start = 1
            if (length == 1 || firstChar != '+') {
                return null
            }
        } else {
            start = 0
        }
        // UInt.MAX_VALUE / 36, narrowed to the radix-10 limit on first overflow
        val limitForMaxRadix = 119304647u
        var limitBeforeMul = limitForMaxRadix
        while (start < length) {
            // Character.digit also accepts other Unicode decimal digits, not only ASCII.
            val digit = Character.digit(value[start].code, 10)
            if (digit < 0) {
                return null
            }
            // When result first passes 119304647, the limit is raised to UInt.MAX_VALUE / 10
            // (429496729). Passing that limit too means the next multiply would overflow.
            if (result > limitBeforeMul) {
                if (limitBeforeMul != limitForMaxRadix) {
                    return null
                }
                limitBeforeMul = UInt.MAX_VALUE / 10u
                if (result > limitBeforeMul) {
                    return null
                }
            }
            val beforeAdding = result * 10u
            result = beforeAdding + digit.toUInt()
            // A wrapped sum is smaller than its base. For example, "4294967295" fits, but
            // "4294967296" wraps to 0 and returns null.
            if (result < beforeAdding) {
                return null
            }
            start++
        }
        return result
    }

    fun varyFields(headers: P8.v_2): Set<String> {
        val size = headers.size()
        var result: MutableSet<String>? = null
        for (index in 0 until size) {
            // Every matching index is read, so repeated Vary headers are merged into one set.
            if ("Vary".equals(headers.l(index), ignoreCase = true)) {
                val value = headers.q(index)
                if (result == null) {
                    // The set ignores case, so "Accept" and "accept" count once, and entries come
                    // out in sorted order.
                    result = TreeSet(String.CASE_INSENSITIVE_ORDER)
                }
                for (varyField in value.split(',')) {
                    // Values are split on commas and trimmed. For example, "Accept-Encoding,
                    // User-Agent" adds both names, and a trailing comma adds an empty string.
                    result.add(varyField.trim())
                }
            }
        }
        // With no Vary header, an empty set is returned rather than null.
        return result ?: emptySet()
    }
}
