/*
 * Gathers static metadata objects for RescaleOp so that its constructors and methods can be passed
 * around as function values. Two constructor metas build instances directly in apply, and they
 * also expose the matching reflective Constructor. The method metas are instances of the separate
 * RescaleOp_* classes, each of which binds an op to a function. getNumFactors and
 * getRenderingHints are plain one-argument functions. Every reflective handle is looked up on the
 * first getMember call and then cached in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.RenderingHints;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.io.Serializable;

/**
 * Serializable, but each cached reflective handle is transient, so a deserialized copy starts with
 * a null cache and repeats the lookup on the next getMember call.
 */
public final class RescaleOp_ implements Serializable {

    /**
     * Declares no constants, so code that iterates it sees zero values.
     */
    public static enum Fields {

    }

    /**
     * Subclass for (float, float, RenderingHints)-constructor
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Float, Float, RenderingHints, RescaleOp> $ = new DefaultMeta.DefaultConstructorMeta_.F3<java.lang.Float, java.lang.Float, java.awt.RenderingHints, java.awt.image.RescaleOp>() {
        // Caches the Constructor found by findMember and stays null until the first getMember
        // call. No lock guards it, so two threads may both run the lookup, and each stores an
        // equivalent handle.
        private transient java.lang.reflect.Constructor<java.awt.image.RescaleOp> member;

        @Override
        public java.awt.image.RescaleOp apply(java.lang.Float scaleFactor, java.lang.Float offset, java.awt.RenderingHints hints) {
            // Unboxes both Float arguments with floatValue, so a null scale factor or offset
            // throws NullPointerException before RescaleOp is built. For example, apply(2f, 10f,
            // hints) yields an op that maps a sample of 100 to 100 * 2 + 10 = 210.
            return new java.awt.image.RescaleOp(scaleFactor.floatValue(), offset.floatValue(), hints);
        }


        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.awt.image.RescaleOp> findMember() {
            // Only the first call reaches reflection, and later calls return the cached handle.
            // The lookup uses the exact primitive parameter types, so it matches RescaleOp(float,
            // float, RenderingHints) rather than an overload taking Float.
            if (member == null) { 
                try { 
                    member = 
                        java.awt.image.RescaleOp.class.getDeclaredConstructor(float.class, float.class, java.awt.RenderingHints.class);
                    // Makes the handle callable whatever access modifier the constructor has.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors propagate unchanged; only checked ones, such
                    // as NoSuchMethodException, are wrapped below.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable thrown) {
                    throw new RuntimeException(thrown);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<java.awt.image.RescaleOp> getMember() {
            return findMember();
        }
    };

    /**
     * Subclass for (float[], float[], RenderingHints)-constructor
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<float[], float[], RenderingHints, RescaleOp> $1 = new DefaultMeta.DefaultConstructorMeta_.F3<float[], float[], java.awt.RenderingHints, java.awt.image.RescaleOp>() {
        private transient java.lang.reflect.Constructor<java.awt.image.RescaleOp> member;

        @Override
        public java.awt.image.RescaleOp apply(float[] scaleFactors, float[] offsets, java.awt.RenderingHints hints) {
            // Passes both arrays straight to the RescaleOp constructor, with no length check or
            // copy here.
            return new java.awt.image.RescaleOp(scaleFactors, offsets, hints);
        }


        @SuppressWarnings("unchecked")
        private java.lang.reflect.Constructor<java.awt.image.RescaleOp> findMember() {
            // Same lazy lookup as the scalar variant, keyed on float[].class twice plus
            // RenderingHints.
            if (member == null) { 
                try { 
                    member = 
                        java.awt.image.RescaleOp.class.getDeclaredConstructor(float[].class, float[].class, java.awt.RenderingHints.class);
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

        public java.lang.reflect.Constructor<java.awt.image.RescaleOp> getMember() {
            return findMember();
        }
    };

    /**
     * Subclass for createCompatibleDestImage-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<BufferedImage, ColorModel, BufferedImage>> createCompatibleDestImage = new RescaleOp_CreateCompatibleDestImage();

    /**
     * Subclass for getScaleFactors-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<float[], float[]>> getScaleFactors = new RescaleOp_GetScaleFactors();

    /**
     * Subclass for getPoint2D-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<Point2D, Point2D, Point2D>> getPoint2D = new RescaleOp_GetPoint2D();

    /**
     * Subclass for createCompatibleDestRaster-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<Raster, WritableRaster>> createCompatibleDestRaster = new RescaleOp_CreateCompatibleDestRaster();

    /**
     * Subclass for getBounds2D-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<BufferedImage, Rectangle2D>> getBounds2D = new RescaleOp_GetBounds2DImage();

    /**
     * Subclass for getBounds2D-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<Raster, Rectangle2D>> getBounds2D1 = new RescaleOp_GetBounds2DRaster();

    /**
     * Subclass for getNumFactors-method
     */
    public static final Function1<java.awt.image.RescaleOp, java.lang.Integer> getNumFactors = new Function1<java.awt.image.RescaleOp, java.lang.Integer>() {
        @Override
        public java.lang.Integer apply(java.awt.image.RescaleOp $this) {
            // Boxes the int result with Integer.valueOf to fit the Function1 return type.
            return Integer.valueOf($this.getNumFactors());
        }
    };

    /**
     * Subclass for getRenderingHints-method
     */
    public static final Function1<java.awt.image.RescaleOp, java.awt.RenderingHints> getRenderingHints = new Function1<java.awt.image.RescaleOp, java.awt.RenderingHints>() {
        @Override
        public java.awt.RenderingHints apply(java.awt.image.RescaleOp $this) {
            // Returns whatever RescaleOp reports, with no copy or null check here.
            return $this.getRenderingHints();
        }
    };

    /**
     * Subclass for filter-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<BufferedImage, BufferedImage, BufferedImage>> filter = new RescaleOp_FilterImage();

    /**
     * Subclass for filter-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function2<Raster, WritableRaster, WritableRaster>> filter1 = new RescaleOp_FilterRaster();

    /**
     * Subclass for getOffsets-method
     */
    public static final DefaultMeta.DefaultMethodMeta_<RescaleOp, Function1<float[], float[]>> getOffsets = new RescaleOp_GetOffsets();
}
