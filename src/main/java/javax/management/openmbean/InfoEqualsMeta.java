/*
 * Describes the equals method of OpenMBeanAttributeInfo: $do binds an instance into an
 * InfoEqualsFunction, while getMember resolves the reflective Method on first use and keeps it in
 * a transient cache.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class InfoEqualsMeta extends DefaultMeta.DefaultMethodMeta_<OpenMBeanAttributeInfo, Function1<Object, Boolean>> {

    private transient java.lang.reflect.Method member;
    protected Function1<Object, Boolean> $do(OpenMBeanAttributeInfo self) {
        return new InfoEqualsFunction(this, self);
    }
    private java.lang.reflect.Method findMember() {
        // The lookup runs only while the cache is empty, and because the field is transient it is
        // empty again after deserialization.
        if (member == null) {
            try {
                member = OpenMBeanAttributeInfo.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
        }
        return member;
    }

    public Method getMember() { return findMember(); }
    public String getName() { return "equals"; }

}
