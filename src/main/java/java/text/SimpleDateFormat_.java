/*
 * Collects metadata for SimpleDateFormat in one serializable holder of static fields. The four
 * constructors are exposed as objects whose apply calls the constructor directly and whose
 * getMember lazily resolves and caches the matching reflective Constructor. Methods without
 * arguments are plain functions from an instance to its result. Methods with arguments use the
 * separate method-meta classes, each of which turns an instance into a function of the remaining
 * arguments. Apply-style calls go straight to SimpleDateFormat; reflection is touched only when
 * getMember is called.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Date;
import java.util.Locale;

public final class SimpleDateFormat_ implements Serializable {

    /**
     * Has no constants, so no fields of SimpleDateFormat are described here.
     */
    public static enum Fields {
        ;
    }

    /**
     * No-argument constructor meta; the created format uses the default pattern and the symbols of
     * the default locale.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<SimpleDateFormat> $ = new DefaultMeta.DefaultConstructorMeta_.F0<SimpleDateFormat>() {
        // Transient cache for the reflective Constructor; it is null until the first getMember
        // call and again after deserialization.
        private transient Constructor<SimpleDateFormat> member;

        public SimpleDateFormat apply() {
            return new SimpleDateFormat();
        }

        private Constructor<SimpleDateFormat> resolveMember() {
            if (null == this.member) {
                try {
                    // getDeclaredConstructor with no parameter types picks the no-argument
                    // constructor. A NoSuchMethodException is checked, so it falls to the last
                    // catch, which wraps it.
                    this.member = SimpleDateFormat.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }

        public Constructor<SimpleDateFormat> getMember() {
            return resolveMember();
        }
    };

    /**
     * Pattern-only constructor meta, using the default locale's symbols. apply throws
     * NullPointerException for a null pattern and IllegalArgumentException for an invalid one.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<String, SimpleDateFormat> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, SimpleDateFormat>() {
        private transient Constructor<SimpleDateFormat> member;

        public SimpleDateFormat apply(java.lang.String pattern) {
            return new SimpleDateFormat(pattern);
        }

        private Constructor<SimpleDateFormat> resolveMember() {
            if (null == this.member) {
                try {
                    this.member = SimpleDateFormat.class.getDeclaredConstructor(java.lang.String.class);
                    this.member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }

        public Constructor<SimpleDateFormat> getMember() {
            return resolveMember();
        }
    };

    /**
     * Pattern plus explicit DateFormatSymbols, for formats whose month names or other symbols do
     * not come from a locale.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, DateFormatSymbols, SimpleDateFormat> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<String, DateFormatSymbols, SimpleDateFormat>() {
        private transient Constructor<SimpleDateFormat> member;

        public SimpleDateFormat apply(java.lang.String pattern, java.text.DateFormatSymbols formatSymbols) {
            return new SimpleDateFormat(pattern, formatSymbols);
        }

        private Constructor<SimpleDateFormat> resolveMember() {
            if (null == this.member) {
                try {
                    this.member = SimpleDateFormat.class.getDeclaredConstructor(java.lang.String.class, java.text.DateFormatSymbols.class);
                    this.member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }

        public Constructor<SimpleDateFormat> getMember() {
            return resolveMember();
        }
    };

    /**
     * Pattern plus Locale; the locale selects the symbols, so "MMMM" yields month names in that
     * locale's language.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, SimpleDateFormat> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<String, Locale, SimpleDateFormat>() {
        private transient Constructor<SimpleDateFormat> member;

        public SimpleDateFormat apply(java.lang.String pattern, java.util.Locale locale) {
            return new SimpleDateFormat(pattern, locale);
        }

        private Constructor<SimpleDateFormat> resolveMember() {
            if (null == this.member) {
                try {
                    this.member = SimpleDateFormat.class.getDeclaredConstructor(java.lang.String.class, java.util.Locale.class);
                    this.member.setAccessible(true);
                } catch (final RuntimeException e) {
                    throw e;
                } catch (final Error e) {
                    throw e;
                } catch (final Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }

        public Constructor<SimpleDateFormat> getMember() {
            return resolveMember();
        }
    };

    /**
     * Returns Object, as clone does, so callers cast the result to SimpleDateFormat.
     */
    public static final Function1<SimpleDateFormat, Object> clone = new Function1<SimpleDateFormat, Object>() {
        public Object apply(SimpleDateFormat self) {
            return self.clone();
        }
    };

    /**
     * Each method meta below is created once, when the class initializes, and shared by every
     * caller, so its reflective lookup happens on first use and is then reused.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<Object, Boolean>> equals = new EqualsMethod();

    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<Object, AttributedCharacterIterator>> formatToCharacterIterator = new FormatToCharacterIteratorMethod();

    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<DateFormatSymbols, Void>> setDateFormatSymbols = new SetDateFormatSymbolsMethod();

    /**
     * Boxes the int hash; formats that are equal according to the equals meta above give equal
     * values.
     */
    public static final Function1<SimpleDateFormat, Integer> hashCode = new Function1<SimpleDateFormat, Integer>() {
        public Integer apply(SimpleDateFormat self) {
            return self.hashCode();
        }
    };

    /**
     * toPattern gives the pattern in standard letters, while toLocalizedPattern below uses the
     * letters from the format's symbols. applyPattern and applyLocalizedPattern are their
     * respective inverses.
     */
    public static final Function1<SimpleDateFormat, String> toPattern = new Function1<SimpleDateFormat, String>() {
        public String apply(SimpleDateFormat self) {
            return self.toPattern();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function3<Date, StringBuffer, FieldPosition, StringBuffer>> format = new FormatMethod();

    public static final Function1<SimpleDateFormat, String> toLocalizedPattern = new Function1<SimpleDateFormat, String>() {
        public String apply(SimpleDateFormat self) {
            return self.toLocalizedPattern();
        }
    };

    /**
     * Returns the start of the hundred-year window for two-digit years, the value that
     * set2DigitYearStart changes.
     */
    public static final Function1<SimpleDateFormat, Date> get2DigitYearStart = new Function1<SimpleDateFormat, Date>() {
        public Date apply(SimpleDateFormat self) {
            return self.get2DigitYearStart();
        }
    };

    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<String, Void>> applyPattern = new ApplyPatternMethod();

    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<String, Void>> applyLocalizedPattern = new ApplyLocalizedPatternMethod();

    /**
     * Non-throwing parse: a null result means failure, with the details left in the ParsePosition.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function2<String, ParsePosition, Date>> parse = new ParseMethod();

    public static final Function1<SimpleDateFormat, DateFormatSymbols> getDateFormatSymbols = new Function1<SimpleDateFormat, DateFormatSymbols>() {
        public DateFormatSymbols apply(SimpleDateFormat self) {
            return self.getDateFormatSymbols();
        }
    };

    /**
     * The type argument spells out java.util.Date, the same Date imported above, so it matches the
     * type of Set2DigitYearStartMethod.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SimpleDateFormat, Function1<java.util.Date, Void>> set2DigitYearStart = new Set2DigitYearStartMethod();

}
