/*
 * Wraps BandedSampleModel.createCompatibleSampleModel(int, int) as a two-argument function bound
 * to one model, and exposes the reflected method via getMember and getName.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class BandedSampleModelClosure4 extends DefaultMeta.DefaultMethodMeta_<BandedSampleModel, Function2<Integer, Integer, SampleModel>> {

  private transient Method member;

  @Override
  protected Function2<Integer, Integer, SampleModel> $do(final BandedSampleModel self) {
    return new Function2<Integer, Integer, SampleModel>() {
      public SampleModel apply(final Integer arg0, final Integer arg1) {
        // The two Integers unbox to the requested width and height; the new model is returned as
        // is, typed as the general SampleModel.
        return self.createCompatibleSampleModel(arg0, arg1);
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Looked up lazily on BandedSampleModel's own declarations and cached.
        member = BandedSampleModel.class.getDeclaredMethod("createCompatibleSampleModel", int.class, int.class);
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
    return "createCompatibleSampleModel";
  }
}
