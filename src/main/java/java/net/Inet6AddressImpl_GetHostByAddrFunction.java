/*
 * Binds one Inet6AddressImpl and turns its reverse lookup into a function from raw address bytes
 * to a host name.
 */
package java.net;

import fi.solita.utils.functional.Function1;

class Inet6AddressImpl_GetHostByAddrFunction extends Function1<byte[], String> {
    private final Inet6AddressImpl receiver;

    /**
     * The meta that produced this function, handed over by its $do.
     */
    final Inet6AddressImpl_GetHostByAddrMeta outer;

    Inet6AddressImpl_GetHostByAddrFunction(Inet6AddressImpl_GetHostByAddrMeta outer, Inet6AddressImpl receiver) {
        super();
        this.outer = outer;
        this.receiver = receiver; }

    @Override
    public String apply(byte[] addr) {
        // Checked lookup failures are rethrown as RuntimeException with the original cause;
        // unchecked exceptions and errors pass through.
        try { return receiver.getHostByAddr(addr);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); } }}
