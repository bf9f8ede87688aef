/*
 * Binds a Color to a function returning its components in a given ColorSpace, with alpha last. It
 * also caches the reflective handle for that two-argument overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.awt.color.ColorSpace;

class Color_getComponentsInSpaceMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function2<ColorSpace,float[],float[]>> {
  protected Function2<ColorSpace, float[], float[]> $do(final Color self) {
    return new Function2<ColorSpace, float[], float[]>() {
      @Override public float[] apply(ColorSpace cspace, float[] compArray) {
        return self.getComponents(cspace, compArray);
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
    // Both parameter types are needed, because the name getComponents is shared with the
    // one-argument overload.
    member = Color.class.getDeclaredMethod("getComponents", ColorSpace.class, float[].class);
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
    return "getComponents";
  }
}
