/*
 * Describes the five methods of the ImageProducer interface as metadata entries, one per method
 * taking a single ImageConsumer. There is no constructor entry, because an interface has none.
 * Each entry turns a producer instance into a function that forwards its argument to the matching
 * interface method. Each entry also looks up the matching reflective Method once, on the first
 * `getMember` call, and keeps it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

/**
 * Holds only static entries, so it is used through its fields and never needs an instance.
 */
public final class ImageProducer_ implements Serializable {

    //No metadata for constructors of interface ImageProducer

    public static enum Fields {
        /**
         * Has no constants, because the interface is described as having no static fields.
         */
        ;//No static fields
    }

    /**
     * Method entry for requestTopDownLeftRightResend on the interface type.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>> requestTopDownLeftRightResend = new DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        // The captured `$self` may be any implementation. Each call through the returned function
        // is dispatched to that object's own override.
        @Override protected Function1<ImageConsumer, Void> $do(final ImageProducer $self) {
            return new Function1<ImageConsumer, Void>() {
                @Override
                public Void apply(ImageConsumer ic) {
                    $self.requestTopDownLeftRightResend(ic);
                    // Void permits only null, so the function returns null after forwarding the
                    // call.
                    return null;
                }
            };
        }
        // Performs the lookup once and reuses the handle. After deserialization the transient
        // field is null again, so the lookup runs anew.
        private Method $getMember() {
            if ($r == null) {
                try {
                    // Calling getDeclaredMethod on the interface class finds the abstract method
                    // declared there, not an implementation in a concrete producer.
                    $r = ImageProducer.class.getDeclaredMethod("requestTopDownLeftRightResend", new Class[] {ImageConsumer.class});
                    // Applied once, before the handle is stored, so every later caller receives an
                    // already-accessible Method.
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked lookup failures, such as a missing method, are wrapped so that the
                    // public `getMember` can stay free of checked exceptions.
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        public Method getMember() { return $getMember(); }
        // Must match the string passed to getDeclaredMethod above.
        public String getName() { return "requestTopDownLeftRightResend"; }
    };

    /**
     * Method entry for startProduction, built the same way as the entry above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>> startProduction = new DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final ImageProducer $self) {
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
                    $r = ImageProducer.class.getDeclaredMethod("startProduction", new Class[] {ImageConsumer.class});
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
    public static final DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>> addConsumer = new DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final ImageProducer $self) {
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
                    $r = ImageProducer.class.getDeclaredMethod("addConsumer", new Class[] {ImageConsumer.class});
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
    public static final DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>> removeConsumer = new DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Void>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Void> $do(final ImageProducer $self) {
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
                    $r = ImageProducer.class.getDeclaredMethod("removeConsumer", new Class[] {ImageConsumer.class});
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
     * Entry for isConsumer. Its function type yields Boolean because the interface method returns
     * a value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Boolean>> isConsumer = new DefaultMeta.DefaultMethodMeta_<ImageProducer,Function1< ImageConsumer ,Boolean>>() {
        private transient Method $r;
        @Override protected Function1<ImageConsumer, Boolean> $do(final ImageProducer $self) {
            return new Function1<ImageConsumer, Boolean>() {
                @Override
                public Boolean apply(ImageConsumer ic) {
                    // The boolean from the implementation is autoboxed to Boolean.
                    return $self.isConsumer(ic);
                }
            };
        }
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup key is the name plus the single ImageConsumer parameter type.
                    $r = ImageProducer.class.getDeclaredMethod("isConsumer", new Class[] {ImageConsumer.class});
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
