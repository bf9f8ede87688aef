/*
 * Gives metadata for DirContext.bind(Name, Object, Attributes): $do wraps a context in a
 * BindNameMetaFunction, and getMember looks the Method up by reflection once and reuses the cached
 * result afterwards.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure22 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function3<Name, Object, Attributes, Void>> {
    /**
     * Transient cache: it is null after construction or deserialization until loadMember fills it.
     */
    private transient Method method;

    @Override
    protected Function3<Name, Object, Attributes, Void> $do(final DirContext self) {
        return new BindNameMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The Name first parameter selects this overload; NoSuchMethodException is checked
                // and gets wrapped below.
                method = DirContext.class.getDeclaredMethod("bind", Name.class, Object.class, Attributes.class);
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
        return "bind";
    }
}
