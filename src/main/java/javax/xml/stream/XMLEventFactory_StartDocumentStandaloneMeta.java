/*
 * Describes createStartDocument(String, String, boolean): $do binds a factory into an
 * XMLEventFactory_StartDocumentStandaloneFunction, and getMember returns the Method, cached after
 * the first lookup.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentStandaloneMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, Boolean, StartDocument>> {
    protected Function3<String, String, Boolean, StartDocument> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_StartDocumentStandaloneFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                // boolean.class, not Boolean.class: the lookup must name the primitive parameter
                // type, even though the bound function receives a boxed Boolean.
                method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class, String.class, boolean.class);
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
