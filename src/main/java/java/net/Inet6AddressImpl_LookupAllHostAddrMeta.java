/*
 * Describes Inet6AddressImpl.lookupAllHostAddr. $do binds a receiver into a new lookup function,
 * getMember lazily resolves and caches the reflective Method, and getName reports its name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Inet6AddressImpl_LookupAllHostAddrMeta extends DefaultMeta.DefaultMethodMeta_<Inet6AddressImpl, Function1<String, InetAddress[]>> {
    @Override
    protected Function1<String, InetAddress[]> $do(Inet6AddressImpl receiver) {
        return new Inet6AddressImpl_LookupAllHostAddrFunction(this, receiver);
    }

    /**
     * Transient cache: it stays null until the first getMember call and is cleared again by
     * deserialization.
     */
    private transient Method member;

    @Override
    public Method getMember() {
        // Finds the single-String method among those Inet6AddressImpl declares itself; if it is
        // absent, the NoSuchMethodException surfaces wrapped in RuntimeException.
        if (member == null) try { member = Inet6AddressImpl.class.getDeclaredMethod("lookupAllHostAddr",
            new Class[] { String.class });
            member.setAccessible(true);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); }
        return member; }

    @Override
    public String getName() {
        return "lookupAllHostAddr";
    }
}
