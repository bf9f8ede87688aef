/*
 * Describes the String overload of Resolver.resolveToClass. $do binds a resolver into a
 * Resolver_ResolveToClassFunction. getMember finds the reflective Method on first use and returns
 * the cached copy afterwards.
 */
package javax.naming.spi;

import java.lang.reflect.Method;

import javax.naming.Context;

class Resolver_ResolveToClassMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Resolver, fi.solita.utils.functional.Function2<String, Class<? extends Context>, ResolveResult>> {
    @Override
    protected fi.solita.utils.functional.Function2<String, Class<? extends Context>, ResolveResult> $do(Resolver self) {
        return new Resolver_ResolveToClassFunction(this, self);
    }
    /**
     * Transient, so a deserialized descriptor repeats the lookup on its first getMember call.
     */
    private transient Method member;
    private final Method loadMember() {
        if (this.member == null) {
            try {
                // String.class picks this overload; the generic Class parameter erases to
                // Class.class. A failed lookup is reported as a RuntimeException.
                this.member = Resolver.class.getDeclaredMethod("resolveToClass", String.class, Class.class);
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
