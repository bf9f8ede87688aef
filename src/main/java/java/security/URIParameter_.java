/*
 * Wraps URIParameter's single-URI constructor and its getURI accessor as function objects, so a
 * parameter can be built from a URI and read back to one.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.net.URI;

final public class URIParameter_ implements Serializable {

    public enum Fields {}

    /**
     * apply invokes the constructor directly; getMember lazily looks up the declared Constructor
     * taking a URI, makes it accessible and caches it, wrapping checked failures in
     * RuntimeException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<URI, URIParameter> $ =
    new DefaultMeta.DefaultConstructorMeta_.F1<URI, URIParameter>() { private transient Constructor<URIParameter> $r; public URIParameter apply(URI uri) { return new URIParameter(uri); } private Constructor<URIParameter> $getMember() { if ($r == null) { try { $r = URIParameter.class.getDeclaredConstructor(new Class[] { URI.class }); $r.setAccessible(true); } catch (RuntimeException $e) { throw $e; } catch (Error $e) { throw $e; } catch (Throwable $e) { throw new RuntimeException($e); } } return $r; } public Constructor<URIParameter> getMember() { return $getMember(); } };
    public static final Function1<URIParameter, URI> getURI =
    new Function1<URIParameter, URI>() { public URI apply(URIParameter self) { return self.getURI(); }};

}
