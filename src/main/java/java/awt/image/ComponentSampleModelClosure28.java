/*
 * Turns a ComponentSampleModel into a four-argument function that calls its void setPixel(int,
 * int, int[], DataBuffer), with the declared method resolved lazily for getMember.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

class ComponentSampleModelClosure28 extends DefaultMeta.DefaultMethodMeta_<ComponentSampleModel, Function4<Integer, Integer, int[], DataBuffer, Void>> {

  /**
   * Set on the first resolveMember call. It is transient, so serialization does not carry it.
   */
  private transient Method member;

  @Override
  protected Function4<Integer, Integer, int[], DataBuffer, Void> $do(final ComponentSampleModel self) {
    return new Function4<Integer, Integer, int[], DataBuffer, Void>() {
      public Void apply(final Integer arg0, final Integer arg1, final int[] arg2, final DataBuffer arg3) {
        // Writes the given int[] into the DataBuffer at the given x and y. A null coordinate
        // throws NullPointerException while unboxing.
        self.setPixel(arg0, arg1, arg2, arg3);
        // setPixel returns nothing, so the function returns null to fill its Void result type.
        return null;
      }
    };
  }

  /**
   * A missing method surfaces as a RuntimeException that wraps NoSuchMethodException. Runtime
   * exceptions and errors are rethrown unchanged.
   */
  private Method resolveMember() {
    if (member == null) {
      try {
        member = ComponentSampleModel.class.getDeclaredMethod("setPixel", int.class, int.class, int[].class, DataBuffer.class);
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
    return "setPixel";
  }
}
