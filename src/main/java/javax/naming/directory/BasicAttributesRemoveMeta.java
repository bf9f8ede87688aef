/*
 * Describes remove(String) of BasicAttributes. $do binds an instance into a
 * BasicAttributesRemoveFunction, and getMember provides the reflective Method, looked up the first
 * time it is needed and then reused.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicAttributesRemoveMeta extends DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes, Function1<String, Attribute>> {
    @Override public String getName() {
        return "remove";
    }
    @Override protected Function1<String, Attribute> $do(javax.naming.directory.BasicAttributes self) {
        return new BasicAttributesRemoveFunction(this, self);
    }
    private transient Method member;
    /**
     * The transient cache is empty again after deserialization, so this lookup can run more than
     * once over an object's life; the Method is made accessible before it is returned.
     */
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member = javax.naming.directory.BasicAttributes.class.getDeclaredMethod("remove", String.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked failures are wrapped in RuntimeException; runtime exceptions and errors
                // are rethrown unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    @Override public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
}
