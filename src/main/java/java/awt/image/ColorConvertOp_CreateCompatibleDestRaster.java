/*
 * Describes ColorConvertOp.createCompatibleDestRaster as a value. $do turns an op into a
 * one-argument function over Raster, and getMember resolves the reflective Method once and keeps
 * it for later calls.
 */
package java.awt.image;

class ColorConvertOp_CreateCompatibleDestRaster extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<Raster,WritableRaster>> {

    /**
     * Not serialized because it is transient, so it starts null again after deserialization.
     */
    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function1<Raster,WritableRaster> $do(ColorConvertOp $self) {
        return new ColorConvertOp_CreateCompatibleDestRasterFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // The single parameter type Raster.class selects the method, and access is enabled
                // before the handle is returned.
                $r = ColorConvertOp.class.getDeclaredMethod("createCompatibleDestRaster", new Class<?>[] { Raster.class });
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
        return "createCompatibleDestRaster";
    }
}
