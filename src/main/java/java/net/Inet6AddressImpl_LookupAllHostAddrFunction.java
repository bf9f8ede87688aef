/*
 * Binds one Inet6AddressImpl and exposes its forward lookup as a function from a host name to the
 * addresses it resolves to.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet6AddressImpl_LookupAllHostAddrFunction extends Function1<String, InetAddress[]> {
    private final Inet6AddressImpl receiver;

    final Inet6AddressImpl_LookupAllHostAddrMeta outer;

    Inet6AddressImpl_LookupAllHostAddrFunction(Inet6AddressImpl_LookupAllHostAddrMeta outer, Inet6AddressImpl receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public InetAddress[] apply(String hostname) {
        // A checked resolution failure reaches the caller wrapped in RuntimeException; unchecked
        // exceptions pass through unchanged.
        try { return receiver.lookupAllHostAddr(hostname);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); } }}
