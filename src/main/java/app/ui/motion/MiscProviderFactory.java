/*
 * Bundles several unrelated services in one class: version lookups through ModuleVersions,
 * KeyAgreement or Mac creation, text formatting for card numbers, phone numbers and five-dash
 * codes, a SessionManager supplier, an HttpURLConnection request executor, Firebase component
 * rewriting, a .class path test, calendar item style reading and CardView padding. The styleKind
 * fixed at construction picks the branch in getInstance and format; the other methods ignore it.
 * performRequest merges headers, calls applyRequestMethod (which calls writeRequestBody when there
 * is a body), then converts response headers with toHeaderList.
 */
package app.ui.motion;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;

import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.U_2;
import androidx.fragment.app.O_2;
import androidx.fragment.app.Z_2;

import app.sidesheet.PainterResources;
import app.validation.CardNumberValidator;
import app.validation.NullGuards;
import app.validation.StateValidator;

import cardshape.RoundedBackground;
import cardshape.ShadowPadding;
import cardtype.CardTypeMappings;

import com.android.volley.toolbox.HttpResponse;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.perf.session.SessionManager;

import crypto.EngineFactory;
import dynamite.ModuleVersions;
import dynamite.VersionSource;
import enums.EnumIndex;
import factories.ComponentFactoryWrapper;
import fileinternal.ResourceFiles;
import fileinternal.Separators;
import files.ByteSeq;
import files.FilePath;
import firebasecomponents.RegisteredComponent;
import inject.InstanceProvider;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.crypto.KeyAgreement;
import javax.crypto.Mac;

import kotlin.jvm.internal.Intrinsics;
import network.Header;
import network.Request;
import ranges.IndexRange;
import runtime.ReferenceConstraints;
import shape.FixedCornerSize;
import shape.ShapeModel;
import strings.StringUtils;
import strings.TextUtils2;
import text.StyledText;
import textinput.FormattedText;
import textinput.TextFormatter;
import v4.Styleables;

