/*
 * Models DirContext.modifyAttributes(Name, int, Attributes): $do yields a
 * ModifyAttributesNameIntMetaFunction for a context, and getMember looks the reflective Method up
 * once and keeps it in a transient cache.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure4 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Integer, Attributes, Void>> {
    /**
     * Null until loadMember runs, and again after deserialization because of transient.
     */
    private transient Method method;

    @Override
    protected Function3<Name, Integer, Attributes, Void> $do(final DirContext self) {
        return new ModifyAttributesNameIntMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // int.class matches the declared primitive parameter; Integer.class would not find
                // the method and would fail with NoSuchMethodException, wrapped below.
                method = DirContext.class.getDeclaredMethod("modifyAttributes", Name.class, int.class, Attributes.class);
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
