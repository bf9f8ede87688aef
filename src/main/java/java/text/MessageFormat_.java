/*
 * Collects ready-made function objects for MessageFormat as public constants. Constructors and
 * simple getters are plain functions, and the getters take the instance as their only argument.
 * Methods with more parameters are held as method-meta objects: each one binds a given
 * MessageFormat into a function over the remaining arguments, and its getMember resolves the
 * reflective member once and caches it. Apart from those caches, the constants keep no state, so
 * one constant can serve every caller.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.util.Locale;

@SuppressWarnings("static-method")
public final class MessageFormat_ implements Serializable {

    /**
     * Declares no constants, so nothing can be looked up or switched on through it.
     */
    @SuppressWarnings("unused")
    public enum Fields {
    }

    /**
     * Holds a Fields enum that is likewise empty.
     */
    @SuppressWarnings("serial")
    public static final class Field_ implements Serializable {
        public enum Fields {
        }
    }
    /**
     * Wraps the one-argument constructor; the pattern is compiled inside apply, so a malformed
     * pattern such as "{0" makes apply throw IllegalArgumentException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, MessageFormat> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, MessageFormat>() {
        @Override
        public MessageFormat apply(String pattern) {
            return new MessageFormat(pattern);
        }
        // Null until getMember first runs; because it is transient, it is not written when this
        // object is serialized.
        private transient java.lang.reflect.Constructor<java.text.MessageFormat> member;
        public java.lang.reflect.Constructor<java.text.MessageFormat> getMember() {
            if (member == null) {
                    // A checked NoSuchMethodException is rethrown wrapped in RuntimeException,
                    // while runtime exceptions and errors pass through as they are.
                    try {
                        member = MessageFormat.class.getDeclaredConstructor(String.class);
                        member.setAccessible(true);
                    } catch (RuntimeException rex) {
                        throw rex;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
            }
            return member;
        }
    };
    
    /** CTOR **/
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, MessageFormat> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, MessageFormat>() {
        // Works like $, except that the number and date subformats in the pattern are created for
        // the given locale instead of the default locale.
        @Override
        public MessageFormat apply(String pattern, Locale locale) {
            return new MessageFormat(pattern, locale);
        }
        // Cached separately from the one in $, because the two constructors take different
        // parameter types.
        private transient java.lang.reflect.Constructor<java.text.MessageFormat> member;
        public java.lang.reflect.Constructor<java.text.MessageFormat> getMember() {
            if (member == null) {
                    try {
                        member = MessageFormat.class.getDeclaredConstructor(String.class, Locale.class);
                        member.setAccessible(true);
                    } catch (RuntimeException rex) {
                        throw rex;
                    } catch (Error e) {
                        throw e;
                    } catch (Throwable t) {
                        throw new RuntimeException(t);
                    }
            }
            return member;
        }
    };
    
    /** INSTANCE METHODS **/

    /**
     * clone - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, Object>  clone = new Function1<MessageFormat, Object>() {
        @Override
        public Object apply(MessageFormat thisobj) {
            // The result is typed Object, as MessageFormat.clone returns it, so callers must cast
            // it to MessageFormat.
            return thisobj.clone();
        }
    };
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Locale, Void> > setLocale = new MessageFormat_$4();
    // CHECKSTYLE:ON
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Format[], Void> > setFormatsByArgumentIndex = new MessageFormat_$5();
    // CHECKSTYLE:ON
    
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Object, Boolean> >  equals = new MessageFormat_equals();
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Object, AttributedCharacterIterator> > formatToCharacterIterator = new MessageFormat_formatToCharacterIterator();
    // CHECKSTYLE:ON
    
    /**
     * hashCode - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, Integer>  hashCode = new Function1<MessageFormat, Integer>() {
        @Override
        public Integer apply(MessageFormat thisobj) {
            // The int result is autoboxed to Integer; two formats that are equal by equals give
            // equal values.
            return thisobj.hashCode();
        }
    };
    
    /**
     * java.text.MessageFormat.toPattern - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, String>  toPattern = new Function1<MessageFormat, String>() {
        @Override
        public String apply(MessageFormat thisobj) {
            // Rebuilds the pattern from the current subformats, so after calls such as setFormat
            // it can differ from the string that was applied.
            return thisobj.toPattern();
        }
    };
    
    /** STATIC final METHODS **/
    /**
     * java.text.MessageFormat.format
     */
    public static final Function2<String, Object[], String>  format = new Function2<String, Object[], String>() {
        // This static helper binds no instance: format("{0} of {1}", new Object[]{3, 5}) yields "3
        // of 5".
        @Override
        public String apply(String pattern, Object[] arguments) {
            // Builds a new MessageFormat in the default locale on each call, so nothing is shared
            // between calls.
            return MessageFormat.format(pattern, arguments);
        }
    };
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function3<Object, StringBuffer, FieldPosition, StringBuffer> > format1 = new MessageFormat_$11();
    // CHECKSTYLE:ON
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function3<Object[], StringBuffer, FieldPosition, StringBuffer> > format2 = new MessageFormat_$12();
    // CHECKSTYLE:ON
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<Integer, Format, Void> > setFormat = new MessageFormat_$13();
    // CHECKSTYLE:ON
    
    /**
     * java.text.MessageFormat.getLocale - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, Locale>  getLocale = new Function1<MessageFormat, Locale>() {
        @Override
        public Locale apply(MessageFormat thisobj) {
            // Returns the locale that later applyPattern calls will use when they create
            // subformats.
            return thisobj.getLocale();
        }
    };
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<String, Void> > applyPattern = new MessageFormat_$15();
    // CHECKSTYLE:ON
    
    // CHECKSTYLE:OFF
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<Integer, Format, Void> > setFormatByArgumentIndex = new MessageFormat_$16();
    // CHECKSTYLE:ON
    
    /**
     * java.text.MessageFormat.getFormats - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, Format[]>  getFormats = new Function1<MessageFormat, Format[]>() {
        @Override
        public Format[] apply(MessageFormat thisobj) {
            // Entries follow pattern order, one per format element, with null where an element has
            // no subformat; for "{1} {0,number}", entry 1 is the number format.
            return thisobj.getFormats();
        }
    };
    
    /**
     * java.text.MessageFormat.setFormats (with parameter types java.text.Format[])
     */
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<Format[], Void> > setFormats = new MessageFormat_$18();
    
    /**
     * java.text.MessageFormat.getFormatsByArgumentIndex - parameter thisobj of type MessageFormat
     */
    public static final Function1<MessageFormat, Format[]>  getFormatsByArgumentIndex = new Function1<MessageFormat, Format[]>() {
        @Override
        public Format[] apply(MessageFormat thisobj) {
            // Entries are indexed by argument number instead: for "{1} {0,number}", entry 0 is the
            // number format and entry 1 is null.
            return thisobj.getFormatsByArgumentIndex();
        }
    };
    
    /**
     * java.text.MessageFormat.parse (with parameter types java.lang.String)
     */
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function1<String, Object[]> > parse = new MessageFormat_$20();
    
    /**
     * Position-based parse that reports failure through the ParsePosition instead of throwing
     * ParseException.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<String, ParsePosition, Object[]> > parse1 = new MessageFormat_$21();
    
    /**
     * Same parsing as parse1, but the parsed arguments are returned as a single Object.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MessageFormat, Function2<String, ParsePosition, Object> > parseObject = new MessageFormat_$22();
    
}