public class MiscProviderFactory implements VersionSource, InstanceProvider, TextFormatter,
        EngineFactory {
    /**
     * Delegates straight to ModuleVersions.readVersion with the same arguments.
     */
    @Override
    public int readVersion(Context context, String s) {
        return ModuleVersions.readVersion(context, s);
    }

    /**
     * styleKind 12 yields a KeyAgreement and every other value yields a Mac. A null provider uses
     * the default provider lookup, and an unknown algorithm surfaces as NoSuchAlgorithmException.
     */
    @Override
    public Object getInstance(String s, Provider provider) throws NoSuchAlgorithmException {
        switch (styleKind) {
            case 12:
                return provider == null ? KeyAgreement.getInstance(s) : KeyAgreement.getInstance(s, provider);
            default:
                return provider == null ? Mac.getInstance(s) : Mac.getInstance(s, provider);
        }
    }

    /**
     * styleKind 9 formats card numbers and 10 formats phone numbers; any other value, including
     * the 3 set by fromAttributes, uses the five-dash code layout. Each branch rejects a null
     * text, trims over-long input, builds the display string one character at a time and wraps it
     * with a mapping object in a FormattedText.
     */
    @Override
    public FormattedText format(StyledText tx) {
        switch (styleKind) {
            case 9: {
                Intrinsics.checkNotNullParameter(tx, "text");
                String number = tx.text;
                int cardType = CardNumberValidator.detectType(number);
                // The detected type is turned into an ordinal and looked up in switchMapping. Only
                // a mapped value of 1 takes the 15-digit layout; every other value gets four
                // groups of four.
                int mapped = CardTypeMappings.switchMapping[EnumIndex.ordinal(cardType)];
                String str = "";
                int i = 0;
                FormattedText result;
                switch (mapped) {
                    case 1: {
                        // 15 digits grouped 4-6-5
                        if (number.length() >= 15) {
                            number = StringUtils.slice(number, new IndexRange(0, 14, 1));
                        }
                        int length = number.length();
                        // Spaces follow the characters at indices 3 and 9: "378282246310005"
                        // becomes "3782 822463 10005", and a partial "37828" becomes "3782 8".
                        // Exactly four digits leave a trailing space, as in "3782 ".
                        for (; i < length; i++) {
                            str = str + number.charAt(i);
                            if (i == 3 || i == 9 && i != 14) {
                                str = ReferenceConstraints.concat(str, " ");
                            }
                        }
                        O_2 mapping = new O_2(10);
                        result = new FormattedText(new StyledText(6, str, null), mapping);
                        break;
                    }
                    default: {
                        // 16 digits in groups of four
                        if (number.length() >= 16) {
                            number = StringUtils.slice(number, new IndexRange(0, 15, 1));
                        }
                        int length = number.length();
                        for (; i < length; i++) {
                            str = str + number.charAt(i);
                            // "4111111111111111" becomes "4111 1111 1111 1111". The i != 15 test
                            // keeps a space off the end of a full number, but a shorter input
                            // whose length is a multiple of four, such as "41111111", ends with a
                            // space.
                            if (i % 4 == 3 && i != 15) {
                                str = ReferenceConstraints.concat(str, " ");
                            }
                        }
                        Z_2 mapping = new Z_2(10);
                        result = new FormattedText(new StyledText(6, str, null), mapping);
                        break;
                    }
                }
                return result;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(tx, "text");
                String phone = tx.text;
                int length = phone.length();
                int i = 0;
                // Input of ten or more characters is cut down with slice before grouping.
                if (length >= 10) {
                    phone = StringUtils.slice(phone, new IndexRange(0, 9, 1));
                }
                int digits = phone.length();
                String str = "";
                for (; i < digits; i++) {
                    // The "(+1) " prefix is added only when the first character is appended, so
                    // empty input stays "". "5551234567" becomes "(+1) 555-123-4567", and "555"
                    // becomes "(+1) 555-".
                    if (i == 0) {
                        str = ReferenceConstraints.concat(str, "(+1) ");
                    }
                    str = str + phone.charAt(i);
                    if (i == 2) {
                        str = ReferenceConstraints.concat(str, "-");
                    }
                    if (i == 5) {
                        str = ReferenceConstraints.concat(str, "-");
                    }
                }
                O_2 mapping = new O_2(11);
                return new FormattedText(new StyledText(6, str, null), mapping);
            }
            default: {
                Intrinsics.checkNotNullParameter(tx, "text");
                String code = tx.text;
                // Input of nine or more characters is cut down with slice first.
                if (code.length() >= 9) {
                    code = StringUtils.slice(code, new IndexRange(0, 8, 1));
                }

                int length = code.length();
                int i = 0;

                String str;
                for (str = ""; i < length; ++i) {
                    str = str + code.charAt(i);
                    // At index 5 the string is rebuilt as the first five characters, a dash and
                    // character 5; later characters are appended after that. "123456789" becomes
                    // "12345-6" and then "12345-6789". Inputs of five characters or fewer, such as
                    // "1234", get no dash.
                    if (i == 5) {
                        StringBuilder prefix = new StringBuilder();

                        for (int j = 0; j < 5; ++j) {
                            char digit = code.charAt(j);
                            prefix.append(digit);
                        }

                        prefix = prefix.append('-');
                        char c = code.charAt(i);
                        str = prefix.append(c).toString();
                    }
                }

                O_2 mapping = new O_2(16);
                return new FormattedText(new StyledText(6, str, null), mapping);
            }
        }
    }

    @Override
    public int queryVersion(Context context, String s, boolean b) {
        return ModuleVersions.queryVersion(context, s, b);
    }

    public void onActivityAttached(Activity activity) {
    }

    @Override
    public Object get() {
        // Supplies the shared SessionManager instance after passing it through
        // NullGuards.checkNotNull.
        SessionManager instance = SessionManager.getInstance();
        NullGuards.checkNotNull(instance);
        return instance;
    }

    public HttpResponse performRequest(Request request, Map additionalHeaders) throws IOException {
        String url = request.getUrl();
        // additionalHeaders go in first, so a request header with the same name replaces them.
        HashMap map = new HashMap();
        map.putAll(additionalHeaders);
        map.putAll(request.getHeaders());
        URL parsedUrl = new URL(url);
        HttpURLConnection connection = (HttpURLConnection)parsedUrl.openConnection();
        // Redirect following mirrors the JVM-wide HttpURLConnection default rather than a
        // per-request setting.
        connection.setInstanceFollowRedirects(HttpURLConnection.getFollowRedirects());
        int timeoutMs = request.getTimeoutMs();
        // One timeout value covers both connecting and reading; with HttpURLConnection, 0 means no
        // timeout.
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        boolean keepConnection = false;
        connection.setUseCaches(false);
        connection.setDoInput(true);
        "https".equals(parsedUrl.getProtocol());

        try {
            Iterator headerNames = map.keySet().iterator();

            while(headerNames.hasNext()) {
                Object key = headerNames.next();
                String headerName = (String)key;
                connection.setRequestProperty(headerName, (String)map.get(key));
            }

            // The method and any body must be written before getResponseCode, because that call
            // sends the request.
            applyRequestMethod(connection, request);
            int responseCode = connection.getResponseCode();
            // HttpURLConnection returns -1 when the response is not valid HTTP, which is turned
            // into an IOException here.
            if (responseCode != -1) {
                // A body is read only when the method is not 4 (HEAD) and the status is not 1xx,
                // 204 or 304. For example, a GET returning 200 gets a content stream, while a HEAD
                // request or a 204 gets length -1 and null content.
                if (request.getMethod() != 4 && (100 > responseCode || responseCode >= 200) && responseCode != 204 && responseCode != 304) {
                    // The connection stays open while the body stream is read
                    keepConnection = true;
                    return new HttpResponse(responseCode, toHeaderList(connection.getHeaderFields()), connection.getContentLength(), new com.android.volley.toolbox.e_2(connection));
                } else {
                    return new HttpResponse(responseCode, toHeaderList(connection.getHeaderFields()), -1, null);
                }
            } else {
                throw new IOException("Could not retrieve response code from HttpUrlConnection.");
            }
        } finally {
            // The connection is disconnected on every exit except a return with a body, including
            // exceptions thrown by applyRequestMethod or getResponseCode.
            if (!keepConnection) {
                connection.disconnect();
            }

        }
    }

    public SparseIntArray[] getSparseIntArrays() {
        // No arrays are supplied; callers get null.
        return null;
    }

    /**
     * Returns a new list in the same order as the registrar's. Unnamed components are kept as they
     * are; each named one is rebuilt with identical fields but a factory wrapped by
     * ComponentFactoryWrapper, which receives the name and the original component.
     */
    public List processComponents(ComponentRegistrar componentRegistrar) {
        List components = componentRegistrar.getComponents();
        ArrayList afterComponents = new ArrayList();

        for (Object item : components) {
            RegisteredComponent component = (RegisteredComponent) item;
            String name = component.name;
            if (name != null) {
                // Rebuild named components with a wrapped factory
                ComponentFactoryWrapper factory = new ComponentFactoryWrapper(13, name, component);
                int type = component.type;
                Set events = component.events;
                Set interfaces = component.interfaces;
                Set dependencies = component.dependencies;
                int instantiation = component.instantiation;
                // The constructor takes interfaces, dependencies, instantiation and then type,
                // which is a different order from the one the fields are read in above.
                component = new RegisteredComponent(name, interfaces, dependencies, instantiation, type, factory,
                        events);
            }

            afterComponents.add(component);
        }

        return afterComponents;
    }

    public SparseIntArray[] getSparseIntArraysFor(Activity activity) {
        return null;
    }

    public SparseIntArray[] getDefaultSparseIntArrays() {
        return null;
    }

    /**
     * Method codes map as follows: 0 to GET, 1 to POST, 2 to PUT, 3 to DELETE, 4 to HEAD, 5 to
     * OPTIONS, 6 to TRACE and 7 to PATCH. POST, PUT and PATCH also write the body when it is
     * non-null, and any other code throws IllegalStateException.
     */
    public static void applyRequestMethod(HttpURLConnection connection, Request request) throws IOException {
        switch(request.getMethod()) {
            case -1:
                byte[] postBody = request.getPostBody();
                // For code -1 the method is set to POST only when getPostBody is non-null.
                // Otherwise no method is set, and the connection keeps its default GET.
                if (postBody != null) {
                    connection.setRequestMethod("POST");
                    writeRequestBody(connection, request, postBody);
                }
                break;
            case 0:
                connection.setRequestMethod("GET");
                break;
            case 1:
                connection.setRequestMethod("POST");
                byte[] body = request.getBody();
                if (body != null) {
                    writeRequestBody(connection, request, body);
                }
                break;
            case 2:
                connection.setRequestMethod("PUT");
                byte[] body2 = request.getBody();
                if (body2 != null) {
                    writeRequestBody(connection, request, body2);
                }
                break;
            case 3:
                connection.setRequestMethod("DELETE");
                break;
            case 4:
                connection.setRequestMethod("HEAD");
                break;
            case 5:
                connection.setRequestMethod("OPTIONS");
                break;
            case 6:
                connection.setRequestMethod("TRACE");
                break;
            case 7:
                connection.setRequestMethod("PATCH");
                byte[] body3 = request.getBody();
                if (body3 != null) {
                    writeRequestBody(connection, request, body3);
                }
                break;
            default:
                throw new IllegalStateException("Unknown method type.");
        }

    }

    public static void writeRequestBody(HttpURLConnection connection, Request request, byte[] body) throws IOException {
        // setDoOutput must be true before getOutputStream is called, or HttpURLConnection refuses
        // to open the stream.
        connection.setDoOutput(true);
        Map requestProperties = connection.getRequestProperties();
        // A Content-Type already set from the merged headers wins; the request's body content type
        // is only a fallback.
        if (!requestProperties.containsKey("Content-Type")) {
            connection.setRequestProperty("Content-Type",
                    request.getBodyContentType());
        }

        OutputStream os = new DataOutputStream(connection.getOutputStream());

        os.write(body);
        // The stream is closed only after a successful write; if write throws, the exception
        // propagates to performRequest's finally block.
        os.close();
    }

    /**
     * HttpURLConnection reports the status line under a null key, and that entry is skipped. Every
     * value of a multi-valued header becomes its own Header, so two Set-Cookie values yield two
     * entries. The initial capacity is only a hint, and the list grows as needed.
     */
    public static ArrayList toHeaderList(Map headers) {
        ArrayList arr = new ArrayList(headers.size());

        Iterator iterator = headers.entrySet().iterator();

        while(iterator.hasNext()) {
            Map.Entry entry = (Map.Entry)iterator.next();
            Object key = entry.getKey();
            if (key != null) {
                Iterator values = ((Iterable)entry.getValue()).iterator();

                while (values.hasNext()) {
                    String value = (String) values.next();
                    Header headerObj = new Header((String) entry.getKey(), value);
                    arr.add(headerObj);
                }
            }
        }

        return arr;

    }

    public static final boolean isNotClassFile(FilePath file) {
        FilePath root = ResourceFiles.root;

        ByteSeq separator = Separators.SEPARATOR;
        ByteSeq bytes = file.bytes;
        // The primary separator is searched first. The alternate separator is only tried when the
        // primary one does not occur at all.
        int index = ByteSeq.lastIndexOf(bytes, separator);
        if (index == -1) {
            index = ByteSeq.lastIndexOf(bytes, Separators.ALT_SEPARATOR);
        }

        // Reduce the path to its last segment
        if (index != -1) {
            // "a/b/Foo.class" reduces to "Foo.class", giving false, while "lib/x.jar" reduces to
            // "x.jar", giving true.
            bytes = ByteSeq.substring(bytes, index + 1, 0, 2);
        } else if (file.driveLetter() != null && bytes.size() == 2) {
            // A bare two-byte drive path with a drive letter has no last segment, so it becomes
            // empty and the method returns true.
            bytes = ByteSeq.EMPTY;
        }

        boolean isClass = TextUtils2.endsWith(bytes.utf8(), ".class", true);
        return !isClass;
    }

    public static MiscProviderFactory fromAttributes(Context context, int styleResId) {
        // A zero styleResId is rejected before obtainStyledAttributes is ever called.
        PainterResources.checkArgument("Cannot create a CalendarItemStyle with a styleResId of 0", styleResId != 0);
        TypedArray array = context.obtainStyledAttributes(styleResId, Styleables.calendarItem);
        // Attribute indices 0, 2, 1 and 3 supply left, top, right and bottom, so the reads are not
        // in index order.
        int left = array.getDimensionPixelOffset(0, 0);
        int top = array.getDimensionPixelOffset(2, 0);
        int right = array.getDimensionPixelOffset(1, 0);
        int bottom = array.getDimensionPixelOffset(3, 0);
        Rect insets = new Rect(left, top, right, bottom);
        StateValidator.readColorStateList(context, array, 4);
        StateValidator.readColorStateList(context, array, 9);
        StateValidator.readColorStateList(context, array, 7);
        array.getDimensionPixelSize(8, 0);
        int shapeAppearance = array.getResourceId(5, 0);
        int shapeOverlay = array.getResourceId(6, 0);
        ShapeModel.builder(context, shapeAppearance, shapeOverlay, new FixedCornerSize(0)).build();
        // No reads from the TypedArray may follow recycle. The insets were already copied into
        // plain ints, so the checks below are unaffected.
        array.recycle();

        // The returned factory has styleKind 3, so format takes its five-dash code branch and
        // getInstance creates a Mac.
        MiscProviderFactory factory = new MiscProviderFactory(3);
        PainterResources.checkNonNegative(insets.left);
        PainterResources.checkNonNegative(insets.top);
        PainterResources.checkNonNegative(insets.right);
        PainterResources.checkNonNegative(insets.bottom);

        return factory;
    }

    public void applyCardPadding(U_2 cardViewUtils, float value) {
        RoundedBackground background = (RoundedBackground) (Drawable) cardViewUtils.p;
        CardView cardView = (CardView) cardViewUtils.q;
        boolean useCompatPadding = cardView.getUseCompatPadding();
        boolean preventCornerOverlap = cardView.getPreventCornerOverlap();
        // The background is only updated and invalidated when the padding or either CardView flag
        // differs, which avoids redundant redraws on repeated calls.
        if (value != background.padding || background.useCompatPadding != useCompatPadding || background.preventCornerOverlap != preventCornerOverlap) {
            background.padding = value;
            background.useCompatPadding = useCompatPadding;
            background.preventCornerOverlap = preventCornerOverlap;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        if (cardView.getUseCompatPadding()) {
            RoundedBackground drawable = (RoundedBackground) (Drawable) cardViewUtils.p;
            float padding = drawable.padding;
            float radius = drawable.radius;
            // Fractional shadow padding is rounded up, so 3.2 becomes 4. hPadding fills the first
            // and third arguments and vPadding the second and fourth.
            int hPadding = (int) Math.ceil(ShadowPadding
                    .horizontal(padding, radius, cardView.getPreventCornerOverlap()));
            int vPadding = (int) Math.ceil(ShadowPadding
                    .vertical(padding, radius, cardView.getPreventCornerOverlap()));
            cardViewUtils.y(hPadding, vPadding, hPadding, vPadding);
        } else {
            // Without compat padding all four values are reset to zero.
            cardViewUtils.y(0, 0, 0, 0);
        }
    }

    /**
     * Selects the branch in getInstance (12) and format (9, 10 or other). It is final and set once
     * per instance.
     */
    public final int styleKind;

    public MiscProviderFactory(int styleKind) {
        this.styleKind = styleKind;
    }

    /**
     * The first argument is ignored; only switchId is kept.
     */
    public MiscProviderFactory(Object obj, int switchId) {
        styleKind = switchId;
    }
}
