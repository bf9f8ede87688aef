/*
 * Holds static function objects for PagesPerMinute. $ builds an instance from an Integer and
 * separately exposes the reflective int constructor, getCategory and getName call the instance
 * methods, and equals hands out a PagesPerMinute_$3.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class PagesPerMinute_ implements Serializable {
    
  public enum Fields {}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, PagesPerMinute> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, PagesPerMinute>() {
    private transient Constructor<PagesPerMinute> $r;

    @Override
    public PagesPerMinute apply(Integer value) {
      // The Integer is unboxed for the int constructor, so null throws NullPointerException;
      // apply(30) yields new PagesPerMinute(30) directly.
      return new PagesPerMinute(value);
    }

    private Constructor<PagesPerMinute> $getMember() {
      if ($r == null) {
        try {
          // Looked up with int.class because the constructor takes a primitive; the result is kept
          // in $r, and failures other than RuntimeException or Error are wrapped.
          $r = PagesPerMinute.class.getDeclaredConstructor(int.class);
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

    public Constructor<PagesPerMinute> getMember() {
      return $getMember();
    }
  };

  public static final Function1<PagesPerMinute, Class<? extends Attribute>> getCategory = new Function1<PagesPerMinute, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PagesPerMinute $self) {
      return $self.getCategory();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<PagesPerMinute, Function1<Object, Boolean>> equals = new PagesPerMinute_$3();
  public static final Function1<PagesPerMinute, String> getName = new Function1<PagesPerMinute, String>() {
    @Override
    public String apply(PagesPerMinute $self) {
      return $self.getName();
    }
  };
}
