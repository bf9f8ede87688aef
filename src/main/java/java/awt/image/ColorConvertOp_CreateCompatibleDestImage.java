/*
 * Describes ColorConvertOp.createCompatibleDestImage as a value. $do binds a given op into a
 * two-argument function, getMember lazily finds and caches the reflective Method, and getName
 * reports the method's name.
 */
package java.awt.image;

class ColorConvertOp_CreateCompatibleDestImage extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<BufferedImage,ColorModel,BufferedImage>> {

    /**
     * Transient cache for the looked-up Method; it stays null until the first getMember call.
     */
    private transient java.lang.reflect.Method $r;

    protected fi.solita.utils.functional.Function2<BufferedImage,ColorModel,BufferedImage> $do(ColorConvertOp $self) {
        return new ColorConvertOp_CreateCompatibleDestImageFunction(this, $self);
    }

    private java.lang.reflect.Method $getMember() {
        if ($r == null) {
            try {
                // Lookup by name plus (BufferedImage, ColorModel) parameter types, so only that
                // overload matches. A checked lookup failure is rethrown wrapped in
                // RuntimeException.
                $r = ColorConvertOp.class.getDeclaredMethod("createCompatibleDestImage", new Class<?>[] { BufferedImage.class, ColorModel.class });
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
        return "createCompatibleDestImage";
    }
}
