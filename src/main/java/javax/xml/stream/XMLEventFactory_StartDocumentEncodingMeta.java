/*
 * Describes the one-argument createStartDocument: $do binds a factory into an
 * XMLEventFactory_StartDocumentEncodingFunction, and getMember returns the Method, looked up on
 * first use and kept.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.stream.events.StartDocument;

class XMLEventFactory_StartDocumentEncodingMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function1<String, StartDocument>> {
    protected Function1<String, StartDocument> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_StartDocumentEncodingFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createStartDocument", String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    /**
     * All three createStartDocument metas return this same name; the parameter types in findMember
     * tell them apart.
     */
    public String getName(){return "createStartDocument";}
}
