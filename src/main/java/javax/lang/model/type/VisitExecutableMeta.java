/*
 * Describes TypeVisitor.visitExecutable: it builds a function bound to a given visitor and
 * resolves the reflective Method on demand.
 */
package javax.lang.model.type;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class VisitExecutableMeta extends DefaultMeta.DefaultMethodMeta_ {

  private transient Method method;

  protected Function2 $do(final TypeVisitor self) {
    return new VisitExecutableFunction(this, self);
  };

  /**
   * Resolves visitExecutable(ExecutableType, Object) once and caches it. Because the field is
   * transient it is left out of any serialized form, and a null value just triggers a fresh
   * lookup.
   */
  private Method $getMember() {
    if (method == null) {
      try {
        Method _m_ = TypeVisitor.class.getDeclaredMethod("visitExecutable", new Class[] {ExecutableType.class, Object.class});
        _m_.setAccessible(true);
        method = _m_;
      } catch (RuntimeException e) { throw e; } catch (Error e) { throw e; } catch (Throwable e) { throw new RuntimeException(e);}
    }
    return method;
  }

  public Method getMember() {
    return this.$getMember();
  }

  public String getName() {return "visitExecutable";}

  /**
   * Casts to TypeVisitor, so any other argument throws ClassCastException.
   */
  protected Object $do(final Object o) {
    return $do((TypeVisitor) o);
  }
}
