/*
 * Binds one Marshaller so that applying the function to a Class returns the adapter that
 * marshaller holds for that class, via getAdapter.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import javax.xml.bind.annotation.adapters.XmlAdapter;

class MarshallerClosure21x1 extends Function1 {
    final MarshallerClosure21 outer;
    private final Marshaller self;
    MarshallerClosure21x1(MarshallerClosure21 outer, Marshaller self) {
        super();
        this.outer = outer;
        this.self = self;
    }
    /**
     * Asks the marshaller on every call; no result is cached here.
     */
    public XmlAdapter apply(Class type) {
        return self.getAdapter(type);
    }
    // raw Function1 entry point, delegates to the typed overload
    @Override
    public Object apply(Object arg) {
        return apply((Class)arg);
    }
}
