/*
 * Describes Rdn.compareTo as a method meta. $do binds a given Rdn into a new RdnCompareToFunction
 * on every call, so two calls give two distinct function objects. getMember resolves the
 * reflective Method through findMember, which performs the lookup once and caches it.
 */
package javax.naming.ldap;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class RdnCompareToMeta extends DefaultMeta.DefaultMethodMeta_<Rdn,Function1<Object,Integer>> {
    @Override
    protected Function1<Object,Integer> $do(Rdn self) {
        return new RdnCompareToFunction(this, self);
    }
    /**
     * Transient, so a deserialized meta starts with null here and findMember repeats the lookup on
     * first use.
     */
    private transient Method member;
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                member = Rdn.class.getDeclaredMethod("compareTo", Object.class);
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
        return "compareTo";
    }
}
