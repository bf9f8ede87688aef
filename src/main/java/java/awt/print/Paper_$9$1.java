package java.awt.print;

import fi.solita.utils.functional.Function4;

/**
 * Binds one Paper so that applying this function to four Doubles sets that Paper's imageable area
 * and returns null.
 */
class Paper_$9$1
    extends Function4<Double,Double,Double,Double,Void>
{
    final Paper_$9 outer;
    private final Paper peer;
    Paper_$9$1(Paper_$9 outer, Paper arg) {
        this.outer = outer;
        peer = arg;
    }

    public Void apply(Double x, Double y, Double width, Double height) {
        // Arguments go in the order x, y, width, height. Each is unboxed, so any null among them
        // throws NullPointerException.
        peer.setImageableArea(
            x
            ,y
            ,width
            ,height
        );
        return null;
    }
}
