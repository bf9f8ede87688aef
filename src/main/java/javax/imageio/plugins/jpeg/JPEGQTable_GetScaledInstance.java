/*
 * Method meta for getScaledInstance: $do binds a JPEGQTable into a two-argument function that
 * returns the scaled table. getMember resolves and caches the reflective Method whose name getName
 * reports.
 */
package javax.imageio.plugins.jpeg;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

class JPEGQTable_GetScaledInstance extends DefaultMeta.DefaultMethodMeta_<JPEGQTable,Function2<Float,Boolean,JPEGQTable>> {
  protected Function2<Float,Boolean,JPEGQTable> $do(JPEGQTable $self) {
    return new JPEGQTable_GetScaledInstanceFunction(this, $self);
  }
  
  private transient Method $r;
  
  private Method $getMember() {
    if ($r == null) {
      try {
        // Primitive float and boolean classes are required; boxed Float and Boolean would not
        // match the declared parameters.
        $r = JPEGQTable.class.getDeclaredMethod("getScaledInstance", float.class, boolean.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "getScaledInstance";
  }
  
  
}
