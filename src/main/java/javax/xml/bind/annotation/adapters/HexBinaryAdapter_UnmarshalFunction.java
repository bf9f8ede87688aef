/*
 * Function1 bound to one adapter: apply passes the String to that adapter's unmarshal and returns
 * the resulting byte array.
 */
package javax.xml.bind.annotation.adapters;

import fi.solita.utils.functional.Function1;

class HexBinaryAdapter_UnmarshalFunction extends Function1<String, byte[]> {

    /**
     * Back-reference to the creating descriptor; apply never reads it.
     */
    final HexBinaryAdapter_Unmarshal outer;

    private final HexBinaryAdapter self;

    HexBinaryAdapter_UnmarshalFunction(HexBinaryAdapter_Unmarshal outer, HexBinaryAdapter self) {
        this.outer = outer;
        this.self = self;
    }

    public byte[] apply(String $arg0) {
        return self.unmarshal($arg0);
    }

}
