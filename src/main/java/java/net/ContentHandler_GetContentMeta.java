/*
 * Binds a ContentHandler and exposes its one-argument getContent as a function of the
 * URLConnection. It also provides the reflective Method for that overload.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContentHandler_GetContentMeta extends DefaultMeta.DefaultMethodMeta_<ContentHandler, Function1<URLConnection, Object>> {
    /**
     * getContent throws IOException, which reaches callers wrapped in RuntimeException; unchecked
     * exceptions and Errors are rethrown as they are.
     */
    protected Function1<URLConnection, Object> $do(final ContentHandler self) { return new Function1<URLConnection, Object>() { public Object apply(URLConnection urlc) { try {  return self.getContent(urlc);  }  catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } }; }
    private transient Method member;
    private Method $getMember() {
        if (this.member == null) { try {
            // The parameter list selects the single-argument overload, since getName alone cannot
            // tell the two overloads apart.
            this.member = ContentHandler.class.getDeclaredMethod("getContent", URLConnection.class);  this.member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return this.member;
    }
    
    public Method getMember() { return this.$getMember(); }
    
    public String getName() { return "getContent"; }
}
