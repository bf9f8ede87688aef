/*
 * Method meta for JTableHeader.setResizingAllowed(boolean): $do binds a given header into a new
 * JTableHeader_$10$1 function, and getMember looks up the reflective Method once and caches it in
 * $r.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTableHeader_$10 extends DefaultMeta.DefaultMethodMeta_<JTableHeader,Function1<Boolean,Void>> {
  /**
   * Transient, so it is not serialized and a copy resolves the Method again on its next getMember
   * call.
   */
  private transient Method $r;
  protected Function1<Boolean,Void> $do(JTableHeader $self) {
    return new JTableHeader_$10$1(this, $self);
  }

  private Method $getMember() {
    if($r == null) {
      try {
        // The lookup names boolean.class because the setter takes a primitive; Boolean.class would
        // not match.
        $r = JTableHeader.class.getDeclaredMethod("setResizingAllowed",boolean.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setResizingAllowed";
  }
}
