/*
 * Wraps BandedSampleModel.createSubsetSampleModel(int[]) as a function bound to one model, and
 * looks up the same declared method through reflection, on demand, for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class BandedSampleModelClosure6 extends DefaultMeta.DefaultMethodMeta_<java.awt.image.BandedSampleModel, Function1<int[], java.awt.image.SampleModel>> {

  /**
   * Reflective handle, null until the first lookup. It is transient, so a serialized copy comes
   * back null and is looked up again.
   */
  private transient Method member;

  @Override
  protected Function1<int[], java.awt.image.SampleModel> $do(final java.awt.image.BandedSampleModel self) {
    return new Function1<int[], java.awt.image.SampleModel>() {
      public java.awt.image.SampleModel apply(final int[] arg0) {
        // The int[] passes through as given, and the returned function keeps self, so every call
        // acts on that one instance.
        return self.createSubsetSampleModel(arg0);
      }
    };
  }

  /**
   * Looks the method up once and then reuses it. NoSuchMethodException and other checked failures
   * are wrapped in RuntimeException, while runtime exceptions and errors pass through unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = java.awt.image.BandedSampleModel.class.getDeclaredMethod("createSubsetSampleModel", int[].class);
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
    return "createSubsetSampleModel";
  }
}
