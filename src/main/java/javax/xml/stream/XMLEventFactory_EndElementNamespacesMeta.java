/*
 * Describes createEndElement(String, String, String, Iterator): $do wraps a factory in an
 * XMLEventFactory_EndElementNamespacesFunction, and getMember supplies the Method, looked up once
 * and then cached.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.stream.events.EndElement;

class XMLEventFactory_EndElementNamespacesMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function4<String, String, String, Iterator, EndElement>> {
    protected Function4<String, String, String, Iterator, EndElement> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_EndElementNamespacesFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        // If the lookup fails, method stays null, so every later call retries and throws again
        // instead of caching the failure.
        if (method == null)
            try {
                method = XMLEventFactory.class.getDeclaredMethod("createEndElement", String.class, String.class, String.class, Iterator.class);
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
     * Shared with the three-string createEndElement overload.
     */
    public String getName(){return "createEndElement";}
}
