/*
 * Function bound to one Marshaller that hands each XmlAdapter it receives to setAdapter.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class Marshaller_$10$1 extends Function1<XmlAdapter, Void> {
    final Marshaller_$10 outer;
    private final Marshaller self;
    Marshaller_$10$1(Marshaller_$10 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    @Override
    public Void apply(XmlAdapter adapter) {
        self.setAdapter(adapter);
        // Void's only value is null, so returning it just marks completion.
        return null;
    }
}
