/*
 * Holds static function objects for NumberUp. $ builds an instance from an Integer and separately
 * resolves the matching reflective constructor, getCategory and getName call the instance methods
 * of the same names, and equals hands out a NumberUp_$3.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class NumberUp_ implements Serializable {
    
  public enum Fields {}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, NumberUp> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, NumberUp>() {
    private transient Constructor<NumberUp> $r;

    @Override
    public NumberUp apply(Integer value) {
      // The Integer is unboxed for the int constructor, so a null argument throws
      // NullPointerException; this call does not go through the cached Constructor.
      return new NumberUp(value);
    }

    private Constructor<NumberUp> $getMember() {
      if ($r == null) {
        try {
          // Looked up with int.class rather than Integer.class because the constructor takes a
          // primitive; the transient $r is left out if this object is serialized and is rebuilt on
          // the next call.
          $r = NumberUp.class.getDeclaredConstructor(int.class);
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

    public Constructor<NumberUp> getMember() {
      return $getMember();
    }
  };

  public static final Function1<NumberUp, Class<? extends Attribute>> getCategory = new Function1<NumberUp, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(NumberUp $self) {
      return $self.getCategory();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<NumberUp, Function1<Object, Boolean>> equals = new NumberUp_$3();
  public static final Function1<NumberUp, String> getName = new Function1<NumberUp, String>() {
    @Override
    public String apply(NumberUp $self) {
      return $self.getName();
    }
  };
}
