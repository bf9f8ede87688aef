/*
 * Describes the Name overload of Resolver.resolveToClass. $do binds a resolver into a
 * Resolver_ResolveToClass1Function. getMember resolves the Method once and caches it. getName
 * reports the plain method name, shared with the String overload.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

import javax.naming.Context;
import javax.naming.Name;

class Resolver_ResolveToClass1Meta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Resolver, fi.solita.utils.functional.Function2<Name, Class<? extends Context>, ResolveResult>> {
    @Override
    protected fi.solita.utils.functional.Function2<Name, Class<? extends Context>, ResolveResult> $do(Resolver self) {
        return new Resolver_ResolveToClass1Function(this, self);
    }
    /**
     * Transient cache, empty until first use and again after deserialization.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // Because of erasure, the Class<? extends Context> parameter is looked up as
                // Class.class. Name.class selects this overload over the String one.
                this.member = Resolver.class.getDeclaredMethod("resolveToClass", Name.class, Class.class);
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
        return "resolveToClass";
    }
}
