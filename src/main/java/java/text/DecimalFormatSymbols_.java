/*
 * Collects, as public static constants, function objects for the constructors, getters and setters
 * of DecimalFormatSymbols, so each can be passed around as a value. Getters are Function1 objects
 * that take the target instance and return its value, boxed where the value is primitive. Static
 * methods become Function0 or Function1 objects over their own arguments. Setters are
 * DefaultMethodMeta_ objects built by separate classes; each binds an instance and yields a
 * Function1 that takes the new value. The two constructor entries construct directly in apply, and
 * look up the matching reflective Constructor lazily for getMember.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Currency;
import java.util.Locale;

public final class DecimalFormatSymbols_ implements Serializable {

    /**
     * Declares no constants, so no field of DecimalFormatSymbols is named here.
     */
    public static enum Fields {
    }

    /**
     * Stands for the no-argument constructor. apply calls it with new and never touches the cached
     * Constructor, which only getMember uses.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DecimalFormatSymbols> $ = (new DefaultMeta.DefaultConstructorMeta_.F0<DecimalFormatSymbols>() {
        // Set on the first successful lookup and reused after that. It is transient, so a
        // deserialized copy starts at null and looks the constructor up again.
        private transient Constructor<DecimalFormatSymbols> $r;

        public DecimalFormatSymbols apply() {
            return new DecimalFormatSymbols();
        }

        // Resolves the constructor on the first call and returns the cached one on later calls. A
        // failed lookup leaves $r null, so the next call tries again. setAccessible(true) lets a
        // later reflective call skip Java access checks.
        private Constructor<DecimalFormatSymbols> $getMember() {
            if ($r == null) {
                // RuntimeException and Error pass through unchanged. Any other Throwable, such as
                // NoSuchMethodException from the lookup, is wrapped in a RuntimeException, so
                // getMember declares no checked exceptions.
                try {
                    $r = DecimalFormatSymbols.class.getDeclaredConstructor();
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

        public Constructor<DecimalFormatSymbols> getMember() {
            return $getMember();
        }

    });
    /**
     * Same pattern as $, for the constructor taking a Locale. apply hands its argument straight to
     * new DecimalFormatSymbols(locale).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Locale, DecimalFormatSymbols> $1 = (new DefaultMeta.DefaultConstructorMeta_.F1<Locale, DecimalFormatSymbols>() {
        private transient Constructor<DecimalFormatSymbols> $r;

        public DecimalFormatSymbols apply(Locale locale) {
            return new DecimalFormatSymbols(locale);
        }

        // Uses the same lazy lookup with retry on failure, keyed on the parameter list
        // {Locale.class}. A different list would match another constructor, or fail with
        // NoSuchMethodException wrapped in RuntimeException.
        private Constructor<DecimalFormatSymbols> $getMember() {
            if ($r == null) {
                try {
                    $r = (DecimalFormatSymbols.class.getDeclaredConstructor(new Class[] {
                        Locale.class
                    }));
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

        public Constructor<DecimalFormatSymbols> getMember() {
            return $getMember();
        }

    });
    /**
     * Setter entries come from their own classes. For example, SetGroupingSeparatorMeta binds an
     * instance and returns a Function1 that writes the separator and yields null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setGroupingSeparator = (new SetGroupingSeparatorMeta());
    /**
     * This entry is built by a numbered closure class, as are setInfinity,
     * setMonetaryDecimalSeparator, setPatternSeparator, setNaN, setMinusSign, setCurrencySymbol
     * and setZeroDigit below.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>> setExponentSeparator = (new DecimalFormatSymbolsClosure4());
    /**
     * Each getter entry takes the target instance as its only argument and calls the matching
     * method on it, so a null argument throws NullPointerException.
     */
    public static final Function1<DecimalFormatSymbols, String> getCurrencySymbol = (new Function1<DecimalFormatSymbols, String>() {

        public String apply(DecimalFormatSymbols $self) {
            return $self.getCurrencySymbol();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>> setInfinity = (new DecimalFormatSymbolsClosure6());
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setMonetaryDecimalSeparator = (new DecimalFormatSymbolsClosure7());
    /**
     * Boxes the int hash code into an Integer. Results from two calls are equal under equals, but
     * they need not be the same object under ==.
     */
    public static final Function1<DecimalFormatSymbols, Integer> hashCode = (new Function1<DecimalFormatSymbols, Integer>() {

        public Integer apply(DecimalFormatSymbols $self) {
            return $self.hashCode();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setPatternSeparator = (new DecimalFormatSymbolsClosure9());
    /**
     * Character getters autobox the primitive char that DecimalFormatSymbols returns. For example,
     * a zero digit of '0' comes back as Character.valueOf('0').
     */
    public static final Function1<DecimalFormatSymbols, Character> getZeroDigit = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getZeroDigit();
        }

    });
    /**
     * SetCurrencyMeta binds an instance to a SetCurrencyFunction, which passes the Currency on to
     * setCurrency and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Currency, Void>> setCurrency = (new SetCurrencyMeta());
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setDecimalSeparator = (new SetDecimalSeparatorMeta());
    public static final Function1<DecimalFormatSymbols, Character> getDecimalSeparator = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getDecimalSeparator();
        }

    });
    public static final Function1<DecimalFormatSymbols, Character> getPerMill = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getPerMill();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setDigit = (new SetDigitMeta());
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setPerMill = (new SetPerMillMeta());
    /**
     * Wraps the static getAvailableLocales. It needs no instance, so it is a Function0, and each
     * apply returns the array that the static method returns.
     */
    public static final Function0<Locale[]> getAvailableLocales = (new Function0<Locale[]>() {

        public Locale[] apply() {
            return DecimalFormatSymbols.getAvailableLocales();
        }

    });
    public static final Function1<DecimalFormatSymbols, Character> getDigit = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getDigit();
        }

    });
    public static final Function1<DecimalFormatSymbols, Character> getPatternSeparator = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getPatternSeparator();
        }

    });
    /**
     * Returns the copy typed as Object, as the Function1 type here declares, so callers must cast
     * it to DecimalFormatSymbols.
     */
    public static final Function1<DecimalFormatSymbols, Object> clone = (new Function1<DecimalFormatSymbols, Object>() {

        public Object apply(DecimalFormatSymbols $self) {
            return $self.clone();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setPercent = (new SetPercentMeta());
    /**
     * Like the setters, equals takes a value besides the instance. Its type therefore binds an
     * instance first, then yields a Function1 from the compared Object to Boolean.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Object, Boolean>> equals = (new DecimalFormatSymbols_EqualsMeta());
    public static final Function1<DecimalFormatSymbols, Character> getPercent = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getPercent();
        }

    });
    public static final Function1<DecimalFormatSymbols, Character> getMonetaryDecimalSeparator = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getMonetaryDecimalSeparator();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>> setInternationalCurrencySymbol = (new SetInternationalCurrencySymbolMeta());
    public static final Function1<DecimalFormatSymbols, Currency> getCurrency = (new Function1<DecimalFormatSymbols, Currency>() {

        public Currency apply(DecimalFormatSymbols $self) {
            return $self.getCurrency();
        }

    });
    /**
     * This entry and getInstance1 wrap the two static factory overloads; the suffix 1 marks the
     * one that takes a Locale.
     */
    public static final Function0<DecimalFormatSymbols> getInstance = (new Function0<DecimalFormatSymbols>() {

        public DecimalFormatSymbols apply() {
            return DecimalFormatSymbols.getInstance();
        }

    });
    public static final Function1<Locale, DecimalFormatSymbols> getInstance1 = (new Function1<Locale, DecimalFormatSymbols>() {

        public DecimalFormatSymbols apply(Locale locale) {
            return DecimalFormatSymbols.getInstance(locale);
        }

    });
    public static final Function1<DecimalFormatSymbols, String> getNaN = (new Function1<DecimalFormatSymbols, String>() {

        public String apply(DecimalFormatSymbols $self) {
            return $self.getNaN();
        }

    });
    public static final Function1<DecimalFormatSymbols, String> getExponentSeparator = (new Function1<DecimalFormatSymbols, String>() {

        public String apply(DecimalFormatSymbols $self) {
            return $self.getExponentSeparator();
        }

    });
    public static final Function1<DecimalFormatSymbols, Character> getMinusSign = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getMinusSign();
        }

    });
    /**
     * DecimalFormatSymbolsClosure32x1 takes a DecimalFormatSymbolsClosure32 as its outer and calls
     * setNaN on the instance it holds.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>> setNaN = (new DecimalFormatSymbolsClosure32());
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setMinusSign = (new DecimalFormatSymbolsClosure33());
    public static final Function1<DecimalFormatSymbols, Character> getGroupingSeparator = (new Function1<DecimalFormatSymbols, Character>() {

        public Character apply(DecimalFormatSymbols $self) {
            return $self.getGroupingSeparator();
        }

    });
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<String, Void>> setCurrencySymbol = (new DecimalFormatSymbolsClosure35());
    public static final DefaultMeta.DefaultMethodMeta_<DecimalFormatSymbols, Function1<Character, Void>> setZeroDigit = (new DecimalFormatSymbolsClosure36());
    /**
     * String getters return the instance's value as it is; no copy and no null check happen here.
     */
    public static final Function1<DecimalFormatSymbols, String> getInternationalCurrencySymbol = (new Function1<DecimalFormatSymbols, String>() {

        public String apply(DecimalFormatSymbols $self) {
            return $self.getInternationalCurrencySymbol();
        }

    });
    public static final Function1<DecimalFormatSymbols, String> getInfinity = (new Function1<DecimalFormatSymbols, String>() {

        public String apply(DecimalFormatSymbols $self) {
            return $self.getInfinity();
        }

    });

}
