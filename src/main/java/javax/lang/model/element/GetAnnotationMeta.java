/*
 * Wraps Element.getAnnotation: $do binds an element and returns a function from an annotation
 * class to that element's annotation of that type, and getMember resolves the reflective Method
 * once and keeps it.
 */
package javax.lang.model.element;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

class GetAnnotationMeta extends DefaultMeta.DefaultMethodMeta_ {
  private transient Method member;
  /**
   * Raw Class and Annotation types drop the link between the requested class and the result type
   * that the signature of Element_.getAnnotation declares.
   */
  protected Function1<Class, Annotation>
  $do(final Element element) {
    return new Function1<Class, Annotation>() {
      public Annotation apply(Class annotationType) {
        return element.getAnnotation(annotationType);
      }
    };
  }
  private Method findMember() {
    if (member == null) {
      try {
        member = Element.class.getDeclaredMethod("getAnnotation", Class.class);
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
    return findMember();
  }
  public String getName() {
    return "getAnnotation";
  }
  protected Object $do(Object o) {
    return $do((Element) o);
  }
}
