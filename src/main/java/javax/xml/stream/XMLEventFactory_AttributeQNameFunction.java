/*
 * Function bound to one XMLEventFactory that turns a QName and a value into an Attribute by
 * calling createAttribute on that factory; instances come from
 * XMLEventFactory_AttributeQNameMeta.$do.
 */
package javax.xml.stream;

import fi.solita.utils.functional.Function2;

import javax.xml.namespace.QName;
import javax.xml.stream.events.Attribute;

class XMLEventFactory_AttributeQNameFunction extends Function2<QName, String, Attribute> {
    
    final XMLEventFactory_AttributeQNameMeta outer;
    private final XMLEventFactory self;
    XMLEventFactory_AttributeQNameFunction(XMLEventFactory_AttributeQNameMeta outer, XMLEventFactory self) {this.outer = outer;this.self = self;}

    public Attribute apply(QName name, String value){
        return self.createAttribute(name, value);
    }
}
