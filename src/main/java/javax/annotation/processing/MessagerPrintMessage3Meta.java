/*
 * Metadata for the widest Messager.printMessage overload, which takes Kind, CharSequence, Element,
 * AnnotationMirror and AnnotationValue. $do binds a Messager into a MessagerPrintMessage3Function,
 * and getMember exposes that overload as a cached reflective Method.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function5;

import java.lang.reflect.Method;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.AnnotationValue;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage3Meta
  extends
    DefaultMethodMeta_<Messager, Function5<Kind, CharSequence, Element, AnnotationMirror, AnnotationValue, Void>> {

  /**
   * Transient, so a deserialized instance has null here and resolves it again on first use.
   */
  private transient Method member;

  @Override
  protected Function5<Kind, CharSequence, Element, AnnotationMirror, AnnotationValue, Void> $do(
    Messager self) {
    return new MessagerPrintMessage3Function(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // All five parameter types are needed to select this overload. A missing method surfaces
        // as NoSuchMethodException wrapped in a RuntimeException.
        member = Messager.class.getDeclaredMethod("printMessage",
          Kind.class, CharSequence.class, Element.class, AnnotationMirror.class,
          AnnotationValue.class);
        member.setAccessible(true);
      } catch (RuntimeException ex) {
        throw ex;
      } catch (Error ex) {
        throw ex;
      } catch (Throwable ex) {
        throw new RuntimeException(ex);
      }
    }
    return member;
  }

  public Method getMember() {
    return findMember();
  }

  public String getName() {
    return "printMessage";
  }
}
