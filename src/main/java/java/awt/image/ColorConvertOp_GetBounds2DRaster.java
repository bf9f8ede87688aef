/*
 * Describes the Raster overload of ColorConvertOp.getBounds2D as a value. $do binds an op into a
 * Raster-to-Rectangle2D function, and getMember looks up the Method once and reuses it.
 */
package java.awt.image;

import java.awt.geom.Rectangle2D;

class ColorConvertOp_GetBounds2DRaster extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<Raster,Rectangle2D>> {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function1<Raster,Rectangle2D> $do(ColorConvertOp $self) {
        return new ColorConvertOp_GetBounds2DRasterFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Raster.class selects this overload; getName below returns the same name as the
                // image variant.
                $r = ColorConvertOp.class.getDeclaredMethod("getBounds2D", new Class<?>[] { Raster.class });
                $r.setAccessible(true);
            } catch (RuntimeException $e) { throw $e;
            } catch (Error $e) { throw $e;
            } catch (Throwable $e) { throw new RuntimeException($e);
            }
        }
        return $r;
    }

    @Override
    public java.lang.reflect.Method getMember() {
        return $getMember();
    }

    @Override
    public String getName() {
        return "getBounds2D";
    }
}
