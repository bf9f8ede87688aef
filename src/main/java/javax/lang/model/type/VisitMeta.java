/*
 * Describes the one-argument TypeVisitor.visit: it builds a Function1 bound to a given visitor and
 * resolves the Method on demand.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class VisitMeta extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method method;

  protected Function1 $do(final TypeVisitor self) {
    return new VisitFunction(this, self);
  };

  /**
   * Asks for the signature with the single TypeMirror parameter, which keeps it apart from the
   * two-argument overload. Checked lookup failures are wrapped in RuntimeException.
   */
  private Method $getMember() {
    if (method == null) {
      try {
        Method _m_ = TypeVisitor.class.getDeclaredMethod("visit", new Class[] {TypeMirror.class});
        _m_.setAccessible(true);
        method = _m_;
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e);}
    }
    return method;
  }

  public Method getMember() {
    return this.$getMember();
  }

  public String getName() {return "visit";}

  /**
   * Casts to TypeVisitor, so any other argument throws ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((TypeVisitor) o);
  }
}
