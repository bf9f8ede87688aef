/*
 * Adapts one XMLEventFactory into a two-argument function that builds end-element events.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.EndElement;

class XMLEventFactory_$9$1 extends Function2<QName, Iterator, EndElement> {

    /**
     * Keeps the meta that created this function; apply does not read it.
     */
    final XMLEventFactoryClosure9 outer;

    private final XMLEventFactory factory;

    XMLEventFactory_$9$1(XMLEventFactoryClosure9 outer, XMLEventFactory factory) {
        super();
        this.outer = outer;
        this.factory = factory;
    }

    @Override
    public EndElement apply(QName name, Iterator namespaces) {
        // Delegates directly, so any result or exception comes from createEndElement itself.
        return factory.createEndElement(name, namespaces);
    }
}
