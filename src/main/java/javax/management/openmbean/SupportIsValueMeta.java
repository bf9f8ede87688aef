/*
 * Describes OpenMBeanAttributeInfoSupport.isValue: $do binds an instance into a
 * SupportIsValueFunction, while getMember finds the reflective Method named isValue with one
 * Object parameter on first call and caches it.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class SupportIsValueMeta extends DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfoSupport, Function1<Object, Boolean>> {

    private transient java.lang.reflect.Method member;
    protected Function1<Object, Boolean> $do(OpenMBeanAttributeInfoSupport self) {
        return new SupportIsValueFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        // The transient cache is null after deserialization, so the lookup then runs again;
        // setAccessible is applied once per successful lookup.
        if (member == null) {
            try {
                member = OpenMBeanAttributeInfoSupport.class.getDeclaredMethod("isValue", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() { return findMember(); }
    public String getName() { return "isValue"; }

}
