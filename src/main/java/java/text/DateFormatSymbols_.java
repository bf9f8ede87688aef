/*
 * Exposes DateFormatSymbols constructors, static factories and instance methods as first-class
 * function objects held in static fields. Getters, clone, hashCode and the static factories are
 * plain Function0 or Function1 objects that call the method directly. The setters and equals are
 * DefaultMethodMeta_ objects instead, each backed by a separate *MethodMeta class whose $do binds
 * one instance and returns a function taking the remaining argument. The two constructor metas and
 * each method meta can also hand out the matching reflective Constructor or Method. Reflection is
 * used only for that lookup; the apply methods never go through it.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Locale;

public final class DateFormatSymbols_ implements Serializable {

  /**
   * Declares no constants, so no fields of DateFormatSymbols are exposed here.
   */
  public enum Fields {}

  /**
   * Wraps the no-argument constructor: apply builds the object with a direct new, while getMember
   * returns the reflective Constructor for callers that need the member itself.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0 <DateFormatSymbols> $ = new DefaultMeta.DefaultConstructorMeta_.F0 <DateFormatSymbols>() {
    // Cached constructor; transient, so it is not serialized and comes back null after
    // deserialization, which makes resolveMember look it up again.
    private transient Constructor <DateFormatSymbols> member;

    /** java.text.DateFormatSymbols.DateFormatSymbols() */
    public DateFormatSymbols apply() {
      return new DateFormatSymbols();
    }

    // The first call looks up the constructor and makes it accessible, and later calls return the
    // cached one. A checked lookup failure such as NoSuchMethodException is wrapped in a
    // RuntimeException, while unchecked exceptions and errors are rethrown unchanged.
    private Constructor <DateFormatSymbols> resolveMember() {
      try {
        if (member == null) {
          member = DateFormatSymbols.class.getDeclaredConstructor();
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }

    public Constructor <DateFormatSymbols> getMember() {
      return resolveMember();
    }
  };

  /**
   * Same as the $ field, but for the one-argument overload; passing Locale.class to
   * getDeclaredConstructor is what selects that overload rather than the no-argument one.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1 <Locale, DateFormatSymbols> $1 = new DefaultMeta.DefaultConstructorMeta_.F1 <Locale, DateFormatSymbols>() {
    private transient Constructor <DateFormatSymbols> member;

    /** java.text.DateFormatSymbols.DateFormatSymbols(locale: java.util.Locale) */
    public DateFormatSymbols apply(Locale locale) {
      return new DateFormatSymbols(locale);
    }

    private Constructor <DateFormatSymbols> resolveMember() {
      try {
        if (member == null) {
          member = DateFormatSymbols.class.getDeclaredConstructor(Locale.class);
          member.setAccessible(true);
        }
        return member;
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e); }
    }

    public Constructor <DateFormatSymbols> getMember() {
      return resolveMember();
    }
  };

  /**
   * Typed to Object because DateFormatSymbols.clone is declared to return Object, so callers must
   * cast the result back.
   */
  public final static Function1 <DateFormatSymbols, Object> clone = new Function1 <DateFormatSymbols, Object>() {
    public Object apply(DateFormatSymbols self) {
      return self.clone();
    }};

  public final static Function1 <DateFormatSymbols, String[]> getShortMonths = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getShortMonths();
    }};

  /**
   * Unlike the plain Function1 fields, this is a method meta: binding it to an instance yields a
   * Function1 from the other object to the boxed equality result.
   */
  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <Object, Boolean>> equals = new EqualsMethodMeta();

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setMonths = new SetMonthsMethodMeta();

  public final static Function1 <DateFormatSymbols, String[][]> getZoneStrings = new Function1 <DateFormatSymbols, String[][]>() {
    public String[][] apply(DateFormatSymbols self) {
      return self.getZoneStrings();
    }};

  /**
   * The int hash is boxed into an Integer because Function1 needs an object result type.
   */
  public final static Function1 <DateFormatSymbols, Integer> hashCode = new Function1 <DateFormatSymbols, Integer>() {
    public Integer apply(DateFormatSymbols self) {
      return self.hashCode();
    }};

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setAmPmStrings = new SetAmPmStringsMethodMeta();

  /**
   * Calls the no-argument getInstance, which uses the default format locale of the JVM at call
   * time rather than at class load.
   */
  public final static Function0 <DateFormatSymbols> getInstance = new Function0 <DateFormatSymbols>() {
    public DateFormatSymbols apply() {
      return DateFormatSymbols.getInstance();
    }};

  /**
   * Named with a trailing 1 to tell it apart from the no-argument getInstance field; it returns
   * symbols for the locale it is given.
   */
  public final static Function1 <Locale, DateFormatSymbols> getInstance1 = new Function1 <Locale, DateFormatSymbols>() {
    public DateFormatSymbols apply(Locale locale) {
      return DateFormatSymbols.getInstance(locale);
    }};

  public final static Function1 <DateFormatSymbols, String[]> getWeekdays = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getWeekdays();
    }};

  /**
   * Takes a two-dimensional array, so its bound function is Function1 of String[][] rather than
   * String[] like the other array setters.
   */
  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[][], Void>> setZoneStrings = new SetZoneStringsMethodMeta();

  public final static Function1 <DateFormatSymbols, String[]> getMonths = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getMonths();
    }};

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setEras = new SetErasMethodMeta();

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setShortWeekdays = new SetShortWeekdaysMethodMeta();

  public final static Function1 <DateFormatSymbols, String[]> getEras = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getEras();
    }};

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setShortMonths = new SetShortMonthsMethodMeta();

  /**
   * Static factory with no receiver, so it is a Function0 that returns the array of locales the
   * lookup reports.
   */
  public final static Function0 <Locale[]> getAvailableLocales = new Function0 <Locale[]>() {
    public Locale[] apply() {
      return DateFormatSymbols.getAvailableLocales();
    }};

  /**
   * The only setter here that takes a single String instead of an array.
   */
  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String, Void>> setLocalPatternChars = new SetLocalPatternCharsMethodMeta();

  public static final DefaultMeta.DefaultMethodMeta_ <DateFormatSymbols, Function1 <String[], Void>> setWeekdays = new SetWeekdaysMethodMeta();

  public final static Function1 <DateFormatSymbols, String[]> getAmPmStrings = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getAmPmStrings();
    }};

  public final static Function1 <DateFormatSymbols, String> getLocalPatternChars = new Function1 <DateFormatSymbols, String>() {
    public String apply(DateFormatSymbols self) {
      return self.getLocalPatternChars();
    }};

  public final static Function1 <DateFormatSymbols, String[]> getShortWeekdays = new Function1 <DateFormatSymbols, String[]>() {
    public String[] apply(DateFormatSymbols self) {
      return self.getShortWeekdays();
    }};
}
