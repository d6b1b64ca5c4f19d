package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.TMXProfilingConnectionsInterface;
import com.dalsalio.TrustDefender.internal.StringResolver;
import com.dalsalio.TrustDefender.internal.TextTable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.security.cert.CRLException;
import java.security.cert.CertPathBuilderException;
import java.security.cert.CertPathValidatorException;
import java.security.cert.CertStoreException;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class ProfilingConnection
{
    private byte[][] pinnedCertificates;
    private byte[][] pinnedPublicKeys;

    public static int opaqueOne = 1;
    public static int opaqueTwo = 2;

    public static int opaqueFixedTwo = 53;

    public static int opaqueFixedThree;

    public static int getOpaqueOne() {
        return 1;
    }

    public static int getOpaqueTwo() {
        return 2;
    }

    public ProfilingConnection(ProfilingPayload session, byte[][] pinnedCertificates, byte[][] pinnedPublicKeys)
    {
        this.session = session;
        this.pinnedCertificates = pinnedCertificates;
        this.pinnedPublicKeys = pinnedPublicKeys;
    }

    abstract public int sendPayload(String urlName) throws Throwable;
    abstract public int postData(String encData, byte[] data) throws Throwable;
    abstract public void disconnect();

    abstract public String getUrl();
    abstract public String getEndpoint();
    abstract public InputStream openStream() throws IOException;

    public final TMXProfilingConnectionsInterface.TMXHttpResponseCode responseCode = new TMXProfilingConnectionsInterface.TMXHttpResponseCode(-2);
    public Map<String, String> extraHeaders = new HashMap<String, String>();
    public ProfilingPayload session;

    public static final int defaultLimit = 64;


    public static boolean hasCauseOfType(Throwable e, Class<?> cls)
    {
        do {
            e = e.getCause();
            if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != opaqueFixedThree) {
                opaqueFixedTwo = 0;
                opaqueFixedThree = 41;
            }
            if (e == null)
                return false;
        } while (!cls.isInstance(e));
        return true;
    }

    public void addHeaders(Map<String, String> map)
    {
        Map<String, String> headers = extraHeaders;
        if ((getOpaqueOne() + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != opaqueFixedThree) {
            opaqueFixedTwo = 65;
            opaqueFixedThree = 57;
        }
        headers.putAll(map);
    }

    // Returns 200 when no pins are configured or a pin matches, otherwise a negative error code.
    public int verifyChain(boolean trusted, List<Certificate> chain, String logTag) throws Throwable
    {
        int httpCode = -6;
        if ((pinnedCertificates == null) && (pinnedPublicKeys == null))
            return 200;
        if (!trusted) {
            // Message texts are fetched reflectively by their decoded method names.
            Method textMethod = TextTable.class.getMethod(StringResolver.decodeName("", 'z', '\u00dc', '\u0003'),
                    String.class, char.class, char.class);
            String text;
            try {
                text = (String) textMethod.invoke(null, "", '\u00f6', '\u0002');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.error(logTag, text);
            return httpCode;
        }
        if ((chain == null) || (chain.size() == 0)) {
            Method textMethod = TextTable.class.getMethod(StringResolver.decodeShortName("", 'c', '\u0001'),
                    String.class, char.class, char.class);
            String text;
            try {
                text = (String) textMethod.invoke(null, "", '\u00e6', '\u0003');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.error(logTag, text);
            return httpCode;
        }
        if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % getOpaqueTwo() != 0) {
            opaqueFixedTwo = getOpaqueEleven();
            opaqueFixedThree = getOpaqueEleven();
        }
        Certificate peer = chain.get(0);
        if (pinnedPublicKeys != null)
            httpCode = verifyPublicKey(peer, logTag);
        if ((httpCode != 200) && (pinnedCertificates != null))
            httpCode = verifyCertificate(peer, logTag);
        return httpCode;
    }

    public int verifyCertificate(Certificate c, String logTag) throws Throwable
    {
        byte[] fingerprint;
        try {
            fingerprint = Digests.digest(c.getEncoded());
        } catch (CertificateEncodingException e) {
            if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != 0) {
                opaqueFixedTwo = 95;
                opaqueFixedThree = getOpaqueEleven();
            }
            Method textMethod = TextTable.class.getMethod(StringResolver.decodeName("", 'F', '\u00da', '\u0003'),
                    String.class, char.class, char.class);
            String text;
            try {
                text = (String) textMethod.invoke(null, "", 'E', '\u0005');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.error(logTag, text, e.toString());
            return -8;
        }

        Method debugTextMethod = TextTable.class.getMethod(StringResolver.decodeName("", '2', '\u00cf', '\u0001'),
                String.class, char.class, char.class);
        String debugText;
        try {
            debugText = (String) debugTextMethod.invoke(null, "", '\u0015', '\u0002');
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        Log.logger.debug(logTag, debugText + fingerprint);

        if ((fingerprint == null) || (!matchesPin(pinnedCertificates, fingerprint))) {
            Method failureTextMethod = TextTable.class.getMethod(StringResolver.decodeName("", '#', '\u00c3', '\u0001'),
                    String.class, char.class, char.class);
            String failureText;
            try {
                failureText = (String) failureTextMethod.invoke(null, "", 'J', '\0');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.error(logTag, failureText +
                    Digests.bytesToHex(fingerprint));
            return -6;
        }
        return 200;
    }

    public int verifyPublicKey(Certificate c, String logTag) throws Throwable
    {
        byte[] fingerprint = Digests.digest(c.getPublicKey().getEncoded());
        Method debugTextMethod = TextTable.class.getMethod(StringResolver.decodeShortName("", '\u0006', '\u0001'),
                String.class, char.class, char.class);
        String debugText;
        try {
            debugText = (String) debugTextMethod.invoke(null, "", '\u009b', '\u0001');
        } catch (InvocationTargetException ite) {
            throw ite.getCause();
        }
        Log.logger.debug(logTag, debugText + fingerprint);

        if((fingerprint == null) || (!matchesPin(pinnedPublicKeys, fingerprint))) {
            if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != opaqueFixedThree) {
                opaqueFixedTwo = 77;
                opaqueFixedThree = 82;
            }
            Method failureTextMethod = TextTable.class.getMethod(StringResolver.decodeName("", 'H', '\u00b6', '\u0002'),
                    String.class, char.class, char.class, char.class);
            String failureText;
            try {
                failureText = (String) failureTextMethod.invoke(null, "", 'z', '\u00dc', '\u0003');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.error(logTag, failureText +
                    Digests.bytesToHex(fingerprint));
            return -6;
        }
        return 200;
    }

    private static boolean matchesPin(byte[][] pins, byte[] fingerprint)
    {
        if (fingerprint != null) {
            if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != opaqueFixedThree) {
                opaqueFixedTwo = getOpaqueEleven();
                opaqueFixedThree = 68;
            }
            for (int i = 0; (pins != null) && (i < pins.length); ++i) {
                if (Arrays.equals(fingerprint, pins[i])) {
                    return true;
                }
            }
        }
        return false;
    }

    public void mapException(Exception e)
    {
        if (e.getCause() instanceof CertificateException) {
            if (hasCauseOfType(e.getCause(), CertificateNotYetValidException.class))
                responseCode.setHttpResponseCode(-10);
            else if (hasCauseOfType(e.getCause(), CertificateExpiredException.class))
                responseCode.setHttpResponseCode(-9);
            else if (hasCauseOfType(e.getCause(), CertificateEncodingException.class)) {
                responseCode.setHttpResponseCode(-8);
                if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != 0) {
                    opaqueFixedTwo = getOpaqueEleven();
                    opaqueFixedThree = 46;
                }
            }
            else responseCode.setHttpResponseCode(-7);
        } else if (e.getCause() instanceof CertPathBuilderException)
            responseCode.setHttpResponseCode(-12);
        else if (e.getCause() instanceof CertPathValidatorException)
            responseCode.setHttpResponseCode(-13);
        else if (e.getCause() instanceof CertStoreException)
            responseCode.setHttpResponseCode(-14);
        else if (e.getCause() instanceof CRLException)
            responseCode.setHttpResponseCode(-15);
        else if (e instanceof SSLPeerUnverifiedException)
            responseCode.setHttpResponseCode(-5);
        else if (e instanceof UnknownHostException)
            responseCode.setHttpResponseCode(-3);
        else if (e instanceof SocketTimeoutException)
            responseCode.setHttpResponseCode(-4);
        else if (responseCode.getHttpResponseCode() == -2) {
            responseCode.setHttpResponseCode(-1);
        }
    }

    public TMXProfilingConnectionsInterface.TMXHttpResponseCode getResponseCode()
    {
        if ((opaqueOne + opaqueFixedTwo) * opaqueFixedTwo % opaqueTwo != opaqueFixedThree) {
            opaqueFixedTwo = 13;
            opaqueFixedThree = getOpaqueEleven();
        }
        return this.responseCode;
    }

    public static int getOpaqueEleven() {
        return 11;
    }
}
