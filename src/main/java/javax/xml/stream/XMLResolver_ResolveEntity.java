/*
 * Adapts XMLResolver.resolveEntity into method metadata: $do binds one resolver and returns a
 * four-argument function taking public ID, system ID, base URI and namespace, in that order, and
 * returning whatever object the resolver produces, null included. getMember looks up the same
 * method by reflection once and caches it in a transient field. Checked exceptions such as
 * XMLStreamException are rethrown wrapped in a RuntimeException; runtime exceptions and errors
 * propagate unchanged.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class XMLResolver_ResolveEntity extends DefaultMeta.DefaultMethodMeta_<XMLResolver, Function4<String,String,String,String,Object>> {
    @Override
    protected Function4<String,String,String,String,Object> $do(final XMLResolver self) {
        return new Function4<String,String,String,String,Object>() {
            @Override
            public Object apply(final String publicID, final String systemID, final String baseURI, final String namespace) {
                try {
                    // The argument order must follow resolveEntity's parameters; all four are
                    // strings, so a swap would still compile but pass the wrong values.
                    return self.resolveEntity(publicID, systemID, baseURI, namespace);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
        };
    }

    private transient Method                 method;

    @SuppressWarnings("unchecked")
    private Method resolveMember() {
        try {
            if (method == null) {
                method = XMLResolver.class.getDeclaredMethod("resolveEntity",  String.class, String.class, String.class, String.class);
                method.setAccessible(true);
            }
            return method;
        } catch (final RuntimeException e) {
            throw e;
        } catch (final Error e) {
            throw e;
        } catch (final Throwable e) {
            throw new RuntimeException(e);
        }
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName() {
        return "resolveEntity";
    }
}
