/*
 * Binds a JAXBIntrospector to getElementName. $do captures the introspector and returns a function
 * from an object to its element QName. getMember lazily resolves and caches the reflective Method
 * taking an Object, and getName repeats the looked-up name.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.xml.namespace.QName;

class JAXBIntrospector_GetElementNameMeta extends DefaultMeta.DefaultMethodMeta_<JAXBIntrospector, Function1<Object, QName>> {
  private transient Method reflectedMethod;

  protected Function1<Object, QName> $do(final JAXBIntrospector self) {
    return new Function1<Object, QName>() {
      public QName apply(final Object jaxbElement) {
        // Delegates to the bound introspector, so the QName depends on that introspector's
        // context; it is null for objects that introspector does not treat as elements.
        return self.getElementName(jaxbElement);
      }
    };
  }

  private Method resolveMethod() {
    if (this.reflectedMethod == null) {
      try {
        this.reflectedMethod = JAXBIntrospector.class.getDeclaredMethod("getElementName", Object.class);
        this.reflectedMethod.setAccessible(true);
      }
      catch (RuntimeException e) {
        throw e;
      }
      catch (Error e) {
        throw e;
      }
      catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.reflectedMethod;
  }

  public Method getMember() {
    return this.resolveMethod();
  }

  public String getName() {
    return "getElementName";
  }
}
