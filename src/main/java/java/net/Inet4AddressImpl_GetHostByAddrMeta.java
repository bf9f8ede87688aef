/*
 * Describes Inet4AddressImpl.getHostByAddr. $do binds a receiver into a new function, getMember
 * resolves and caches the reflective Method, and getName reports the method name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inet4AddressImpl_GetHostByAddrMeta extends DefaultMeta.DefaultMethodMeta_<Inet4AddressImpl, Function1<byte[], String>> {
    @Override
    protected Function1<byte[], String> $do(Inet4AddressImpl receiver) {
        // Each call makes a fresh function; nothing is cached per receiver.
        return new Inet4AddressImpl_GetHostByAddrFunction(this, receiver);
    }

    /**
     * Transient, so deserialization clears it and the next getMember repeats the lookup.
     */
    private transient Method member;

    @Override
    public Method getMember() {
        // getDeclaredMethod searches only methods declared by Inet4AddressImpl itself, matching
        // both the name and the exact byte[] parameter type.
        if (member == null) try { member = Inet4AddressImpl.class.getDeclaredMethod("getHostByAddr",
            new Class[] { byte[].class });
            member.setAccessible(true);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); }
        return member; }

    @Override
    public String getName() {
        // Matches the name passed to getDeclaredMethod in getMember.
        return "getHostByAddr";
    }
}
