/*
 * Describes the two-argument put(String, Object) of BasicAttributes. $do binds an instance into a
 * BasicAttributesPutIdValFunction, and getMember yields the reflective Method, resolved on first
 * use and cached afterwards.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BasicAttributesPutIdValMeta extends DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes, Function2<String, Object, Attribute>> {
    @Override public String getName() {
        return "put";
    }
    @Override protected Function2<String, Object, Attribute> $do(javax.naming.directory.BasicAttributes self) {
        return new BasicAttributesPutIdValFunction(this, self);
    }
    private transient Method member;
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // Naming String and Object selects this overload rather than put(Attribute), which
                // is handled by a separate meta.
                member = javax.naming.directory.BasicAttributes.class.getDeclaredMethod("put", String.class, Object.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked reflection failures are wrapped in RuntimeException; runtime exceptions
                // and errors propagate unchanged.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    @Override public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
}
