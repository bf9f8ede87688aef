/*
 * Binds one Inet4AddressImpl and exposes its forward lookup as a function from a host name to the
 * array of addresses it resolves to.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet4AddressImpl_LookupAllHostAddrFunction extends Function1<String, InetAddress[]> {
    private final Inet4AddressImpl receiver;

    final Inet4AddressImpl_LookupAllHostAddrMeta outer;

    Inet4AddressImpl_LookupAllHostAddrFunction(Inet4AddressImpl_LookupAllHostAddrMeta outer, Inet4AddressImpl receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public InetAddress[] apply(String hostname) {
        // Resolution failures that the lookup reports as checked exceptions reach the caller
        // wrapped in RuntimeException; unchecked ones pass through unchanged.
        try { return receiver.lookupAllHostAddr(hostname);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); } }}
