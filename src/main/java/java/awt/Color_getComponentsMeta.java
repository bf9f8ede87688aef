/*
 * Binds a Color to a function returning its components in its own space, with alpha last, and
 * caches the reflective handle for the one-argument overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Color_getComponentsMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> {
  protected Function1<float[], float[]> $do(final Color self) {
    return new Function1<float[], float[]>() {
      @Override public float[] apply(float[] compArray) {
        return self.getComponents(compArray);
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
    // Only the float[] parameter is given, which selects this overload rather than the ColorSpace
    // variant.
    member = Color.class.getDeclaredMethod("getComponents", float[].class);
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
