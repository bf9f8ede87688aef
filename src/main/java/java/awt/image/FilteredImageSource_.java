/*
 * Supplies reflective metadata for FilteredImageSource. There is one constructor entry, `$`, and
 * five method entries, one per instance method that takes a single ImageConsumer. Each entry can
 * call its member directly through `apply` or through the function returned by `$do`. Each entry
 * can also hand out the matching reflective Constructor or Method through `getMember`. That handle
 * is looked up on first request, cached in a per-entry transient field and reused afterwards, so
 * no lookup cost is paid until `getMember` is first called.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class FilteredImageSource_ implements Serializable {

    /**
     * The metadate for the constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<ImageProducer, ImageFilter, FilteredImageSource> $ = new DefaultMeta.DefaultConstructorMeta_.F2<ImageProducer, ImageFilter, FilteredImageSource>() {
        // Cached constructor handle, null until the first `getMember` call. Because the field is
        // transient, a deserialized copy of this entry starts with null again and repeats the
        // lookup.
        private transient Constructor<java.awt.image.FilteredImageSource> $r;
        // Calls the constructor directly with `new`, so invoking the entry never goes through the
        // reflective handle below.
        @Override public FilteredImageSource apply(ImageProducer orig, ImageFilter imgf) { return new FilteredImageSource(orig, imgf); }
        // Looks the constructor up only when `$r` is still null and reuses the stored handle on
        // later calls.
        private Constructor<java.awt.image.FilteredImageSource> $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match exactly and in order (ImageProducer, then
                    // ImageFilter). If they do not, the lookup fails with a checked
                    // NoSuchMethodException, which ends up in the wrapping branch below.
                    $r = FilteredImageSource.class.getDeclaredConstructor(new Class[] {ImageProducer.class, ImageFilter.class});
                    // Runs only on the first lookup. The handle stored in `$r` already has the
                    // flag set, so later callers can invoke it without an access check.
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors are rethrown unchanged, so only checked
                    // failures get wrapped.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // A checked failure such as NoSuchMethodException becomes a RuntimeException
                    // whose cause is the original, because the public `getMember` declares no
                    // checked exceptions.
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Constructor<java.awt.image.FilteredImageSource> getMember() { return $getMember(); }
    };

    /**
     * Has no constants, because the class has no static fields to describe.
     */
    public static enum Fields {
        ;//No static fields
    }

    /**
     * Method entry for requestTopDownLeftRightResend, laid out the same way as the other four
     * method entries below.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>> requestTopDownLeftRightResend = new DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        // Captures the receiver in a closure. Applying the returned function calls the method on
        // that same instance for any consumer passed in.
        @Override protected Function1<ImageConsumer, Void> $do(final FilteredImageSource $self) {
            return new Function1<ImageConsumer, Void>() {
                @Override
                public Void apply(ImageConsumer ic) {
                    $self.requestTopDownLeftRightResend(ic);
                    // The result type is Void, so null is the only value the function can return.
                    return null;
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looks the method up by name plus its single ImageConsumer parameter. If
                    // either no longer matches FilteredImageSource, the checked failure is wrapped
                    // below.
                    $r = FilteredImageSource.class.getDeclaredMethod("requestTopDownLeftRightResend", new Class[] {ImageConsumer.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        // This string must stay identical to the name used in the lookup above. Otherwise
        // `getName` and `getMember` would describe different methods.
        public String getName() { return "requestTopDownLeftRightResend"; }
    };

    /**
     * Method entry for startProduction, with the same lazy lookup and closure as the entry above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>> startProduction = new DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final FilteredImageSource $self) {
            return new Function1<ImageConsumer, Void>() {
                @Override
                public Void apply(ImageConsumer ic) {
                    $self.startProduction(ic);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = FilteredImageSource.class.getDeclaredMethod("startProduction", new Class[] {ImageConsumer.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "startProduction"; }
    };

    /**
     * Method entry for addConsumer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>> addConsumer = new DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final FilteredImageSource $self) {
            return new Function1<ImageConsumer, Void>() {
                @Override
                public Void apply(ImageConsumer ic) {
                    $self.addConsumer(ic);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = FilteredImageSource.class.getDeclaredMethod("addConsumer", new Class[] {ImageConsumer.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "addConsumer"; }
    };

    /**
     * Method entry for removeConsumer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>> removeConsumer = new DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final FilteredImageSource $self) {
            return new Function1<ImageConsumer, Void>() {
                @Override
                public Void apply(ImageConsumer ic) {
                    $self.removeConsumer(ic);
                    return null;
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = FilteredImageSource.class.getDeclaredMethod("removeConsumer", new Class[] {ImageConsumer.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "removeConsumer"; }
    };

    /**
     * Unlike the other four method entries, this function yields Boolean rather than Void, because
     * isConsumer returns a result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Boolean>> isConsumer = new DefaultMeta.DefaultMethodMeta_<FilteredImageSource,Function1< ImageConsumer ,Boolean>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Boolean> $do(final FilteredImageSource $self) {
            return new Function1<ImageConsumer, Boolean>() {
                @Override
                public Boolean apply(ImageConsumer ic) {
                    // The primitive boolean returned by isConsumer is autoboxed into the Boolean
                    // result.
                    return $self.isConsumer(ic);
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = FilteredImageSource.class.getDeclaredMethod("isConsumer", new Class[] {ImageConsumer.class});
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        public String getName() { return "isConsumer"; }
    };

}
