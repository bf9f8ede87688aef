/*
 * Describes ObjectFactory.getObjectInstance. $do binds a factory into an
 * ObjectFactory_GetObjectInstanceFunction. getMember supplies the reflective Method, resolving it
 * once from the four parameter types and caching it.
 */
package javax.naming.spi;

import java.lang.reflect.Method;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.Name;

class ObjectFactory_GetObjectInstanceMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ObjectFactory, fi.solita.utils.functional.Function4<Object, Name, Context, Hashtable<?, ?>, Object>> {
    @Override
    protected fi.solita.utils.functional.Function4<Object, Name, Context, Hashtable<?, ?>, Object> $do(ObjectFactory self) {
        return new ObjectFactory_GetObjectInstanceFunction(this, self);
    }
    /**
     * Transient cache for the looked-up Method; it is null on a new or deserialized descriptor
     * until getMember fills it.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // The parameter classes must match the declaration in order. A mismatch raises the
                // checked NoSuchMethodException, which is wrapped as a RuntimeException below.
                this.member = ObjectFactory.class.getDeclaredMethod("getObjectInstance", Object.class, Name.class, Context.class, Hashtable.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    public Method getMember() {
        return this.loadMember();
    }
    public String getName() {
        return "getObjectInstance";
    }
}
