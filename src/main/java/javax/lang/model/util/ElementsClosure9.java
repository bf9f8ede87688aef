/*
 * Describes Elements.getAllAnnotationMirrors(Element) the same way: getMember finds and caches the
 * reflective Method, getName returns its name, and $do returns an Elements_$9$1 that calls the
 * method directly on the bound instance, not through reflection.
 */
package javax.lang.model.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.util.List;

import javax.lang.model.element.AnnotationMirror;
import javax.lang.model.element.Element;

class ElementsClosure9 extends DefaultMeta.DefaultMethodMeta_<Elements, Function1<Element, List<? extends AnnotationMirror>>>  {
  private transient java.lang.reflect.Method method;
  @Override
  protected Function1<Element, List<? extends AnnotationMirror>> $do(final Elements self) {
    return new Elements_$9$1(this, self);
  }
  private java.lang.reflect.Method findMember() {
    // Cached after the first successful lookup, and looked up again after deserialization because
    // the field is transient.
    if (method==null) {
      try {
        method = Elements.class.getDeclaredMethod("getAllAnnotationMirrors", Element.class);
        method.setAccessible(true);
      } catch (RuntimeException re) {
        throw re;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new java.lang.RuntimeException(t);
      }
    }
    return method;
  }
  public java.lang.reflect.Method getMember() {
    return findMember();
  }
  public String getName() {
    return "getAllAnnotationMirrors";
  }


}
