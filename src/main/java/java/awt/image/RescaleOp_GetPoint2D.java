/*
 * Describes RescaleOp.getPoint2D(Point2D, Point2D). $do turns an op into a two-point function,
 * getName reports the method name, and getMember finds the reflective Method on first use and
 * caches it.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.geom.Point2D;
import java.lang.reflect.Method;

class RescaleOp_GetPoint2D extends DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<Point2D, Point2D, Point2D>> {
    private transient Method member;
    protected Function2<Point2D, Point2D, Point2D> $do(RescaleOp $this) {
        return new RescaleOp_GetPoint2DFunction(this, $this);
    }
    private Method findMember() {
        if (member == null) { 
            try { 
                // Both parameter types are Point2D. The lookup makes the handle accessible before
                // caching it, so later calls skip both steps.
                member = RescaleOp.class.getDeclaredMethod("getPoint2D", Point2D.class, Point2D.class);
                member.setAccessible(true);
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable thrown) {
                throw new RuntimeException(thrown);
            }
        }
        return member;
    }
    public Method getMember() {
        return findMember();
    }
    public String getName() {
        return "getPoint2D";
    }
}
