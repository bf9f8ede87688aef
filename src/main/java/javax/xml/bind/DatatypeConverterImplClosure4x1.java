/*
 * Adapts parseDecimal on a captured DatatypeConverterImpl into a Function1 from String to
 * BigDecimal, passing each input through unchanged.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

import java.math.BigDecimal;

class DatatypeConverterImplClosure4x1 extends Function1<String, BigDecimal> {

    @Override
    public BigDecimal apply(final String content) {
        return self.parseDecimal(content);
    }

    final DatatypeConverterImplClosure4 outer;
    private final DatatypeConverterImpl self;

    /**
     * Both references are stored as given, with no null check.
     */
    DatatypeConverterImplClosure4x1(final DatatypeConverterImplClosure4 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
