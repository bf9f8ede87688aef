/*
 * Publishes the host lookup operations of Inet6AddressImpl as function values. lookupAllHostAddr,
 * getHostByAddr and isReachable take arguments, so they are method metas: each binds a receiver
 * into a function and can return its reflective Method. anyLocalAddress1, loopbackAddress1 and
 * getLocalHostName map a receiver straight to its result.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;

import java.io.Serializable;

/** Metadata and symbolic references for
 *  java.net.Inet6AddressImpl */
@SuppressWarnings({ "unchecked", "rawtypes" })
public final class Inet6AddressImpl_ implements Serializable {

    /** Function: Inet6AddressImpl.lookupAllHostAddr */
    public static final DefaultMeta.DefaultMethodMeta_<Inet6AddressImpl, Function1<String, InetAddress[]>> lookupAllHostAddr =
        new Inet6AddressImpl_LookupAllHostAddrMeta();

    /** Getter: Inet6AddressImpl.anyLocalAddress */
    public static final Function1<Inet6AddressImpl, InetAddress> anyLocalAddress1 =
        new Function1<Inet6AddressImpl, InetAddress>() {
            @Override
            public InetAddress apply(Inet6AddressImpl receiver) {
                // Forwarded directly, since this method declares no checked exception.
                return receiver.anyLocalAddress();
            }};

    /** Getter: Inet6AddressImpl.loopbackAddress */
    public static final Function1<Inet6AddressImpl, InetAddress> loopbackAddress1 =
        new Function1<Inet6AddressImpl, InetAddress>() {
            @Override
            public InetAddress apply(Inet6AddressImpl receiver) {
                // Same direct call, yielding the receiver's loopback address.
                return receiver.loopbackAddress();
            }};

    /** Function: Inet6AddressImpl.getHostByAddr */
    public static final DefaultMeta.DefaultMethodMeta_<Inet6AddressImpl, Function1<byte[], String>> getHostByAddr =
        new Inet6AddressImpl_GetHostByAddrMeta();

    /** Function: Inet6AddressImpl.isReachable */
    public static final DefaultMeta.DefaultMethodMeta_<Inet6AddressImpl, Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean>> isReachable =
        new Inet6AddressImpl_IsReachableMeta();

    /** Getter: Inet6AddressImpl.getLocalHostName */
    public static final Function1<Inet6AddressImpl, String> getLocalHostName =
        new Function1<Inet6AddressImpl, String>() {
            // apply can't declare checked exceptions, so the local host name call is adapted here.
            @Override
            public String apply(Inet6AddressImpl receiver) {
                // RuntimeException and Error leave unchanged. Other throwables are wrapped in
                // RuntimeException with the original kept as cause, so callers only need to catch
                // unchecked types.
                try {
                    return receiver.getLocalHostName();
                } catch (RuntimeException e) {
                    throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                        throw new RuntimeException(e); }
            }};

    /** Field references of Inet6AddressImpl. */
    public enum Fields {}
}
