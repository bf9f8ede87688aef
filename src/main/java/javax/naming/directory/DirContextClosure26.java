/*
 * Describes DirContext.getAttributes(Name, String[]) as method metadata: $do builds a
 * GetAttributesNameIdsMetaFunction for a context, and getMember resolves the reflective Method
 * once, caching it for later calls.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure26 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function2<Name, String[], Attributes>> {
    /**
     * Transient and lazily set, so serialization drops it and the next getMember call looks it up
     * again.
     */
    private transient Method method;

    @Override
    protected Function2<Name, String[], Attributes> $do(final DirContext self) {
        return new GetAttributesNameIdsMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // Both types are required because getAttributes has four overloads that differ
                // only in parameters.
                method = DirContext.class.getDeclaredMethod("getAttributes", Name.class, String[].class);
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
