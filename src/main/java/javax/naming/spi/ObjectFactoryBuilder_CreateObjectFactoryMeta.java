/*
 * Describes ObjectFactoryBuilder.createObjectFactory. $do wraps a builder in an
 * ObjectFactoryBuilder_CreateObjectFactoryFunction. getMember resolves the reflective Method by
 * its name and its (Object, Hashtable) parameter types on first use, then keeps it.
 */
package javax.naming.spi;

import java.lang.reflect.Method;
import java.util.Hashtable;

class ObjectFactoryBuilder_CreateObjectFactoryMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ObjectFactoryBuilder, fi.solita.utils.functional.Function2<Object, Hashtable<?, ?>, ObjectFactory>> {
    @Override
    protected fi.solita.utils.functional.Function2<Object, Hashtable<?, ?>, ObjectFactory> $do(ObjectFactoryBuilder self) {
        return new ObjectFactoryBuilder_CreateObjectFactoryFunction(this, self);
    }
    /**
     * Transient: the cached Method is not serialized, so it is null again after deserialization
     * and is looked up anew.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // The lookup needs the exact parameter list; a NoSuchMethodException is checked
                // and is turned into a RuntimeException below.
                this.member = ObjectFactoryBuilder.class.getDeclaredMethod("createObjectFactory", Object.class, Hashtable.class);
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
        return "createObjectFactory";
    }
}
