/*
 * Describes the BufferedImage overload of ColorConvertOp.filter as a value. $do binds an op into a
 * (src, dst) function, and getMember looks the reflective Method up once and caches it.
 */
package java.awt.image;

class ColorConvertOp_Filter extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<BufferedImage,BufferedImage,BufferedImage>> {

    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function2<BufferedImage,BufferedImage,BufferedImage> $do(ColorConvertOp $self) {
        return new ColorConvertOp_FilterFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // filter is overloaded on ColorConvertOp, so the (BufferedImage, BufferedImage)
                // types pick the image version; ColorConvertOp_FilterRaster selects the Raster
                // one.
                $r = ColorConvertOp.class.getDeclaredMethod("filter", new Class<?>[] { BufferedImage.class, BufferedImage.class });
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
        // Both filter metas report this same name, so only getMember tells the two overloads
        // apart.
        return "filter";
    }
}
