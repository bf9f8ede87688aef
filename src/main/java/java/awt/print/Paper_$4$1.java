package java.awt.print;

import fi.solita.utils.functional.Function2;

/**
 * Binds one Paper so that applying this function to a width and a height calls that Paper's
 * setSize and returns null.
 */
class Paper_$4$1
    extends Function2<Double,Double,Void>
{
    final Paper_$4 outer;
    private final Paper peer;
    Paper_$4$1(Paper_$4 outer, Paper arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Double width, Double height) {
        // Both Doubles are unboxed in order, width then height, so a null in either position
        // throws NullPointerException.
        peer.setSize(
            width
            ,height
        );
        return null;
    }
}
