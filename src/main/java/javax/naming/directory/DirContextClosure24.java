/*
 * Holds metadata for DirContext.getAttributes(Name): $do produces a GetAttributesNameMetaFunction
 * around a context, and getMember looks the reflective Method up once, then returns the cached
 * copy.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class DirContextClosure24 extends DefaultMeta.DefaultMethodMeta_<DirContext, Function1<Name, Attributes>> {
    /**
     * Null until the first getMember call, and again after deserialization because the field is
     * transient.
     */
    private transient Method method;

    @Override
    protected Function1<Name, Attributes> $do(final DirContext self) {
        return new GetAttributesNameMetaFunction(this, self);
    }

    private Method loadMember() {
        if (method == null) {
            try {
                // Name.class picks the one-argument Name overload among the four getAttributes
                // variants.
                method = DirContext.class.getDeclaredMethod("getAttributes", Name.class);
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
