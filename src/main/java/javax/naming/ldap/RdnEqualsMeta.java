/*
 * Describes Rdn.equals as a method meta. $do wraps a receiver in a fresh RdnEqualsFunction.
 * getMember hands out a reflective Method that findMember looks up only on the first call and then
 * reuses.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RdnEqualsMeta extends DefaultMeta.DefaultMethodMeta_<Rdn,Function1<Object,Boolean>> {
    @Override
    protected Function1<Object,Boolean> $do(Rdn self) {
        return new RdnEqualsFunction(this, self);
    }
    private transient Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // getDeclaredMethod finds equals only if Rdn itself declares it with an Object
                // parameter. An inherited one would raise NoSuchMethodException, which is wrapped
                // in a RuntimeException below.
                member = Rdn.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return findMember();
    }
    public String getName() {
        return "equals";
    }
}
