/*
 * Provides function objects for creating DateFormatter instances and for calling its setFormat
 * method. $ wraps the no-argument constructor and $1 the one taking a DateFormat. Each applies its
 * constructor with a direct new call and keeps its own reflective Constructor cache, filled on
 * first use and returned by getMember. setFormat is a SetFormatMeta, which binds a DateFormatter
 * and returns a function that passes a DateFormat on to it.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.DateFormat;

/** Accessors for DefaultMeta constructors, methods and field getters. */
public final class DateFormatter_ implements Serializable {

    /** Instance of Constructor generator for DateFormatter. */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DateFormatter> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DateFormatter>() {
        // Cache for the no-argument constructor only; $1 keeps a separate one, so resolving one
        // never fills the other.
        private transient Constructor<DateFormatter> constructor;

        @Override public DateFormatter apply() {
            return new DateFormatter();
        }

        private Constructor<DateFormatter> lookupMember() {
            if (constructor == null) {
                try {
                    // An empty parameter list selects the no-argument constructor; if it were
                    // absent, the NoSuchMethodException would be wrapped below.
                    constructor = DateFormatter.class.getDeclaredConstructor();
                    constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public Constructor<DateFormatter> getMember() { return lookupMember(); }
    };

    /** Instance of Constructor generator for DateFormatter, tuple +DateFormat. */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<DateFormat, DateFormatter> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<DateFormat, DateFormatter>() {
        private transient Constructor<DateFormatter> constructor;

        // Builds the formatter around the supplied format rather than the one the no-argument
        // constructor picks.
        @Override public DateFormatter apply(DateFormat format) {
            return new DateFormatter(format);
        }

        private Constructor<DateFormatter> lookupMember() {
            if (constructor == null) {
                try {
                    constructor = DateFormatter.class.getDeclaredConstructor(DateFormat.class);
                    constructor.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable t) {
                    // Checked lookup failures become unchecked here, while runtime exceptions and
                    // errors were rethrown as they were.
                    throw new RuntimeException(t);
                }
            }
            return constructor;
        }

        public Constructor<DateFormatter> getMember() { return lookupMember(); }
    };
    
    /** Instance of Method generator for DateFormatter.setFormat */
    public static final DefaultMeta.DefaultMethodMeta_<DateFormatter, Function1<DateFormat, Void>> setFormat = new SetFormatMeta();

    /** Enum for DateFormatter get/is/has -methods. */
    public static enum Fields {
    }
}
