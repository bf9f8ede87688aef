/*
 * Publishes the host lookup operations of Inet4AddressImpl as function values. The operations that
 * take arguments (lookupAllHostAddr, getHostByAddr and isReachable) are method metas. Given an
 * Inet4AddressImpl receiver, each yields a function bound to it, and each can also return its
 * reflective Method. The zero-argument operations are plain functions from receiver to result.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/** Metadata and symbolic references for
 *  java.net.Inet4AddressImpl */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Inet4AddressImpl_ implements Serializable {

    /** Function: Inet4AddressImpl.lookupAllHostAddr */
    public static final DefaultMeta.DefaultMethodMeta_<Inet4AddressImpl, Function1<String, InetAddress[]>> lookupAllHostAddr =
        new Inet4AddressImpl_LookupAllHostAddrMeta();

    /** Getter: Inet4AddressImpl.anyLocalAddress */
    public static final Function1<Inet4AddressImpl, InetAddress> anyLocalAddress1 =
        new Function1<Inet4AddressImpl, InetAddress>() {
            @Override
            public InetAddress apply(Inet4AddressImpl receiver) {
                // This method declares no checked exception, so the call is forwarded without a
                // try block.
                return receiver.anyLocalAddress();
            }};

    /** Getter: Inet4AddressImpl.loopbackAddress */
    public static final Function1<Inet4AddressImpl, InetAddress> loopbackAddress1 =
        new Function1<Inet4AddressImpl, InetAddress>() {
            @Override
            public InetAddress apply(Inet4AddressImpl receiver) {
                // Same direct forwarding as anyLocalAddress1, returning the receiver's loopback
                // address.
                return receiver.loopbackAddress();
            }};

    /** Function: Inet4AddressImpl.getHostByAddr */
    public static final DefaultMeta.DefaultMethodMeta_<Inet4AddressImpl, Function1<byte[], String>> getHostByAddr =
        new Inet4AddressImpl_GetHostByAddrMeta();

    /** Function: Inet4AddressImpl.isReachable */
    public static final DefaultMeta.DefaultMethodMeta_<Inet4AddressImpl, Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean>> isReachable =
        new Inet4AddressImpl_IsReachableMeta();

    /** Getter: Inet4AddressImpl.getLocalHostName */
    public static final Function1<Inet4AddressImpl, String> getLocalHostName =
        new Function1<Inet4AddressImpl, String>() {
            // Function1.apply can't throw checked exceptions, so this entry adapts the host name
            // call.
            @Override
            public String apply(Inet4AddressImpl receiver) {
                // RuntimeException and Error are rethrown as they are. Any other Throwable, such
                // as a checked lookup failure, is wrapped in a RuntimeException with the original
                // as its cause.
                try {
                    return receiver.getLocalHostName();
                } catch (RuntimeException e) {
                    throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                        throw new RuntimeException(e); }
            }};

    /** Field references of Inet4AddressImpl. */
    public enum Fields {}
}
