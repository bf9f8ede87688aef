/*
 * Describes OpenMBeanAttributeInfoSupport.equals: $do binds an instance into a
 * SupportEqualsFunction, and getMember lazily resolves the reflective Method, caching it in a
 * transient field that refills after deserialization.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SupportEqualsMeta extends DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfoSupport, Function1<Object, Boolean>> {

    private transient java.lang.reflect.Method member;
    protected Function1<Object, Boolean> $do(OpenMBeanAttributeInfoSupport self) {
        return new SupportEqualsFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        if (member == null) {
            try {
                // A checked lookup failure reaches the caller wrapped in a RuntimeException;
                // unchecked ones pass through as they are.
                member = OpenMBeanAttributeInfoSupport.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() { return findMember(); }
    public String getName() { return "equals"; }

}
