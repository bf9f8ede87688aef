/*
 * Models DirContext.createSubcontext(Name, Attributes) as method metadata: $do yields a
 * CreateSubcontextNameMetaFunction for the given context, and getMember resolves the reflective
 * Method lazily and keeps it for later calls.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure20 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, Attributes, DirContext>> {
    /**
     * Stays null until the first getMember call; being transient, it is rebuilt after
     * deserialization.
     */
    private transient Method method;

    @Override
    protected Function2<Name, Attributes, DirContext> $do(final DirContext self) {
        return new CreateSubcontextNameMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // Name.class chooses this overload over the String one; a checked lookup failure
                // leaves as RuntimeException.
                method = DirContext.class.getDeclaredMethod("createSubcontext", Name.class, Attributes.class);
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
        return "createSubcontext";
    }
}
