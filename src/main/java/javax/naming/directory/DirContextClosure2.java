/*
 * Holds metadata for DirContext.modifyAttributes(Name, ModificationItem[]): $do wraps a context in
 * a ModifyAttributesNameMetaFunction, getMember looks up and caches the matching Method on first
 * call, and getName gives its name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure2 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, ModificationItem[], Void>> {
    /**
     * Transient, so a deserialized instance repeats the lookup in loadMember instead of carrying a
     * Method.
     */
    private transient Method method;

    @Override
    protected Function2<Name, ModificationItem[], Void> $do(final DirContext self) {
        return new ModifyAttributesNameMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The array parameter type picks this overload rather than the one that takes an
                // int and Attributes.
                method = DirContext.class.getDeclaredMethod("modifyAttributes", Name.class, ModificationItem[].class);
                method.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "modifyAttributes";
    }
}
