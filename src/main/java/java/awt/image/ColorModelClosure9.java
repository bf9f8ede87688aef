/*
 * Metadata for ColorModel.isCompatibleSampleModel(SampleModel): $do turns a ColorModel into a
 * one-argument function that answers for a given SampleModel, and getMember supplies the matching
 * Method, found by reflection once and cached.
 */
package java.awt.image;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ColorModelClosure9 extends DefaultMeta.DefaultMethodMeta_<ColorModel,Function1<SampleModel,Boolean>> {

  @Override
  protected Function1<SampleModel,Boolean> $do(final ColorModel model) {
    return new ColorModel_$9$1(model);
  }

  private transient Method method;

  private Method resolveMethod() {
    if (this.method == null) {
      try {
        this.method = ColorModel.class.getDeclaredMethod("isCompatibleSampleModel", SampleModel.class);
        // Marks the Method accessible so later reflective invocations skip the Java language
        // access check.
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
    return "isCompatibleSampleModel";
  }

  }
