/*
 * Describes three Customizer instance methods as metadata objects, each pairing a reflective
 * Method with a way to call it. For each one, $do binds a given Customizer and returns a Function1
 * that forwards its single argument to that customizer. That function returns null, since Void has
 * no other value. getMember separately resolves the Method by name and exact parameter type,
 * caching it in a transient field on first use. getName returns the same method name as a
 * constant.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Method;

public final class Customizer_ implements Serializable {

    @SuppressWarnings("all")
    public static enum Fields {

    }

    /**
     * The string in getName and the one passed to getDeclaredMethod must stay identical; renaming
     * only one makes the lookup fail or describe a different method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<Customizer, Function1<PropertyChangeListener, Void>> removePropertyChangeListener = new DefaultMeta.DefaultMethodMeta_<Customizer, Function1<PropertyChangeListener, Void>>() {
        // reflective method, looked up on first use
        private transient Method $r;

        @Override
        protected Function1<PropertyChangeListener, Void> $do(final Customizer $self) {
            return new Function1<PropertyChangeListener, Void>() {
                @Override public Void apply(PropertyChangeListener listener$) {
                    $self.removePropertyChangeListener(listener$);
                    return null;
                }
            };
        }

        private Method $getMember() {
            // After the first successful lookup, the cached Method is returned directly; because
            // the field is transient, a deserialized copy looks the method up again.
            if ($r == null) {
                try {
                    // The parameter type must match the declared one exactly, or getDeclaredMethod
                    // throws NoSuchMethodException, which the last catch wraps in
                    // RuntimeException.
                    $r = Customizer.class.getDeclaredMethod("removePropertyChangeListener", PropertyChangeListener.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "removePropertyChangeListener";
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Customizer, Function1<PropertyChangeListener, Void>> addPropertyChangeListener = new DefaultMeta.DefaultMethodMeta_<Customizer, Function1<PropertyChangeListener, Void>>() {
        // reflective method, looked up on first use
        private transient Method $r;

        @Override
        protected Function1<PropertyChangeListener, Void> $do(final Customizer $self) {
            return new Function1<PropertyChangeListener, Void>() {
                @Override public Void apply(PropertyChangeListener listener$) {
                    $self.addPropertyChangeListener(listener$);
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    $r = Customizer.class.getDeclaredMethod("addPropertyChangeListener", PropertyChangeListener.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "addPropertyChangeListener";
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<Customizer, Function1<Object, Void>> setObject = new DefaultMeta.DefaultMethodMeta_<Customizer, Function1<Object, Void>>() {
        // reflective method, looked up on first use
        private transient Method $r;

        @Override
        protected Function1<Object, Void> $do(final Customizer $self) {
            return new Function1<Object, Void>() {
                @Override public Void apply(Object bean$) {
                    $self.setObject(bean$);
                    return null;
                }
            };
        }

        private Method $getMember() {
            if ($r == null) {
                try {
                    // Looked up with Object.class because setObject declares an Object parameter;
                    // the bean argument's runtime type plays no part in the lookup.
                    $r = Customizer.class.getDeclaredMethod("setObject", Object.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }

        public Method getMember() {
            return $getMember();
        }

        public String getName() {
            return "setObject";
        }
    };
}
