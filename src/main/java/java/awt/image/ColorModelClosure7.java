/*
 * Describes ColorModel.getComponents(int, int[], int) as method metadata: $do binds a given
 * ColorModel into a three-argument function, while getMember looks up the reflective Method once
 * and caches it in a transient field.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ColorModelClosure7 extends DefaultMeta.DefaultMethodMeta_<ColorModel,Function3<Integer,int[],Integer,int[]>> {

  @Override
  protected Function3<Integer,int[],Integer,int[]> $do(final ColorModel model) {
    return new ColorModelClosure7x1(this, model);
  }

  /**
   * Transient, so it is left null after deserialization and looked up again on the next getMember
   * call.
   */
  private transient Method method;

  private Method resolveMethod() {
    if (this.method == null) {
      try {
        this.method = ColorModel.class.getDeclaredMethod("getComponents", int.class, int[].class, int.class);
        this.method.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return resolveMethod();
  }

  @Override
  public String getName() {
    return "getComponents";
  }

  }
