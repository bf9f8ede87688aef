/*
 * Describes equals(Object) on OpenMBeanInfoSupport: $do binds an instance into a predicate,
 * getMember resolves and caches the reflective Method, and getName reports its name.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OpenMBeanInfoSupport_Equals extends DefaultMeta.DefaultMethodMeta_<OpenMBeanInfoSupport,Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(OpenMBeanInfoSupport tis) {
        // Each call returns a new function bound to this object and the instance.
        return new OpenMBeanInfoSupport_EqualsFunction(this, tis);
    }
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
            
            // Only methods declared on this class are searched; a checked failure is wrapped
            // below.
            member = OpenMBeanInfoSupport.class.getDeclaredMethod("equals", Object.class);
            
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
    @Override public String getName() {
        return "equals";
    }

}
