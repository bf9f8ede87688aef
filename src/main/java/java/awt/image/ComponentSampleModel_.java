/*
 * Exposes the constructors and public methods of ComponentSampleModel as static function objects,
 * so that building a sample model or calling one of its methods can be passed around as a value.
 * The two constructor metas build instances directly in apply and also look up and cache the
 * matching reflective Constructor on demand. Methods without arguments are wrapped as a Function1
 * from the instance to the result. Methods with arguments use a meta whose function type lists the
 * argument types in call order and ends with the result, or Void where the method returns nothing.
 * The only state is each meta's own cached reflective member.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ComponentSampleModel_ implements Serializable {

    public enum Fields {
    }
    /**
     * Wraps the six-argument constructor, with the Integer arguments in the same order as the
     * constructor's int parameters.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, Integer, Integer, Integer, int[], ComponentSampleModel> $ = new DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, Integer, Integer, Integer, int[], ComponentSampleModel>() {
        // Stays null until the first getMember call, and is transient, so after deserialization
        // the lookup runs again.
        private transient java.lang.reflect.Constructor<ComponentSampleModel> cachedMember;

        public ComponentSampleModel apply(Integer dataType, Integer w, Integer h, Integer pixelStride, Integer scanlineStride, int[] bandOffsets) {
            // Calls the constructor directly rather than through the cached reflective member;
            // each intValue call throws NullPointerException on a null argument, and bandOffsets
            // is passed on as given.
            return new ComponentSampleModel(dataType.intValue(), w.intValue(), h.intValue(), pixelStride.intValue(), scanlineStride.intValue(), bandOffsets);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        private java.lang.reflect.Constructor<ComponentSampleModel> findMember() {
            // The lookup runs only while nothing is cached, so later calls return the same
            // Constructor object.
            if (this.cachedMember == null) {
                try {
                    // The parameter classes must be int.class rather than Integer.class to match
                    // the primitive signature, otherwise the lookup throws NoSuchMethodException.
                    java.lang.reflect.Constructor<ComponentSampleModel> member = ComponentSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, int[].class);
                    this.cachedMember = (java.lang.reflect.Constructor) member;
                    // Lets the constructor be invoked reflectively whatever its access modifier.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors pass through unchanged, so callers see the
                    // original type.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Only checked exceptions reach this point, for example NoSuchMethodException
                    // when no constructor has these parameter types, and they are wrapped so that
                    // findMember declares no throws clause.
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMember;
        }

        // The first call triggers the lookup, and any failure in it surfaces here as an unchecked
        // exception.
        public Constructor<ComponentSampleModel> getMember() {
            return findMember();
        }
    };
    /**
     * The seven-argument variant of $, which takes bankIndices before bandOffsets, matching the
     * constructor's order.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, Integer, Integer, Integer, int[], int[], ComponentSampleModel> $1 = new DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, Integer, Integer, Integer, int[], int[], ComponentSampleModel>() {
        private transient java.lang.reflect.Constructor<ComponentSampleModel> cachedMember;

        public ComponentSampleModel apply(Integer dataType, Integer w, Integer h, Integer pixelStride, Integer scanlineStride, int[] bankIndices, int[] bandOffsets) {
            return new ComponentSampleModel(dataType.intValue(), w.intValue(), h.intValue(), pixelStride.intValue(), scanlineStride.intValue(), bankIndices, bandOffsets);
        }

        @SuppressWarnings({ "unchecked", "rawtypes" })
        private java.lang.reflect.Constructor<ComponentSampleModel> findMember() {
            if (this.cachedMember == null) {
                try {
                    // Differs from the lookup in $ only by the extra int[] parameter for the bank
                    // indices.
                    java.lang.reflect.Constructor<ComponentSampleModel> member = ComponentSampleModel.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, int.class, int[].class, int[].class);
                    this.cachedMember = (java.lang.reflect.Constructor) member;
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.cachedMember;
        }

        public Constructor<ComponentSampleModel> getMember() {
            return findMember();
        }
    };
    /**
     * Five Integer arguments, then the int[] array and the DataBuffer, produce the int[] of
     * samples.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getSamples = new ComponentSampleModelClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<Object, Boolean>> equals = new ComponentSampleModelClosure4();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function2<Integer, Integer, SampleModel>> createCompatibleSampleModel = new ComponentSampleModelClosure5();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Integer, DataBuffer, Double>> getSampleDouble = new ComponentSampleModelClosure6();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, int[], DataBuffer, int[]>> getPixel = new ComponentSampleModelClosure7();
    /**
     * Calls the method directly on the instance it is given, so a null instance throws
     * NullPointerException.
     */
    public static final Function1<ComponentSampleModel, int[]> getSampleSize = new Function1<ComponentSampleModel, int[]>() {
        public int[] apply(ComponentSampleModel self$) {
            return self$.getSampleSize();
        }
    };
    /**
     * The suffix 1 separates this overload, which takes a band index and returns one size, from
     * getSampleSize above, which returns the sizes of all bands.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<Integer, Integer>> getSampleSize1 = new ComponentSampleModelClosure9();
    public static final Function1<ComponentSampleModel, Integer> getScanlineStride = new Function1<ComponentSampleModel, Integer>() {
        public Integer apply(ComponentSampleModel self$) {
            return self$.getScanlineStride();
        }
    };
    /**
     * Held in CreateSubsetSampleModelMeta, which binds an instance and maps an int[] of band
     * indices to a new SampleModel.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function1<int[], SampleModel>> createSubsetSampleModel = new CreateSubsetSampleModelMeta();
    public static final Function1<ComponentSampleModel, Integer> hashCode = new Function1<ComponentSampleModel, Integer>() {
        public Integer apply(ComponentSampleModel self$) {
            return self$.hashCode();
        }
    };
    public static final Function1<ComponentSampleModel, DataBuffer> createDataBuffer = new Function1<ComponentSampleModel, DataBuffer>() {
        public DataBuffer apply(ComponentSampleModel self$) {
            return self$.createDataBuffer();
        }
    };
    /**
     * getSample, getSampleFloat and getSampleDouble take the same Integer, Integer, Integer,
     * DataBuffer arguments and differ only in the result type: Integer, Float or Double.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Integer, DataBuffer, Integer>> getSample = new ComponentSampleModelGetSampleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Integer, DataBuffer, Float>> getSampleFloat = new ComponentSampleModelGetSampleFloatMeta();
    public static final Function1<ComponentSampleModel, Integer> getPixelStride = new Function1<ComponentSampleModel, Integer>() {
        public Integer apply(ComponentSampleModel self$) {
            return self$.getPixelStride();
        }
    };
    /**
     * The three setSample overloads are told apart by their suffix and by the value type, which is
     * Double here, Float in setSample1 and Integer in setSample2; each returns Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function5<Integer, Integer, Integer, Double, DataBuffer, Void>> setSample = new ComponentSampleModelSetSampleDoubleMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function5<Integer, Integer, Integer, Float, DataBuffer, Void>> setSample1 = new ComponentSampleModelSetSampleFloatMeta();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function5<Integer, Integer, Integer, Integer, DataBuffer, Void>> setSample2 = new ComponentSampleModelSetSampleIntMeta();
    /**
     * The pixel data is typed as Object in this function type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Object, DataBuffer, Void>> setDataElements = new ComponentSampleModelSetDataElementsMeta();
    public static final Function1<ComponentSampleModel, Integer> getNumDataElements = new Function1<ComponentSampleModel, Integer>() {
        public Integer apply(ComponentSampleModel self$) {
            return self$.getNumDataElements();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function7<Integer, Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setSamples = new ComponentSampleModelSetSamplesMeta();
    /**
     * Takes and returns Object; the Object argument sits before the DataBuffer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, Object, DataBuffer, Object>> getDataElements = new ComponentSampleModelClosure23();
    public static final Function1<ComponentSampleModel, int[]> getBandOffsets = new Function1<ComponentSampleModel, int[]>() {
        public int[] apply(ComponentSampleModel self$) {
            return self$.getBandOffsets();
        }
    };
    public static final Function1<ComponentSampleModel, int[]> getBankIndices = new Function1<ComponentSampleModel, int[]>() {
        public int[] apply(ComponentSampleModel self$) {
            return self$.getBankIndices();
        }
    };
    /**
     * getOffset takes two Integer arguments and getOffset1 takes three, both returning an Integer
     * offset.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function2<Integer, Integer, Integer>> getOffset = new ComponentSampleModelClosure26();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function3<Integer, Integer, Integer, Integer>> getOffset1 = new ComponentSampleModelClosure27();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, int[], DataBuffer, Void>> setPixel = new ComponentSampleModelClosure28();
    /**
     * setPixels and getPixels share their argument types, four Integers, then the int[] and the
     * DataBuffer, and differ only in returning Void or int[].
     */
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> setPixels = new ComponentSampleModelClosure29();
    public static final DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> getPixels = new ComponentSampleModelClosure30();
}
