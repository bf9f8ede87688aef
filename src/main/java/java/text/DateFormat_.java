/*
 * Exposes java.text.DateFormat's API as function values built on the fi.solita functional library,
 * so formatters can be passed around and composed like data. Static factories and simple getters
 * appear as Function0 to Function3 objects that forward to the real call, unboxing Integer
 * arguments to int on the way. Setters, the format and parse overloads and equals appear as
 * method-meta objects defined in sibling classes; each pairs the reflected Method with a way to
 * bind one DateFormat and get back a function of the remaining arguments. Each holder is a static
 * final instance with no state of its own, so a single object serves every caller.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;

/**
 * Holder with no instance fields; its content is the static final function and meta objects
 * declared below.
 */
public final class DateFormat_ implements Serializable {
    
    /**
     * Applies the same pattern to the nested DateFormat.Field type: a static lookup and an
     * instance getter, both as functions.
     */
    public static final class Field_ implements Serializable {
        /**
         * Unboxes the Integer, so null throws NullPointerException; Calendar.YEAR, for example,
         * yields DateFormat.Field.YEAR, and a number that is not a known Calendar field makes
         * DateFormat.Field throw IllegalArgumentException.
         */
        public static final Function1<Integer, java.text.DateFormat.Field> ofCalendarField = new Function1<Integer, java.text.DateFormat.Field>() { @Override public java.text.DateFormat.Field apply(Integer calendarField) {  return java.text.DateFormat.Field.ofCalendarField(calendarField.intValue());}};
        /**
         * The Field is the function's argument, and its int Calendar field constant comes back
         * autoboxed as an Integer.
         */
        public static final Function1<java.text.DateFormat.Field,Integer> getCalendarField = new Function1<java.text.DateFormat.Field, Integer>() { @Override public Integer apply(java.text.DateFormat.Field self) {  return self.getCalendarField();}};
        
        /**
         * Enum with no constants, so values() returns a zero-length array.
         */
        public static enum Fields {
            ;
        }
    }
    
    /**
     * Unbound getter: the DateFormat is the function's only argument, unlike the meta objects
     * below, which first bind an instance.
     */
    static class $$getTimeZone extends Function1<java.text.DateFormat, java.util.TimeZone> {
        @Override
        public java.util.TimeZone apply(java.text.DateFormat self) {
            return self.getTimeZone();
        }
    }
    public static final Function1<java.text.DateFormat,java.util.TimeZone> getTimeZone = new $$getTimeZone();

