package app.validation

import H.g3
import H.h3_2
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Path
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Base64
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.Toast
import layout.HorizontalAlignElement
import com.miviZa.android.account.model.LogoutVO
import com.miviZa.android.common.webservice.UiState
import com.miviZa.android.payment.model.CustomerPaymentCard
import com.miviZa.android.shop.model.ChildCategory
import email.EmailRules
import app.validation.FirstNameFormState as l0_2
import app.validation.EmailField as P_2
import app.validation.FormField as E1_2
import app.validation.GiftCardFormState as h0_2
import app.validation.FormFieldState as v_2
import app.validation.FormFieldState as k_2
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.regex.Pattern

/**
 * Instances exist only through subclasses, which must implement the six abstract callbacks at the
 * end of the class; the companion helpers need no instance.
 */
abstract class AppUtils {
    companion object {
        // The names R8 gave pxToDp, getLastFourDigits, toTitleCase and toLowerCaseKeys, as the order and home screens call them.
        @JvmStatic
        fun v(px: Float, context: Context?): Float = pxToDp(px, context)

        @JvmStatic
        fun G(number: String) = getLastFourDigits(number)

        @JvmStatic
        fun q(text: String): String = toTitleCase(text)

        /**
         * X returns a new HashMap built by toLowerCaseKeys, so the map passed in is left
         * unchanged.
         */
        @JvmStatic
        fun X(map: Map<String?, String?>): HashMap<String?, String?> = toLowerCaseKeys(map)

        /**
         * Builds "TRuntime." plus the tag and, below API 26, cuts the result to 23 characters,
         * because Log.isLoggable throws IllegalArgumentException for longer tags on API 25 and
         * lower. Example: "CheckoutRepositoryImpl" becomes "TRuntime.CheckoutRepositoryImpl" (31
         * characters), which an API 25 device shortens to "TRuntime.CheckoutReposi"; the
         * 9-character prefix leaves room for only 14 characters of the tag.
         */
        @JvmStatic
        fun getLogTag(tag: String): String {
            val sb = StringBuilder()
            sb.append("TRuntime.")
            sb.append(tag)
            val logTag = if (Build.VERSION.SDK_INT < 26 && sb.toString().length > 23) {
                sb.toString().substring(0, 23)
            } else {
                sb.toString()
            }
            return logTag
        }

        /**
         * Logs the message and stack trace under the prefixed tag when Log.isLoggable allows
         * priority 6, which is Log.ERROR. Android's default level for a tag is INFO, so errors
         * pass unless a stricter level has been set for that tag. The local tag shadows the
         * parameter, so only the prefixed form reaches Log.
         */
        @JvmStatic
        fun logError(tag: String, message: String, tr: Exception) {
            val tag = getLogTag(tag)
            if (Log.isLoggable(tag, 6)) {
                Log.e(tag, message, tr)
            }
        }

        /**
         * Logs at priority 3, Log.DEBUG, which is below the default INFO level, so output appears
         * only after the prefixed tag's level has been lowered on the device. String.format runs
         * only after the check, so suppressed calls cost no formatting. The message needs one
         * specifier for arg: ("Net", "retry %d", 3) logs "retry 3", while a second specifier
         * throws MissingFormatArgumentException.
         */
        @JvmStatic
        fun logDebug(tag: String, message: String, arg: Any?) {
            val tag = getLogTag(tag)
            if (Log.isLoggable(tag, 3)) {
                Log.d(tag, String.format(message, arg))
            }
        }

        /**
         * Returns true only when the active network is Wi-Fi or mobile. A null activeNetworkInfo,
         * meaning there is no default network, gives false, and so does every other type, such as
         * TYPE_ETHERNET. Reading activeNetworkInfo requires the ACCESS_NETWORK_STATE permission.
         */
        @JvmStatic
        fun isNetworkConnected(): Boolean {
            var isConnected = false
            val connectivityManager =
            i0.c_2.o()
                    .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val activeNetwork = connectivityManager.activeNetworkInfo
            if (activeNetwork != null) {
                if (activeNetwork.type == ConnectivityManager.TYPE_WIFI) {
                    isConnected = true
                } else if (activeNetwork.type == ConnectivityManager.TYPE_MOBILE) {
                    isConnected = true
                }
            }
            return isConnected
        }

        /**
         * Divides the pixels by the density scale densityDpi / 160
         * (DisplayMetrics.DENSITY_DEFAULT). So 300 px on a 480 dpi screen gives 300 / 3 = 100 dp,
         * and on a 160 dpi screen it stays 300. The division is done in Float, so fractions are
         * kept: 100 px at 420 dpi gives about 38.1 dp. A null context falls back to the metrics of
         * Resources.getSystem().
         */
        @JvmStatic
        fun pxToDp(px: Float, context: Context? = null): Float {
            return px / (
                    (context?.let{it.resources.displayMetrics.densityDpi} ?: run{
                        Resources.getSystem().displayMetrics.densityDpi }).toFloat()
                        / DisplayMetrics.DENSITY_DEFAULT)
        }

        /**
         * Deep-copies a parsed path. Every segment becomes a new g1.f_2 with the same command
         * letter in a and a fresh array holding the same numbers in b, so editing the copy leaves
         * the source alone. A null source gives null, and an empty array gives an empty array.
         */
        @JvmStatic
        fun copyPathData(source: Array<g1.f_2>?): Array<g1.f_2>? {
            if (source == null) {
                return null
            }
            val copy = arrayOfNulls<g1.f_2>(source!!.size)
            var i = 0
            while (i < source!!.size) {
                val ps = g1.f_2()
                val sourceSegment = source!![i]
                ps.a = sourceSegment.a
                ps.b = resizeFloatArray(sourceSegment.b, sourceSegment.b.size)
                copy[i] = ps
                i++
            }
            // The loop has filled every index from 0 to size - 1, so requireNoNulls only changes
            // the element type here and cannot throw.
            return copy.requireNoNulls()
        }

        /**
         * Returns null only for a null string. Otherwise it parses with parsePathData, so
         * malformed numbers already fail there with the command text in the message. It then hands
         * the segments and a new Path to g1.f_2.b. A RuntimeException from that call is rethrown
         * with the whole path string added to the message. An empty string yields zero segments,
         * and that empty array is passed to g1.f_2.b.
         */
        @JvmStatic
        fun toAndroidPath(pathData: String?): Path? {
            val path = Path()
            val segments = parsePathData(pathData)
            if (segments != null) {
                try {
                    g1.f_2.b(segments, path)
                    return path
                } catch (e: RuntimeException) {
                    throw RuntimeException("Error in parsing $pathData", e)
                }
            }

            return null
        }

        /**
         * Splits the string into commands, each a letter followed by its numbers. Trace for
         * "M10,20L30 40z" (13 characters): findEndOfVerb from index 1 stops at 'L' (6), giving
         * "M10,20" with [10, 20]. From 7 it stops at 'z' (12), giving "L30 40" with [30, 40]. end
         * then becomes 13, the loop stops, and the check after the loop adds 'z' with no numbers,
         * so three segments come back. A null string gives null, and an empty one gives an empty
         * array.
         */
        @JvmStatic
        fun parsePathData(pathData: String?): Array<g1.f_2>? {
            if (pathData == null) {
                return null
            }
            var start = 0
            var end = 1
            val list = ArrayList<g1.f_2>()
            while (end < pathData.length) {
                // end becomes the index of the next command letter at or after end, or the string
                // length when none is left. e and E do not count as letters here, so exponents
                // stay inside their number.
                end = findEndOfVerb(pathData, end)
                // Trimming with it <= ' ' strips spaces and control characters around the command,
                // so whitespace between commands does not reach the letter check. A stretch of
                // only whitespace gives an empty verb, which is skipped.
                val verb = pathData.substring(start, end).trim { it <= ' ' }
                if (verb.length > 0) {
                    val params: FloatArray
                    // Close commands take no numbers, so parseParams is not called for them, and
                    // any text after z in the same stretch is dropped.
                    if (verb[0] == 'z' || verb[0] == 'Z') {
                        params = FloatArray(0)
                    } else {
                        try {
                            params = parseParams(verb)
                        } catch (e: NumberFormatException) {
                            // The message quotes the command text. For "L1,#2", "#2".toFloat()
                            // throws, and the error reads error in parsing "L1,#2".
                            throw RuntimeException("error in parsing \"$verb\"", e)
                        }

                    }
                    val pathSegment = g1.f_2()
                    pathSegment.a = verb[0]
                    pathSegment.b = params
                    list.add(pathSegment)
                }
                // The next command starts where this one ended, and end moves one past that letter
                // so that findEndOfVerb does not stop on it again.
                start = end
                end++
            }
            // The loop ends once end reaches the length, which skips a lone final command letter.
            // For "L1,1z", end - start is 1 and start (4) lies inside the string, so the z is
            // added here with no numbers. When the last command had numbers, start equals the
            // length and nothing is added.
            if (end - start == 1 && start < pathData.length) {
                val pathSegment = g1.f_2()
                pathSegment.a = pathData.get(start)
                pathSegment.b = FloatArray(0)
                list.add(pathSegment)
            }
            return list.toTypedArray()
        }

        @JvmStatic
        fun resizeFloatArray(source: FloatArray, newLength: Int): FloatArray {
            if (newLength < 0) {
                throw IllegalArgumentException()
            } else {
                val sourceLength = source.size
                if (sourceLength < 0) {
                    throw ArrayIndexOutOfBoundsException()
                } else {
                    val copyLength = Math.min(newLength, sourceLength)
                    val result = FloatArray(newLength)
                    System.arraycopy(source, 0, result, 0, copyLength)
                    return result
                }
            }
        }

        /**
         * Reads the numbers that follow a command letter. Commas and spaces separate numbers and
         * are skipped. A second '.', or a '-' that is neither the first character of a number nor
         * right after e or E, ends the number and becomes the start of the next one. Trace for
         * "L10-5.5.5e-3": "10" ends at the '-', "-5.5" ends at the second '.', and ".5e-3" keeps
         * its minus because it follows e, giving [10.0, -5.5, 0.005].
         */
        private fun parseParams(stringToParse: String): FloatArray {
            var xCanBeNegative: Boolean
            var isSegmentStart: Boolean
            // Every number takes at least one character, so the string length bounds the count;
            // the array is cut down to count at the end.
            val result = FloatArray(stringToParse.length)
            var count = 0
            // Index 0 holds the command letter, so reading starts at 1.
            var currentIndex = 1
            val endIndex = stringToParse.length

            var eversSeen: Boolean
            while (currentIndex < endIndex) {
                // set when the number ends on a '-' or a second '.', which starts the next number
                xCanBeNegative = false
                // set once a '.' has been seen in the current number
                isSegmentStart = false
                // set once the end of the current number has been found
                eversSeen = false

                var currentChar: Char
                var isExponential = false
                var currentIndex2 = currentIndex
                // Scans forward from currentIndex until a character ends the current number or the
                // string runs out. currentIndex2 then marks the end of the number, exclusive.
                while (currentIndex2 < stringToParse.length) {
                    currentChar = stringToParse[currentIndex2]
                    when (currentChar.code) {
                        // A space (32) and a comma (44, handled below) both end the number without
                        // setting xCanBeNegative, so the separator itself is skipped by the index
                        // update after the loop.
                        32 -> {
                            isExponential = false
                            eversSeen = true
                        }
                        // A '-' at the first character of the number is its sign, and one right
                        // after e or E is the exponent's sign. Any other '-' starts a new number,
                        // so "1-2" reads as 1 and -2.
                        45 -> {
                            if (currentIndex2 != currentIndex && !isExponential) {
                                isExponential = false
                                eversSeen = true
                                xCanBeNegative = true
                            } else {
                                isExponential = false
                            }
                        }
                        // The first '.' (46) belongs to the number. A second one ends it and, like
                        // a mid-number '-', starts the next number, so "0.5.5" reads as 0.5 and
                        // 0.5.
                        46 -> if (!isSegmentStart) {
                            isExponential = false
                            isSegmentStart = true
                        } else {
                            isExponential = false
                            eversSeen = true
                            xCanBeNegative = true
                        }
                        44 -> {
                            isExponential = false
                            eversSeen = true
                        }
                        // Only e and E set isExponential, and every other branch clears it, so the
                        // flag covers just the one character that follows the exponent letter.
                        101, 69 -> isExponential = true
                        else -> isExponential = false
                    }
                    if (eversSeen) {
                        break
                    }
                    currentIndex2++
                }

                // A separator right at currentIndex, such as the space in "1, 2", leaves
                // currentIndex2 equal to currentIndex, so no empty number is parsed. Text that is
                // not a number makes toFloat throw NumberFormatException, which parsePathData
                // wraps.
                if (currentIndex < currentIndex2) {
                    result[count++] = stringToParse.substring(currentIndex, currentIndex2).toFloat()
                }
                // After a '-' or a second '.', the next scan starts on that character, so it
                // becomes part of the next number. After a space, a comma or the end of the
                // string, that character is skipped.
                currentIndex = if (xCanBeNegative) {
                    currentIndex2
                } else {
                    currentIndex2 + 1
                }
            }
            return resizeFloatArray(result, count)
        }

        /**
         * Returns the index of the first ASCII letter at or after startPos other than e or E, or
         * s.length when there is none. Example: for "M1e5L2" from index 1, the e at 2 is passed
         * over and 'L' at 4 is returned.
         */
        private fun findEndOfVerb(s: String, startPos: Int): Int {
            for (i in startPos until s.length) {
                val c = s[i]
                // (c - 90) * (c - 65) <= 0 holds exactly when c lies between 65 and 90, 'A' to
                // 'Z', because the two factors then have opposite signs or one of them is zero.
                // The second product does the same for 97 to 122, 'a' to 'z'.
                if (((c.code - 90) * (c.code - 65) <= 0 ||
                            (c.code - 122) * (c.code - 97) <= 0) &&
                    c != 'e' && c != 'E'
                ) {
                    return i
                }
            }

            return s.length
        }

        /**
         * Starts an ACTION_VIEW intent for a geo URI with the coordinates as its query, so lat
         * 12.5 and lng -7.25 give "geo:?q=12.5,-7.25". When no app can handle it,
         * ActivityNotFoundException shows a long toast. Other exceptions are caught too, so the
         * call does not throw.
         */
        @JvmStatic
        fun openMap(context: Context, lat: Double, lng: Double) {
            try {
                val gmmIntentUri = Uri.parse("geo:?q=$lat,$lng")
                val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
                context.startActivity(mapIntent)
            } catch (e: ActivityNotFoundException) {
                Toast.makeText(context, "Please Install Navigation App ", Toast.LENGTH_LONG).show()
            } catch (e: Exception) {
                e.message
            }


        }

        /**
         * Convert to lowerCase keys
         * [map] - source
         */
        @JvmStatic
        fun toLowerCaseKeys(map: Map<String?, String?>): HashMap<String?, String?> {

            // Keys are lowercased with Locale.ROOT, so the result does not depend on the device
            // language; under a Turkish locale "ID" would otherwise become "ıd" with a dotless i.
            // Null values become "", so {"Content-Type": null, "ID": "7"} gives {"content-type":
            // "", "id": "7"}. Keys that differ only in case land on one entry, and the one read
            // last in the map's iteration order wins. A null key throws NullPointerException at
            // the !!.
            val lowerCaseMap = HashMap<String?, String?>()
            for (key in map.keys) {
                lowerCaseMap[key!!.lowercase(Locale.ROOT)] =
                    if (map[key] == null) "" else map[key]
            }
            return lowerCaseMap
        }

        /**
         * Generate SHA256 hex string from string
         * [value] - source string for transform
         * *
         * @return SHA 256 hex string, null for a null value
         */
        @JvmStatic
        fun sha256Hex(value: String?): String? {

            // Hashes the UTF-8 bytes of value with SHA-256 and turns the 32-byte digest into 64
            // lowercase hex characters, two per byte. A null value returns null before any hashing
            // happens. Equal inputs give equal outputs.
            var byteData: ByteArray? = null
            try {
                val digest = MessageDigest.getInstance("SHA-256")
                if (value == null) return null
                byteData = digest.digest(value.toByteArray(charset("UTF-8")))
            } catch (ignore: NoSuchAlgorithmException) {
            }
            var hex: String? = null
            if (byteData != null) {
                val hexString = StringBuilder()
                // Integer.toHexString sign-extends a negative byte, so -100 gives "ffffff9c" and
                // only its last two characters, "9c", are kept. A byte below 16 gives a single
                // character, so 5 becomes "05" with the added '0'.
                for (b in byteData) {
                    val hex = Integer.toHexString(b.toInt())
                    if (hex.length == 1) {
                        hexString.append('0').append(hex[hex.length - 1])
                    } else {
                        hexString.append(hex.substring(hex.length - 2))
                    }
                }
                hex = hexString.toString()
            }
            return hex.toString()
        }

        /**
         * Decodes with the URL-safe alphabet ('-' and '_' instead of '+' and '/') and reads the
         * bytes as UTF-8.
         */
        // sha256Hex under the names the analytics events call it by
        @JvmStatic
        fun formatUserId(value: String?): String? = sha256Hex(value)

        /**
         * Returns exactly what formatUserId returns for the same value, because both pass it to
         * sha256Hex unchanged.
         */
        @JvmStatic
        fun toUserId(value: String?): String? = sha256Hex(value)

        /**
         * Example: "aGk=" decodes to "hi". Any exception, such as IllegalArgumentException for
         * text that is not valid Base64, is printed and turned into "". Callers therefore cannot
         * tell a failure from an empty payload.
         */
        @JvmStatic
        fun decodeBase64(base64String: String?): String {
            var data = ""
            try {
                data = String(Base64.decode(base64String?.let { base64String }, Base64.URL_SAFE), Charsets.UTF_8)
                return data
            }catch (e: Exception) {
                e.printStackTrace()
                return ""
            }

        }

        /**
         * Formats the instant with the given pattern in the device's default time zone, since both
         * Calendar.getInstance() and the new SimpleDateFormat use that zone. Locale.ENGLISH keeps
         * month and day names in English whatever the device language is. The same millis can
         * therefore give a different calendar day on devices in different zones. An invalid
         * pattern makes the SimpleDateFormat constructor throw IllegalArgumentException.
         */
        @JvmStatic
        fun formatDateMillis(format: String, dateInMilisecond:Long) :String{

            val sdf = SimpleDateFormat(format, Locale.ENGLISH)

            return (sdf.format(Calendar.getInstance().apply {
                this.timeInMillis = dateInMilisecond
            }.time) ?: "")

        }

        /**
         * Returns a "yyyy-MM-dd" string for a day derived from the given instant in the default
         * time zone. With lastYear false, it moves back monthToRemove months. Calendar clamps the
         * day, so the 31st moved back into a 30-day month becomes the 30th, and monthToRemove 0
         * returns the instant's own day. With lastYear true, monthToRemove is ignored and the
         * result is the first day of the previous calendar year or, with endOfYear, its last day.
         */
        @JvmStatic
        fun formatMonthsAgo(dateInMilisecond:Long, monthToRemove: Int = 0, lastYear: Boolean = false
                           ,endOfYear: Boolean = false) :String{

            val sdf = SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH)

            val calendar = Calendar.getInstance()
                    .apply { timeInMillis = dateInMilisecond }

            // The year is decremented before the month and day are set, so the result lies in the
            // year before the instant's year rather than twelve months back from the instant.
            if(lastYear) {
                calendar.add(Calendar.YEAR, -1)
                if(endOfYear){
                    calendar.set(Calendar.MONTH, Calendar.DECEMBER)
                    calendar.set(Calendar.DAY_OF_MONTH, 31)
                }else{
                    calendar.set(Calendar.MONTH, Calendar.JANUARY)
                    calendar.set(Calendar.DAY_OF_MONTH, 1)
                }
            }
            else
                calendar.add(Calendar.MONTH, -monthToRemove)
            return (sdf.format(( calendar.time ) ) ?: "")
        }


