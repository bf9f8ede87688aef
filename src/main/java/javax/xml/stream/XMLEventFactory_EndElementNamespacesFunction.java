/*
 * Function bound to one XMLEventFactory that calls the four-argument createEndElement on it,
 * passing prefix, namespace URI, local name and the namespace iterator in that order, unchanged.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function4;

import java.util.Iterator;

import javax.xml.stream.events.EndElement;

class XMLEventFactory_EndElementNamespacesFunction extends Function4<String, String, String, Iterator, EndElement> {
    
    final XMLEventFactory_EndElementNamespacesMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_EndElementNamespacesFunction(XMLEventFactory_EndElementNamespacesMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public EndElement apply(String prefix, String namespaceUri, String localName, Iterator namespaces){
        return self.createEndElement(prefix, namespaceUri, localName, namespaces);
    }
}
