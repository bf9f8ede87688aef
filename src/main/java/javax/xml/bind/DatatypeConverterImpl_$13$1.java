/*
 * Binds one DatatypeConverterImpl instance so that apply passes each lexical byte string to its
 * parseByte and returns the resulting Byte.
 */
package javax.xml.bind;

import fi.solita.utils.functional.Function1;

class DatatypeConverterImpl_$13$1 extends Function1<String,Byte> {

    @Override
    public Byte apply(final String lexicalXSDByte) {
        return self.parseByte(lexicalXSDByte);
    }

    final DatatypeConverterImpl_$13 outer;
    private final DatatypeConverterImpl self;

    DatatypeConverterImpl_$13$1(final DatatypeConverterImpl_$13 o, final DatatypeConverterImpl self) {
        this.outer = o;
        this.self = self;
    }

}
