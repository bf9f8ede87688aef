/*
 * Static registry of typed handles for InternationalFormatter. It holds constructor metas $ and
 * $1, plain Function1 wrappers for the argument-free methods and clone, and DefaultMeta method
 * metas for the methods that take one argument. A method meta is curried: given a formatter, it
 * yields a function of the remaining argument through a matching Function class. The constructor
 * metas build instances directly in apply and expose the reflective Constructor through getMember.
 * They look that Constructor up once and cache it in a transient field.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.Format;

import javax.swing.JFormattedTextField;

/* Meta */
@SuppressWarnings("all")
public final class InternationalFormatter_ implements Serializable {

    /**
     * Empty, so no fields of InternationalFormatter are listed here.
     */
    public static enum Fields {
    }

    /**
     * Handle for the no-argument constructor: apply calls it directly, while getMember serves
     * callers that need the reflective Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<InternationalFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<InternationalFormatter>() {
        private transient Constructor<InternationalFormatter> $r;
        @Override
        public InternationalFormatter apply() {
            return new InternationalFormatter();
        }
        private Constructor<InternationalFormatter> $getMember() {
            if ($r == null) {
                try {
                    $r = InternationalFormatter.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    // Checked lookup failures such as NoSuchMethodException are wrapped; runtime
                    // exceptions and errors are rethrown unchanged.
                    throw new RuntimeException(t);
                }
            }
            return $r;
        }
        @Override
        public Constructor<InternationalFormatter> getMember() {
            return $getMember();
        }
    };

    /**
     * Handle for the constructor taking a Format; apply passes its argument straight to the
     * constructor, so a null Format reaches it unchanged.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Format, InternationalFormatter> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Format, InternationalFormatter>() {
        private transient Constructor<InternationalFormatter> $r;
        @Override
        public InternationalFormatter apply(Format p1) {
            return new InternationalFormatter(p1);
        }
        private Constructor<InternationalFormatter> $getMember() {
            if ($r == null) {
                try {
                    $r = InternationalFormatter.class.getDeclaredConstructor(Format.class);
                    // Lookup and setAccessible run only while the cached field is null, so later
                    // calls reuse the same Constructor.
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
        @Override
        public Constructor<InternationalFormatter> getMember() {
            return $getMember();
        }
    };

    /**
     * Given a formatter, this meta yields a function that takes the JFormattedTextField to install
     * into.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<JFormattedTextField, Void>> install = new InstallMethodMeta();

    /**
     * Getters take no argument, so they are plain functions from formatter to result rather than
     * method metas.
     */
    public static final Function1<InternationalFormatter, Comparable> getMinimum = new Function1<InternationalFormatter, Comparable>() {
        @Override
        public Comparable apply(InternationalFormatter $$self) {
            return $$self.getMinimum();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Format, Void>> setFormat = new SetFormatMethodMeta();

    /**
     * clone declares the checked CloneNotSupportedException, so that failure surfaces wrapped in
     * RuntimeException, while unchecked ones pass through.
     */
    public static final Function1<InternationalFormatter, Object> clone = new Function1<InternationalFormatter, Object>() {
        @Override
        public Object apply(InternationalFormatter $$self) {
            try {
                return $$self.clone();
            } catch (RuntimeException e) {
                throw e;
            } catch (Error e) {
                throw e;
            } catch (Throwable t) {
                throw new RuntimeException(t);
            }
        }
    };

    /**
     * The string conversion metas wrap checked exceptions from the formatter, such as
     * ParseException, in RuntimeException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<String, Object>> stringToValue = new StringToValueMethodMeta();

    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Object, String>> valueToString = new ValueToStringMethodMeta();

    public static final Function1<InternationalFormatter, Format> getFormat = new Function1<InternationalFormatter, Format>() {
        @Override
        public Format apply(InternationalFormatter $$self) {
            return $$self.getFormat();
        }
    };

    public static final Function1<InternationalFormatter, Comparable> getMaximum = new Function1<InternationalFormatter, Comparable>() {
        @Override
        public Comparable apply(InternationalFormatter $$self) {
            return $$self.getMaximum();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Integer, Format.Field[]>> getFields = new GetFieldsMethodMeta();

    /**
     * setMinimum and setMaximum each have their own meta, so a bound formatter can receive a new
     * bound as a one-argument function.
     */
    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Comparable, Void>> setMinimum = new SetMinimumMethodMeta();

    public static final DefaultMeta.DefaultMethodMeta_<InternationalFormatter, Function1<Comparable, Void>> setMaximum = new SetMaximumMethodMeta();

    /**
     * Carries only an empty Fields enum, so no fields are listed for this nested holder either.
     */
    final static class ExtendedReplaceHolder_ implements Serializable {
        public enum Fields {
        }
    }
}
