/*
 * Method meta for JTableHeader.columnSelectionChanged(ListSelectionEvent): binding a header with
 * $do yields a JTableHeader_$19$1, and getMember supplies the matching Method, found by name and
 * parameter type.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.ListSelectionEvent;

class JTableHeader_$19 extends DefaultMeta.DefaultMethodMeta_<JTableHeader,Function1<ListSelectionEvent,Void>> {
  private transient Method $r;
  protected Function1<ListSelectionEvent,Void> $do(JTableHeader $self) {
    return new JTableHeader_$19$1(this, $self);
  }

  private Method $getMember() {
    // Lookup is lazy: $r stays null until the first getMember call, then the cached Method is
    // returned each time.
    if($r == null) {
      try {
        $r = JTableHeader.class.getDeclaredMethod("columnSelectionChanged",ListSelectionEvent.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        // Only checked throwables are wrapped; runtime exceptions such as SecurityException pass
        // through unchanged above.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "columnSelectionChanged";
  }
}
