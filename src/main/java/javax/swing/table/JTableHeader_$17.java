/*
 * Method meta for JTableHeader.columnMoved(TableColumnModelEvent): $do returns a
 * JTableHeader_$17$1 bound to the given header, and getMember hands out the reflective Method,
 * which is looked up lazily and then cached.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.swing.event.TableColumnModelEvent;

class JTableHeader_$17 extends DefaultMeta.DefaultMethodMeta_<JTableHeader,Function1<TableColumnModelEvent,Void>> {
  private transient Method $r;
  protected Function1<TableColumnModelEvent,Void> $do(JTableHeader $self) {
    return new JTableHeader_$17$1(this, $self);
  }

  private Method $getMember() {
    // Only the first call pays for getDeclaredMethod and setAccessible; later calls return the
    // cached $r directly.
    if($r == null) {
      try {
        $r = JTableHeader.class.getDeclaredMethod("columnMoved",TableColumnModelEvent.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        // Checked reflection exceptions become RuntimeException, so getMember needs no throws
        // clause.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "columnMoved";
  }
}
