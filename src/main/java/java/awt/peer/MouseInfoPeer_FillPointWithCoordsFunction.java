/*
 * A function from a Point to the peer's fillPointWithCoords result. Unlike the setter wrappers, it
 * returns the peer's value instead of null.
 */
package java.awt.peer;

import fi.solita.utils.functional.Function1;

import java.awt.Point;

class MouseInfoPeer_FillPointWithCoordsFunction extends Function1<Point, Integer> {

    final MouseInfoPeer_FillPointWithCoords outer;

    private final MouseInfoPeer peer;

    MouseInfoPeer_FillPointWithCoordsFunction(final MouseInfoPeer_FillPointWithCoords outer,
                                              final MouseInfoPeer peer) {
        this.outer = outer;
        this.peer = peer;
    }

    public Integer apply(Point point) {
        // The peer's result becomes the Integer result of the function, and is boxed if the method
        // returns int.
        return peer.fillPointWithCoords(point);
    }
}
