/*
 * Describes createStartElement(QName, Iterator, Iterator): $do binds a factory into an
 * XMLEventFactory_StartElementQNameFunction, and getMember returns the Method, found on first use
 * and cached.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.StartElement;

class XMLEventFactory_StartElementQNameMeta extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function3<QName, Iterator, Iterator,StartElement>> {
    protected Function3<QName, Iterator, Iterator,StartElement> $do(final XMLEventFactory self) { 
        return new XMLEventFactory_StartElementQNameFunction(this, self);
    }
    private transient Method method;
    private Method findMember() {
        if (method == null)
            try {
                // QName.class as the first type separates this from the string-based
                // createStartElement overloads.
                method = XMLEventFactory.class.getDeclaredMethod("createStartElement", QName.class, Iterator.class, Iterator.class);
                method.setAccessible(true);
            } catch (RuntimeException re) { throw re;
            } catch (Error err) { throw err;
            } catch (Throwable t) { throw new RuntimeException(t); }
        return method;
    }
    public Method getMember() {
        return findMember();
    }

    public String getName(){return "createStartElement";}
}
