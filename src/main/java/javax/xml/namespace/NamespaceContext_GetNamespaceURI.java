/*
 * Describes NamespaceContext.getNamespaceURI for functional use: $do binds a context into a
 * Function1 from prefix to namespace URI, and getMember returns the reflective Method, looked up
 * once and then cached.
 */
package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class NamespaceContext_GetNamespaceURI extends DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, String>> {

    /**
     * Transient because Method is not serializable; after deserialization it is null, so
     * findMember looks it up again.
     */
    private transient Method member;

    @Override
    protected Function1<String, String> $do(NamespaceContext self) {
        return new NamespaceContext_GetNamespaceURI_Function(this, self);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        if (member == null) {
            try {
                member = NamespaceContext.class.getDeclaredMethod("getNamespaceURI", String.class);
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
        return "getNamespaceURI";
    }
}
