/*
 * Describes Inet4AddressImpl.isReachable as a method meta. $do creates a receiver-bound function,
 * getMember supplies the cached reflective Method, and getName gives its name.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class Inet4AddressImpl_IsReachableMeta extends DefaultMeta.DefaultMethodMeta_<Inet4AddressImpl, Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean>> {
    @Override
    protected Function4<InetAddress, Integer, NetworkInterface, Integer, Boolean> $do(Inet4AddressImpl receiver) {
        // A new function for every receiver; the meta itself holds no receiver.
        return new Inet4AddressImpl_IsReachableFunction(this, receiver);
    }

    private transient Method member;

    @Override
    public Method getMember() {
        // Parameter order and types must match the declaration, with int.class for timeout and ttl
        // rather than Integer.class.
        if (member == null) try { member = Inet4AddressImpl.class.getDeclaredMethod("isReachable",
            new Class[] { InetAddress.class, int.class, NetworkInterface.class, int.class });
            // Lifts Java access checks on the returned Method so callers can invoke it
            // reflectively.
            member.setAccessible(true);
        } catch (RuntimeException e) {
            throw e; } catch (Error e) { throw e; } catch (Throwable e) {
                throw new RuntimeException(e); }
        return member; }

    @Override
    public String getName() {
        return "isReachable";
    }
}
