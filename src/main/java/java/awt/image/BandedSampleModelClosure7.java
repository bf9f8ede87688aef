/*
 * Binds a BandedSampleModel into a four-argument function that calls its getPixel(int, int, int[],
 * DataBuffer), and resolves that declared method lazily for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class BandedSampleModelClosure7 extends DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, Function4<java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, int[]>> {

  /**
   * Cached Method, null until resolveMember runs. Being transient, it is not kept across
   * serialization and is resolved again when needed.
   */
  private transient Method member;

  @Override
  protected Function4<java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, int[]> $do(final java.awt.image.BandedSampleModel self) {
    return new Function4<java.lang.Integer, java.lang.Integer, int[], java.awt.image.DataBuffer, int[]>() {
      public int[] apply(final java.lang.Integer arg0, final java.lang.Integer arg1, final int[] arg2, final java.awt.image.DataBuffer arg3) {
        // The Integer coordinates are unboxed into the int parameters, so a null x or y throws
        // NullPointerException. For example, apply(4, 7, buf, data) calls getPixel(4, 7, buf,
        // data) and returns its array.
        return self.getPixel(arg0, arg1, arg2, arg3);
      }
    };
  }

  /**
   * The parameter types int, int, int[], DataBuffer must match exactly. A checked lookup failure
   * becomes a RuntimeException, and unchecked ones are rethrown as they are.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.image.BandedSampleModel.class.getDeclaredMethod("getPixel", int.class, int.class, int[].class, java.awt.image.DataBuffer.class);
        // member is assigned before this call, so if setAccessible throws, later calls return the
        // stored Method without calling setAccessible again.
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
