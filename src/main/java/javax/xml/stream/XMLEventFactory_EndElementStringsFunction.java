/*
 * Function bound to one XMLEventFactory that calls createEndElement(prefix, namespaceUri,
 * localName) on it, with no namespace iterator; XMLEventFactory_EndElementStringsMeta.$do creates
 * it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function3;

import javax.xml.stream.events.EndElement;

class XMLEventFactory_EndElementStringsFunction extends Function3<String, String, String, EndElement> {
    
    final XMLEventFactory_EndElementStringsMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_EndElementStringsFunction(XMLEventFactory_EndElementStringsMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public EndElement apply(String prefix, String namespaceUri, String localName){
        return self.createEndElement(prefix, namespaceUri, localName);
    }
}
