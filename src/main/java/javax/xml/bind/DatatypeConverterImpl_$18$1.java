/*
 * Binds one DatatypeConverterImpl instance so that apply passes each Calendar to that instance's
 * printDate and returns the lexical date string it produces.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import java.util.Calendar;

class DatatypeConverterImpl_$18$1 extends Function1<Calendar,String> {

    @Override
    public String apply(final Calendar val) {
        return self.printDate(val);
    }

    final DatatypeConverterImpl_$18 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$18$1(final DatatypeConverterImpl_$18 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
