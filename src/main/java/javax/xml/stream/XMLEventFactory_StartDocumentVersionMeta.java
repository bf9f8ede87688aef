/*
 * Describes createStartDocument(String, String): $do binds a factory into an
 * XMLEventFactory_StartDocumentVersionFunction, and getMember returns the Method, looked up once
 * and cached.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentVersionMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<String, String,StartDocument>> {
    protected Function2<String, String,StartDocument> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_StartDocumentVersionFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                // Two String parameters select this overload; one would select the encoding-only
                // variant.
                method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "createStartDocument";}
}
