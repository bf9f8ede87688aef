/*
 * Binds a Color to a function returning its red, green and blue as floats in 0.0 to 1.0, without
 * alpha, and caches the matching reflective method handle.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Color_getRGBColorComponentsMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> {
  protected Function1<float[], float[]> $do(final Color self) {
    return new Function1<float[], float[]>() {
      @Override public float[] apply(float[] compArray) {
        // For opaque red this yields {1.0, 0.0, 0.0}; the array argument is passed through
        // unchanged.
        return self.getRGBColorComponents(compArray);
      }
    };
  }
  public java.lang.reflect.Method getMember() {
    return lookupMember();
  }
  private transient java.lang.reflect.Method member;
  private java.lang.reflect.Method lookupMember() {
  try {
    if (member == null) {
    member = Color.class.getDeclaredMethod("getRGBColorComponents", float[].class);
    member.setAccessible(true);
    }
    return member;
  } catch (RuntimeException re) {
    throw re;
  } catch (Error re) {
    throw re;
  } catch (java.lang.Throwable t) {
    throw new RuntimeException(t);
  }
  }
  public String getName() {
    return "getRGBColorComponents";
  }
}
