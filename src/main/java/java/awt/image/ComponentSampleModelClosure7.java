/*
 * Binds a ComponentSampleModel into a four-argument function over getPixel(int, int, int[],
 * DataBuffer), and resolves that declared method lazily for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ComponentSampleModelClosure7 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, int[], DataBuffer, int[]>> {

  /**
   * Null until the first lookup. Being transient, it is dropped by serialization and resolved
   * again afterwards.
   */
  private transient Method member;

  @Override
  protected Function4<Integer, Integer, int[], DataBuffer, int[]> $do(final ComponentSampleModel self) {
    return new Function4<Integer, Integer, int[], DataBuffer, int[]>() {
      public int[] apply(final Integer arg0, final Integer arg1, final int[] arg2, final DataBuffer arg3) {
        // The coordinates are unboxed, so a null one throws NullPointerException. For example,
        // apply(5, 6, arr, data) calls getPixel(5, 6, arr, data) and returns the array it gives.
        return self.getPixel(arg0, arg1, arg2, arg3);
      }
    };
  }

  /**
   * Resolves once. Checked reflection failures become RuntimeException, while runtime exceptions
   * and errors pass through unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ComponentSampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class, DataBuffer.class);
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

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getPixel";
  }
}
