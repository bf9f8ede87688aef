/*
 * Binds a JAXBIntrospector to isElement. $do captures the introspector and returns a function that
 * tests whether a given object is an element. getMember lazily resolves and caches the reflective
 * Method taking an Object.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JAXBIntrospector_IsElementMeta extends DefaultMeta.DefaultMethodMeta_<JAXBIntrospector, Function1<Object, Boolean>> {
  private transient Method reflectedMethod;

  protected Function1<Object, Boolean> $do(final JAXBIntrospector self) {
    return new Function1<Object, Boolean>() {
      public Boolean apply(final Object object) {
        // The boolean result is autoboxed to Boolean to fit Function1's object return type.
        return self.isElement(object);
      }
    };
  }

  private Method resolveMethod() {
    if (this.reflectedMethod == null) {
      try {
        this.reflectedMethod = JAXBIntrospector.class.getDeclaredMethod("isElement", Object.class);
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
    return "isElement";
  }
}
