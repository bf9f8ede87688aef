/*
 * Binds a CookieHandler and exposes put as a two-argument function that returns null; put stores
 * the cookies from a response's headers for the given URI. It also provides put's reflective
 * Method, resolved once and cached.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class CookieHandler_PutMeta
        extends
            DefaultMeta.DefaultMethodMeta_<CookieHandler, Function2<URI, Map<String, List<String>>, Void>>
{
    /**
     * The Void result is always null. An IOException from put reaches the caller wrapped in
     * RuntimeException, while other unchecked failures arrive unchanged.
     */
    protected Function2<URI, Map<String, List<String>>, Void> $do(final CookieHandler self) { return new Function2<URI, Map<String, List<String>>, Void>() { public Void apply(URI uri, Map<String, List<String>> responseHeaders) { try { self.put(uri, responseHeaders); return null; } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }}; }
    private transient Method member;
    private Method $getMember() {
        if (this.member == null) {
            try {
                // The erased signature (URI, Map) identifies put. The cache is transient, so a
                // deserialized instance repeats the lookup on first use.
                this.member = CookieHandler.class.getDeclaredMethod("put", URI.class, Map.class);
                this.member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        }
        return this.member;
    }
    
    public Method getMember() { return this.$getMember(); }
    
    public String getName() { return "put"; }
}