    /**
     * Takes no arguments and uses DateFormat's default styles for both date and time, with the
     * default locale.
     */
    static class $$getDateTimeInstance extends Function0<java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply() {
            return java.text.DateFormat.getDateTimeInstance();
        }
    }
    public static final Function0<java.text.DateFormat> getDateTimeInstance = new $$getDateTimeInstance();

    /**
     * Both Integer styles are unboxed, so null throws NullPointerException; values are DateFormat
     * style constants, for example (DateFormat.SHORT, DateFormat.LONG) for a short date with a
     * long time, and an unknown style makes DateFormat throw IllegalArgumentException.
     */
    static class $$getDateTimeInstance1 extends Function2<Integer,Integer,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer dateStyle, Integer timeStyle) {
            return java.text.DateFormat.getDateTimeInstance(dateStyle.intValue(), timeStyle.intValue());
        }
    }
    public static final Function2<Integer,Integer,java.text.DateFormat> getDateTimeInstance1 = new $$getDateTimeInstance1();

    /**
     * Adds an explicit Locale as the third argument; the suffixes 1 and 2 on the field names tell
     * these overloads apart.
     */
    static class $$getDateTimeInstance2 extends Function3<Integer,Integer,java.util.Locale,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer dateStyle, Integer timeStyle, java.util.Locale aLocale) {
            return java.text.DateFormat.getDateTimeInstance(dateStyle.intValue(), timeStyle.intValue(), aLocale);
        }
    }
    public static final Function3<Integer,Integer,java.util.Locale,java.text.DateFormat> getDateTimeInstance2 = new $$getDateTimeInstance2();

    /**
     * Setters are meta objects rather than plain functions: SetTimeZoneMeta builds, per
     * DateFormat, a Function1 that changes that formatter's time zone and yields null typed as
     * Void.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.TimeZone,Void>> setTimeZone = new SetTimeZoneMeta();

    /**
     * Same shape as setTimeZone; the bound function replaces the Calendar that the formatter works
     * with.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.Calendar,Void>> setCalendar = new SetCalendarMeta();

    static class $$getCalendar extends Function1<java.text.DateFormat,java.util.Calendar> {
        @Override
        public java.util.Calendar apply(java.text.DateFormat self) {
            return self.getCalendar();
        }
    }
    public static final Function1<java.text.DateFormat,java.util.Calendar> getCalendar = new $$getCalendar();

    /**
     * The result is typed Object, as DateFormat.clone declares it, so callers cast it back to
     * DateFormat.
     */
    static class $$clone extends Function1<java.text.DateFormat,Object> {
        @Override
        public Object apply(java.text.DateFormat self) {
            return self.clone();
        }
    }
    public static final Function1<java.text.DateFormat,Object> clone = new $$clone();

    /**
     * The bound function replaces the NumberFormat that the formatter uses to render numeric
     * fields.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.text.NumberFormat,Void>> setNumberFormat = new SetNumberFormatMeta();

    static class $$getNumberFormat extends Function1<java.text.DateFormat,java.text.NumberFormat> {
        @Override
        public java.text.NumberFormat apply(java.text.DateFormat self) {
            return self.getNumberFormat();
        }
    }
    public static final Function1<java.text.DateFormat,java.text.NumberFormat> getNumberFormat = new $$getNumberFormat();

    static class $$getTimeInstance extends Function0<java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply() {
            return java.text.DateFormat.getTimeInstance();
        }
    }
    public static final Function0<java.text.DateFormat> getTimeInstance = new $$getTimeInstance();

    /**
     * Takes one style and uses the default locale; for example DateFormat.SHORT gives a short
     * time-only formatter.
     */
    static class $$getTimeInstance1 extends Function1<Integer,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer style) {
            return java.text.DateFormat.getTimeInstance(style.intValue());
        }
    }
    public static final Function1<Integer,java.text.DateFormat> getTimeInstance1 = new $$getTimeInstance1();

    static class $$getTimeInstance2 extends Function2<Integer,java.util.Locale,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer style, java.util.Locale aLocale) {
            return java.text.DateFormat.getTimeInstance(style.intValue(), aLocale);
        }
    }
    public static final Function2<Integer,java.util.Locale,java.text.DateFormat> getTimeInstance2 = new $$getTimeInstance2();

    /**
     * Equality is a meta object: EqualsMeta binds the left-hand DateFormat, and the resulting
     * function compares it with any Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<Object,Boolean>> equals = new EqualsMeta();

    static class $$isLenient extends Function1<java.text.DateFormat,Boolean> {
        @Override
        public Boolean apply(java.text.DateFormat self) {
            return self.isLenient();
        }
    }
    public static final Function1<java.text.DateFormat,Boolean> isLenient = new $$isLenient();

    /**
     * The bound function takes a Boolean and unboxes it, so a null argument throws
     * NullPointerException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<Boolean,Void>> setLenient = new SetLenientMeta();

    static class $$hashCode extends Function1<java.text.DateFormat,Integer> {
        @Override
        public Integer apply(java.text.DateFormat self) {
            return self.hashCode();
        }
    }
    public static final Function1<java.text.DateFormat,Integer> hashCode = new $$hashCode();

    /**
     * format, format1 and format2 map three overloads: a Date to a String, a Date into a
     * StringBuffer with a FieldPosition, and an Object into a StringBuffer with a FieldPosition.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<java.util.Date,String>> format = new FormatDateMeta();

    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function3<java.util.Date,StringBuffer,java.text.FieldPosition,StringBuffer>> format1 = new FormatDateBufferMeta();

    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function3<Object,StringBuffer,java.text.FieldPosition,StringBuffer>> format2 = new FormatObjectBufferMeta();

    /**
     * DateFormat's general-purpose factory, which applies the SHORT style to both the date and the
     * time.
     */
    static class $$getInstance extends Function0<java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply() {
            return java.text.DateFormat.getInstance();
        }
    }
    public static final Function0<java.text.DateFormat> getInstance = new $$getInstance();

    /**
     * Date-only formatter with the default style and the default locale.
     */
    static class $$getDateInstance extends Function0<java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply() {
            return java.text.DateFormat.getDateInstance();
        }
    }
    public static final Function0<java.text.DateFormat> getDateInstance = new $$getDateInstance();

    static class $$getDateInstance1 extends Function1<Integer,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer style) {
            return java.text.DateFormat.getDateInstance(style.intValue());
        }
    }
    public static final Function1<Integer,java.text.DateFormat> getDateInstance1 = new $$getDateInstance1();

    /**
     * Style plus explicit Locale; a null style Integer throws NullPointerException during
     * unboxing.
     */
    static class $$getDateInstance2 extends Function2<Integer,java.util.Locale,java.text.DateFormat> {
        @Override
        public java.text.DateFormat apply(Integer style, java.util.Locale aLocale) {
            return java.text.DateFormat.getDateInstance(style.intValue(), aLocale);
        }
    }
    public static final Function2<Integer,java.util.Locale,java.text.DateFormat> getDateInstance2 = new $$getDateInstance2();

    /**
     * Returns the array from DateFormat.getAvailableLocales, which lists the locales the factories
     * can localize for.
     */
    static class $$getAvailableLocales extends Function0<java.util.Locale[]> {
        @Override
        public java.util.Locale[] apply() {
            return java.text.DateFormat.getAvailableLocales();
        }
    }
    public static final Function0<java.util.Locale[]> getAvailableLocales = new $$getAvailableLocales();

    /**
     * parse wraps parse(String), whose checked ParseException reaches callers as a
     * RuntimeException; parse1 wraps parse(String, ParsePosition), which reports failure through
     * the position instead.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function1<String,java.util.Date>> parse = new ParseMeta();

    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function2<String,java.text.ParsePosition,java.util.Date>> parse1 = new ParsePositionMeta();

    /**
     * Binds parseObject(String, ParsePosition), whose result is typed Object, so callers cast it
     * to Date.
     */
    public static final DefaultMeta.DefaultMethodMeta_<java.text.DateFormat,Function2<String,java.text.ParsePosition,Object>> parseObject = new ParseObjectMeta();

    /**
     * Empty enum; values() returns a zero-length array.
     */
    public static enum Fields {
        ;
    }
}
