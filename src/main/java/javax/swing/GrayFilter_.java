/*
 * Function-valued access to GrayFilter: $ builds a new GrayFilter from a Boolean and an Integer
 * and can also hand out the reflective constructor, createDisabledImage forwards to the static
 * method of that name, and filterRGB is method metadata that binds a filter before use.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;

import java.awt.Image;
import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings({"unused", "unchecked", "deprecation"})
public final class GrayFilter_ implements Serializable {
  
  public enum Fields {
    ;
  }

  public final static DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, GrayFilter> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Boolean, Integer, GrayFilter>() {
    public Constructor<GrayFilter> getMember() {
      return $getMember();
    }
    // Arguments are unboxed to boolean and int for the constructor, so a null for either throws
    // NullPointerException.
    public GrayFilter apply(final Boolean p1, final Integer p2) { return new GrayFilter(p1, p2); }
    @SuppressWarnings("unused")
    private transient Constructor<GrayFilter> constructor;
    private Constructor<GrayFilter> $getMember() {
      // The cached constructor is transient, so after deserialization it is null and is looked up
      // again.
      if (constructor == null) {
        try {
          Constructor m = GrayFilter.class.getDeclaredConstructor(boolean.class, int.class);
          m.setAccessible(true);
          constructor = m;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }
  };
  public final static Function1<Image, Image> createDisabledImage = new Function1<Image, Image>() { public Image apply(Image p1) { return GrayFilter.createDisabledImage(p1); }};
  public final static DefaultMeta.DefaultMethodMeta_<GrayFilter, Function3<Integer, Integer, Integer, Integer>> filterRGB = new GrayFilter_$3();
}
