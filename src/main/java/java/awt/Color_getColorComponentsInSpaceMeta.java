/*
 * Binds a Color to a function that converts its color components into a given ColorSpace,
 * excluding alpha. It also caches the reflective handle for that two-argument overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.color.ColorSpace;

class Color_getColorComponentsInSpaceMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function2<ColorSpace,float[],float[]>> {
  /**
   * The returned function keeps using the captured Color, and each call passes its ColorSpace and
   * array straight through.
   */
  protected Function2<ColorSpace, float[], float[]> $do(final Color self) {
    return new Function2<ColorSpace, float[], float[]>() {
      @Override public float[] apply(ColorSpace cspace, float[] compArray) {
        return self.getColorComponents(cspace, compArray);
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
    // Both parameter types are needed, because getName alone cannot tell this overload from the
    // one-argument getColorComponents.
    member = Color.class.getDeclaredMethod("getColorComponents", ColorSpace.class, float[].class);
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
    return "getColorComponents";
  }
}
