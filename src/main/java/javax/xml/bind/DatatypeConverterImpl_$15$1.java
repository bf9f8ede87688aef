/*
 * Binds one DatatypeConverterImpl instance so that apply passes each String to that instance's
 * printString and returns its output.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class DatatypeConverterImpl_$15$1 extends Function1<String,String> {

    @Override
    public String apply(final String val) {
        return self.printString(val);
    }

    final DatatypeConverterImpl_$15 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$15$1(final DatatypeConverterImpl_$15 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
