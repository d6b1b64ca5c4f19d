package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.TMXProfilingConnections.ProfilingLog.Log;
import com.dalsalio.TrustDefender.internal.NameDecoder;
import com.dalsalio.TrustDefender.internal.StringResolver;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

public class ProfilingSocketFactory extends SSLSocketFactory {
    public static int guardModulus = 2;
    public static int guardAddend;
    public static int guardFactor;
    public static int guardResidue;
    static {
        ProfilingSocketFactory.guardFactor = 18;
        ProfilingSocketFactory.guardAddend = 1;
        if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=0) {
            ProfilingSocketFactory.guardFactor = 40;
            ProfilingSocketFactory.guardResidue = ProfilingSocketFactory.guardLimit();
        }
    }
    public static int guardZero() {
        return 0;
    }
    private static final String logTag = ProfilingLog.getTag(ProfilingSocketFactory.class);

    private SSLSocketFactory delegate;

    @Override
    public String[] getDefaultCipherSuites() {
        if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardDivisorValue()!=0) {
            ProfilingSocketFactory.guardFactor = ProfilingSocketFactory.guardLimit();
            ProfilingSocketFactory.guardAddend = 25;
        }
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=ProfilingSocketFactory.guardZero()) {
            ProfilingSocketFactory.guardFactor = ProfilingSocketFactory.guardLimit();
            ProfilingSocketFactory.guardAddend = 19;
        }
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket s, String host, int port, boolean autoClose) throws IOException {
        if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=ProfilingSocketFactory.guardResidue) {
            ProfilingSocketFactory.guardFactor = 8;
            ProfilingSocketFactory.guardResidue = 43;
        }
        return enableProtocols(delegate.createSocket(s, host, port, autoClose));
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        if ((ProfilingSocketFactory.guardFactor + ProfilingSocketFactory.guardOne()) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=ProfilingSocketFactory.guardResidue) {
            ProfilingSocketFactory.guardFactor = 97;
            ProfilingSocketFactory.guardResidue = ProfilingSocketFactory.guardLimit();
        }
        return enableProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        if ((ProfilingSocketFactory.guardFactor + ProfilingSocketFactory.guardOne()) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=ProfilingSocketFactory.guardResidue) {
            ProfilingSocketFactory.guardFactor = 88;
            ProfilingSocketFactory.guardResidue = ProfilingSocketFactory.guardLimit();
        }
        return enableProtocols(delegate.createSocket(host, port, localHost, localPort));
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return enableProtocols(delegate.createSocket(host, port));
    }

    @Override
    public Socket createSocket(InetAddress host, int port, InetAddress localHost, int localPort) throws IOException {
        if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=ProfilingSocketFactory.guardResidue) {
            ProfilingSocketFactory.guardFactor = 42;
            ProfilingSocketFactory.guardResidue = 80;
        }
        return enableProtocols(delegate.createSocket(host, port, localHost, localPort));
    }

    public static int guardLimit() {
        return 30;
    }

    public ProfilingSocketFactory() {
        try {
        SSLContext sc;

        try {
            // The protocol name comes from a resolver method whose own name is decoded at runtime
            Method protocolAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u00c8', '\u0002'), String.class, char.class, char.class);
            String protocol;
            try {
                protocol = (String) protocolAccessor.invoke(null, "", 'c', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            sc = SSLContext.getInstance(protocol);
            sc.init(null, null, null);
            delegate = sc.getSocketFactory();
        } catch (GeneralSecurityException e) {
            Method messageAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u00ac', '\u0002'), String.class, char.class, char.class, char.class);
            String message;
            try {
                message = (String) messageAccessor.invoke(null, "", '2', '\u00cf', '\u0001');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.e(ProfilingSocketFactory.logTag, message);
        }
        } catch(Throwable tmp) {
            throw sneakyThrow(tmp);
        }
    }

    private Socket enableProtocols(Socket socket) {
        try {
        if (socket != null && (socket instanceof SSLSocket)) {
            try {
                Method protocolAccessor = StringResolver.class.getMethod(NameDecoder.decodeKeyed("", '\u00bf', '\u00cf', '\u0001'), String.class, char.class, char.class, char.class);
                String protocol;
                try {
                    protocol = (String) protocolAccessor.invoke(null, "", '#', '\u00c3', '\u0001');
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
                ((SSLSocket) socket).setEnabledProtocols(new String[]{ protocol });
            } catch (IllegalArgumentException e) {
                Method messageAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u0015', '\u0001'), String.class, char.class, char.class, char.class);
                String message;
                try {
                    message = (String) messageAccessor.invoke(null, "", 'F', '\u00da', '\u0003');
                } catch (InvocationTargetException ite) {
                    throw ite.getCause();
                }
                Log.w(logTag, message);
                if ((ProfilingSocketFactory.guardAddend + ProfilingSocketFactory.guardFactor) * ProfilingSocketFactory.guardFactor % ProfilingSocketFactory.guardModulus!=0) {
                    ProfilingSocketFactory.guardFactor = 83;
                    ProfilingSocketFactory.guardResidue = ProfilingSocketFactory.guardLimit();
                }
            }
        }
            return socket;
        } catch(Throwable tmp) {
            throw sneakyThrow(tmp);
        }
    }
    public static int guardDivisorValue() {
        return 2;
    }

    public static int guardOne() {
        return 1;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
