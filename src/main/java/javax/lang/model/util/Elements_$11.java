/*
 * Describes Elements.getElementValuesWithDefaults as a method meta object. $do captures an
 * Elements instance and returns a function from an annotation mirror to its map of element values,
 * and getMember supplies the reflective Method, resolved on first call and then cached.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;
import java.util.Map;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.ExecutableElement;

class Elements_$11 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>> {

  /**
   * Lazily set reflective handle. It is transient, so a deserialized copy resolves it again.
   */
  private transient Method $g;

  @Override
  protected Function1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>> $do(final Elements $ref) {
    return new Function1<AnnotationMirror, Map<? extends ExecutableElement, ? extends AnnotationValue>>() {

      @Override
      public Map<? extends ExecutableElement, ? extends AnnotationValue> apply(AnnotationMirror a) {
        // The map also holds the default values of annotation elements that the mirror does not
        // set explicitly.
        return $ref.getElementValuesWithDefaults(a);
      }
    };
  }

  private Method $getMember() {
    if ($g == null) {
      try {
        // The Class array must match the declared parameters exactly. A mismatch raises
        // NoSuchMethodException, which is wrapped at the last catch.
        $g = Elements.class.getDeclaredMethod("getElementValuesWithDefaults", new Class[] { AnnotationMirror.class });
        $g.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return $g;
  }

  @Override
  public Method getMember() {
    return $getMember();
  }

  @Override
  public String getName() {
    return "getElementValuesWithDefaults";
  }
}
