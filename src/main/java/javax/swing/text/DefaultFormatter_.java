/*
 * Exposes the constructor and public methods of Swing's DefaultFormatter as static values that can
 * be passed around and applied later. Getters and clone are plain Function1 objects that take the
 * formatter. Setters, install and the two conversion methods are DefaultMethodMeta_ instances from
 * sibling classes, whose $do binds one formatter and returns a function over the argument. The
 * constructor meta and each method meta also hand out the matching reflective member, looked up
 * lazily and cached. Checked exceptions from the underlying calls are wrapped in RuntimeException,
 * while runtime exceptions and errors pass through unchanged.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JFormattedTextField;

public final class DefaultFormatter_ implements Serializable {

    /**
     * Zero-argument constructor meta: apply creates a fresh DefaultFormatter on every call, while
     * getMember returns the reflective no-arg constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultFormatter>() {

        // Cached constructor, transient so it is left out of serialization and looked up again
        // while null.
        private transient Constructor<DefaultFormatter> $r;

        @Override
        public DefaultFormatter apply() {
            return new DefaultFormatter();
        }

        public java.lang.reflect.Constructor<DefaultFormatter> getMember() {
            try {
                // The lookup runs only while the cache is null, so later calls return the same
                // already accessible constructor.
                if ($r == null) {
                    $r = DefaultFormatter.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                }
                return $r;
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<JFormattedTextField, Void>> install = new DefaultFormatter_Install();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Boolean, Void>> setCommitsOnValidEdit = new DefaultFormatter_SetCommitsOnValidEdit();

    /**
     * clone declares a checked exception, so it is caught and rethrown as a RuntimeException with
     * the original as cause.
     */
    public static final Function1<DefaultFormatter, Object> clone = new Function1<DefaultFormatter, Object>() {

        @Override
        public Object apply(final DefaultFormatter $self) {
            try {
                return $self.clone();
            } catch (final RuntimeException $e) {
                throw $e;
            } catch (final Error $e) {
                throw $e;
            } catch (final Throwable $e) {
                throw new RuntimeException($e);
            }
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<String, Object>> stringToValue = new DefaultFormatter_StringToValue();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Object, String>> valueToString = new DefaultFormatter_ValueToString();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Boolean, Void>> setOverwriteMode = new DefaultFormatter_SetOverwriteMode();

    /**
     * The getter functions need no try block because the getters declare no checked exceptions;
     * the primitive result is boxed.
     */
    public static final Function1<DefaultFormatter, Boolean> getCommitsOnValidEdit = new Function1<DefaultFormatter, Boolean>() {

        @Override
        public Boolean apply(final DefaultFormatter $self) {
            return $self.getCommitsOnValidEdit();
        }
    };

    public static final Function1<DefaultFormatter, Boolean> getAllowsInvalid = new Function1<DefaultFormatter, Boolean>() {

        @Override
        public Boolean apply(final DefaultFormatter $self) {
            return $self.getAllowsInvalid();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Class<?>, Void>> setValueClass = new DefaultFormatter_SetValueClass();

    public static final DefaultMeta.DefaultMethodMeta_<DefaultFormatter, Function1<Boolean, Void>> setAllowsInvalid = new DefaultFormatter_SetAllowsInvalid();

    public static final Function1<DefaultFormatter, Class<?>> getValueClass = new Function1<DefaultFormatter, Class<?>>() {

        @Override
        public Class<?> apply(final DefaultFormatter $self) {
            return $self.getValueClass();
        }
    };

    public static final Function1<DefaultFormatter, Boolean> getOverwriteMode = new Function1<DefaultFormatter, Boolean>() {

        @Override
        public Boolean apply(final DefaultFormatter $self) {
            return $self.getOverwriteMode();
        }
    };
    /**
     * Empty enum: no field entries are listed for this class.
     */
    public static enum Fields { ; }

    /**
     * Holds only an empty Fields enum, so nothing of the nested holder is exposed.
     */
    static final class ReplaceHolder_ implements Serializable {

        public static enum Fields { ; }
    }
}
