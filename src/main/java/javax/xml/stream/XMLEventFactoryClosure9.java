/*
 * Describes XMLEventFactory's createEndElement(QName, Iterator) as reflective metadata. $do turns
 * a factory into a two-argument function backed by XMLEventFactory_$9$1. getMember resolves the
 * Method lazily and caches it for later calls.
 */
package javax.xml.stream;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;
import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.EndElement;

class XMLEventFactoryClosure9 extends DefaultMeta.DefaultMethodMeta_<XMLEventFactory, Function2<QName, Iterator, EndElement>> {

    private transient Method method;

    @Override
    protected Function2<QName, Iterator, EndElement> $do(final XMLEventFactory factory) {
        // Each call builds a new function tied to this meta and the given factory; the factory is
        // not used until apply runs.
        return new XMLEventFactory_$9$1(this, factory);
    }

    // Resolves the reflected method once and caches it.
    private Method loadMember() {
        if (method == null) {
            try {
                // The parameter types must match exactly, or getDeclaredMethod throws
                // NoSuchMethodException, which is rethrown wrapped below.
                method = XMLEventFactory.class.getDeclaredMethod("createEndElement", new Class[] {QName.class, Iterator.class});
                method.setAccessible(true);
            } catch (RuntimeException re) {
                throw re;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
        return method;
    }

    public Method getMember() {
        return loadMember();
    }

    public String getName() {
        return "createEndElement";
    }
}
