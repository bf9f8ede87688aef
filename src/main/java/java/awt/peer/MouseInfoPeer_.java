/*
 * Exposes the two MouseInfoPeer query methods as meta objects. Given a peer, each one's $do
 * returns a Function1 whose result is the peer's own result: an Integer for the point fill and a
 * Boolean for the window test.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Window;
import java.io.Serializable;

public final class MouseInfoPeer_ implements Serializable {

    public enum Fields {
        ;
    }

    public static final DefaultMeta.DefaultMethodMeta_<MouseInfoPeer,Function1<Point,Integer>> fillPointWithCoords =
        new MouseInfoPeer_FillPointWithCoords();

    public static final DefaultMeta.DefaultMethodMeta_<MouseInfoPeer,Function1<Window,Boolean>> isWindowUnderMouse =
        new MouseInfoPeer_IsWindowUnderMouse();

}
