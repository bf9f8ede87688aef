/*
 * Exposes each public constructor and several instance methods of ColorConvertOp as static values
 * that can be passed around and composed like functions. The constructor entries ($, $1, $2, $3)
 * build a new op directly in apply, while getMember separately looks up and caches the matching
 * reflective Constructor on first request. The method entries come in two kinds. Plain Function1
 * wrappers take the op as their argument and call a getter on it. Method metas, defined in sibling
 * classes of this package, bind a given op into a function over the remaining arguments. Each
 * entry keeps only its own cached handle, and entries share no state.
 */
package java.awt.image;

import java.awt.RenderingHints;
import java.awt.color.ColorSpace;
import java.awt.color.ICC_Profile;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

public final class ColorConvertOp_ implements Serializable {

    /**
     * Declares no constants; the lone semicolon is what the language requires to close an empty
     * constant list.
     */
    public enum Fields { ;}


    /**
     * Wraps ColorConvertOp(RenderingHints). Each apply(hints) call creates a fresh op, and the
     * argument is passed straight to the constructor, so a null hints value reaches it as null.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<RenderingHints, ColorConvertOp> $ = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F1<RenderingHints, ColorConvertOp>() {

        // Reflective handle cache that starts null. Being transient, it is left out of any
        // serialized form, so a deserialized copy repeats the lookup on its first getMember call.
        private transient java.lang.reflect.Constructor<ColorConvertOp> $r;

        public ColorConvertOp apply(RenderingHints hints) {
            return new ColorConvertOp(hints);
        }

        // Resolves the constructor once by its exact parameter list and marks it accessible.
        // RuntimeException and Error propagate unchanged. Checked failures such as
        // NoSuchMethodException are wrapped in RuntimeException, so getMember needs no throws
        // clause.
        private java.lang.reflect.Constructor<ColorConvertOp> $getMember() {
            if ($r == null) {
                try {
                    $r = ColorConvertOp.class.getDeclaredConstructor(new Class<?>[] { RenderingHints.class });
                    $r.setAccessible(true);
                } catch (RuntimeException $e) { throw $e;
                } catch (Error $e) { throw $e;
                } catch (Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<ColorConvertOp> getMember() {
            return $getMember();
        }
    };
    /**
     * Same pattern for ColorConvertOp(ColorSpace, RenderingHints). The Class array must list types
     * in the constructor's parameter order, or the lookup fails with a wrapped
     * NoSuchMethodException.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<ColorSpace, RenderingHints, ColorConvertOp> $1 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<ColorSpace, RenderingHints, ColorConvertOp>() {

        private transient java.lang.reflect.Constructor<ColorConvertOp> $r;

        public ColorConvertOp apply(ColorSpace cspace, RenderingHints hints) {
            return new ColorConvertOp(cspace, hints);
        }

        private java.lang.reflect.Constructor<ColorConvertOp> $getMember() {
            if ($r == null) {
                try {
                    $r = ColorConvertOp.class.getDeclaredConstructor(new Class<?>[] { ColorSpace.class, RenderingHints.class });
                    $r.setAccessible(true);
                } catch (RuntimeException $e) { throw $e;
                } catch (Error $e) { throw $e;
                } catch (Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<ColorConvertOp> getMember() {
            return $getMember();
        }
    };
    /**
     * Wraps the profile-array constructor; the lookup key is the array class ICC_Profile[].class,
     * which is distinct from ICC_Profile.class.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<ICC_Profile[], RenderingHints, ColorConvertOp> $2 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F2<ICC_Profile[], RenderingHints, ColorConvertOp>() {

        private transient java.lang.reflect.Constructor<ColorConvertOp> $r;

        public ColorConvertOp apply(ICC_Profile[] profiles, RenderingHints hints) {
            return new ColorConvertOp(profiles, hints);
        }

        private java.lang.reflect.Constructor<ColorConvertOp> $getMember() {
            if ($r == null) {
                try {
                    $r = ColorConvertOp.class.getDeclaredConstructor(new Class<?>[] { ICC_Profile[].class, RenderingHints.class });
                    $r.setAccessible(true);
                } catch (RuntimeException $e) { throw $e;
                } catch (Error $e) { throw $e;
                } catch (Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<ColorConvertOp> getMember() {
            return $getMember();
        }
    };
    /**
     * Wraps the two-ColorSpace constructor. apply passes srcCspace first and dstCspace second, and
     * the lookup lists ColorSpace.class twice to select this three-argument overload.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<ColorSpace, ColorSpace, RenderingHints, ColorConvertOp> $3 = new fi.solita.utils.codegen.DefaultMeta.DefaultConstructorMeta_.F3<ColorSpace, ColorSpace, RenderingHints, ColorConvertOp>() {

        private transient java.lang.reflect.Constructor<ColorConvertOp> $r;

        public ColorConvertOp apply(ColorSpace srcCspace, ColorSpace dstCspace, RenderingHints hints) {
            return new ColorConvertOp(srcCspace, dstCspace, hints);
        }

        private java.lang.reflect.Constructor<ColorConvertOp> $getMember() {
            if ($r == null) {
                try {
                    $r = ColorConvertOp.class.getDeclaredConstructor(new Class<?>[] { ColorSpace.class, ColorSpace.class, RenderingHints.class });
                    $r.setAccessible(true);
                } catch (RuntimeException $e) { throw $e;
                } catch (Error $e) { throw $e;
                } catch (Throwable $e) { throw new RuntimeException($e);
                }
            }
            return $r;
        }

        @Override
        public java.lang.reflect.Constructor<ColorConvertOp> getMember() {
            return $getMember();
        }
    };
    /**
     * Method meta for createCompatibleDestImage; applying it to an op yields a two-argument
     * function bound to that op.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<BufferedImage,ColorModel,BufferedImage>> createCompatibleDestImage = new ColorConvertOp_CreateCompatibleDestImage();
    /**
     * Receiver-first function with no reflective handle: getICC_Profiles.apply(op) simply returns
     * op.getICC_Profiles().
     */
    public static final fi.solita.utils.functional.Function1<ColorConvertOp,ICC_Profile[]> getICC_Profiles = new fi.solita.utils.functional.Function1<ColorConvertOp,ICC_Profile[]>() {
        public ICC_Profile[] apply(ColorConvertOp $self) {
            return $self.getICC_Profiles();
        }
    };
    /**
     * Binds an op into a (srcPt, dstPt) function; the lookup class is ColorConvertOp_GetPoint2D.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<Point2D,Point2D,Point2D>> getPoint2D = new ColorConvertOp_GetPoint2D();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<Raster,WritableRaster>> createCompatibleDestRaster = new ColorConvertOp_CreateCompatibleDestRaster();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<BufferedImage,Rectangle2D>> getBounds2D = new ColorConvertOp_GetBounds2D();
    /**
     * Shares the method name getBounds2D with the field above but takes a Raster instead of a
     * BufferedImage. The numeric suffix only keeps the two static field names distinct.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function1<Raster,Rectangle2D>> getBounds2D1 = new ColorConvertOp_GetBounds2DRaster();
    /**
     * Receiver-first getter wrapper, built the same way as getICC_Profiles.
     */
    public static final fi.solita.utils.functional.Function1<ColorConvertOp,RenderingHints> getRenderingHints = new fi.solita.utils.functional.Function1<ColorConvertOp,RenderingHints>() {
        public RenderingHints apply(ColorConvertOp $self) {
            return $self.getRenderingHints();
        }
    };
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<BufferedImage,BufferedImage,BufferedImage>> filter = new ColorConvertOp_Filter();
    /**
     * The filter overload for a Raster source and WritableRaster destination. Its counterpart
     * above handles a BufferedImage pair.
     */
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<ColorConvertOp,fi.solita.utils.functional.Function2<Raster,WritableRaster,WritableRaster>> filter1 = new ColorConvertOp_FilterRaster();
}
