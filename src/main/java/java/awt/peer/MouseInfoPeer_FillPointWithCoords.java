/*
 * Binds MouseInfoPeer.fillPointWithCoords(Point) to a chosen peer as a function from a Point to
 * the Integer the peer returns, with lazy reflective lookup of the method.
 */
package java.awt.peer;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.lang.reflect.Method;

class MouseInfoPeer_FillPointWithCoords extends DefaultMeta.DefaultMethodMeta_<MouseInfoPeer,Function1<Point, Integer>> {

    /**
     * Cached reflective handle. Being transient, it is null after deserialization until the next
     * lookup.
     */
    private transient Method method;

    @Override
    protected Function1<Point, Integer> $do(MouseInfoPeer self) {
        return new MouseInfoPeer_FillPointWithCoordsFunction(this, self);
    }

    private java.lang.reflect.Method resolveMember() {
        if(method == null) {
            try {
                // Matches only a parameter declared exactly as Point.
                method = MouseInfoPeer.class.getDeclaredMethod("fillPointWithCoords", Point.class);
                method.setAccessible(true);
            } catch (RuntimeException ex) {
                throw ex;
            } catch (Error ex) {
                throw ex;
            } catch (Throwable ex) {
                // Checked lookup failures are wrapped, while unchecked ones pass through as they
                // are.
                throw new RuntimeException(ex);
            }
        }
        return method;
    }

    public Method getMember() {
        return resolveMember();
    }

    public String getName(){
        return "fillPointWithCoords";
    }
}
