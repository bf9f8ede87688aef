/*
 * Binds one Inet4AddressImpl and turns its reverse lookup into a one-argument function from raw
 * address bytes to a host name.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet4AddressImpl_GetHostByAddrFunction extends Function1<byte[], String> {
    private final Inet4AddressImpl receiver;

    /**
     * The meta that created this function, passed in by its $do.
     */
    final Inet4AddressImpl_GetHostByAddrMeta outer;

    Inet4AddressImpl_GetHostByAddrFunction(Inet4AddressImpl_GetHostByAddrMeta outer, Inet4AddressImpl receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public String apply(byte[] addr) {
        // Checked failures of the lookup reach the caller as RuntimeException carrying the
        // original cause, while unchecked ones pass through.
        try { return receiver.getHostByAddr(addr);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); } }}
