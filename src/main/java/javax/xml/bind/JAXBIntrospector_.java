/*
 * Offers JAXBIntrospector's operations as function objects. The static getValue becomes a plain
 * Function1. The instance methods isElement and getElementName go through method metas that first
 * take an introspector and then yield a function of the object to inspect.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;

import javax.xml.namespace.QName;

public final class JAXBIntrospector_ implements Serializable {
  public static final Function1<Object, Object> getValue = new Function1<Object, Object>() {
    public Object apply(final Object jaxbElement) {
      return JAXBIntrospector.getValue(jaxbElement);
    }
  };
  public static final DefaultMeta.DefaultMethodMeta_<JAXBIntrospector, Function1<Object, Boolean>> isElement = new JAXBIntrospector_IsElementMeta();
  public static final DefaultMeta.DefaultMethodMeta_<JAXBIntrospector, Function1<Object, QName>> getElementName = new JAXBIntrospector_GetElementNameMeta();

  public static enum Fields {

    ;
  }
}
