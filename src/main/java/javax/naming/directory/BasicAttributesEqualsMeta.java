/*
 * Describes the equals(Object) method of BasicAttributes. $do binds a given instance into a
 * BasicAttributesEqualsFunction, and getMember returns the matching reflective Method, which is
 * looked up on first request and then cached.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicAttributesEqualsMeta extends DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes, Function1<Object, Boolean>> {
    @Override public String getName() {
        return "equals";
    }
    @Override protected Function1<Object, Boolean> $do(javax.naming.directory.BasicAttributes self) {
        return new BasicAttributesEqualsFunction(this, self);
    }
    private transient Method member;
    /**
     * The cache field is transient, so after deserialization it is null again and the lookup runs
     * again here; setAccessible is called before the Method is returned.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = javax.naming.directory.BasicAttributes.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
                // while runtime exceptions and errors pass through unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    @Override public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
}
