/*
 * Describes DirContext.createSubcontext(String, Attributes) as method metadata: $do binds a given
 * context into a DirContextClosure19x1 function, getMember returns the reflective Method, and
 * getName reports the plain method name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DirContextClosure19 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<String, Attributes, DirContext>> {
    /**
     * Cached on first lookup; as a transient field it is not serialized, so it starts null again
     * after deserialization and is looked up anew.
     */
    private transient Method method;

    @Override
    protected Function2<String, Attributes, DirContext> $do(final DirContext self) {
        return new DirContextClosure19x1(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // The parameter types select the String overload among the createSubcontext
                // variants; a missing method raises NoSuchMethodException, which is wrapped below.
                method = DirContext.class.getDeclaredMethod("createSubcontext", String.class, Attributes.class);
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
