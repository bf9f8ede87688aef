/*
 * Function1 bound to one adapter: apply passes the byte array to that adapter's marshal and
 * returns the resulting String.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.functional.Function1;

class HexBinaryAdapter_MarshalFunction extends Function1<byte[], String> {

    /**
     * Back-reference to the creating descriptor; apply never reads it.
     */
    final HexBinaryAdapter_Marshal outer;

    private final HexBinaryAdapter self;

    HexBinaryAdapter_MarshalFunction(HexBinaryAdapter_Marshal outer, HexBinaryAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    public String apply(byte[] $arg0) {
        return self.marshal($arg0);
    }

}
