/*
 * Binds one Inet4AddressImpl and exposes its reachability check as a function of address, timeout,
 * network interface and time-to-live.
 */
package java.net;

import fi.solita.utils.functional.Function4;

class Inet4AddressImpl_IsReachableFunction extends Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean> {
    private final Inet4AddressImpl receiver;

    final Inet4AddressImpl_IsReachableMeta outer;

    Inet4AddressImpl_IsReachableFunction(Inet4AddressImpl_IsReachableMeta outer, Inet4AddressImpl receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public Boolean apply(InetAddress addr, Integer timeout, NetworkInterface netif, Integer ttl) {
        // Both Integer arguments are unboxed to int, so a null timeout or ttl throws
        // NullPointerException; netif is passed as given. Checked exceptions from the check are
        // wrapped in RuntimeException.
        try { return receiver.isReachable(addr, timeout, netif, ttl);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); } }}
