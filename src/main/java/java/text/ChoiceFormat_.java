/*
 * Exposes ChoiceFormat's constructors and methods as static function values. Two kinds of value
 * appear here. Plain Function1 or Function2 objects take the receiver as their argument, or call
 * static methods directly. DefaultMethodMeta_ instances, from the numbered companion classes, bind
 * a receiver first and also expose the reflective Method. The constructor entries both build a
 * ChoiceFormat directly and can hand back the matching Constructor.
 */
package java.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ChoiceFormat_ implements Serializable {
  /**
   * Builds a ChoiceFormat from a pattern string; getMember returns the single-String constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, ChoiceFormat> $ = new DefaultMeta.DefaultConstructorMeta_.F1<String, ChoiceFormat>() {
      // Transient cache, filled on first getMember call and refilled after deserialization.
      private transient Constructor<ChoiceFormat> $r;

      public ChoiceFormat apply(String newPattern) {
        return new ChoiceFormat(newPattern);
      }

      private Constructor<ChoiceFormat> $getMember() {
        if ($r == null) {
          try {
            $r = ChoiceFormat.class.getDeclaredConstructor(String.class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            // Checked reflection failures such as NoSuchMethodException are wrapped; runtime
            // exceptions and errors pass through unchanged.
            throw new RuntimeException(e);
          }
        }
        return $r;
      }

      public Constructor<ChoiceFormat> getMember() {
        return $getMember();
      }
    };

  /**
   * Builds a ChoiceFormat from parallel limits and formats arrays; getMember returns the
   * (double[], String[]) constructor.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<double[], String[], ChoiceFormat> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<double[], String[], ChoiceFormat>() {
      private transient Constructor<ChoiceFormat> $r;

      public ChoiceFormat apply(double[] limits, String[] formats) {
        return new ChoiceFormat(limits, formats);
      }

      private Constructor<ChoiceFormat> $getMember() {
        if ($r == null) {
          try {
            // The parameter types must match the constructor exactly, or getDeclaredConstructor
            // fails and the failure is wrapped below.
            $r = ChoiceFormat.class.getDeclaredConstructor(double[].class, String[].class);
            $r.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return $r;
      }

      public Constructor<ChoiceFormat> getMember() {
        return $getMember();
      }
    };

  /**
   * Takes the receiver as its argument and needs no reflective lookup.
   */
  public static final Function1<ChoiceFormat, double[]> getLimits = new Function1<ChoiceFormat, double[]>() {
      public double[] apply(ChoiceFormat $self) {
        return $self.getLimits();
      }
    };

  /**
   * The result is typed Object because ChoiceFormat.clone is declared that way; callers must cast.
   */
  public static final Function1<ChoiceFormat, Object> clone = new Function1<ChoiceFormat, Object>() {
      public Object apply(ChoiceFormat $self) {
        return $self.clone();
      }
    };

  /**
   * Holds method metadata, so a receiver must be bound first to obtain the one-argument function.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function1<String, Void>> applyPattern = new ChoiceFormat_$5();

  /**
   * Static call with no receiver; a null Double fails while unboxing.
   */
  public static final Function1<Double, Double> nextDouble = new Function1<Double, Double>() {
      public Double apply(Double d) {
        return ChoiceFormat.nextDouble(d.doubleValue());
      }
    };

  /**
   * The suffix 1 marks the two-argument overload, which takes a direction flag in place of the
   * one-argument form.
   */
  public static final Function2<Double, Boolean, Double> nextDouble1 = new Function2<Double, Boolean, Double>() {
      public Double apply(Double d, Boolean positive) {
        return ChoiceFormat.nextDouble(d.doubleValue(), positive.booleanValue());
      }
    };

  /**
   * Binding a receiver yields a Function2 that takes the limits and formats arrays.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function2<double[], String[], Void>> setChoices = new ChoiceFormat_$8();

  /**
   * Metadata for equals(Object); binding an instance gives a predicate that takes the other
   * object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function1<Object, Boolean>> equals = new ChoiceFormat_$9();

  public static final Function1<ChoiceFormat, Object[]> getFormats = new Function1<ChoiceFormat, Object[]>() {
      public Object[] apply(ChoiceFormat $self) {
        return $self.getFormats();
      }
    };

  /**
   * The int hash is autoboxed into an Integer.
   */
  public static final Function1<ChoiceFormat, Integer> hashCode = new Function1<ChoiceFormat, Integer>() {
      public Integer apply(ChoiceFormat $self) {
        return $self.hashCode();
      }
    };

  public static final Function1<ChoiceFormat, String> toPattern = new Function1<ChoiceFormat, String>() {
      public String apply(ChoiceFormat $self) {
        return $self.toPattern();
      }
    };

  /**
   * Metadata for the double overload of format.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function3<Double, StringBuffer, FieldPosition, StringBuffer>> format = new ChoiceFormat_$13();

  /**
   * The suffix 1 marks the long overload, so format and format1 do not clash.
   */
  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function3<Long, StringBuffer, FieldPosition, StringBuffer>> format1 = new ChoiceFormat_$14();

  public static final DefaultMeta.DefaultMethodMeta_<ChoiceFormat, Function2<String, ParsePosition, Number>> parse = new ChoiceFormat_$15();

  /**
   * The Double is unboxed implicitly here, so null input throws NullPointerException.
   */
  public static final Function1<Double, Double> previousDouble = new Function1<Double, Double>() {
      public Double apply(Double d) {
        return ChoiceFormat.previousDouble(d);
      }
    };

  public enum Fields {
  }
}
