/*
 * Metadata for Messager.printMessage(Kind, CharSequence, Element, AnnotationMirror). $do produces
 * a bound MessagerPrintMessage2Function, and getMember returns the matching reflective Method,
 * looked up once and cached.
 */
package javax.annotation.processing;

import fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_;
import fi.solita.utils.functional.Function4;

import java.lang.reflect.Method;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;
import javax.tools.Diagnostic.Kind;

class MessagerPrintMessage2Meta
  extends
    DefaultMethodMeta_<Messager, Function4<Kind, CharSequence, Element, AnnotationMirror, Void>> {

  /**
   * Transient cache, null until the first lookup and null again after deserialization.
   */
  private transient Method member;

  @Override
  protected Function4<Kind, CharSequence, Element, AnnotationMirror, Void> $do(
    Messager self) {
    return new MessagerPrintMessage2Function(this, self);
  }

  private Method findMember() {
    if (member == null) {
      try {
        // The AnnotationMirror parameter is what tells this overload apart from the others.
        // getName gives the same name for all of them.
        member = Messager.class.getDeclaredMethod("printMessage",
          Kind.class, CharSequence.class, Element.class, AnnotationMirror.class);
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
