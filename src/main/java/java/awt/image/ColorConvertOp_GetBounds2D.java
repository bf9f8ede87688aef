/*
 * Describes the BufferedImage overload of ColorConvertOp.getBounds2D as a value. $do produces a
 * one-argument function bound to an op, and getMember resolves and caches the matching reflective
 * Method.
 */
package java.awt.image;

import java.awt.geom.Rectangle2D;

class ColorConvertOp_GetBounds2D extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<BufferedImage,Rectangle2D>> {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function1<BufferedImage,Rectangle2D> $do(ColorConvertOp $self) {
        return new ColorConvertOp_GetBounds2DFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The BufferedImage.class parameter picks this overload over the Raster one
                // handled by ColorConvertOp_GetBounds2DRaster.
                $r = ColorConvertOp.class.getDeclaredMethod("getBounds2D", new Class<?>[] { BufferedImage.class });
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
        return "getBounds2D";
    }
}
