package com.dalsalio.TrustDefender.TMXProfilingConnections;

import com.dalsalio.TrustDefender.TMXProfilingConnections.ProfilingLog.Log;
import com.dalsalio.TrustDefender.internal.NameDecoder;
import com.dalsalio.TrustDefender.internal.StringResolver;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.UnknownHostException;

public class ConnectionProbe implements Runnable {

    private final String host;
    public static int guardSeed = 1;
    public static int guardModulus;
    public static int guardOffset;
    public static int guardResidue;
    private static final String logTag = ProfilingLog.getTag(ConnectionProbe.class);
    static {
        ConnectionProbe.guardResidue = 2;
        ConnectionProbe.guardModulus = 2;
        if ((ConnectionProbe.guardSeed + ConnectionProbe.guardBase()) * ConnectionProbe.guardBase() % ConnectionProbe.guardModulus!=ConnectionProbe.guardOffset) {
            ConnectionProbe.guardResidue = 71;
            ConnectionProbe.guardOffset = ConnectionProbe.guardBase();
        }
    }
    public static int guardBase() {
        return 90;
    }
    public ConnectionProbe(String host) {
        this.host = host;
    }

    @Override
    public void run() {
        try {
        try {
            if ((ConnectionProbe.guardSeed + ConnectionProbe.guardResidue) * ConnectionProbe.guardResidue % ConnectionProbe.guardModulus!=0) {
                ConnectionProbe.guardResidue = 63;
                ConnectionProbe.guardSeed = 1;
            }
            // Log texts come from resolver methods whose own names are decoded at runtime
            Method startAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u00c1', '\u0004'), String.class, char.class, char.class);
            String startMessage;
            try {
                startMessage = (String) startAccessor.invoke(null, "", '\u000b', '\u0001');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Log.i(logTag, startMessage);

            InetAddress addr = InetAddress.getByName(host);
            Method prefixAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u000b', '\u0001'), String.class, char.class, char.class);
            String prefix;
            try {
                prefix = (String) prefixAccessor.invoke(null, "", '\u00e6', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Method suffixAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u00e6', '\u0004'), String.class, char.class, char.class);
            String suffix;
            try {
                suffix = (String) suffixAccessor.invoke(null, "", '\u00c1', '\u0004');
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            Log.d(logTag, prefix + addr + suffix);
        } catch (UnknownHostException e) {
            Method failureAccessor = StringResolver.class.getMethod(NameDecoder.decode("", '\u000e', '\u0003'), String.class, char.class, char.class);
            String failureMessage;
            try {
                failureMessage = (String) failureAccessor.invoke(null, "", '\u000e', '\u0003');
            } catch (InvocationTargetException ite) {
                throw ite.getCause();
            }
            Log.i(logTag, failureMessage);
        }
        } catch(Throwable tmp) {
            throw sneakyThrow(tmp);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
