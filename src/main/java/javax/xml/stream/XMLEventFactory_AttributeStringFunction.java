/*
 * Function bound to one XMLEventFactory that calls createAttribute(localName, value) on it for
 * every apply; XMLEventFactory_AttributeStringMeta.$do creates it.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.stream.events.Attribute;

class XMLEventFactory_AttributeStringFunction extends Function2<String, String, Attribute> {
    
    final XMLEventFactory_AttributeStringMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_AttributeStringFunction(XMLEventFactory_AttributeStringMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public Attribute apply(String localName, String value){
        return self.createAttribute(localName, value);
    }
}
