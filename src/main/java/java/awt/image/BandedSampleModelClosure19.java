/*
 * Describes BandedSampleModel.setPixels(int, int, int, int, int[], DataBuffer): $do builds a
 * BandedSampleModelClosure19x1 from this meta and the model, and getMember returns the reflected
 * method.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class BandedSampleModelClosure19 extends DefaultMeta.DefaultMethodMeta_<BandedSampleModel, Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> {

  /**
   * Transient, so it is not part of any serialized form and is filled on demand.
   */
  private transient Method member;

  @Override
  protected Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void> $do(final BandedSampleModel self) {
    return new BandedSampleModelClosure19x1(this, self);
  }

  /**
   * The parameter classes list four primitive ints, then int[] and DataBuffer, matching setPixels
   * exactly; a mismatch throws NoSuchMethodException, wrapped here in RuntimeException.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = BandedSampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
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
    return "setPixels";
  }
}
