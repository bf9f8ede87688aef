/*
 * Static metadata objects for MemoryImageSource: six constructor descriptors ($ through $5) and
 * one object per listed method overload, so callers can create sources or bind methods as
 * first-class functions. Constructor descriptors build instances with a direct new call in apply,
 * and expose the matching reflective Constructor through getMember, which is looked up once per
 * descriptor and kept in a transient field. Most method descriptors are DefaultMethodMeta_
 * instances; for those built from MemoryImageSource_$10 through $18, $do returns a function bound
 * to the given source. The zero-argument newPixels is a plain function instead.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Hashtable;

// Metadata for MemoryImageSource constructors and methods; reflected members are resolved lazily and cached.
public final class MemoryImageSource_ implements Serializable {
    
    /**
     * Descriptor for the constructor (w, h, int[] pix, off, scan), the only one here with neither
     * a ColorModel nor a properties Hashtable.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, int[], Integer, Integer, MemoryImageSource> $ =
        new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, int[], Integer, Integer, MemoryImageSource>() {
            // Cached reflective constructor; transient, so it is not serialized with the
            // descriptor and is looked up again after deserialization.
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan) {
                // Constructs directly rather than through member, so apply works even if getMember
                // is never called; each Integer is unboxed, and a null one throws
                // NullPointerException here.
                return new MemoryImageSource(w.intValue(), h.intValue(), pix, off.intValue(), scan.intValue());
            }

            private Constructor<MemoryImageSource> loadMember() {
                // A lookup happens only while the cache is empty; later calls return the stored
                // Constructor without reflection.
                if (this.member == null) {
                    try {
                        // Integer.TYPE stands for primitive int, so this matches the int-parameter
                        // constructor; Integer.class would ask for boxed Integer parameters
                        // instead.
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, int[].class, Integer.TYPE, Integer.TYPE);
                        // Allows invocation through the returned Constructor without access
                        // checks; a runtime failure here passes through the first catch unchanged.
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        // Checked failures such as NoSuchMethodException are wrapped in
                        // RuntimeException, because getMember declares no checked exceptions.
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            // The first call pays for the reflective lookup, and each later successful call
            // returns the cached value.
            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    /**
     * Descriptor for (w, h, ColorModel, byte[] pix, off, scan); $2 has the same shape with int[]
     * pixels, and the array type alone tells the two apart in both apply and the lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource> $1 =
        new DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, ColorModel, byte[], Integer, Integer, MemoryImageSource>() {
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan) {
                // Overload resolution picks the byte[] constructor from the static type of pix.
                return new MemoryImageSource(w.intValue(), h.intValue(), cm, pix, off.intValue(), scan.intValue());
            }

            private Constructor<MemoryImageSource> loadMember() {
                if (this.member == null) {
                    try {
                        // byte[].class must stay in step with the byte[] parameter of apply, or
                        // getMember and apply would describe different constructors.
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, ColorModel.class, byte[].class, Integer.TYPE, Integer.TYPE);
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    /**
     * Descriptor for (w, h, ColorModel, int[] pix, off, scan), using the same lazy lookup and
     * direct construction as $1.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource> $2 =
        new DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, ColorModel, int[], Integer, Integer, MemoryImageSource>() {
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan) {
                return new MemoryImageSource(w.intValue(), h.intValue(), cm, pix, off.intValue(), scan.intValue());
            }

            private Constructor<MemoryImageSource> loadMember() {
                if (this.member == null) {
                    try {
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, ColorModel.class, int[].class, Integer.TYPE, Integer.TYPE);
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    /**
     * Descriptor for the int[] constructor that takes a properties Hashtable as its last argument
     * and has no ColorModel.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, int[], Integer, Integer, Hashtable<?,?>, MemoryImageSource> $3 =
        new DefaultMeta.DefaultConstructorMeta_.F6<Integer, Integer, int[], Integer, Integer, Hashtable<?,?>, MemoryImageSource>() {
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, int[] pix, Integer off, Integer scan, Hashtable<?,?> props) {
                // props is passed on as given; the wildcard type accepts a Hashtable of any key
                // and value types.
                return new MemoryImageSource(w.intValue(), h.intValue(), pix, off.intValue(), scan.intValue(), props);
            }

            private Constructor<MemoryImageSource> loadMember() {
                if (this.member == null) {
                    try {
                        // The raw Hashtable.class matches the Hashtable<?,?> parameter, since
                        // generic type arguments are erased at runtime.
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, int[].class, Integer.TYPE, Integer.TYPE, Hashtable.class);
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    /**
     * Descriptor for (w, h, ColorModel, byte[] pix, off, scan, props), that is $1 plus a
     * properties table; $5 is its int[] counterpart.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?,?>, MemoryImageSource> $4 =
        new DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, ColorModel, byte[], Integer, Integer, Hashtable<?,?>, MemoryImageSource>() {
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, byte[] pix, Integer off, Integer scan, Hashtable<?,?> props) {
                return new MemoryImageSource(w.intValue(), h.intValue(), cm, pix, off.intValue(), scan.intValue(), props);
            }

            private Constructor<MemoryImageSource> loadMember() {
                if (this.member == null) {
                    try {
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, ColorModel.class, byte[].class, Integer.TYPE, Integer.TYPE, Hashtable.class);
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    /**
     * int[] counterpart of $4. Together, the six descriptors cover int[] pixels with and without a
     * ColorModel and with and without props; byte[] appears only with a ColorModel, in $1 and $4.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?,?>, MemoryImageSource> $5 =
        new DefaultMeta.DefaultConstructorMeta_.F7<Integer, Integer, ColorModel, int[], Integer, Integer, Hashtable<?,?>, MemoryImageSource>() {
            private transient Constructor<MemoryImageSource> member;

            @Override
            public MemoryImageSource apply(Integer w, Integer h, ColorModel cm, int[] pix, Integer off, Integer scan, Hashtable<?,?> props) {
                return new MemoryImageSource(w.intValue(), h.intValue(), cm, pix, off.intValue(), scan.intValue(), props);
            }

            private Constructor<MemoryImageSource> loadMember() {
                if (this.member == null) {
                    try {
                        this.member = MemoryImageSource.class.getDeclaredConstructor(Integer.TYPE, Integer.TYPE, ColorModel.class, int[].class, Integer.TYPE, Integer.TYPE, Hashtable.class);
                        this.member.setAccessible(true);
                    } catch (RuntimeException ex) {
                        throw ex;
                    } catch (Error ex) {
                        throw ex;
                    } catch (Throwable ex) {
                        throw new RuntimeException(ex);
                    }
                }
                return this.member;
            }

            public Constructor<MemoryImageSource> getMember() {
                return loadMember();
            }
        };
    
    /**
     * Each method descriptor is typed by the function it yields once bound to a source; here that
     * is a one-argument ImageConsumer function returning Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> requestTopDownLeftRightResend =
        new MemoryImageSourceClosure7();
    
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> startProduction =
        new MemoryImageSourceClosure8();

    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> addConsumer =
        new MemoryImageSourceClosure9();
    /**
     * Built from MemoryImageSource_$10, whose bound function calls removeConsumer and returns
     * null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Void>> removeConsumer =
        new MemoryImageSource_$10();
    /**
     * The bound function returns the source's isConsumer answer boxed as a Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<ImageConsumer, Boolean>> isConsumer =
        new MemoryImageSource_$11();

    /**
     * The no-argument newPixels is a plain function of the source itself rather than a method
     * descriptor, so it has no reflective member and no binding step.
     */
    public static final Function1<MemoryImageSource, Void> newPixels =
        new Function1<MemoryImageSource, Void>() {
            @Override
            public Void apply(MemoryImageSource src) {
                // Calls newPixels on the very source passed to apply; a null src throws
                // NullPointerException.
                src.newPixels();
                return null;
            }
        };
    
    /**
     * Numbered suffixes separate the newPixels overloads; 1 takes byte[] pixels with a ColorModel,
     * an offset and a scan size.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<byte[], ColorModel, Integer, Integer, Void>> newPixels1 =
        new MemoryImageSource_$13();

    /**
     * 2 is the int[] form of the same call.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<int[], ColorModel, Integer, Integer, Void>> newPixels2 =
        new MemoryImageSource_$14();
    
    /**
     * 3 takes only the rectangle x, y, w, h.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function4<Integer, Integer, Integer, Integer, Void>> newPixels3 =
        new MemoryImageSource_$15();
    
    /**
     * 4 adds a framenotify flag to the rectangle form of 3.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function5<Integer, Integer, Integer, Integer, Boolean, Void>> newPixels4 =
            new MemoryImageSource_$16();

    /**
     * The bound function unboxes its Boolean before the call, so a null flag throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<Boolean, Void>> setFullBufferUpdates =
            new MemoryImageSource_$17();

    /**
     * Bound through MemoryImageSource_$18; it has the same Boolean-to-boolean unboxing as
     * setFullBufferUpdates.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MemoryImageSource, Function1<Boolean, Void>> setAnimated =
            new MemoryImageSource_$18();

    /**
     * The enum declares no constants, so no field metadata is offered for MemoryImageSource.
     */
    public static enum Fields { }
}
