/*
 * Binds one DatatypeConverterImpl instance so that apply hands each Long to that instance's
 * printLong and returns the resulting string unchanged.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class DatatypeConverterImpl_$1$1 extends Function1<Long,String> {

    @Override
    public String apply(final Long val) {
        return self.printLong(val);
    }

    final DatatypeConverterImpl_$1 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$1$1(final DatatypeConverterImpl_$1 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
