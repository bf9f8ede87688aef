/*
 * Function bound to one XMLEventFactory that calls createStartElement(name, attributes,
 * namespaces), passing the QName and both raw iterators unchanged;
 * XMLEventFactory_StartElementQNameMeta.$do creates it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function3;

import java.util.Iterator;

import javax.xml.namespace.QName;
import javax.xml.stream.events.StartElement;

class XMLEventFactory_StartElementQNameFunction extends Function3<QName, Iterator, Iterator, StartElement> {
    
    final XMLEventFactory_StartElementQNameMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_StartElementQNameFunction(XMLEventFactory_StartElementQNameMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public StartElement apply(QName name, Iterator attributes, Iterator namespaces){
        return self.createStartElement(name, attributes, namespaces);
    }
}
