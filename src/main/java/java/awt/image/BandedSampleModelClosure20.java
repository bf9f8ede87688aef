/*
 * Wraps BandedSampleModel.getPixels as a six-argument function bound to one model, with the
 * reflected method available through getMember and cached after its first lookup.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class BandedSampleModelClosure20 extends DefaultMeta.DefaultMethodMeta_<BandedSampleModel, Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>> {

  private transient Method member;

  @Override
  protected Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]> $do(final BandedSampleModel self) {
    return new Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, int[]>() {
      public int[] apply(final Integer arg0, final Integer arg1, final Integer arg2, final Integer arg3, final int[] arg4, final DataBuffer arg5) {
        // The four Integers unbox to the rectangle's x, y, width and height; arg4 is the int array
        // and arg5 the DataBuffer read from, and the array getPixels returns becomes the
        // function's result.
        return self.getPixels(arg0, arg1, arg2, arg3, arg4, arg5);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        member = BandedSampleModel.class.getDeclaredMethod("getPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    // Returns the cached Method on every call after the first.
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "getPixels";
  }
}
