/*
 * Gathers static handles to the members of BandedSampleModel so each can be passed around as a
 * function value. The method handles are DefaultMethodMeta_ instances, typed to take a model and
 * yield a function over that method's remaining arguments. hashCode and createDataBuffer take no
 * other arguments, so they are plain Function1 values on the model. $ and $1 wrap the two
 * constructors. Each also keeps its reflective Constructor in a transient field, looked up the
 * first time it is asked for.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.io.Serializable;

public final class BandedSampleModel_ implements Serializable {

    /**
     * Has no constants, because the handles here cover only methods and constructors.
     */
    public static enum Fields {
        ;

    }

    /**
     * The bound function takes the band indices to keep and returns a SampleModel restricted to
     * those bands.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, fi.solita.utils.functional.Function1<int[], java.awt.image.SampleModel>> createSubsetSampleModel = new BandedSampleModelClosure6();

    /**
     * Takes x, y, an int array to fill (or null for a new one) and the buffer, and yields one
     * sample per band.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, fi.solita.utils.functional.Function4<java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, int[]>> getPixel = new BandedSampleModelClosure7();

    /**
     * A null model throws NullPointerException at the dereference.
     */
    public static final Function1<BandedSampleModel, Integer> hashCode = new Function1<BandedSampleModel, Integer>() {
        @Override
        public Integer apply(final BandedSampleModel self) {
            return self.hashCode();
        }
    };

    /**
     * The bound function takes a width and height and returns a model of the same kind sized to
     * them.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function2<Integer, Integer, SampleModel>> createCompatibleSampleModel = new BandedSampleModelClosure4();

    /**
     * Arguments are x, y, width, height, band, the sample array and the buffer; the array holds
     * width times height samples of that one band.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setSamples = new SetSamplesMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setPixels = new BandedSampleModelClosure19();

    /**
     * The numeric suffixes on setSample, setSample1 and setSample2 exist because fields cannot
     * share a name. This one is the int overload, setSample1 takes a Float and setSample a Double.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function5<Integer, Integer, Integer, Integer, DataBuffer, Void>> setSample2 = new SetSampleIntMeta();

    /**
     * Reads the samples of one band over a rectangle into the given array, or into a new one when
     * it is null, and returns it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getSamples = new BandedSampleModelClosure3();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function5<Integer, Integer, Integer, Float, DataBuffer, Void>> setSample1 = new SetSampleFloatMeta();

    /**
     * The Object argument is the transfer array to fill, or null to have one allocated; its
     * element type follows the model's transfer type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, Object, DataBuffer, Object>> getDataElements = new GetDataElementsMeta();

    /**
     * The Object must be a transfer array of the model's transfer type, holding one element per
     * band.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, Object, DataBuffer, Void>> setDataElements = new SetDataElementsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, Integer, DataBuffer, Float>> getSampleFloat = new GetSampleFloatMeta();

    /**
     * Like getSampleFloat, but the bound function returns the sample of band b at (x, y) as a
     * Double.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, Integer, DataBuffer, Double>> getSampleDouble = new BandedSampleModelClosure5();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function5<Integer, Integer, Integer, Double, DataBuffer, Void>> setSample = new SetSampleDoubleMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, int[], DataBuffer, Void>> setPixel = new SetPixelMeta();

    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function4<Integer, Integer, Integer, DataBuffer, Integer>> getSample = new GetSampleMeta();

    /**
     * Returns width times height times band-count samples in pixel order. For example, 4 by 1
     * pixels with 2 bands gives 8 values.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BandedSampleModel,Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getPixels = new BandedSampleModelClosure20();

    /**
     * Wraps the constructor taking data type, width, height, scanline stride, bank indices and
     * band offsets. The four Integers are unboxed first, so a null one throws NullPointerException
     * before any model is built.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], int[], BandedSampleModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F6<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, int[], int[], BandedSampleModel>() {
        // Transient, so a deserialized handle starts with null here and looks the constructor up
        // again.
        private transient java.lang.reflect.Constructor<BandedSampleModel> member;
        @Override
        public BandedSampleModel apply(final java.lang.Integer t1, final java.lang.Integer t2, final java.lang.Integer t3, final java.lang.Integer t4, final int[] t5, final int[] t6) {
            return new BandedSampleModel(t1.intValue(), t2.intValue(), t3.intValue(), t4.intValue(), t5, t6);
        }

        // Finds the constructor by its exact parameter types on first call and caches it. Runtime
        // exceptions and errors pass through unchanged, while checked ones such as
        // NoSuchMethodException are wrapped in RuntimeException.
        private java.lang.reflect.Constructor<BandedSampleModel> resolveMember() {
            if (member == null) {
                try {
                    final java.lang.Class<?> clazz = BandedSampleModel.class;
                    member = (java.lang.reflect.Constructor<BandedSampleModel>) clazz.getDeclaredConstructor(new java.lang.Class<?>[]{
                            int.class,
                            int.class,
                            int.class,
                            int.class,
                            int[].class,
                            int[].class
                    });
                    // Lets the cached Constructor be invoked through reflection even where access
                    // checks would otherwise refuse it.
                    member.setAccessible(true);
                } catch (final java.lang.RuntimeException e) {
                    throw e;
                } catch (final java.lang.Error e) {
                    throw e;
                } catch (final java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<BandedSampleModel> getMember() {
            return resolveMember();
        }
    };

    /**
     * Wraps the constructor taking data type, width, height and number of bands.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer,
            java.lang.Integer, java.lang.Integer, BandedSampleModel> $ = new DefaultMeta.DefaultConstructorMeta_.F4<java.lang.Integer, java.lang.Integer, java.lang.Integer,
            java.lang.Integer, BandedSampleModel>() {
        private transient java.lang.reflect.Constructor<BandedSampleModel> member;
        @Override
        public BandedSampleModel apply(final java.lang.Integer t1, final java.lang.Integer t2, final java.lang.Integer t3,
                                       final java.lang.Integer t4) {
            return new BandedSampleModel(t1.intValue(), t2.intValue(),
                    t3.intValue(), t4.intValue());
        }

        // Same lookup as in $1 but for the four-int signature; a failed lookup leaves member null,
        // so the next call tries again.
        private java.lang.reflect.Constructor<BandedSampleModel> resolveMember() {
            if (member == null) {
                try {
                    final java.lang.Class<?> clazz = BandedSampleModel.class;
                    member = (java.lang.reflect.Constructor<BandedSampleModel>) clazz.getDeclaredConstructor(new java.lang.Class<?>[]{
                            int.class,
                            int.class,
                            int.class,
                            int.class,
                    });
                    member.setAccessible(true);
                } catch (final java.lang.RuntimeException e) {
                    throw e;
                } catch (final java.lang.Error e) {
                    throw e;
                } catch (final java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return member;
        }

        public java.lang.reflect.Constructor<BandedSampleModel> getMember() {
            return resolveMember();
        }

    };

    /**
     * Returns a newly allocated DataBuffer sized for the model's width, height and bands.
     */
    public static final Function1<BandedSampleModel, DataBuffer> createDataBuffer = new Function1<BandedSampleModel, DataBuffer>() {
        @Override
        public DataBuffer apply(final BandedSampleModel self) {
            return self.createDataBuffer();
        }
    };
}
