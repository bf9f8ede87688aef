/*
 * Describes the three-string createEndElement: $do binds a factory into an
 * XMLEventFactory_EndElementStringsFunction, and getMember returns the cached Method, found on the
 * first call.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.xml.stream.events.EndElement;

class XMLEventFactory_EndElementStringsMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<String, String, String,EndElement>> {
    protected Function3<String, String, String,EndElement> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_EndElementStringsFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        // The three String.class entries select this overload rather than the one ending in
        // Iterator.
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createEndElement", String.class, String.class, String.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "createEndElement";}
}
