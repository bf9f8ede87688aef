/*
 * Describes the equals(Object) method of OpenMBeanConstructorInfoSupport: $do binds an instance
 * into a predicate, getMember resolves and caches the reflective Method, and getName reports the
 * method name.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OpenMBeanConstructorInfoSupport_Equals extends DefaultMeta.DefaultMethodMeta_<OpenMBeanConstructorInfoSupport,Function1<Object, Boolean>> {
    /**
     * Each call creates a new function that holds this object and the given instance.
     */
    @Override protected Function1<Object, Boolean> $do(OpenMBeanConstructorInfoSupport tis) {
        return new OpenMBeanConstructorInfoSupport_EqualsFunction(this, tis);
    }
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
            
            // Only methods declared on this class itself are searched; a NoSuchMethodException is
            // wrapped below.
            member = OpenMBeanConstructorInfoSupport.class.getDeclaredMethod("equals", Object.class);
            
                member.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return member;
    }
    @Override public Method getMember() {
        return loadMember();
    }
    /**
     * Fixed text that must match the name used in the lookup.
     */
    @Override public String getName() {
        return "equals";
    }

}
