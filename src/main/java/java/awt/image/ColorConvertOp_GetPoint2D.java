/*
 * Describes ColorConvertOp.getPoint2D as a value. $do binds an op into a (srcPt, dstPt) function,
 * getMember resolves the reflective Method once and caches it, and getName reports the name.
 */
package java.awt.image;

import java.awt.geom.Point2D;

class ColorConvertOp_GetPoint2D extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<Point2D,Point2D,Point2D>> {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function2<Point2D,Point2D,Point2D> $do(ColorConvertOp $self) {
        return new ColorConvertOp_GetPoint2DFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The name is paired with two Point2D.class entries, one per parameter, so the
                // lookup matches the two-argument method.
                $r = ColorConvertOp.class.getDeclaredMethod("getPoint2D", new Class<?>[] { Point2D.class, Point2D.class });
                $r.setAccessible(true);
            } catch (RuntimeException $e) { throw $e;
            } catch (Error $e) { throw $e;
            } catch (Throwable $e) { throw new RuntimeException($e);
            }
        }
        return $r;
    }

    @java.lang.Override
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    @java.lang.Override
    public java.lang.String getName() {
        return "getPoint2D";
    }
}
