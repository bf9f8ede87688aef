/*
 * Describes the Raster overload of ColorConvertOp.filter as a value. $do binds an op into a
 * (Raster, WritableRaster) function, and getMember caches the reflective Method after its first
 * lookup.
 */
package java.awt.image;

class ColorConvertOp_FilterRaster extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<Raster,WritableRaster,WritableRaster>> {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function2<Raster,WritableRaster,WritableRaster> $do(ColorConvertOp $self) {
        return new ColorConvertOp_FilterRasterFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The parameter types Raster and WritableRaster distinguish this method from the
                // BufferedImage filter; any mismatch surfaces as a wrapped NoSuchMethodException.
                $r = ColorConvertOp.class.getDeclaredMethod("filter", new Class<?>[] { Raster.class, WritableRaster.class });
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
        return "filter";
    }
}
