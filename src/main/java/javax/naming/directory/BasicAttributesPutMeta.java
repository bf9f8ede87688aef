/*
 * Describes put(Attribute) of BasicAttributes. $do binds an instance into a
 * BasicAttributesPutFunction, and getMember hands out the reflective Method for this overload,
 * resolved lazily and cached.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BasicAttributesPutMeta extends DefaultMeta.DefaultMethodMeta_<javax.naming.directory.BasicAttributes, Function1<Attribute, Attribute>> {
    @Override public String getName() {
        return "put";
    }
    @Override protected Function1<Attribute, Attribute> $do(javax.naming.directory.BasicAttributes self) {
        return new BasicAttributesPutFunction(this, self);
    }
    private transient Method member;
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            // The lookup by Attribute.class separates this overload from put(String, Object); the
            // cached field is transient, so it is resolved again after deserialization.
            try {
                member = javax.naming.directory.BasicAttributes.class.getDeclaredMethod("put",Attribute.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                // Checked lookup errors are wrapped in RuntimeException, while unchecked ones pass
                // through.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    @Override public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
}
