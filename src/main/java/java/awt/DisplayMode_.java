/*
 * Collects function objects for DisplayMode: getters that box int results, two metadata objects
 * for the equals overloads, and a constructor function $. Each one is a static final instance,
 * created once when the class initializes and shared by all callers. The Fields enum is empty.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class DisplayMode_ implements Serializable {
  public enum Fields  {
    
  }
  
  /**
   * Each getter function calls the accessor on its argument and boxes the int; a null argument
   * throws NullPointerException.
   */
  public static final Function1<DisplayMode, Integer> getHeight = new Function1<DisplayMode, Integer>() {
    public Integer apply(final DisplayMode $self) {
      return ((Integer)$self.getHeight());
    }
  };
  
  public static final Function1<DisplayMode, Integer> getRefreshRate = new Function1<DisplayMode, Integer>() {
    public Integer apply(final DisplayMode $self) {
      return ((Integer)$self.getRefreshRate());
    }
  };
  
  /**
   * equals takes a DisplayMode argument and equals1 takes Object, matching the two equals
   * overloads that DisplayMode declares.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DisplayMode, Function1<DisplayMode, Boolean>> equals = new DisplayMode_$4();
  
  public static final DefaultMeta.DefaultMethodMeta_<DisplayMode, Function1<Object, Boolean>> equals1 = new DisplayMode_$5();
  
  public static final Function1<DisplayMode, Integer> hashCode = new Function1<DisplayMode, Integer>() {
    public Integer apply(final DisplayMode $self) {
      return ((Integer)$self.hashCode());
    }
  };
  
  public static final Function1<DisplayMode, Integer> getWidth = new Function1<DisplayMode, Integer>() {
    public Integer apply(final DisplayMode $self) {
      return ((Integer)$self.getWidth());
    }
  };
  
  public static final Function1<DisplayMode, Integer> getBitDepth = new Function1<DisplayMode, Integer>() {
    public Integer apply(final DisplayMode $self) {
      return ((Integer)$self.getBitDepth());
    }
  };
  
  /**
   * Constructor function: apply unboxes the four Integers in the order width, height, bitDepth,
   * refreshRate, so $.apply(1920, 1080, 32, 60) builds new DisplayMode(1920, 1080, 32, 60); a null
   * argument throws NullPointerException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, DisplayMode> $ = new DefaultMeta.DefaultConstructorMeta_.F4<Integer, Integer, Integer, Integer, DisplayMode>() {
    public DisplayMode apply(final Integer width, final Integer height, final Integer bitDepth, final Integer refreshRate) {
      return new DisplayMode(width, height, bitDepth, refreshRate);
    }
    
    private transient Constructor<DisplayMode> $r;
    
    private Constructor<DisplayMode> $getMember() {
      // The four-int constructor is looked up on first use and cached; checked failures are
      // wrapped in RuntimeException.
      if ($r == null) {
        try {
          $r = DisplayMode.class.getDeclaredConstructor(new Class[] {int.class, int.class, int.class, int.class});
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
    
    public Constructor<DisplayMode> getMember() {
      return $getMember();
    }
  };
}
