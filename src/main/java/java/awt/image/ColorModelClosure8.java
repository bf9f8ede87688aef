/*
 * Metadata for ColorModel.getComponents(Object, int[], int): $do wraps a ColorModel in a
 * ColorModel_$8$1 function, and getMember resolves the reflective Method lazily on first use and
 * reuses it afterwards.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class ColorModelClosure8 extends DefaultMeta.DefaultMethodMeta_<ColorModel,Function3<Object,int[],Integer,int[]>> {

  @Override
  protected Function3<Object,int[],Integer,int[]> $do(final ColorModel model) {
    return new ColorModel_$8$1(model);
  }

  private transient Method method;

  private Method resolveMethod() {
    if (this.method == null) {
      try {
        this.method = ColorModel.class.getDeclaredMethod("getComponents", Object.class, int[].class, int.class);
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
