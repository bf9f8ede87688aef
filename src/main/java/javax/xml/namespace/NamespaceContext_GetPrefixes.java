/*
 * Describes NamespaceContext.getPrefixes for functional use: $do binds a context into a Function1
 * from namespace URI to an Iterator of prefixes, and getMember resolves the reflective Method once
 * and caches it.
 */
package javax.xml.namespace;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Iterator;

class NamespaceContext_GetPrefixes extends DefaultMeta.DefaultMethodMeta_<NamespaceContext, Function1<String, Iterator>> {

    private transient Method member;

    @Override
    protected Function1<String, Iterator> $do(NamespaceContext self) {
        return new NamespaceContext_GetPrefixes_Function(this, self);
    }

    public Method getMember() {
        return findMember();
    }

    private Method findMember() {
        // The field is null on the first call and after deserialization; later calls return the
        // cached Method with no new lookup.
        if (member == null) {
            try {
                member = NamespaceContext.class.getDeclaredMethod("getPrefixes", String.class);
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
        return "getPrefixes";
    }
}
