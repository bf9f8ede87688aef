/*
 * Describes equals(Object) on OpenMBeanInfo: $do binds an instance into a predicate, and getMember
 * resolves the reflective Method once and caches it.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class OpenMBeanInfo_Equals extends DefaultMeta.DefaultMethodMeta_<OpenMBeanInfo,Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(OpenMBeanInfo tis) {
        // A new function is created on each call.
        return new OpenMBeanInfo_EqualsFunction(this, tis);
    }
    private transient Method member;
    private Method loadMember() {
        if (member == null) {
            try {
            
            // Searches only methods declared on the type itself; a checked failure is rethrown
            // wrapped.
            member = OpenMBeanInfo.class.getDeclaredMethod("equals", Object.class);
            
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
     * Fixed name matching the lookup.
     */
    @Override public String getName() {
        return "equals";
    }

}
