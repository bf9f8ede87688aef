/*
 * Binds a CookieHandler and exposes get as a two-argument function. It maps a request URI and that
 * request's headers to the cookie headers to add. It also provides a lazily cached reflective
 * Method for get.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

class CookieHandler_GetMeta
        extends
            DefaultMeta.DefaultMethodMeta_<CookieHandler, Function2<URI, Map<String, List<String>>, Map<String, List<String>>>>
{
    /**
     * get declares IOException, which is wrapped in RuntimeException; unchecked exceptions and
     * Errors are rethrown unchanged, and the returned map is passed back without copying.
     */
    protected Function2<URI, Map<String, List<String>>, Map<String, List<String>>> $do(final CookieHandler self) { return new Function2<URI, Map<String, List<String>>, Map<String, List<String>>>() { public Map<String, List<String>> apply(URI uri, Map<String, List<String>> requestHeaders) { try { return self.get(uri, requestHeaders); } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }}; }
    private transient Method member;
    private Method $getMember() {
        if (this.member == null) {
            try {
                // Map.class is the erased parameter type, because the generic type Map<String,
                // List<String>> cannot be named in a reflective lookup.
                this.member = CookieHandler.class.getDeclaredMethod("get", URI.class, Map.class);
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
    
    public String getName() { return "get"; }
}
