/*
 * Binds a JAXBException to setLinkedException. $do captures the exception and returns a function
 * that stores a given Throwable on it. getMember lazily looks up and caches the reflective Method
 * taking a Throwable, and getName must match the name used in that lookup.
 */
package javax.xml.bind;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JAXBException_SetLinkedExceptionMeta extends DefaultMeta.DefaultMethodMeta_<JAXBException, Function1<Throwable, Void>> {
  private transient Method reflectedMethod;

  protected Function1<Throwable, Void> $do(final JAXBException self) {
    return new Function1<Throwable, Void>() {
      public Void apply(final Throwable exception) {
        // Mutates the captured exception, so every call of the returned function changes the
        // instance it was bound to; null is returned to satisfy Void.
        self.setLinkedException(exception);
        return null;
      }
    };
  }

  private Method resolveMethod() {
    if (this.reflectedMethod == null) {
      try {
        this.reflectedMethod = JAXBException.class.getDeclaredMethod("setLinkedException", Throwable.class);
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
    return "setLinkedException";
  }
}
