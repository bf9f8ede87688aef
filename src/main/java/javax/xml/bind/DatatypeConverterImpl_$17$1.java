/*
 * Binds one DatatypeConverterImpl instance so that apply hands each byte array to that instance's
 * printHexBinary and returns the resulting string.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class DatatypeConverterImpl_$17$1 extends Function1<byte[],String> {

    @Override
    public String apply(final byte[] data) {
        return self.printHexBinary(data);
    }

    final DatatypeConverterImpl_$17 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$17$1(final DatatypeConverterImpl_$17 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
