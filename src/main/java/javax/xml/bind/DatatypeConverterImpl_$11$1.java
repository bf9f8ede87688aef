/*
 * Binds one DatatypeConverterImpl instance so that apply passes each lexical date string to that
 * instance's parseDate and returns the Calendar it produces.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import java.util.Calendar;

class DatatypeConverterImpl_$11$1 extends Function1<String,Calendar> {

    @Override
    public Calendar apply(final String lexicalXSDDate) {
        return self.parseDate(lexicalXSDDate);
    }

    final DatatypeConverterImpl_$11 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$11$1(final DatatypeConverterImpl_$11 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
