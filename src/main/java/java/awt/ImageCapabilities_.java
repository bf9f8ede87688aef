/*
 * Exposes ImageCapabilities as function constants. $ constructs instances from a Boolean, and the
 * three Function1 constants read isTrueVolatile, isAccelerated and clone from a given instance.
 * Construction runs through a private singleton meta that calls the constructor directly, with the
 * reflective Constructor resolved only on demand.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ImageCapabilities_ implements Serializable {

  /**
   * Applying $ to Boolean.TRUE yields new ImageCapabilities(true), for example.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, ImageCapabilities> $ = ConstructorMeta.get();

  public enum Fields {;}

  public static final Function1<ImageCapabilities, Boolean> isTrueVolatile = new Function1<ImageCapabilities, Boolean>() {
    @Override public Boolean apply(ImageCapabilities x) {
      return x.isTrueVolatile();
    }
  };
  /**
   * Typed as Object because ImageCapabilities.clone returns Object, so callers must cast the
   * result.
   */
  public static final Function1<ImageCapabilities, Object> clone = new Function1<ImageCapabilities, Object>() {
    @Override public Object apply(ImageCapabilities x) {
      return x.clone();
    }
  };
  public static final Function1<ImageCapabilities, Boolean> isAccelerated = new Function1<ImageCapabilities, Boolean>() {
    @Override public Boolean apply(ImageCapabilities x) {
      return x.isAccelerated();
    }
  };

  private static final class ConstructorMeta extends DefaultMeta.DefaultConstructorMeta_.F1<Boolean, ImageCapabilities> {
    private transient Constructor<ImageCapabilities> member;
    private static ConstructorMeta INSTANCE = new ConstructorMeta();
    public static ConstructorMeta get() {
      return INSTANCE;
    }
    /**
     * a0 is unboxed to the primitive boolean the constructor takes, so a null argument throws
     * NullPointerException before any object is built.
     */
    public ImageCapabilities apply(Boolean a0) {
      return new ImageCapabilities(a0);
    }
    private Constructor<ImageCapabilities> findMember() {
      if (member == null) {
        try {
          // The lookup names boolean.class, not Boolean.class, to match the constructor's
          // primitive parameter. Boolean.class would find no constructor.
          member = ImageCapabilities.class.getDeclaredConstructor(boolean.class);
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return member;
    }
    public Constructor<ImageCapabilities> getMember() {
      return findMember();
    }
  }
}