        /** formatMonthsAgo as Java calls it: bits 2, 3 and 4 of [mask] (4, 8, 16) leave monthToRemove, lastYear and endOfYear at their defaults. */
        @JvmStatic
        @JvmName("formatMonthsAgo\$default")
        fun formatMonthsAgoWithDefaults(dateInMilisecond: Long, monthToRemove: Int, lastYear: Boolean, endOfYear: Boolean, mask: Int): String =
            formatMonthsAgo(dateInMilisecond, if (mask and 4 != 0) 0 else monthToRemove, mask and 8 == 0 && lastYear, mask and 16 == 0 && endOfYear)

        /**
         * Parses date with the given pattern and prints it as "MMM dd, yyyy" in English: a
         * three-letter month, a two-digit day and a four-digit year. An empty string or any parse
         * error gives "". SimpleDateFormat parses leniently by default, so an out-of-range value
         * such as month 13 rolls into the next year instead of failing.
         */
        @JvmStatic
        fun reformatDate(format: String, date: String) = if (date.isNotEmpty()) {
            try {
                val sdf = SimpleDateFormat(format,Locale.ENGLISH)
                val newSdf = SimpleDateFormat("MMM dd, yyyy", Locale.ENGLISH)
                newSdf.format(sdf.parse(date))
            }catch (e:Exception){
                ""
            }
        }else{
            ""
        }

        /**
         * method to format price
         */

        @JvmStatic
        fun formatPrice(price: String): String {
            // Rounds to two decimals only when the part after the first '.' has more than two
            // digits: "12.345" becomes "12.35", while "3.1", "10" and "7.50" come back unchanged.
            // String.format uses the default locale, so on a device that uses a comma as the
            // decimal separator the rounded form reads "12,35". A string that is not a number but
            // has a long part after its first dot throws NumberFormatException.
            if ((price.split(".").getOrNull(1)?.length ?: 0) > 2) {
                return java.lang.String.format("%.2f", java.lang.Float.parseFloat(price))
            } else {
                return price
            }
        }

        /**
         * Method to check token expiration
         */
        @JvmStatic
        fun isExpired(expriration: Long): Boolean {
            // expriration is in epoch seconds and is compared with the current time in seconds. 0
            // counts as expired, and a token is treated as expired 300 seconds before its stated
            // time. Example: with the clock at 1,000,000 s, an expiration of 1,000,250 leaves 250
            // - 300 = -50 and returns true, while 1,000,400 leaves 100 and returns false.
            val currentMillis = System.currentTimeMillis()
            val currentSeconds = currentMillis / 1000
            if(expriration == 0L)
                return true
            return expriration - currentSeconds - 300 <= 0
        }

        /**
         * Method to mask number
         */
        @JvmStatic
        fun maskNumber(number: String?, delimeter: String?): String? {
            // When delimeter is not blank and number holds only digits, returns number followed by
            // "X" and the delimiter, so ("1234", "-") gives "1234X-". A null number gives "". In
            // every other case the number comes back unchanged, for example "12 34", or any number
            // with a null or blank delimiter.
            var mask = number
            if (delimeter != null && !delimeter.isBlank() && number != null && TextUtils.isDigitsOnly(number)) {
                mask = number + "X" + delimeter
            } else if (number == null)
                mask = ""
            return mask
        }

        /*
    Return last four characters of number
    @return string
     */
        @JvmStatic
        fun getLastFourDigits(number: String) = if (number.length > 4)
            number.substring(number.length - 4, number.length) else ""

        /**
         * Splits on single whitespace characters, so runs of spaces leave empty pieces, which
         * isNotBlank drops. Each piece gets its first character uppercased in the default locale
         * and keeps the rest as it is, and the pieces are joined with single spaces. So "hello
         * wORLD" gives "Hello WORLD", and tabs or newlines between words become spaces.
         */
        @JvmStatic
        fun toTitleCase(givenString: String): String {
            val arr = givenString.split("\\s".toRegex())
            var str = ""
            for (s in arr) {
                if (s.isNotBlank())
                    str = str + (s.substring(0, 1).uppercase(Locale.getDefault())) + s.substring(1) + " "
            }
            return str.trim { it <= ' ' }
        }

        /**
         * Puts each comma-separated piece, trimmed, on its own line, with a newline after the last
         * one as well: "a, b ,c" gives "a\nb\nc\n". An empty string gives a single "\n", because
         * split returns one empty piece.
         */
        @JvmStatic
        fun formatCommaList(str: String) : String{
            var stringBuilder = ""
            str.split(",").forEach{
                stringBuilder = stringBuilder + it.trim() + "\n"
            }
            return stringBuilder
        }

        /**
         * Accepts a name only when its trimmed length is 4 to 30, it contains none of the
         * characters in the bracket list, and EmailRules.matches returns false for it. The length
         * is counted after trimming, but the pattern runs on the untrimmed text. Example: "abcd"
         * meets the length rule, "abc" fails it, and "ab#cd" fails the pattern on the '#'.
         */
        @JvmStatic
        fun isValidName(text: String): Boolean {
            val length = text.trim().length
            return length in 4..30 && Pattern.matches(
                    "^[^«»^?;:¨!§\$£€%µ/)(}{|+`=~&#_@°²\\[\\]<>\\\\\"]*\$",
                    text
            ) && !EmailRules.matches(text)
        }

        /**
         * An empty input returns a single space, not an empty string. Otherwise the first
         * character is uppercased and the rest lowercased, both in the default locale, so "mIXED"
         * gives "Mixed".
         */
        @JvmStatic
        fun capitalize(input: String): String {
            if(input.length == 0)
                return " "
            else
            return (input!!.substring(0, 1)).uppercase() + input.substring(1).lowercase()
        }

        /**
         * Two parsed paths match only when both are non-null, have the same number of segments
         * and, position by position, the same command letter and the same count of numbers; the
         * numbers themselves are not compared. "M0,0L1,1" and "M5,5L9,9" match, while "M0,0L1,1"
         * and "M0,0l1,1" do not, because the letter case differs.
         */
        @JvmStatic
        fun hasSameShape(fromPath: Array<g1.f_2>?, toPath: Array<g1.f_2>?): Boolean {
            if (fromPath != null && toPath != null) {
                if (fromPath.size != toPath.size) {
                    return false
                } else {
                    for (i in fromPath.indices) {
                        val fromSegment = fromPath[i]
                        val toSegment = toPath[i]
                        if (fromSegment.a != toSegment.a || fromSegment.b.size != toSegment.b.size) {
                            return false
                        }
                    }

                    return true
                }
            } else {
                return false
            }
        }

        @JvmStatic
        fun createAnimationSpec(transitionEasing: Float): u.c_2 {
            return u.c_2(transitionEasing, u.j0_2.a, 0.01f, 8)
        }

        /**
         * ACTION_DIAL opens a dialer with the number filled in and does not place the call, so it
         * needs no CALL_PHONE permission. Unlike openMap, this method catches nothing: when no app
         * can handle the intent, startActivity throws ActivityNotFoundException to the caller.
         */
        @JvmStatic
        fun dialPhone(mContext: Context, iNumber: String) {
            val intent = Intent()
            intent.action = Intent.ACTION_DIAL
            intent.data = Uri.parse("tel: $iNumber")
            mContext.startActivity(intent)
        }

        /**
         * Returns "" for a blank month, a digits-only value unchanged ("03" stays "03"), and
         * otherwise the 1-based number of an English month name: "March" gives "3" and "December"
         * gives "12". Parsing with "MMMM" also accepts the short form, so "Mar" gives "3". Text
         * that is not a month makes sdf.parse throw ParseException, which is not caught.
         */
        @JvmStatic
        fun monthNameToNumber(selectedMonth: String): String {
            if (!selectedMonth.isBlank()) {
                if (TextUtils.isDigitsOnly(selectedMonth)) return selectedMonth
                val sdf = SimpleDateFormat("MMMM", Locale.ENGLISH)
                val date = sdf.parse(selectedMonth)
                val cal = Calendar.getInstance()
                if (date != null) {
                    cal.setTime(date)
                    val monthNumber = cal.get(Calendar.MONTH) + 1
                    return monthNumber.toString()
                }
            }
            return ""
        }

        /** GiftCardAmountSection under the names the gift card page (amountSelector) and its restart (FieldRowContent) call it by. */
        @JvmStatic
        fun amountSelector(modifier: Any?, amountState: Any?, amounts: List<String>, start: Float, top: Float, end: Float, bottom: Float, fromState: Any?,
            toState: Any?, messageState: Any?, recipientsEmailState: Any?, otherAmountField: h0_2, scrollState: v.A0_2, sendByOptions: Any?,
            composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) = GiftCardAmountSection(modifier as V.m_2?, amountState as K.f0_2,
            amounts, start, top, end, bottom, fromState as K.f0_2, toState as K.f0_2, messageState as K.f0_2, recipientsEmailState as K.f0_2,
            otherAmountField, scrollState, sendByOptions as K.f0_2, composer as K.y_2, changed, changed1)

        /**
         * Passes every argument unchanged to amountSelector, which casts the Any? values to the
         * types GiftCardAmountSection takes; an argument of another type fails there with
         * ClassCastException.
         */
        @JvmStatic
        fun AmountSelectionContent(modifier: Any?, amountState: Any?, amounts: List<String>, start: Float, top: Float, end: Float, bottom: Float,
            fromState: Any?, toState: Any?, messageState: Any?, recipientsEmailState: Any?, otherAmountField: h0_2, scrollState: v.A0_2,
            sendByOptions: Any?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int) = amountSelector(modifier, amountState,
            amounts, start, top, end, bottom, fromState, toState, messageState, recipientsEmailState, otherAmountField, scrollState, sendByOptions,
            composer, changed, changed1)

