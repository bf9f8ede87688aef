/*
 * Holds static function objects for PagesPerMinuteColor. $ creates an instance from an Integer and
 * can hand out the reflective int constructor, getCategory and getName forward to the instance,
 * and equals is the PagesPerMinuteColor_$3 entry.
 */
package javax.print.attribute.standard;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.print.attribute.Attribute;

public final class PagesPerMinuteColor_ implements Serializable {
    
  public enum Fields {}

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, PagesPerMinuteColor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, PagesPerMinuteColor>() {
    private transient Constructor<PagesPerMinuteColor> $r;

    @Override
    public PagesPerMinuteColor apply(Integer value) {
      // Auto-unboxing feeds the int constructor, so a null value throws NullPointerException; for
      // example apply(20) builds new PagesPerMinuteColor(20) without using $r.
      return new PagesPerMinuteColor(value);
    }

    private Constructor<PagesPerMinuteColor> $getMember() {
      if ($r == null) {
        try {
          // int.class matches the primitive parameter; the lookup runs once, after which $r is
          // reused, and since $r is transient it is dropped on serialization and looked up again
          // later.
          $r = PagesPerMinuteColor.class.getDeclaredConstructor(int.class);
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

    public Constructor<PagesPerMinuteColor> getMember() {
      return $getMember();
    }
  };

  public static final Function1<PagesPerMinuteColor, Class<? extends Attribute>> getCategory = new Function1<PagesPerMinuteColor, Class<? extends Attribute>>() {
    @Override
    public Class<? extends Attribute> apply(PagesPerMinuteColor $self) {
      return $self.getCategory();
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<PagesPerMinuteColor, Function1<Object, Boolean>> equals = new PagesPerMinuteColor_$3();
  public static final Function1<PagesPerMinuteColor, String> getName = new Function1<PagesPerMinuteColor, String>() {
    @Override
    public String apply(PagesPerMinuteColor $self) {
      return $self.getName();
    }
  };
}
