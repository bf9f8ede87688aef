/*
 * Binds a ContentHandlerFactory so that createContentHandler can be called as a one-argument
 * function of the MIME type. It also resolves the interface's declared Method lazily for
 * reflective use.
 */
package java.net;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ContentHandlerFactory_CreateContentHandlerMeta extends DefaultMeta.DefaultMethodMeta_<ContentHandlerFactory, Function1<String, ContentHandler>> {
    protected Function1<String, ContentHandler> $do(final ContentHandlerFactory self) { return new Function1<String, ContentHandler>() { public ContentHandler apply(String mimetype) {  return self.createContentHandler(mimetype);  }  }; }
    private transient Method member;
    private Method $getMember() {
        // The lookup runs on the interface itself, so getDeclaredMethod finds the abstract
        // declaration. The result is cached per instance and rebuilt after deserialization,
        // because the field is transient.
        if (this.member == null) { try {
            this.member = ContentHandlerFactory.class.getDeclaredMethod("createContentHandler", String.class);  this.member.setAccessible(true);
        } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); } }
        return this.member;
    }
    
    public Method getMember() { return this.$getMember(); }
    
    public String getName() { return "createContentHandler"; }
}
