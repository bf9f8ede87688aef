/*
 * Adapts StartElement.getAttributeByName into a one-argument function bound to a single element,
 * so a QName lookup can be passed around as a value.
 */
package javax.xml.stream.events;

import fi.solita.utils.functional.Function1;

import javax.xml.namespace.QName;

class GetAttributeByNameFunction extends Function1<QName, Attribute> {

    final GetAttributeByNameMeta outer;

    private final StartElement self;

    GetAttributeByNameFunction(GetAttributeByNameMeta o, StartElement self) {
        this.outer = o;
        this.self = self;
    }

    public Attribute apply(QName name) {
        return self.getAttributeByName(name);
    }
}
