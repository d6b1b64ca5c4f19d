/*
 * Coroutine body that scans the device's network interfaces for an address to report. invoke
 * builds a fresh instance through create and runs invokeSuspend at once with Unit. The body has no
 * suspension point, so it finishes in that single step and returns its String directly.
 */
package app.di;

import kotlin.ResultKt;
import kotlin.Unit;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

// Returns the first non-loopback address of the device, or an empty string.
public final class LocalIpLookup extends SuspendLambda implements Function2<Object, Object, Object> {
    public LocalIpLookup(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The value is ignored, since the lookup takes no input.
        return new LocalIpLookup(2, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LocalIpLookup) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine is resumed with a failure, before any lookup runs.
        ResultKt.throwOnFailure(result);
        try {
            // Interfaces are walked in the order the platform lists them, with no check that an
            // interface is up. The first non-loopback address wins, whether IPv4 or IPv6.
            List list = Collections.list(NetworkInterface.getNetworkInterfaces());
            Intrinsics.checkNotNullExpressionValue(list, "list(NetworkInterface.getNetworkInterfaces())");
            Iterator interfaceIterator = list.iterator();
            while (interfaceIterator.hasNext()) {
                List addresses = Collections.list(((NetworkInterface) interfaceIterator.next()).getInetAddresses());
                Intrinsics.checkNotNullExpressionValue(addresses, "list(intf.inetAddresses)");
                Iterator addressIterator = addresses.iterator();
                while (addressIterator.hasNext()) {
                    InetAddress inetAddress = (InetAddress) addressIterator.next();
                    if (!inetAddress.isLoopbackAddress()) {
                        // The address's own textual form is returned, for IPv4 and IPv6 alike.
                        String ip = inetAddress.getHostAddress();
                        Intrinsics.checkNotNullExpressionValue(ip, "ip");
                        return ip;
                    }
                }
            }
        } catch (Exception e) {
            // Any error, such as a SocketException while listing interfaces, is printed, and the
            // method falls through to the empty string.
            e.printStackTrace();
        }
        // The empty string is also the result when every address is loopback.
        return "";
    }
}
