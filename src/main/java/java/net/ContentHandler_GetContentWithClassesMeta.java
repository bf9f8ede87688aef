/*
 * Binds a ContentHandler and exposes getContent(URLConnection, Class[]) as a two-argument
 * function. It also resolves that overload's reflective Method once and caches it in a transient
 * field.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class ContentHandler_GetContentWithClassesMeta extends DefaultMeta.DefaultMethodMeta_<ContentHandler, Function2<URLConnection, Class[], Object>> {
    /**
     * A null result, returned when none of the classes fit, is passed back as is. An IOException
     * is wrapped in RuntimeException.
     */
    protected Function2<URLConnection, Class[], Object> $do(final ContentHandler self) { return new Function2<URLConnection, Class[], Object>() { public Object apply(URLConnection urlc, Class[] classes) { try {  return self.getContent(urlc, classes);  }  catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } } }; }
    private transient Method member;
    private Method $getMember() {
        if (this.member == null) { try {
            // Class[].class is required to select this overload. getName returns the same name as
            // the single-argument variant, so only getMember distinguishes the two.
            this.member = ContentHandler.class.getDeclaredMethod("getContent", URLConnection.class, Class[].class);  this.member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return this.member;
    }
    
    public Method getMember() { return this.$getMember(); }
    
    public String getName() { return "getContent"; }
}
