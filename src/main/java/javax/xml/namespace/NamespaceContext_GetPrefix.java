/*
 * Describes NamespaceContext.getPrefix for functional use: $do binds a context into a Function1
 * from namespace URI to prefix, and getMember returns the reflective Method, found once and kept
 * in a transient field.
 */
package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamespaceContext_GetPrefix extends DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, String>> {

    private transient Method member;

    @Override
    protected Function1<String, String> $do(NamespaceContext self) {
        return new NamespaceContext_GetPrefix_Function(this, self);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if (member == null) {
            // Lookup failures other than RuntimeException and Error, such as
            // NoSuchMethodException, are wrapped in a RuntimeException, so callers need not catch
            // checked exceptions.
            try {
                member = NamespaceContext.class.getDeclaredMethod("getPrefix", String.class);
                member.setAccessible(true);
            } catch (RuntimeException x) {
                throw x;
            } catch (Error x) {
                throw x;
            } catch (Throwable x) {
                throw new RuntimeException(x);
            }
        }
        return member;
    }

    public String getName() {
        return "getPrefix";
    }
}
