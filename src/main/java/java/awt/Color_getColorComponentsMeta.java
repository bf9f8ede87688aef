/*
 * Binds a Color to a function returning its components in the Color's own space, without alpha,
 * and caches the reflective handle for the one-argument overload.
 */
package java.awt;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Color_getColorComponentsMeta extends DefaultMeta.DefaultMethodMeta_<Color, Function1<float[],float[]>> {
  protected Function1<float[], float[]> $do(final Color self) {
    return new Function1<float[], float[]>() {
      @Override public float[] apply(float[] compArray) {
        return self.getColorComponents(compArray);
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
    // Only the float[] parameter is given, which selects this overload rather than the one that
    // also takes a ColorSpace.
    member = Color.class.getDeclaredMethod("getColorComponents", float[].class);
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
