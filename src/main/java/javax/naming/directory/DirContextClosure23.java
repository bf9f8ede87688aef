/*
 * Describes DirContext.getAttributes(String) as metadata: $do hands back a
 * GetAttributesStringMetaFunction for the given context, getMember resolves and caches the
 * one-argument Method, and getName returns "getAttributes".
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all")
class DirContextClosure23 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function1<String, Attributes>> {
    /**
     * Kept out of serialized form as transient, so loadMember looks it up again whenever it is
     * null.
     */
    private transient Method method;

    @Override
    protected Function1<String, Attributes> $do(final DirContext self) {
        return new GetAttributesStringMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // A single String parameter selects the overload that returns all attributes, as
                // opposed to the ones taking an id array.
                method = DirContext.class.getDeclaredMethod("getAttributes", String.class);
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
        return "getAttributes";
    }
}