        /**
         * Builds a title row, a grid of amount cards five per row, an other-amount field, E-Mail
         * and Mail options, and, when E-Mail is chosen and an address is set, a recipient row,
         * followed by SendGiftCardDialog. The dialog receives the caller's saved states
         * (fromState, toState, messageState, recipientsEmailState) together with four form objects
         * created in this function's slots.
         */
        @JvmStatic
        fun GiftCardAmountSection(
            modifier: V.m_2?, amountState: K.f0_2, amounts: List<String>, startPadding: Float, topPadding: Float,
            endPadding: Float, bottomPadding: Float, fromState: K.f0_2, toState: K.f0_2, messageState: K.f0_2,
            recipientsEmailState: K.f0_2, otherAmountField: h0_2, scrollState: v.A0_2, sendByOptions: K.f0_2,
            composer: K.y_2, changed: Int, changed1: Int
        ) {
            composer.e0(1120385701)
            val base = V.j_2.b
            // All four sides read the same dimension resource, so the padding is equal on every
            // side. These resolved values, not the padding arguments, go to FieldRowContent at the
            // end.
            val resolvedStart = t0_2.g(2131100467, composer)
            val resolvedTop = t0_2.g(2131100467, composer)
            val resolvedEnd = t0_2.g(2131100467, composer)
            val resolvedBottom = t0_2.g(2131100467, composer)
            // Clears bits 10 to 21 of changed, the three-bit groups of the four padding arguments
            // (the fourth to seventh parameters). Only dirty shr 15 is used later, and that shift
            // moves the groups of fromState, toState and messageState from bits 22 to 30 down to
            // bits 7 to 15.
            val dirty = changed and 0x3ffc00.inv()
            val keyboardController = androidx.compose.ui.platform.o0_2.a(composer)
            composer.d0(-492369756)
            // The same read pattern repeats for showDialog and the four form objects. Only when
            // composer.T() returns the empty object is a new value built and passed to
            // composer.o0; otherwise the value read is cast and used. showDialog starts as
            // K.z_2.N(false).
            var showDialogSlot = composer.T()
            val empty = K.l_2.a
            if (showDialogSlot === empty) {
                showDialogSlot = K.z_2.N(false)
                composer.o0(showDialogSlot)
            }
            composer.w()
            val showDialog = showDialogSlot as K.f0_2
            composer.d0(-492369756)
            var senderSlot = composer.T()
            if (senderSlot === empty) {
                senderSlot = l0_2()
                composer.o0(senderSlot)
            }
            composer.w()
            val senderName = senderSlot as l0_2
            composer.d0(-492369756)
            var receiverSlot = composer.T()
            if (receiverSlot === empty) {
                receiverSlot = l0_2()
                composer.o0(receiverSlot)
            }
            composer.w()
            val receiverName = receiverSlot as l0_2
            composer.d0(-492369756)
            var emailSlot = composer.T()
            if (emailSlot === empty) {
                emailSlot = P_2()
                composer.o0(emailSlot)
            }
            composer.w()
            val emailField = emailSlot as P_2
            composer.d0(-492369756)
            var messageSlot = composer.T()
            if (messageSlot === empty) {
                messageSlot = E1_2(AcceptAllValidator.INSTANCE, EmptyErrorMessage.INSTANCE)
                composer.o0(messageSlot)
            }
            composer.w()
            val messageField = messageSlot as E1_2
            DecimalFormat("0.00")
            // the fields take the saved values while the send dialog is closed
            if (!(showDialog.value as Boolean)) {
                senderName.i(fromState.value as String)
                receiverName.i(toState.value as String)
                emailField.i(recipientsEmailState.value as String)
                messageField.i(messageState.value as String)
            }
            val paddedModifier = androidx.compose.foundation.layout.a.k(base, resolvedStart, resolvedTop, resolvedEnd, resolvedBottom)
            composer.d0(-483455358)
            val columnArrangement = y.g.c
            val startAlignment = V.a.A
            val columnPolicy = y.q_2.a(columnArrangement, startAlignment, composer)
            composer.d0(-1323940314)
            val columnHash = K.z_2.G(composer)
            val columnLocals = composer.B()
            val columnFactory = p0.j_2.a()
            val columnContent = W_2.y(paddedModifier)
            composer.g0()
            if (composer.E()) {
                composer.n(columnFactory)
            } else {
                composer.r0()
            }
            val columnSetter = K.g0_2.p(composer, composer, columnPolicy, composer, columnLocals)
            if (composer.E() || composer.T() != columnHash) {
                K.g0_2.q(columnHash, composer, columnHash, columnSetter)
            }
            K.G0_2.b(composer)
            t.c_2.h(0, columnContent, K.G0_2.a(composer), composer, 2058660585)
            val headerTopPadding = t0_2.g(2131100479, composer)
            val headerModifier = androidx.compose.foundation.layout.c_2.t(androidx.compose.foundation.layout.a.l(base,
                    t0_2.g(2131100479, composer), headerTopPadding, 0.0f, 0.0f, 12))
            val headerSemantics = u0.l_2.b(headerModifier.j(HorizontalAlignElement(startAlignment)), true, D7.d_2.r)
            composer.d0(693286680)
            val startArrangement = y.g.a_2
            val centerVertically = V.a.x
            val headerRowPolicy = app.dashboard.ui.I.a(startArrangement, centerVertically, composer)
            composer.d0(-1323940314)
            val headerRowHash = K.z_2.G(composer)
            val headerRowLocals = composer.B()
            val headerRowFactory = p0.j_2.a()
            val headerRowContent = W_2.y(headerSemantics)
            composer.g0()
            if (composer.E()) {
                composer.n(headerRowFactory)
            } else {
                composer.r0()
            }
            val headerRowSetter = K.g0_2.p(composer, composer, headerRowPolicy, composer, headerRowLocals)
            if (composer.E() || composer.T() != headerRowHash) {
                K.g0_2.q(headerRowHash, composer, headerRowHash, headerRowSetter)
            }
            K.G0_2.b(composer)
            t.c_2.h(0, headerRowContent, K.G0_2.a(composer), composer, 2058660585)
            val amountTitle = x0_2.K(2131820581, composer)
            val boldWeight = M_2.h()
            val textColor = l7.b_2.i
            p8.a.e(null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, amountTitle, w0.C_2(0L, textColor, boldWeight, null, 0L, null, 16777209), null, 0L,
                    false, null, null, false, 0, composer, 0, 0, 65151)
            // A blank amountState shows an empty string; otherwise the value is passed through
            // x0_2.q. amountState must hold a String for both casts to succeed.
            val amountText = if ((amountState.value as CharSequence).isBlank()) "" else x0_2.q(amountState.value as String)
            val fontFamily = l7.d_2.a
            val mediumWeight = M_2.j()
            val amountStyle = w0.C_2(0L, textColor, mediumWeight, fontFamily, 0L, null, 16777177)
            p8.a.e(null, t0_2.g(2131100514, composer), 0.0f, 0.0f, 0.0f, 0.0f, 0, amountText, amountStyle, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65149)
            composer.w()
            composer.v()
            composer.w()
            composer.w()
            // amounts is split into rows of five, so 12 amounts give rows of 5, 5 and 2; the last
            // row is left shorter, not padded.
            val amountRows = amounts.chunked(5)
            // cellWidth is the screen width in dp minus one spacing value, divided by 5, and
            // cardWidth is one more spacing value less. For instance, with a spacing of 16 on a
            // screen 416 dp wide, cellWidth is (416 - 16) / 5 = 80 and cardWidth is 64.
            val cellWidth = ((composer.l(androidx.compose.ui.platform.J_2.c()) as Configuration).screenWidthDp - t0_2.g(2131100479, composer)) / 5
            val cardWidth = cellWidth - t0_2.g(2131100479, composer)
            val gridTopPadding = t0_2.g(2131100479, composer)
            val gridModifier = androidx.compose.foundation.layout.a.l(base, t0_2.g(2131100479, composer), gridTopPadding, 0.0f, 0.0f, 12)
            composer.d0(-483455358)
            val gridPolicy = y.q_2.a(columnArrangement, startAlignment, composer)
            composer.d0(-1323940314)
            val gridHash = K.z_2.G(composer)
            val gridLocals = composer.B()
            val gridFactory = p0.j_2.a()
            val gridContent = W_2.y(gridModifier)
            composer.g0()
            if (composer.E()) {
                composer.n(gridFactory)
            } else {
                composer.r0()
            }
            val gridSetter = K.g0_2.p(composer, composer, gridPolicy, composer, gridLocals)
            if (composer.E() || composer.T() != gridHash) {
                K.g0_2.q(gridHash, composer, gridHash, gridSetter)
            }
            K.G0_2.b(composer)
            t.c_2.h(0, gridContent, K.G0_2.a(composer), composer, 2058660585)
            composer.d0(-2062554774)
            // amountIndex counts across rows from 1, so with 12 amounts the second card of the
            // second row gets the position text "7 out of 12".
            var amountIndex = 0
            val roundedShape = a0.D_2.a_2
            for (rowAmounts in amountRows) {
                val rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(base), 0.0f, 0.0f,
                        0.0f, t0_2.g(2131100479, composer), 7)
                composer.d0(693286680)
                val rowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, composer)
                composer.d0(-1323940314)
                val rowHash = K.z_2.G(composer)
                val rowLocals = composer.B()
                val rowFactory = p0.j_2.a()
                val rowContent = W_2.y(rowModifier)
                composer.g0()
                if (composer.E()) {
                    composer.n(rowFactory)
                } else {
                    composer.r0()
                }
                val rowSetter = K.g0_2.p(composer, composer, rowPolicy, composer, rowLocals)
                if (composer.E() || composer.T() != rowHash) {
                    K.g0_2.q(rowHash, composer, rowHash, rowSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, rowContent, K.G0_2.a(composer), composer, 2058660585)
                for (amount in rowAmounts) {
                    amountIndex++
                    val description = n8.v_2()
                    description.a = ""
                    val position = "$amountIndex out of ${amounts.size}"
                    // The description starts with "Selected Amount $ " for the selected amount and
                    // with "Amount $ " for the others, followed by the amount and its position;
                    // the "$" is a literal dollar sign, escaped from Kotlin's string templates.
                    // The comparison is by value, so two equal strings in amounts would both count
                    // as selected.
                    description.a = (if (amount == amountState.value) "Selected Amount \$ " else "Amount \$ ") +
                            amount + " " + position
                    val cellModifier = androidx.compose.foundation.layout.c_2.p(base, cellWidth)
                    val center = V.a.r
                    composer.d0(733328855)
                    val boxPolicy = y.n_2.c(center, false, composer)
                    composer.d0(-1323940314)
                    val boxHash = K.z_2.G(composer)
                    val boxLocals = composer.B()
                    val boxFactory = p0.j_2.a()
                    val boxContent = W_2.y(cellModifier)
                    composer.g0()
                    if (composer.E()) {
                        composer.n(boxFactory)
                    } else {
                        composer.r0()
                    }
                    val boxSetter = K.g0_2.p(composer, composer, boxPolicy, composer, boxLocals)
                    if (composer.E() || composer.T() != boxHash) {
                        K.g0_2.q(boxHash, composer, boxHash, boxSetter)
                    }
                    K.G0_2.b(composer)
                    t.c_2.h(0, boxContent, K.G0_2.a(composer), composer, 2058660585)
                    // Selected and unselected cards swap the values from a0.D_2.n() and
                    // a0.D_2.p(). The selected card is filled with n() and gets a border of width
                    // 0 with p(); the others are filled with p() and outlined 0.5 wide with n().
                    val cardColor: Long = if (amount == amountState.value) {
                        a0.D_2.n()
                    } else {
                        a0.D_2.p()
                    }
                    val cardModifier = androidx.compose.foundation.layout.c_2.a(base, cardWidth, t0_2.g(2131100515, composer))
                    composer.d0(1618982084)
                    // `or` evaluates all three composer.f calls on every pass, unlike ||. The
                    // click lambda MultiActionLambda(amountState, amount, otherAmountField, 3) is
                    // rebuilt when any of them returns true or when the slot holds the empty
                    // object.
                    val clickInvalid = composer.f(amountState) or composer.f(amount) or composer.f(otherAmountField)
                    var onAmountClick = composer.T()
                    if (clickInvalid || onAmountClick === empty) {
                        onAmountClick = app.ui.content.MultiActionLambda(amountState, amount, otherAmountField, 3)
                        composer.o0(onAmountClick)
                    }
                    composer.w()
                    val clickableCard = androidx.compose.foundation.a.e(cardModifier, false, onAmountClick as m8.a, 7)
                    val border: v.r_2 = if (amount != amountState.value) {
                        app.pdp.ui.C_2.a(0.5f, a0.D_2.n())
                    } else {
                        app.pdp.ui.C_2.a(0f, a0.D_2.p())
                    }
                    H.g0_2.d(u0.l_2.c(a8.o.l(clickableCard, border), D7.h_2(description, 0)), roundedShape, cardColor, 0.0f,
                            x0_2.k(composer, -1632675379, A.n_2(2, amount, amountState)), composer, 1572912, 56)
                    composer.w()
                    composer.v()
                    composer.w()
                    composer.w()
                }
                composer.w()
                composer.v()
                composer.w()
                composer.w()
            }
            composer.w()
            composer.w()
            composer.v()
            composer.w()
            composer.w()
            val labelWeight = M_2.h()
            val labelColor = l7.b_2.i
            val labelFont = l7.d_2.a
            val labelStyle = w0.C_2(0L, labelColor, labelWeight, labelFont, 0L, null, 16777177)
            val otherAmountTop = t0_2.g(2131100529, composer)
            p8.a.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(base,
                    t0_2.g(2131100479, composer), otherAmountTop, 0.0f, t0_2.g(2131100529, composer), 4)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5,
                    "OTHER AMOUNT", labelStyle, null, 0L, false, null, null, false, 0, composer, 12582912, 0, 65086)
            val fieldModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base, 0.7f),
                    t0_2.g(2131100515, composer))
            composer.d0(511388516)
            // The placement lambda (CallbackLambda case 10) is built from otherAmountField and
            // scrollState. The value-change lambda further down (case 11) is built from
            // otherAmountField and amountState. Each is rebuilt only when a composer.f check on
            // its inputs returns true or its slot holds the empty object.
            val placedInvalid = composer.f(otherAmountField) or composer.f(scrollState)
            var onPlaced = composer.T()
            if (placedInvalid || onPlaced === empty) {
                onPlaced = app.compose.CallbackLambda(10, otherAmountField, scrollState)
                composer.o0(onPlaced)
            }
            composer.w()
            val placedModifier = androidx.compose.ui.layout.a.d(fieldModifier, onPlaced as Function1<*, *>)
            val otherAmountValue = otherAmountField.a.value as String
            val keyboardOptions = E.Z_2(3, 11)
            val fieldPadding = t0_2.g(2131100474, composer)
            composer.d0(511388516)
            val changeInvalid = composer.f(otherAmountField) or composer.f(amountState)
            var onValueChange = composer.T()
            if (changeInvalid || onValueChange === empty) {
                onValueChange = app.compose.CallbackLambda(11, otherAmountField, amountState)
                composer.o0(onValueChange)
            }
            composer.w()
            val onOtherAmountChange = onValueChange as Function1<*, *>
            composer.d0(1157296644)
            val keyboardInvalid = composer.f(keyboardController)
            var onDone = composer.T()
            if (keyboardInvalid || onDone === empty) {
                onDone = A7.C_2(keyboardController, 2)
                composer.o0(onDone)
            }
            composer.w()
            // The last two arguments map this call's inputs onto the callee's bit groups.
            // scrollState's group stays at bits 7 to 9 of changed1, otherAmountField's moves from
            // bits 4 to 6 up to bits 10 to 12 through shl 6, and 0x6030 sets the groups of the
            // constant 0.7f and true arguments to 3. With changed1 = 0x10, for example, the result
            // is 0x6030 or 0x400 = 0x6430.
            o1_2.i(placedModifier, 0.7f, scrollState, otherAmountField, true, otherAmountValue, onOtherAmountChange, false, null, null, false, false, false,
                    keyboardOptions, onDone as m8.a, 7, fieldPadding, false, composer,
                    (changed1 and 0x380) or 0x6030 or ((changed1 shl 6) and 0x1c00), 199680)
            l1_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.h(base, t0_2.g(2131100479, composer)),
                    0.0f, t0_2.g(2131100529, composer), 0.0f, 0.0f, 13), 0L, composer, 0, 2)
            val sendByWeight = M_2.h()
            val sendByStyle = w0.C_2(0L, labelColor, sendByWeight, labelFont, 0L, null, 16777177)
            val sendByTop = t0_2.g(2131100529, composer)
            p8.a.e(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(base,
                    t0_2.g(2131100479, composer), sendByTop, 0.0f, 0.0f, 12)), 0.0f, t0_2.g(2131100529, composer), 0.0f, 0.0f, 0.0f, 5,
                    "SEND BY", sendByStyle, null, 0L, false, null, null, false, 0, composer, 12582912, 0, 65082)
            val optionsTop = t0_2.g(2131100479, composer)
            val optionsModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(base,
                    t0_2.g(2131100479, composer), optionsTop, 0.0f, 0.0f, 12))
            composer.d0(693286680)
            val rowStart = y.g.a_2
            val optionsPolicy = app.dashboard.ui.I.a(rowStart, centerVertically, composer)
            composer.d0(-1323940314)
            val optionsHash = K.z_2.G(composer)
            val optionsLocals = composer.B()
            val optionsFactory = p0.j_2.a()
            val optionsContent = W_2.y(optionsModifier)
            composer.g0()
            if (composer.E()) {
                composer.n(optionsFactory)
            } else {
                composer.r0()
            }
            val optionsSetter = K.g0_2.p(composer, composer, optionsPolicy, composer, optionsLocals)
            if (composer.E() || composer.T() != optionsHash) {
                K.g0_2.q(optionsHash, composer, optionsHash, optionsSetter)
            }
            K.G0_2.b(composer)
            t.c_2.h(0, optionsContent, K.G0_2.a(composer), composer, 2058660585)
            val emailLabel = x0_2.K(2131820703, composer)
            val mailLabel = x0_2.K(2131820704, composer)
            val currentOption = sendByOptions.value
            val emailOption = app.checkout.ContactMethod.EMAIL
            val buttonRole = n7.b_2.BUTTON
            val centerStart = V.a.s
            // The E-Mail box is built in one of two branches that differ only in details. The
            // selected branch adds a background from m0_2.n(2131034157), passes m0_2.n(2131035304)
            // instead of 0L to the text call, and prefixes the label with "Selected ". The two
            // EmailFieldValidator calls also differ: they take showDialog and sendByOptions in
            // opposite order, with case 0 or case 1.
            if (currentOption == emailOption) {
                composer.d0(-919713393)
                val emailBackground = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.g(d_2.o(androidx.compose.foundation.layout.c_2.e(base,
                        0.3f), roundedShape), t0_2.g(2131100515, composer)), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)), m0_2.n(2131034157, composer))
                val borderWidth = t0_2.g(2131100485, composer)
                val emailBordered = a8.o.l(emailBackground, app.pdp.ui.C_2.a(borderWidth, a0.D_2.n()))
                composer.d0(1618982084)
                val emailInvalid = composer.f(emailField) or composer.f(sendByOptions) or composer.f(showDialog)
                var onEmailClick = composer.T()
                if (emailInvalid || onEmailClick === empty) {
                    onEmailClick = app.checkout.EmailFieldValidator(emailField, sendByOptions, showDialog, 0)
                    composer.o0(onEmailClick)
                }
                composer.w()
                val emailClickable = androidx.compose.foundation.a.e(emailBordered, false, onEmailClick as m8.a, 7)
                composer.d0(733328855)
                val emailBoxPolicy = y.n_2.c(centerStart, false, composer)
                composer.d0(-1323940314)
                val emailBoxHash = K.z_2.G(composer)
                val emailBoxLocals = composer.B()
                val emailBoxFactory = p0.j_2.a()
                val emailBoxContent = W_2.y(emailClickable)
                composer.g0()
                if (composer.E()) {
                    composer.n(emailBoxFactory)
                } else {
                    composer.r0()
                }
                val emailBoxSetter = K.g0_2.p(composer, composer, emailBoxPolicy, composer, emailBoxLocals)
                if (composer.E() || composer.T() != emailBoxHash) {
                    K.g0_2.q(emailBoxHash, composer, emailBoxHash, emailBoxSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, emailBoxContent, K.G0_2.a(composer), composer, 2058660585)
                val emailStyle = (composer.l(h3_2.b) as g3).a()
                p8.a.e(androidx.compose.foundation.layout.a.k(base, t0_2.g(2131100467, composer), t0_2.g(2131100529, composer),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "E-Mail", emailStyle,
                        null, m0_2.n(2131035304, composer), false, buttonRole, "Selected " + emailLabel, false, 0, composer, 12582912, 384,
                        51838)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                composer.w()
            } else {
                composer.d0(-919711102)
                val emailPadded = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.g(d_2.o(androidx.compose.foundation.layout.c_2.e(base,
                        0.3f), roundedShape), t0_2.g(2131100515, composer)), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer))
                val borderWidth = t0_2.g(2131100485, composer)
                val emailBordered = a8.o.l(emailPadded, app.pdp.ui.C_2.a(borderWidth, a0.D_2.n()))
                composer.d0(1618982084)
                val emailInvalid = composer.f(emailField) or composer.f(showDialog) or composer.f(sendByOptions)
                var onEmailClick = composer.T()
                if (emailInvalid || onEmailClick === empty) {
                    onEmailClick = app.checkout.EmailFieldValidator(emailField, showDialog, sendByOptions, 1)
                    composer.o0(onEmailClick)
                }
                composer.w()
                val emailClickable = androidx.compose.foundation.a.e(emailBordered, false, onEmailClick as m8.a, 7)
                composer.d0(733328855)
                val emailBoxPolicy = y.n_2.c(centerStart, false, composer)
                composer.d0(-1323940314)
                val emailBoxHash = K.z_2.G(composer)
                val emailBoxLocals = composer.B()
                val emailBoxFactory = p0.j_2.a()
                val emailBoxContent = W_2.y(emailClickable)
                composer.g0()
                if (composer.E()) {
                    composer.n(emailBoxFactory)
                } else {
                    composer.r0()
                }
                val emailBoxSetter = K.g0_2.p(composer, composer, emailBoxPolicy, composer, emailBoxLocals)
                if (composer.E() || composer.T() != emailBoxHash) {
                    K.g0_2.q(emailBoxHash, composer, emailBoxHash, emailBoxSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, emailBoxContent, K.G0_2.a(composer), composer, 2058660585)
                val emailStyle = (composer.l(h3_2.b) as g3).a()
                p8.a.e(androidx.compose.foundation.layout.a.k(base, t0_2.g(2131100467, composer), t0_2.g(2131100529, composer),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0, "E-Mail", emailStyle,
                        null, 0L, false, buttonRole, emailLabel, false, 0, composer, 12582912, 384, 52862)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                composer.w()
            }
            val selectedOption = sendByOptions.value
            val mailOption = app.checkout.ContactMethod.MAIL
            val centerEnd = V.a.t
            // The Mail box follows the same split. The chosen branch adds the background, the
            // non-zero text value and the "Selected " prefix, and A.t_2 gets case 4 or case 5 with
            // sendByOptions. c_2.e receives 0.52f here, where the E-Mail box passes 0.3f.
            if (selectedOption == mailOption) {
                composer.d0(-919708892)
                composer.d0(1157296644)
                val mailInvalid = composer.f(sendByOptions)
                var onMailClick = composer.T()
                if (mailInvalid || onMailClick === empty) {
                    onMailClick = A.t_2(sendByOptions, 4)
                    composer.o0(onMailClick)
                }
                composer.w()
                val mailModifier = a8.o.l(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.g(d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.e(base,
                        false, onMailClick as m8.a, 7), 0.52f), roundedShape), t0_2.g(2131100515, composer)), t0_2.g(2131100476, composer),
                        t0_2.g(2131100529, composer), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)), m0_2.n(2131034157, composer)),
                        app.pdp.ui.C_2.a(t0_2.g(2131100485, composer), a0.D_2.n()))
                composer.d0(733328855)
                val mailBoxPolicy = y.n_2.c(centerEnd, false, composer)
                composer.d0(-1323940314)
                val mailBoxHash = K.z_2.G(composer)
                val mailBoxLocals = composer.B()
                val mailBoxFactory = p0.j_2.a()
                val mailBoxContent = W_2.y(mailModifier)
                composer.g0()
                if (composer.E()) {
                    composer.n(mailBoxFactory)
                } else {
                    composer.r0()
                }
                val mailBoxSetter = K.g0_2.p(composer, composer, mailBoxPolicy, composer, mailBoxLocals)
                if (composer.E() || composer.T() != mailBoxHash) {
                    K.g0_2.q(mailBoxHash, composer, mailBoxHash, mailBoxSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, mailBoxContent, K.G0_2.a(composer), composer, 2058660585)
                val mailStyle = (composer.l(h3_2.b) as g3).a()
                p8.a.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(base),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, "Mail", mailStyle, null, m0_2.n(2131035304, composer), false, buttonRole,
                        "Selected " + mailLabel, false, 0, composer, 12582912, 384, 51774)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                composer.w()
            } else {
                composer.d0(-919706701)
                composer.d0(1157296644)
                val mailInvalid = composer.f(sendByOptions)
                var onMailClick = composer.T()
                if (mailInvalid || onMailClick === empty) {
                    onMailClick = A.t_2(sendByOptions, 5)
                    composer.o0(onMailClick)
                }
                composer.w()
                val mailModifier = a8.o.l(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.g(d_2.o(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.a.e(base,
                        false, onMailClick as m8.a, 7), 0.52f), roundedShape), t0_2.g(2131100515, composer)), t0_2.g(2131100476, composer),
                        t0_2.g(2131100529, composer), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)),
                        app.pdp.ui.C_2.a(t0_2.g(2131100485, composer), a0.D_2.n()))
                composer.d0(733328855)
                val mailBoxPolicy = y.n_2.c(centerEnd, false, composer)
                composer.d0(-1323940314)
                val mailBoxHash = K.z_2.G(composer)
                val mailBoxLocals = composer.B()
                val mailBoxFactory = p0.j_2.a()
                val mailBoxContent = W_2.y(mailModifier)
                composer.g0()
                if (composer.E()) {
                    composer.n(mailBoxFactory)
                } else {
                    composer.r0()
                }
                val mailBoxSetter = K.g0_2.p(composer, composer, mailBoxPolicy, composer, mailBoxLocals)
                if (composer.E() || composer.T() != mailBoxHash) {
                    K.g0_2.q(mailBoxHash, composer, mailBoxHash, mailBoxSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, mailBoxContent, K.G0_2.a(composer), composer, 2058660585)
                val mailStyle = (composer.l(h3_2.b) as g3).a()
                p8.a.e(androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c_2.f(base),
                        t0_2.g(2131100467, composer), t0_2.g(2131100529, composer), t0_2.g(2131100467, composer), t0_2.g(2131100529, composer)),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 3, "Mail", mailStyle, null, 0L, false, buttonRole, mailLabel, false, 0, composer, 12582912, 384,
                        52798)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                composer.w()
            }
            composer.w()
            composer.v()
            composer.w()
            composer.w()
            composer.d0(-2062539527)
            // The recipient row is drawn only while E-Mail is chosen and emailField.d() is not
            // blank, and it shows "Recipient: " followed by that text. Its click lambda is A.t_2
            // built from showDialog.
            if (sendByOptions.value == emailOption && !emailField.d().isBlank()) {
                val topAlignment = V.a.y
                val recipientTop = t0_2.g(2131100529, composer)
                val recipientModifier = Y3.b_2.V(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a.l(base,
                        t0_2.g(2131100479, composer), recipientTop, 0.0f, 0.0f, 12)), 2)
                composer.d0(1157296644)
                val recipientInvalid = composer.f(showDialog)
                var onRecipientClick = composer.T()
                if (recipientInvalid || onRecipientClick === empty) {
                    onRecipientClick = A.t_2(showDialog, 6)
                    composer.o0(onRecipientClick)
                }
                composer.w()
                val recipientClickable = androidx.compose.foundation.a.e(recipientModifier, false, onRecipientClick as m8.a, 7)
                composer.d0(693286680)
                val recipientPolicy = app.dashboard.ui.I.a(rowStart, topAlignment, composer)
                composer.d0(-1323940314)
                val recipientHash = K.z_2.G(composer)
                val recipientLocals = composer.B()
                val recipientFactory = p0.j_2.a()
                val recipientContent = W_2.y(recipientClickable)
                composer.g0()
                if (composer.E()) {
                    composer.n(recipientFactory)
                } else {
                    composer.r0()
                }
                val recipientSetter = K.g0_2.p(composer, composer, recipientPolicy, composer, recipientLocals)
                if (composer.E() || composer.T() != recipientHash) {
                    K.g0_2.q(recipientHash, composer, recipientHash, recipientSetter)
                }
                K.G0_2.b(composer)
                t.c_2.h(0, recipientContent, K.G0_2.a(composer), composer, 2058660585)
                val recipientText = "Recipient: " + emailField.d()
                val recipientStyle = (composer.l(h3_2.b) as g3).c()
                p8.a.e(androidx.compose.foundation.layout.c_2.e(base, 0.9f), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, recipientText, recipientStyle, null,
                        0L, false, null, null, false, 0, composer, 6, 0, 65086)
                H.N0_2.a(Q4.a.n(2131165410, composer), null, androidx.compose.foundation.layout.c_2.f(base), 0L, composer, 440, 8)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
            }
            composer.w()
            l1_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.a.j(base, t0_2.g(2131100479, composer),
                    0.0f, 2), 0.0f, t0_2.g(2131100491, composer), 0.0f, 0.0f, 13), 0L, composer, 0, 2)
            // shiftedDirty brings the fromState, toState and messageState groups from bits 22 to
            // 30 down to bits 7 to 15, the savedSenderName, savedReceiverName and savedMessage
            // groups of SendGiftCardDialog. changed1 shl 3 moves recipientsEmailState from bits 1
            // to 3 to bits 4 to 6 (savedEmailState), and changed1 shl 18 moves sendByOptions from
            // bits 10 to 12 to bits 28 to 30. 0x6db0006 sets the groups of showDialog and the four
            // local form objects to 3.
            val shiftedDirty = dirty shr 15
            SendGiftCardDialog(showDialog, recipientsEmailState, fromState, toState, messageState, senderName, receiverName, emailField, messageField,
                    sendByOptions, composer,
                    ((changed1 shl 3) and 0x70) or 0x6db0006 or (shiftedDirty and 0x380) or (shiftedDirty and 0x1c00) or
                            (shiftedDirty and 0xe000) or ((changed1 shl 18) and 0x70000000))
            composer.w()
            composer.v()
            composer.w()
            composer.w()
            val scope = composer.x()
            if (scope != null) {
                // FieldRowContent needs amounts as a java.util.ArrayList and scrollState as a
                // forms.AddressState. A caller that passes another List type, such as the result
                // of listOf, fails here with ClassCastException after the content has been built.
                scope.c(app.checkout.FieldRowContent(base, amountState, amounts as ArrayList<*>, resolvedStart, resolvedTop, resolvedEnd, resolvedBottom, fromState, toState,
                        messageState, recipientsEmailState, otherAmountField, scrollState as forms.AddressState, sendByOptions, changed, changed1))
            }
        }

        /**
         * Builds a dialog with an optional message and one or two buttons through l1_2.d, with a
         * dismiss lambda built from dialogState. On the default path, a null showMessage or
         * showButtonOne counts as true. The skip path keeps the raw values, so the restart lambda
         * can receive nulls.
         */
        @JvmStatic
        fun TwoButtonDialog(
            showMessage: Boolean?, showButtonOne: Boolean?, message: String?, buttonOneText: String?, buttonTwoText: String?,
            dialogState: K.f0_2?, onButtonOneClick: m8.a, onButtonTwoClick: m8.a, buttonWidth: Float, composer: K.y_2,
            changed: Int
        ) {
            composer.e0(-267208184)
            // 0x36 sets the groups of showMessage (bits 1 to 3) and showButtonOne (bits 4 to 6) to
            // 3, so those two are not checked. Each following block fills a group that the caller
            // left at zero: with 2, shifted into place, when composer.f or composer.h returns
            // true, and with 1 otherwise. For message in bits 7 to 9, that gives 256 or 128.
            var dirty = changed or 0x36
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(message)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(buttonOneText)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(buttonTwoText)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(dialogState)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onButtonOneClick)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onButtonTwoClick)) 8388608 else 4194304)
            }
            // buttonWidth's group (bits 25 to 27) is set to 1 without any check whenever the
            // caller left it at zero.
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or 0x2000000
            }
            var width = buttonWidth
            // The body below is skipped only when composer.F() is true, bit 0 of dirty is clear,
            // and each of the nine groups in bits 1 to 27 has its lowest bit set and its highest
            // bit clear; 0xb6db6db masks those bits, and 38347922 is 0x2492492. The forced 3s and
            // every group set to 1 pass this test, while any group set to 2 by a true composer.f
            // or composer.h fails it.
            val resolvedShowMessage: Boolean?
            val resolvedShowButtonOne: Boolean?
            if ((0xb6db6db and dirty) == 38347922 && composer.F()) {
                composer.X()
                resolvedShowMessage = showMessage
                resolvedShowButtonOne = showButtonOne
            } else {
                composer.Z()
                val maskedDirty: Int
                if ((changed and 1) != 0 && !composer.D()) {
                    composer.X()
                    resolvedShowMessage = showMessage
                    resolvedShowButtonOne = showButtonOne
                    // 0xf1ffffff clears bits 25 to 27, buttonWidth's group, before the value is
                    // passed on to D_2.
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                } else {
                    // Default path: the passed values and width are used, and a missing message
                    // or first-button flag shows that part.
                    resolvedShowMessage = showMessage ?: true
                    maskedDirty = dirty and 0xf1ffffff.toInt()
                    resolvedShowButtonOne = showButtonOne ?: true
                }
                composer.u()
                composer.d0(1157296644)
                val dismissInvalid = composer.f(dialogState)
                var onDismiss = composer.H()
                if (dismissInvalid || onDismiss === K.l_2.a) {
                    onDismiss = O7.e_2(dialogState, 19)
                    composer.p0(onDismiss)
                }
                composer.t(false)
                l1_2.d(onDismiss as m8.a, null,
                        x0_2.k(composer, -2106393569,
                        app.ui.components.D_2(width, resolvedShowMessage, message, dialogState, maskedDirty, resolvedShowButtonOne, buttonOneText,
                                onButtonOneClick, buttonTwoText, onButtonTwoClick)), composer, 384, 2)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = app.ui.components.D_2(resolvedShowMessage, resolvedShowButtonOne, message, buttonOneText, buttonTwoText, dialogState,
                        onButtonOneClick, onButtonTwoClick, width, changed)
            }
        }

        /**
         * When not skipped, builds the dialog through l1_2.d with a dismiss lambda
         * SetFlagAction(openDialogState, 9). It does not test openDialogState.value itself, unlike
         * ConfirmDialog.
         */
        @JvmStatic
        fun MessageDialog(message: String?, openDialogState: K.f0_2?, onConfirm: m8.a?, composer: K.y_2, changed: Int) {
            composer.e0(-1696299769)
            // Groups: message in bits 1 to 3 (4 or 2), openDialogState in bits 4 to 6 (32 or 16),
            // and onConfirm in bits 7 to 9 (256 or 128).
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(message)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(openDialogState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 256 else 128)
            }
            // 0x2db masks bit 0 and the lowest and highest bits of the three groups. 146 (0x92)
            // requires bit 0 to be clear and each group's lowest bit to be set: the fallback
            // values 2, 16 and 128 produce that, and the values 4, 32 and 256 do not.
            if ((dirty and 0x2db) == 146 && composer.F()) {
                composer.X()
            } else {
                composer.d0(1157296644)
                val dismissInvalid = composer.f(openDialogState)
                var onDismiss = composer.H()
                if (dismissInvalid || onDismiss === K.l_2.a) {
                    onDismiss = app.checkout2.SetFlagAction(openDialogState, 9)
                    composer.p0(onDismiss)
                }
                composer.t(false)
                l1_2.d(onDismiss as m8.a, null, x0_2.k(composer, -364471344, app.ui.components.F_2(openDialogState, onConfirm, dirty, message)), composer, 384, 2)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = app.ui.components.F_2(message, openDialogState, onConfirm, changed)
            }
        }

        /**
         * Draws only while openDialogState.value is true. Bits 3 and 4 of defaults (8 and 16) mark
         * onConfirm and onCancel as not passed. Their dirty groups are then set to 3 without a
         * check, and on the non-skip path the callback becomes null whatever was passed.
         */
        @JvmStatic
        fun ConfirmDialog(
            contentValue: String, buttonText: String?, openDialogState: K.f0_2, onConfirm: m8.a?, onCancel: m8.a?,
            composer: K.y_2, changed: Int, defaults: Int
        ) {
            composer.e0(-1411173845)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(contentValue)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(buttonText)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(openDialogState)) 256 else 128)
            }
            val confirmDefault = defaults and 8
            var confirm: m8.a? = onConfirm
            if (confirmDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.h(onConfirm)) 2048 else 1024)
            }
            val cancelDefault = defaults and 0x10
            var cancel: m8.a? = onCancel
            if (cancelDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCancel)) 16384 else 8192)
            }
            // 0xb6db and 9362 (0x2492) apply the same test as MessageDialog to the five groups in
            // bits 1 to 15: bit 0 clear, and each group with its lowest bit set and its highest
            // bit clear.
            if ((0xb6db and dirty) == 9362 && composer.F()) {
                composer.X()
            } else {
                if (confirmDefault != 0) {
                    confirm = null
                }
                if (cancelDefault != 0) {
                    cancel = null
                }
                // openDialogState must hold a Boolean, since its value is cast here. The dismiss
                // lambda SetFlagAction(openDialogState, 10) is built from the same state.
                if (openDialogState.value as Boolean) {
                    composer.d0(1157296644)
                    val dismissInvalid = composer.f(openDialogState)
                    var onDismiss = composer.H()
                    if (dismissInvalid || onDismiss === K.l_2.a) {
                        onDismiss = app.checkout2.SetFlagAction(openDialogState, 10)
                        composer.p0(onDismiss)
                    }
                    composer.t(false)
                    l1_2.d(onDismiss as m8.a, null,
                            x0_2.k(composer, -553113671, A7.P_2(buttonText, openDialogState, confirm, dirty, cancel, contentValue, 11)),
                            composer, 384, 2)
                }
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = D7.L_2(contentValue, buttonText, openDialogState, confirm, cancel, changed, defaults)
            }
        }

        /**
         * Skips when changed is 0 and composer.F() is true. Otherwise it draws a full-width,
         * focusable row holding H.w1_2.a. The string from resource 2131820683 goes to R7.n_2 as
         * the row's semantics lambda, which is rebuilt when composer.f(loadingLabel) returns true.
         */
        @JvmStatic
        fun LoadingRow(changed: Int, composer: K.y_2) {
            composer.e0(568380471)
            if (changed == 0 && composer.F()) {
                composer.X()
            } else {
                val loadingLabel = x0_2.K(2131820683, composer)
                val focusRequester = Y.p_2()
                val centered = y.g.e
                val rowModifier = androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(M_2.g(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.e(V.j_2.b,
                        1.0f), t0_2.g(2131100479, composer)), m0_2.n(2131035301, composer), a0.D_2.a_2)), focusRequester), true, 2)
                composer.d0(1157296644)
                val labelInvalid = composer.f(loadingLabel)
                var semantics = composer.H()
                if (labelInvalid || semantics === K.l_2.a) {
                    semantics = R7.n_2(loadingLabel, 15)
                    composer.p0(semantics)
                }
                composer.t(false)
                val labelledModifier = u0.l_2.b(rowModifier, false, semantics as m8.c_2)
                composer.d0(693286680)
                val rowPolicy = app.dashboard.ui.I.a(centered, V.a.x, composer)
                composer.d0(-1323940314)
                val rowHash = composer.N
                val rowLocals = composer.o()
                val nodeFactory = p0.j_2.b
                val rowContent = W_2.y(labelledModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, rowPolicy, p0.j_2.f)
                K.z_2.U(composer, rowLocals, p0.j_2.e)
                val setHash = p0.j_2.h
                if (composer.M || composer.H() != rowHash) {
                    t.c_2.g(rowHash, composer, rowHash, setHash)
                }
                t.c_2.h(0, rowContent, K.G0_2(composer), composer, 2058660585)
                H.w1_2.a(0.0f, 0, 0, 0L, 0L, composer, null)
                t.c_2.i(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = E7.c_2(changed, 2)
            }
        }

        /**
         * Passes the fixed objects c7.t_2.q and c7.q_2.c to l1_2.d, so changed is its only input.
         * Its restart lambda is E7.c_2 with case 3, where LoadingRow uses case 2.
         */
        @JvmStatic
        fun LoadingDialog(changed: Int, composer: K.y_2) {
            composer.e0(-1301999299)
            if (changed == 0 && composer.F()) {
                composer.X()
            } else {
                l1_2.d(c7.t_2.q, null, c7.q_2.c, composer, 390, 2)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = E7.c_2(changed, 3)
            }
        }

        /**
         * Passes two lambdas to H.F1_2.a: ActionBarContent, built from both focus objects, the
         * back stack and navController, and L6.H_2, built from the content focus, scaffoldState
         * and navController. The two Y.p_2() values are created on each call and are not held in a
         * slot.
         */
        @JvmStatic
        fun NavigationScaffold(scaffoldState: H.H1_2, navController: K1.A_2, navBackEntryStack: K1.k_2, composer: K.y_2, changed: Int) {
            composer.e0(698285789)
            val topBarFocus = Y.p_2()
            val contentFocus = Y.p_2()
            H.F1_2.a(null, null, x0_2.k(composer, 1585652258, app.ui.content.ActionBarContent(topBarFocus, contentFocus, navBackEntryStack, navController, 5)), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    x0_2.k(composer, 963602075, L6.H_2(contentFocus, scaffoldState, navController, changed)), composer, 384, 12582912, 131067)
            val scope = composer.x()
            if (scope != null) {
                scope.d = app.screens2.RetryContentLambda(scaffoldState, navController, navBackEntryStack, changed, 0)
            }
        }

        /**
         * Draws a full-width, scrollable column of nine menu rows, then a logout text, the logout
         * effect, a loading dialog and a version line.
         */
        @JvmStatic
        fun AccountMenu(
            accountViewModel: K6.j_2?, profileViewModel: a7.u0_2?, analyticsViewModel: a7.d_2?, sessionManager: d7.a?,
            scaffoldState: H.H1_2, navController: K1.A_2, composer: K.y_2, changed: Int
        ) {
            composer.e0(1909106121)
            // Each of the four dependencies comes from a lookup by class on (A_2.j().q as
            // d6.s_2).L() and is cast to that class. These resolved objects are what the rows, the
            // logout click and the restart lambda use.
            val resolvedAccount = (A_2.j().q as d6.s_2).L().a(K6.j_2::class, null) as K6.j_2
            val resolvedProfile = (A_2.j().q as d6.s_2).L().a(a7.u0_2::class, null) as a7.u0_2
            val resolvedAnalytics = (A_2.j().q as d6.s_2).L().a(a7.d_2::class, null) as a7.d_2
            val resolvedSession = (A_2.j().q as d6.s_2).L().a(d7.a::class, null) as d7.a
            val effectKey = true
            // screenNameTask runs app.screens2.myOptionsScreenTask with the resolved analytics
            // object, cast to ApiLogger, and is passed to K.z_2.e with the constant key true.
            val screenNameTask: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { app.screens2.myOptionsScreenTask(resolvedAnalytics as app.analytics.ApiLogger) }
            K.z_2.e(composer, effectKey, screenNameTask as Function2<*, *, *>)
            val centerHorizontally = V.a.B
            val base = V.j_2.b
            val fullWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
            val inspector = L6.c_2.s
            val scrollableModifier = h_2.o(com.bumptech.glide.c_2.g(fullWidth, androidx.compose.ui.platform.n_2.D, inspector), h_2.k(composer))
            composer.d0(-483455358)
            val columnPolicy = y.q_2.a(y.g.c, centerHorizontally, composer)
            composer.d0(-1323940314)
            val columnHash = composer.N
            val columnLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val columnContent = W_2.y(scrollableModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            val setPolicy = p0.j_2.f
            K.z_2.U(composer, columnPolicy, setPolicy)
            val setLocals = p0.j_2.e
            K.z_2.U(composer, columnLocals, setLocals)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != columnHash) {
                t.c_2.g(columnHash, composer, columnHash, setHash)
            }
            t.c_2.h(0, columnContent, K.G0_2(composer), composer, 2058660585)
            val itemShape = a0.D_2.a_2
            val topStart = V.a.a
            // Nine rows repeat one pattern: a full-width box with m0_2.n(2131035304) in itemShape,
            // made clickable through A7.a with a row number and navController, a title from a
            // string resource, and a spacer below. The row numbers run from 23 to 27 and then from
            // 19 to 22, while the ninth argument of p8.a.g runs 1, 1, 2, 3, 4, 7, 8, 9, 10. The
            // first six spacers use 2131100495 and the next two use 2131100491.
            run {
                val itemWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val itemColor = m0_2.n(2131035304, composer)
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(itemWidth, itemColor, itemShape), false,
                        A7.a(23, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821296, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(24, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821284, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 1, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(25, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821318, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 2, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(26, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821319, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 3, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(27, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821308, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 4, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(19, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821259, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 7, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100495, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(20, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821239, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 8, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100491, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(21, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                p8.a.g(null, x0_2.K(2131821287, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, null, 9, 11, composer, 805306368, 0, 505)
                t.c_2.i(composer, false, true, false, false)
                K.g0_2.r(2131100491, composer, base, composer)
            }
            run {
                val itemModifier = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base,
                        1.0f), m0_2.n(2131035304, composer), itemShape), false, A7.a(22, navController), 7)
                composer.d0(733328855)
                val boxPolicy = y.n_2.c(topStart, false, composer)
                composer.d0(-1323940314)
                val boxHash = composer.N
                val boxLocals = composer.o()
                val boxContent = W_2.y(itemModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, boxPolicy, setPolicy)
                K.z_2.U(composer, boxLocals, setLocals)
                if (composer.M || composer.H() != boxHash) {
                    t.c_2.g(boxHash, composer, boxHash, setHash)
                }
                t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
                // The ninth row differs from the others: it passes n7.b_2.LINK, the flag value
                // 905969664 and the mask 249 to p8.a.g, and no spacer follows it.
                p8.a.g(null, x0_2.K(2131821254, composer), 0.0f, 0.0f, 0.0f, 0.0f, null, n7.b_2.LINK, 10, 11, composer, 905969664, 0, 249)
                t.c_2.i(composer, false, true, false, false)
            }
            composer.d0(1563728905)
            composer.t(false)
            app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100517, composer)))
            composer.d0(733328855)
            val logoutBoxPolicy = y.n_2.c(topStart, false, composer)
            composer.d0(-1323940314)
            val logoutBoxHash = composer.N
            val logoutBoxLocals = composer.o()
            val logoutBoxContent = W_2.y(base)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, logoutBoxPolicy, setPolicy)
            K.z_2.U(composer, logoutBoxLocals, setLocals)
            if (composer.M || composer.H() != logoutBoxHash) {
                t.c_2.g(logoutBoxHash, composer, logoutBoxHash, setHash)
            }
            t.c_2.h(0, logoutBoxContent, K.G0_2(composer), composer, 2058660585)
            val logoutText = x0_2.K(2131821322, composer)
            val typography = h3_2.b
            val logoutStyle = (composer.l(typography) as g3).f
            val logoutPadding = t0_2.g(2131100529, composer)
            // The logout text is made clickable through A.G_2(27, resolvedAccount,
            // resolvedProfile) and carries n7.b_2.BUTTON.
            p8.a.e(androidx.compose.foundation.a.e(base, false, A.G_2(27, resolvedAccount, resolvedProfile), 7), 0.0f, 0.0f, 0.0f, 0.0f,
                    logoutPadding, 3, logoutText, logoutStyle, null, 0L, false, n7.b_2.BUTTON, null, false, 0, composer, 0, 384, 60958)
            t.c_2.i(composer, false, true, false, false)
            composer.d0(1563730911)
            // resolvedAccount.i.value is read as a nullable UiState. A null value skips both the
            // logout effect and the loading dialog below.
            val logoutState = resolvedAccount.i.value as UiState<*>?
            // an error or a finished logout both end the session
            if ((logoutState != null && logoutState.hasError) ||
                    (resolvedAccount.i.value as UiState<*>?)?.successData is LogoutVO) {
                // LogoutCoroutine receives the session object, navController and the account
                // object. It is passed to K.z_2.e with the constant key true on each pass where
                // the condition above holds.
                K.z_2.e(composer, effectKey, app.launch.LogoutCoroutine(resolvedSession as datastore.DataStoreUtil, navController, resolvedAccount as mvp.Presenter, null))
            }
            composer.t(false)
            composer.d0(1563731275)
            // LoadingDialog is drawn while the same state's loading flag is true, with changed set
            // to 0.
            val loadingState = resolvedAccount.i.value as UiState<*>?
            if (loadingState != null && loadingState.loading) {
                LoadingDialog(0, composer)
            }
            composer.t(false)
            app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.g(base, t0_2.g(2131100499, composer)))
            p8.a.e(null, 0.0f, 0.0f, 0.0f, t0_2.g(2131100474, composer), 0.0f, 3, "Version 9.1.1", (composer.l(typography) as g3).i, null,
                    m0_2.n(2131035297, composer), false, null, null, false, 0, composer, 0, 0, 64047)
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = I7.c_2(resolvedAccount, resolvedProfile, resolvedAnalytics, resolvedSession, scaffoldState, navController, changed, 7)
            }
        }

        /**
         * Draws one saved card row: a radio button, a card-type image, a "#-" summary with the
         * last four characters and the expiry, the name on the card, a CVV field when this card is
         * selected, and a control that sets showDeleteDialog through SetFlagAction case 2, leading
         * to ConfirmDialog.
         */
        @JvmStatic
        fun SavedCardItem(
            navController: K1.A_2, radioState: K.f0_2, cardNumberState: v_2, cvvState: k_2, card: CustomerPaymentCard?,
            onCardRemoved: m8.a?, paymentActions: m8.c_2?, onItemClick: m8.c_2, index: Int, count: Int, composer: K.y_2,
            changed: Int
        ) {
            composer.e0(-1919612531)
            // The groups run from radioState (bits 4 to 6: 32 or 16) to count (bits 28 to 30).
            // navController's group is not checked, and index and count go through composer.d
            // instead of composer.f or composer.h.
            var dirty = if ((changed and 0x70) == 0) {
                (if (composer.f(radioState)) 32 else 16) or changed
            } else {
                changed
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(cardNumberState)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(cvvState)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(card)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onCardRemoved)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.h(paymentActions)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onItemClick)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.d(index)) 67108864 else 33554432)
            }
            if ((changed and 0x70000000) == 0) {
                dirty = dirty or (if (composer.d(count)) 536870912 else 268435456)
            }
            // 0x5b6db6d1 leaves out bits 1 to 3, navController's group. 306783376 (0x12492490)
            // requires bit 0 to be clear and each of the nine other groups to have its lowest bit
            // set and its highest bit clear.
            if ((dirty and 0x5b6db6d1) == 306783376 && composer.F()) {
                composer.X()
            } else {
                composer.d0(-492369756)
                var deleteDialogSlot = composer.H()
                val empty = K.l_2.a
                val structuralPolicy = K.c0_2.s
                // showDeleteDialog is created as K.z_2.M(false, structuralPolicy) only when the
                // slot read returns the empty object; otherwise the slot value is used.
                if (deleteDialogSlot === empty) {
                    deleteDialogSlot = K.z_2.M(false, structuralPolicy)
                    composer.p0(deleteDialogSlot)
                }
                composer.t(false)
                val showDeleteDialog = deleteDialogSlot as K.f0_2
                val keyboardController = androidx.compose.ui.platform.o0_2.a(composer)
                // The card's number, or "" for a null card or number, is passed to
                // cardNumberState.i on every pass that is not skipped, and again in the selected
                // branch below.
                cardNumberState.i(card?.creditCardNumber ?: "")
                val radioFocus = Y.p_2()
                val imageFocus = Y.p_2()
                val detailsFocus = Y.p_2()
                val deleteFocus = Y.p_2()
                composer.d0(-483455358)
                val base = V.j_2.b
                val columnArrangement = y.g.c
                val startAlignment = V.a.A
                val columnPolicy = y.q_2.a(columnArrangement, startAlignment, composer)
                composer.d0(-1323940314)
                val columnHash = composer.N
                val columnLocals = composer.o()
                val nodeFactory = p0.j_2.b
                val columnContent = W_2.y(base)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                val setPolicy = p0.j_2.f
                K.z_2.U(composer, columnPolicy, setPolicy)
                val setLocals = p0.j_2.e
                K.z_2.U(composer, columnLocals, setLocals)
                val setHash = p0.j_2.h
                if (composer.M || composer.H() != columnHash) {
                    t.c_2.g(columnHash, composer, columnHash, setHash)
                }
                t.c_2.h(0, columnContent, K.G0_2(composer), composer, 2058660585)
                K.g0_2.r(2131100479, composer, base, composer)
                val spaceBetween = y.g.g
                val rowBackground = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                        m0_2.n(2131034250, composer), a0.D_2.a_2)
                composer.d0(511388516)
                val rowInvalid = composer.f(onItemClick) or composer.f(card)
                var onRowClick = composer.H()
                if (rowInvalid || onRowClick === empty) {
                    onRowClick = app.checkout2.CardEditAction(onItemClick, card, 0)
                    composer.p0(onRowClick)
                }
                composer.t(false)
                val rowModifier = u0.l_2.b(androidx.compose.foundation.a.e(rowBackground, false, onRowClick as m8.a, 7), false, Y6.a.w)
                composer.d0(693286680)
                val centerVertically = V.a.x
                val rowPolicy = app.dashboard.ui.I.a(spaceBetween, centerVertically, composer)
                composer.d0(-1323940314)
                val rowHash = composer.N
                val rowLocals = composer.o()
                val rowContent = W_2.y(rowModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(nodeFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, rowPolicy, setPolicy)
                K.z_2.U(composer, rowLocals, setLocals)
                if (composer.M || composer.H() != rowHash) {
                    t.c_2.g(rowHash, composer, rowHash, setHash)
                }
                t.c_2.h(0, rowContent, K.G0_2(composer), composer, 2058660585)
                // Selection compares card with radioState.value using equals, so an equal card
                // object counts as selected too, and a null card is selected when radioState holds
                // null.
                val selected = card == radioState.value
                composer.d0(511388516)
                val selectInvalid = composer.f(onItemClick) or composer.f(card)
                var onSelectSlot = composer.H()
                if (selectInvalid || onSelectSlot === empty) {
                    onSelectSlot = app.checkout2.CardEditAction(onItemClick, card, 1)
                    composer.p0(onSelectSlot)
                }
                composer.t(false)
                val onSelect = onSelectSlot as m8.a
                val radioWidth = androidx.compose.foundation.layout.c_2.e(base, 0.15f)
                val radioStart = t0_2.g(2131100479, composer)
                val radioEnd = t0_2.g(2131100479, composer)
                val radioModifier = androidx.compose.foundation.layout.a.l(radioWidth, radioStart, t0_2.g(2131100494, composer), radioEnd, 0.0f, 8)
                composer.d0(1157296644)
                val radioFocusInvalid = composer.f(imageFocus)
                var radioFocusProperties = composer.H()
                if (radioFocusInvalid || radioFocusProperties === empty) {
                    radioFocusProperties = T7.d_2(imageFocus, 8)
                    composer.p0(radioFocusProperties)
                }
                composer.t(false)
                val radioFocusable = androidx.compose.foundation.b_2.b(K.g0_2.g(radioModifier, radioFocus, radioFocusProperties as m8.c_2, radioFocus), true, 2)
                // The radio semantics lambda A.T_2 uses card, radioState, index and count. The
                // loop runs all four composer.f calls, and the lambda is rebuilt when any of them
                // returns true.
                val semanticsKeys = arrayOf<Any?>(card, radioState, index, count)
                composer.d0(-568225417)
                var semanticsInvalid = false
                for (keyIndex in 0 until 4) {
                    semanticsInvalid = semanticsInvalid or composer.f(semanticsKeys[keyIndex])
                }
                var radioSemantics = composer.H()
                if (semanticsInvalid || radioSemantics === empty) {
                    val semantics = A.T_2(card, radioState, index, count, 3)
                    composer.p0(semantics)
                    radioSemantics = semantics
                }
                composer.t(false)
                H.y1.a(selected, onSelect, u0.l_2.a(radioFocusable, radioSemantics as m8.c_2), false, null,
                        H.g0_2.u(m0_2.n(2131035295, composer), m0_2.n(2131035295, composer), composer, 4), composer, 0, 24)
                val centerHorizontally = V.a.B
                val imageModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(base),
                        0.15f), 0.0f, t0_2.g(2131100493, composer), 0.0f, 0.0f, 13)
                composer.d0(1157296644)
                val imageFocusInvalid = composer.f(detailsFocus)
                var imageFocusProperties = composer.H()
                if (imageFocusInvalid || imageFocusProperties === empty) {
                    imageFocusProperties = T7.d_2(detailsFocus, 9)
                    composer.p0(imageFocusProperties)
                }
                composer.t(false)
                val imageFocusable = u0.l_2.b(androidx.compose.foundation.b_2.b(K.g0_2.g(imageModifier, imageFocus, imageFocusProperties as m8.c_2, imageFocus), true, 2), true,
                        Y6.a.x)
                composer.d0(-483455358)
                val verticalArrangement = y.g.c
                val imagePolicy = y.q_2.a(verticalArrangement, centerHorizontally, composer)
                composer.d0(-1323940314)
                val imageHash = composer.N
                val imageLocals = composer.o()
                val innerFactory = p0.j_2.b
                val imageContent = W_2.y(imageFocusable)
                composer.g0()
                if (composer.M) {
                    composer.n(innerFactory)
                } else {
                    composer.r0()
                }
                val innerSetPolicy = p0.j_2.f
                K.z_2.U(composer, imagePolicy, innerSetPolicy)
                val innerSetLocals = p0.j_2.e
                K.z_2.U(composer, imageLocals, innerSetLocals)
                val innerSetHash = p0.j_2.h
                if (composer.M || composer.H() != imageHash) {
                    t.c_2.g(imageHash, composer, imageHash, innerSetHash)
                }
                t.c_2.h(0, imageContent, K.G0_2(composer), composer, 2058660585)
                composer.d0(-492369756)
                // cardTypeName is a slot object written only by the six matching branches below;
                // the final else leaves it as it was, which is "" when first made. The image
                // description reads "${cardTypeName.value} Image", so in that case it is " Image".
                var cardNameSlot = composer.H()
                if (cardNameSlot === empty) {
                    cardNameSlot = K.z_2.M("", structuralPolicy)
                    composer.p0(cardNameSlot)
                }
                composer.t(false)
                val cardTypeName = cardNameSlot as K.f0_2
                val cardImage: d0.b_2
                // The six checks compare creditCardType, ignoring case, with
                // com.google.protobuf.J_2.w(n) for n = 2, 3, 1, 4, 5 and 8, in that order. The
                // first match picks the name string and the image. A null card or type falls
                // through to the final else, which loads resource 2131165432 through t.c_2.d.
                if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(2), ignoreCase = true) == true) {
                    composer.d0(686810288)
                    cardTypeName.value = x0_2.K(2131820624, composer)
                    cardImage = Q4.a.n(2131165444, composer)
                    composer.t(false)
                } else if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(3), ignoreCase = true) == true) {
                    composer.d0(686810580)
                    cardTypeName.value = x0_2.K(2131820623, composer)
                    cardImage = Q4.a.n(2131165443, composer)
                    composer.t(false)
                } else if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(1), ignoreCase = true) == true) {
                    composer.d0(686810874)
                    cardTypeName.value = x0_2.K(2131820619, composer)
                    cardImage = Q4.a.n(2131165439, composer)
                    composer.t(false)
                } else if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(4), ignoreCase = true) == true) {
                    composer.d0(686811164)
                    cardTypeName.value = x0_2.K(2131820621, composer)
                    cardImage = Q4.a.n(2131165441, composer)
                    composer.t(false)
                } else if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(5), ignoreCase = true) == true) {
                    composer.d0(686811457)
                    cardTypeName.value = x0_2.K(2131820622, composer)
                    cardImage = Q4.a.n(2131165442, composer)
                    composer.t(false)
                } else if (card?.creditCardType?.equals(com.google.protobuf.J_2.w(8), ignoreCase = true) == true) {
                    composer.d0(686811742)
                    cardTypeName.value = x0_2.K(2131820620, composer)
                    cardImage = Q4.a.n(2131165440, composer)
                    composer.t(false)
                } else {
                    cardImage = t.c_2.d(composer, 686811963, 2131165432, composer, false)
                }
                d_2.d(cardImage, "${cardTypeName.value} Image",
                        androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.p(base,
                        t0_2.g(2131100497, composer)), t0_2.g(2131100497, composer)), null, n0.i_2.b, 0.0f, null, composer, 24584, 104)
                t.c_2.i(composer, false, true, false, false)
                val detailsModifier = u0.l_2.b(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(base),
                        0.65f), 0.0f, 0.0f, t0_2.g(2131100529, composer), 0.0f, 11), true, Y6.a.y_3)
                composer.d0(1157296644)
                val detailsFocusInvalid = composer.f(deleteFocus)
                var detailsFocusProperties = composer.H()
                if (detailsFocusInvalid || detailsFocusProperties === empty) {
                    detailsFocusProperties = T7.d_2(deleteFocus, 10)
                    composer.p0(detailsFocusProperties)
                }
                composer.t(false)
                val detailsFocusable = androidx.compose.foundation.b_2.b(K.g0_2.g(detailsModifier, detailsFocus, detailsFocusProperties as m8.c_2, detailsFocus), true, 2)
                composer.d0(-483455358)
                val detailsPolicy = y.q_2.a(verticalArrangement, startAlignment, composer)
                composer.d0(-1323940314)
                val detailsHash = composer.N
                val detailsLocals = composer.o()
                val detailsContent = W_2.y(detailsFocusable)
                composer.g0()
                if (composer.M) {
                    composer.n(innerFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, detailsPolicy, innerSetPolicy)
                K.z_2.U(composer, detailsLocals, innerSetLocals)
                if (composer.M || composer.H() != detailsHash) {
                    t.c_2.g(detailsHash, composer, detailsHash, innerSetHash)
                }
                t.c_2.h(0, detailsContent, K.G0_2(composer), composer, 2058660585)
                // The summary reads "#-" plus the last four characters, then " Exp:", the month,
                // "/" and the year. getLastFourDigits gives "" for numbers of four characters or
                // fewer, so such a number shows as "#- Exp:" followed by the date parts.
                val lastFour = getLastFourDigits(card?.creditCardNumber ?: "")
                val expirationMonth = card?.expirationMonth
                val expirationYear = card?.expirationYear
                val cardSummary = "#-" + lastFour + " Exp:" + expirationMonth + "/" + expirationYear
                val typography = h3_2.b
                val summaryStyle = (composer.l(typography) as g3).f
                composer.d0(1157296644)
                val summaryInvalid = composer.f(card)
                var summarySemantics = composer.H()
                if (summaryInvalid || summarySemantics === empty) {
                    summarySemantics = app.checkout2.CardSemanticsAction(card, 0)
                    composer.p0(summarySemantics)
                }
                composer.t(false)
                p8.a.e(u0.l_2.b(base, false, summarySemantics as m8.c_2), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, cardSummary, summaryStyle, null, 0L, false, null,
                        null, false, 0, composer, 0, 0, 65086)
                val nameModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, t0_2.g(2131100514, composer), 0.0f, 0.0f, 13)
                composer.d0(1157296644)
                val nameInvalid = composer.f(card)
                var nameSemantics = composer.H()
                if (nameInvalid || nameSemantics === empty) {
                    nameSemantics = app.checkout2.CardSemanticsAction(card, 1)
                    composer.p0(nameSemantics)
                }
                composer.t(false)
                val nameWithSemantics = u0.l_2.b(nameModifier, false, nameSemantics as m8.c_2)
                val nameOnCard = card?.nameOnCard ?: ""
                p8.a.e(nameWithSemantics, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, nameOnCard, (composer.l(typography) as g3).f, null, 0L, false, null, null,
                        false, 0, composer, 0, 0, 65086)
                composer.d0(1310829658)
                // the selected card asks for its CVV
                if (card == radioState.value) {
                    cardNumberState.i(card?.creditCardNumber ?: "")
                    val cvvRowModifier = androidx.compose.foundation.layout.a.l(base, 0.0f, t0_2.g(2131100529, composer),
                            t0_2.g(2131100529, composer), 0.0f, 9)
                    composer.d0(693286680)
                    val cvvRowPolicy = app.dashboard.ui.I.a(y.g.a_2, centerVertically, composer)
                    composer.d0(-1323940314)
                    val cvvRowHash = composer.N
                    val cvvRowLocals = composer.o()
                    val cvvRowContent = W_2.y(cvvRowModifier)
                    composer.g0()
                    if (composer.M) {
                        composer.n(innerFactory)
                    } else {
                        composer.r0()
                    }
                    K.z_2.U(composer, cvvRowPolicy, innerSetPolicy)
                    K.z_2.U(composer, cvvRowLocals, innerSetLocals)
                    if (composer.M || composer.H() != cvvRowHash) {
                        t.c_2.g(cvvRowHash, composer, cvvRowHash, innerSetHash)
                    }
                    t.c_2.h(0, cvvRowContent, K.G0_2(composer), composer, 2058660585)
                    val cvvModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                    // The CVV field takes cvvState, its current text cvvState.d(), the label
                    // string 2131820834 and an A7.F_2 change lambda built from cvvState. Its done
                    // action A7.C_2 is built from keyboardController.
                    val cvvValue = cvvState.d()
                    val cvvLabel = x0_2.K(2131820834, composer)
                    val cvvPadding = t0_2.g(2131100467, composer)
                    val cvvKeyboard = E.Z_2(8, 11)
                    composer.d0(1157296644)
                    val cvvInvalid = composer.f(cvvState)
                    var onCvvChange = composer.H()
                    if (cvvInvalid || onCvvChange === empty) {
                        onCvvChange = A7.F_2(cvvState, 1)
                        composer.p0(onCvvChange)
                    }
                    composer.t(false)
                    val cvvChange = onCvvChange as m8.c_2
                    composer.d0(1157296644)
                    val doneInvalid = composer.f(keyboardController)
                    var onCvvDone = composer.H()
                    if (doneInvalid || onCvvDone === empty) {
                        onCvvDone = A7.C_2(keyboardController, 9)
                        composer.p0(onCvvDone)
                    }
                    composer.t(false)
                    // (dirty and 0x1c00) passes cvvState's group in bits 10 to 12 through
                    // unchanged, because cvvState is also the fourth argument of o1_2.f. 0x6006006
                    // sets groups 0, 4 and 8 (cvvModifier and the two true values) to 3.
                    o1_2.f(cvvModifier, null, null, cvvState, true, cvvValue, cvvChange, cvvLabel, true, false, false, cvvKeyboard, onCvvDone as m8.a, 7,
                            cvvPadding, false, false, false, true, true, false, false, composer, (dirty and 0x1c00) or 0x6006006, 905972784, 0, 3376646)
                    t.c_2.i(composer, false, true, false, false)
                }
                t.c_2.i(composer, false, false, true, false)
                composer.t(false)
                val deleteModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.t(base),
                        0.2f), 0.0f, t0_2.g(2131100487, composer), 0.0f, 0.0f, 13)
                composer.d0(-483455358)
                val deletePolicy = y.q_2.a(verticalArrangement, centerHorizontally, composer)
                composer.d0(-1323940314)
                val deleteHash = composer.N
                val deleteLocals = composer.o()
                val deleteContent = W_2.y(deleteModifier)
                composer.g0()
                if (composer.M) {
                    composer.n(innerFactory)
                } else {
                    composer.r0()
                }
                K.z_2.U(composer, deletePolicy, innerSetPolicy)
                K.z_2.U(composer, deleteLocals, innerSetLocals)
                if (composer.M || composer.H() != deleteHash) {
                    t.c_2.g(deleteHash, composer, deleteHash, innerSetHash)
                }
                t.c_2.h(0, deleteContent, K.G0_2(composer), composer, 2058660585)
                // The delete flow works as follows: the control's click runs
                // SetFlagAction(showDeleteDialog, 2), and ConfirmDialog draws while
                // showDeleteDialog is true. Its confirm runs A7.G_2 with card, paymentActions and
                // onCardRemoved, and its cancel runs SetFlagAction(showDeleteDialog, 3).
                composer.d0(1157296644)
                val showInvalid = composer.f(showDeleteDialog)
                var onDeleteClick = composer.H()
                if (showInvalid || onDeleteClick === empty) {
                    onDeleteClick = app.checkout2.SetFlagAction(showDeleteDialog, 2)
                    composer.p0(onDeleteClick)
                }
                composer.t(false)
                val openDeleteDialog = onDeleteClick as m8.a
                composer.d0(1157296644)
                val deleteFocusInvalid = composer.f(deleteFocus)
                var deleteFocusProperties = composer.H()
                if (deleteFocusInvalid || deleteFocusProperties === empty) {
                    deleteFocusProperties = T7.d_2(deleteFocus, 7)
                    composer.p0(deleteFocusProperties)
                }
                composer.t(false)
                H.L0_2.a(openDeleteDialog,
                        androidx.compose.foundation.b_2.b(androidx.compose.ui.focus.a.b(b2.j_2.d(base, deleteFocus, deleteFocusProperties as m8.c_2),
                        deleteFocus), true, 2), false, null, Y6.F_2.a, composer, 24576, 12)
                val deleteMessage = x0_2.K(2131821252, composer)
                val deleteButtonText = x0_2.K(2131820756, composer)
                composer.d0(1618982084)
                val confirmInvalid = composer.f(card) or composer.f(paymentActions) or composer.f(onCardRemoved)
                var onConfirmDelete = composer.H()
                if (confirmInvalid || onConfirmDelete === empty) {
                    onConfirmDelete = A7.G_2(card, paymentActions, onCardRemoved, 17)
                    composer.p0(onConfirmDelete)
                }
                composer.t(false)
                val confirmDelete = onConfirmDelete as m8.a
                composer.d0(1157296644)
                val cancelInvalid = composer.f(showDeleteDialog)
                var onCancelDelete = composer.H()
                if (cancelInvalid || onCancelDelete === empty) {
                    onCancelDelete = app.checkout2.SetFlagAction(showDeleteDialog, 3)
                    composer.o0(onCancelDelete)
                }
                composer.w()
                // changed 384 (0x180) gives ConfirmDialog's openDialogState group, bits 7 to 9,
                // the value 3, so that argument is not checked there. defaults 0 keeps both
                // callbacks.
                ConfirmDialog(deleteMessage, deleteButtonText, showDeleteDialog, confirmDelete, onCancelDelete as m8.a, composer, 384, 0)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                app.pdp.ui.C_2.e(composer, androidx.compose.foundation.layout.c_2.p(base, t0_2.g(2131100529, composer)))
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                K.g0_2.r(2131100479, composer, base, composer)
                H.g0_2.e(null, m0_2.n(2131034232, composer), 0.0f, 0.0f, composer, 0, 13)
                composer.w()
                composer.v()
                composer.w()
                composer.w()
            }
            val scope = composer.x()
            if (scope != null) {
                scope.c(app.checkout2.PaymentCardForm(navController, radioState, cardNumberState, cvvState, card, onCardRemoved, paymentActions, onItemClick, index, count, changed))
            }
        }

        /**
         * Draws the send form through l1_2.d only while showDialog.value is true. The content
         * lambda GiftCardFormContent2 receives the form objects, the saved states, sendByOptions,
         * six focus objects, a scroll state, a currentField state from Z0_2.p, a focus manager and
         * allDirty.
         */
        @JvmStatic
        fun SendGiftCardDialog(
            showDialog: K.f0_2, savedEmailState: K.f0_2, savedSenderName: K.f0_2, savedReceiverName: K.f0_2,
            savedMessage: K.f0_2, senderName: l0_2, receiverName: l0_2, emailState: P_2, messageState: E1_2,
            sendByOptions: K.f0_2, composer: K.y_2, changed: Int
        ) {
            composer.e0(-1992860228)
            // Ten groups, from showDialog (bits 1 to 3) to sendByOptions (bits 28 to 30), are
            // filled where changed left them at zero, with 2 or 1 per group shifted into place.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.f(showDialog)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.f(savedEmailState)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.f(savedSenderName)) 256 else 128)
            }
            if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (composer.f(savedReceiverName)) 2048 else 1024)
            }
            if ((0xe000 and changed) == 0) {
                dirty = dirty or (if (composer.f(savedMessage)) 16384 else 8192)
            }
            if ((0x70000 and changed) == 0) {
                dirty = dirty or (if (composer.f(senderName)) 131072 else 65536)
            }
            if ((0x380000 and changed) == 0) {
                dirty = dirty or (if (composer.f(receiverName)) 1048576 else 524288)
            }
            if ((0x1c00000 and changed) == 0) {
                dirty = dirty or (if (composer.f(emailState)) 8388608 else 4194304)
            }
            if ((0xe000000 and changed) == 0) {
                dirty = dirty or (if (composer.f(messageState)) 67108864 else 33554432)
            }
            val allDirty = if ((0x70000000 and changed) == 0) dirty or (if (composer.f(sendByOptions)) 536870912 else 268435456) else dirty
            // 0x5b6db6db covers bit 0 and all ten groups. 306783378 (0x12492492) requires bit 0 to
            // be clear and each group to have its lowest bit set and its highest bit clear, so the
            // body is skipped only when composer.F() is true and no group holds 2.
            if ((allDirty and 0x5b6db6db) == 306783378 && composer.F()) {
                composer.X()
            } else {
                composer.d0(-492369756)
                val senderSlot = composer.H()
                val empty = K.l_2.a
                // For each of the six focus slots, M1.a.m(composer) is called only when the read
                // returns the empty object; otherwise the value read is cast to Y.p_2. No value is
                // passed to composer.p0 for these slots.
                val senderFocusSlot = if (senderSlot === empty) M1.a.m(composer) else senderSlot
                composer.t(false)
                val senderFocus = senderFocusSlot as Y.p_2
                composer.d0(-492369756)
                val receiverSlot = composer.H()
                val receiverFocusSlot = if (receiverSlot === empty) M1.a.m(composer) else receiverSlot
                composer.t(false)
                val receiverFocus = receiverFocusSlot as Y.p_2
                composer.d0(-492369756)
                val emailSlot = composer.H()
                val emailFocusSlot = if (emailSlot === empty) M1.a.m(composer) else emailSlot
                composer.t(false)
                val emailFocus = emailFocusSlot as Y.p_2
                val currentField = Z0_2.p(arrayOf<Any>(), null, D7.g.r, composer, 6) as K.f0_2
                val focusManager = Y.i_2.of(composer.l(androidx.compose.ui.platform.a0_2.f) as androidx.compose.ui.focus.FocusManager)
                val scrollState = h_2.k(composer)
                composer.d0(-492369756)
                val senderInputSlot = composer.H()
                val senderInputFocusSlot = if (senderInputSlot === empty) M1.a.m(composer) else senderInputSlot
                composer.t(false)
                val senderInputFocus = senderInputFocusSlot as Y.p_2
                composer.d0(-492369756)
                val receiverInputSlot = composer.H()
                val receiverInputFocusSlot = if (receiverInputSlot === empty) M1.a.m(composer) else receiverInputSlot
                composer.t(false)
                val receiverInputFocus = receiverInputFocusSlot as Y.p_2
                composer.d0(-492369756)
                val emailInputSlot = composer.H()
                val emailInputFocusSlot = if (emailInputSlot === empty) M1.a.m(composer) else emailInputSlot
                composer.t(false)
                val emailInputFocus = emailInputFocusSlot as Y.p_2
                if (showDialog.value as Boolean) {
                    composer.d0(1157296644)
                    val dismissInvalid = composer.f(showDialog)
                    var onDismiss = composer.H()
                    if (dismissInvalid || onDismiss === empty) {
                        onDismiss = A.t_2(showDialog, 7)
                        composer.p0(onDismiss)
                    }
                    composer.t(false)
                    l1_2.d(onDismiss as m8.a, null,
                            x0_2.k(composer, -764686610,
                            app.checkout.GiftCardFormContent2(scrollState, currentField, senderName, allDirty, senderInputFocus, senderFocus, receiverName, receiverInputFocus,
                                    receiverFocus, emailState, emailInputFocus, emailFocus, messageState, savedEmailState, savedSenderName,
                                    savedReceiverName, savedMessage, sendByOptions, showDialog, focusManager)), composer, 384, 2)
                }
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = app.checkout.CheckoutScreenLambda(showDialog, savedEmailState, savedSenderName, savedReceiverName, savedMessage, senderName, receiverName,
                        emailState, messageState, sendByOptions, changed)
            }
        }

        /**
         * Draws one full-width, clickable category entry with its name in uppercase. The click
         * lambda D7.k_2 receives the category, navController, sortState, the screen name
         * plpScreenName + " > " + name, the category id (or "" for a null category) and
         * sortOption. A null category or name draws no title, but the box and its semantics from
         * index and count are still built.
         */
        @JvmStatic
        fun CategoryHeaderItem(
            navController: K1.A_2, category: ChildCategory?, plpScreenName: String, index: Int, count: Int,
            sortOption: String?, composer: K.y_2, changed: Int
        ) {
            composer.e0(-22154586)
            val screenName = plpScreenName + " > " + category?.name
            val categoryId = category?.id ?: ""
            composer.d0(-492369756)
            var sortSlot = composer.H()
            // sortState is built from sortOption only when the slot read returns K.l_2.a;
            // otherwise the slot value is used.
            if (sortSlot === K.l_2.a) {
                sortSlot = K.z_2.M(sortOption, K.c0_2.s)
                composer.p0(sortSlot)
            }
            composer.t(false)
            val sortState = sortSlot as K.f0_2
            // A non-empty defaultSortingOption is written into sortState on each pass that reaches
            // this line, so it replaces sortOption and any value set into sortState before. A null
            // or empty defaultSortingOption leaves sortState alone.
            if (category != null) {
                val defaultSortingOption = category.defaultSortingOption
                if (defaultSortingOption != null && defaultSortingOption.length > 0) {
                    sortState.value = defaultSortingOption
                }
            }
            val base = V.j_2.b
            val itemModifier = u0.l_2.a(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(base, 1.0f), false,
                    D7.k_2(category, navController, sortState, screenName, categoryId, sortOption), 7), app.category.CategorySemanticsLambda(category, index, count, 0))
            composer.d0(733328855)
            val boxPolicy = y.n_2.c(V.a.a, false, composer)
            composer.d0(-1323940314)
            val boxHash = composer.N
            val boxLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val boxContent = W_2.y(itemModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, boxPolicy, p0.j_2.f)
            K.z_2.U(composer, boxLocals, p0.j_2.e)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != boxHash) {
                t.c_2.g(boxHash, composer, boxHash, setHash)
            }
            t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
            val name = category?.name
            if (name != null) {
                val title = name.uppercase()
                val titleStyle = (composer.l(h3_2.b) as g3).l
                val titleWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0f)
                val titleTop = t0_2.g(2131100476, composer)
                val titleBottom = t0_2.g(2131100476, composer)
                p8.a.e(androidx.compose.foundation.layout.a.k(titleWidth, t0_2.g(2131100479, composer), titleTop, t0_2.g(2131100479, composer), titleBottom),
                        0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, title, titleStyle, null, 0L, false, null, null, false, 0, composer, 0, 0, 65086)
            }
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = app.category.ChildCategoryLambda(navController as K1.NavController, category, plpScreenName, index, count, sortOption, changed, 0)
            }
        }

        /**
         * Draws a full-size background box holding a column: a header text labelled "Shops
         * Header", then one CategoryHeaderItem for each element of dataList.
         */
        @JvmStatic
        fun CategoryList(
            navController: K1.A_2, dataList: List<*>, plpScreenName: String, header: String?, sortOption: String?,
            composer: K.y_2, changed: Int
        ) {
            composer.e0(-1591067089)
            val base = V.j_2.b
            val containerModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(base,
                    1.0f), 1.0f), m0_2.n(2131034250, composer), a0.D_2.a_2)
            composer.d0(733328855)
            val boxPolicy = y.n_2.c(V.a.a, false, composer)
            composer.d0(-1323940314)
            val boxHash = composer.N
            val boxLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val boxContent = W_2.y(containerModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            val setPolicy = p0.j_2.f
            K.z_2.U(composer, boxPolicy, setPolicy)
            val setLocals = p0.j_2.e
            K.z_2.U(composer, boxLocals, setLocals)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != boxHash) {
                t.c_2.g(boxHash, composer, boxHash, setHash)
            }
            t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
            val columnModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f), 0.0f,
                    t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 5)
            composer.d0(-483455358)
            val columnPolicy = y.q_2.a(y.g.c, V.a.A, composer)
            composer.d0(-1323940314)
            val columnHash = composer.N
            val columnLocals = composer.o()
            val columnContent = W_2.y(columnModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, columnPolicy, setPolicy)
            K.z_2.U(composer, columnLocals, setLocals)
            if (composer.M || composer.H() != columnHash) {
                t.c_2.g(columnHash, composer, columnHash, setHash)
            }
            t.c_2.h(0, columnContent, K.G0_2(composer), composer, 2058660585)
            // (changed shl 12) and 0x1c00000 moves header's group from bits 10 to 12 to bits 22 to
            // 24, the group of p8.a.e's eighth argument, where header is passed.
            p8.a.e(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10), 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, header,
                    (composer.l(h3_2.b) as g3).h, null, 0L, false, null, "Shops Header", false, 0, composer, (changed shl 12) and 0x1c00000, 3072,
                    56894)
            // Positions passed to the items are 1-based, with dataList.size as the count, so the
            // third of five items gets index 3 and count 5. Each element is cast to
            // ChildCategory?, so an element of any other type throws ClassCastException.
            var position = 0
            for (item in dataList) {
                val nextPosition = position + 1
                // The item mask keeps plpScreenName's group at bits 7 to 9, since it is the third
                // parameter in both functions. It moves sortOption's group from bits 13 to 15 to
                // bits 16 to 18 with shl 3, its sixth place in CategoryHeaderItem. 0x48 sets the
                // groups of navController and category to 4.
                CategoryHeaderItem(navController, item as ChildCategory?, plpScreenName, nextPosition, dataList.size, sortOption, composer,
                        (changed and 0x380) or 0x48 or ((changed shl 3) and 0x70000))
                position = nextPosition
            }
            t.c_2.i(composer, false, true, false, false)
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = A7.P_2(navController, dataList, plpScreenName, header, sortOption, changed, 8, false)
            }
        }

        /**
         * Works like CategoryHeaderItem, but the click lambda is D7.n0_2 with case 6, the
         * clickable box gets its own padding, and a null name draws an empty title instead of no
         * title.
         */
        @JvmStatic
        fun CategoryItem(
            navController: K1.A_2, category: ChildCategory?, plpScreenName: String, index: Int, count: Int,
            sortOption: String?, composer: K.y_2, changed: Int
        ) {
            composer.e0(503660454)
            composer.d0(-492369756)
            var sortSlot = composer.H()
            if (sortSlot === K.l_2.a) {
                sortSlot = K.z_2.M(sortOption, K.c0_2.s)
                composer.p0(sortSlot)
            }
            composer.t(false)
            val sortState = sortSlot as K.f0_2
            // The same default-sorting override as in CategoryHeaderItem applies: a non-empty
            // defaultSortingOption replaces whatever sortState holds.
            if (category != null) {
                val defaultSortingOption = category.defaultSortingOption
                if (defaultSortingOption != null && defaultSortingOption.length > 0) {
                    sortState.value = defaultSortingOption
                }
            }
            val base = V.j_2.b
            val itemModifier = u0.l_2.a(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.e(base,
                    1.0f), false, D7.n0_2(category, plpScreenName, sortState, navController, sortOption, 6), 7), 0.0f,
                    t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 5), app.category.CategorySemanticsLambda(category, index, count, 1))
            composer.d0(733328855)
            val boxPolicy = y.n_2.c(V.a.a, false, composer)
            composer.d0(-1323940314)
            val boxHash = composer.N
            val boxLocals = composer.o()
            val nodeFactory = p0.j_2.b
            val boxContent = W_2.y(itemModifier)
            composer.g0()
            if (composer.M) {
                composer.n(nodeFactory)
            } else {
                composer.r0()
            }
            K.z_2.U(composer, boxPolicy, p0.j_2.f)
            K.z_2.U(composer, boxLocals, p0.j_2.e)
            val setHash = p0.j_2.h
            if (composer.M || composer.H() != boxHash) {
                t.c_2.g(boxHash, composer, boxHash, setHash)
            }
            t.c_2.h(0, boxContent, K.G0_2(composer), composer, 2058660585)
            val titleModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.e(base, 1.0f),
                    t0_2.g(2131100479, composer), 0.0f, t0_2.g(2131100479, composer), 0.0f, 10)
            val name = category?.name
            val title = if (name != null) name.uppercase() else ""
            p8.a.e(titleModifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 5, title, (composer.l(h3_2.b) as g3).l, null, 0L, false, null, null, false, 0,
                    composer, 0, 0, 65086)
            val scope = K.g0_2.f(composer, false, true, false, false)
            if (scope != null) {
                scope.d = app.category.ChildCategoryLambda(navController as K1.NavController, category, plpScreenName, index, count, sortOption, changed, 1)
            }
        }

        /**
         * Passes two lambdas to H.F1_2.a. The first is L6.p0_2, built with the title, the back
         * stack and navController. The second is ShopScreenLambda, built from the resolved profile
         * and shop objects, the title and selectedCategory (null becomes ""), scaffoldState,
         * dirty, the search state and the sort state.
         */
        @JvmStatic
        fun ShopScreen(
            navController: K1.A_2, shopViewModel: Q7.d_2?, navBackEntryStack: K1.k_2, selectedCategory: String?,
            profileViewModel: a7.u0_2?, analyticsViewModel: a7.d_2?, title: String?, scaffoldState: H.H1_2,
            sortOption: String?, composer: K.y_2, changed: Int
        ) {
            composer.e0(802099300)
            val resolvedShop = (A_2.j().q as d6.s_2).L().a(Q7.d_2::class, null) as Q7.d_2
            val resolvedProfile = (A_2.j().q as d6.s_2).L().a(a7.u0_2::class, null) as a7.u0_2
            val resolvedAnalytics = (A_2.j().q as d6.s_2).L().a(a7.d_2::class, null) as a7.d_2
            // 0x7e070 covers bits 4 to 6 and 13 to 18, the groups of shopViewModel (group 1),
            // profileViewModel (group 4) and analyticsViewModel (group 5). Those groups are
            // cleared because the objects used come from the lookups above.
            val dirty = changed and 0x7e070.inv()
            val topBarFocus = Y.p_2()
            val contentFocus = Y.p_2()
            val searchState = Z0_2.p(arrayOf<Any>(), null, app.category.ActionLambda.VARIANT_SEVEN, composer, 6) as K.f0_2
            composer.d0(-492369756)
            var sortSlot = composer.H()
            if (sortSlot === K.l_2.a) {
                sortSlot = K.z_2.M(sortOption, K.c0_2.s)
                composer.p0(sortSlot)
            }
            composer.t(false)
            val sortState = sortSlot as K.f0_2
            // LoadSubCategoryL2Lambda, built from the resolved analytics object, is passed to
            // K.z_2.e with the constant key true.
            K.z_2.e(composer, true, app.category.LoadSubCategoryL2Lambda(resolvedAnalytics as app.analytics.AppNavigator))
            H.F1_2.a(null, null, x0_2.k(composer, 1254411881, L6.p0_2(topBarFocus, contentFocus, title, navBackEntryStack, navController)), null,
                    null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    x0_2.k(composer, -33320798, app.ui.content.ShopScreenLambda(contentFocus, resolvedProfile as app.analytics.AnalyticsTracker2, title.orEmpty(), navController as app.navigation.NavController, resolvedShop as app.settings.sync.ShopViewModel, scaffoldState, dirty,
                            searchState as K.n0_2, selectedCategory.orEmpty(), sortState as K.n0_2)),
                    composer, 384, 12582912, 131067)
            val scope = composer.x()
            if (scope != null) {
                scope.d = app.category.ScreenContentLambda(navController as K1.NavController, resolvedShop as app.settings.sync.SyncManager, navBackEntryStack as K1.NavBackStackEntry, selectedCategory, resolvedProfile as app.analytics.AnalyticsTracker2, resolvedAnalytics as app.analytics.AppNavigator, title,
                        scaffoldState as ui.sheet.AppServices, sortOption, changed)
            }
        }
    }

    /**
     * Does nothing unless overridden, so a subclass overrides it only when it needs the captured
     * view and pointer id.
     */
    open fun onViewCaptured(capturedChild: View?, activePointerId: Int) {

    }

    /**
     * Every concrete subclass must implement this and the five other abstract callbacks declared
     * after it.
     */
    abstract fun tryCaptureView(child: View, pointerId: Int): Boolean

    abstract fun clampViewPositionHorizontal(child: View, left: Int,): Int

    abstract fun clampViewPositionVertical(child: View, top: Int,): Int
    abstract fun onEdgeDragStarted(edgeFlags: Int)

    /**
     * Both drag-range methods return 0 unless overridden; the vertical one takes no view, while
     * the horizontal one takes a nullable child.
     */
    open fun getViewVerticalDragRange(): Int {
        return 0
    }

    open fun getViewHorizontalDragRange(child: View?): Int {
        return 0
    }

    abstract fun onViewReleased(releasedChild: View, xvel: Float, yvel: Float)

    abstract fun onViewPositionChanged(changedView: View?, left: Int, top: Int)

}
