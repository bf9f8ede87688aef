/*
 * Binds a ComponentSampleModel into a six-argument function that calls its void setPixels(int,
 * int, int, int, int[], DataBuffer), and looks up that declared method lazily for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function6;

import java.lang.reflect.Method;

class ComponentSampleModelClosure29 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>> {

  /**
   * Reflective handle, null until needed. Being transient, it is re-resolved after
   * deserialization.
   */
  private transient Method member;

  @Override
  protected Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void> $do(final ComponentSampleModel self) {
    return new Function6<Integer, Integer, Integer, Integer, int[], DataBuffer, Void>() {
      public Void apply(final Integer arg0, final Integer arg1, final Integer arg2, final Integer arg3, final int[] arg4, final DataBuffer arg5) {
        // The four Integers go in order to the four int parameters. For example, apply(0, 0, 2, 3,
        // pixels, data) calls setPixels(0, 0, 2, 3, pixels, data).
        self.setPixels(arg0, arg1, arg2, arg3, arg4, arg5);
        // No value comes back from setPixels, so null stands in for the Void result.
        return null;
      }
    };
  }

  /**
   * Checked reflection failures are wrapped in RuntimeException. Unchecked ones propagate as they
   * are, and a lookup that throws leaves member null, so the next call tries again.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ComponentSampleModel.class.getDeclaredMethod("setPixels", int.class, int.class, int.class, int.class, int[].class, DataBuffer.class);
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
