/*
 * Method meta for JTableHeader.setDraggedColumn(TableColumn): each $do call wraps the given header
 * in a new JTableHeader_$16$1, while getMember resolves the Method on first use and reuses it
 * after that.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class JTableHeader_$16 extends DefaultMeta.DefaultMethodMeta_<JTableHeader,Function1<TableColumn,Void>> {
  private transient Method $r;
  protected Function1<TableColumn,Void> $do(JTableHeader $self) {
    return new JTableHeader_$16$1(this, $self);
  }

  private Method $getMember() {
    if($r == null) {
      try {
        $r = JTableHeader.class.getDeclaredMethod("setDraggedColumn",TableColumn.class);
        $r.setAccessible(true);
      } catch(RuntimeException $e) {
        throw $e;
      } catch(Error $e) {
        throw $e;
      } catch(Throwable $e) {
        // Checked failures such as NoSuchMethodException are wrapped here; unchecked exceptions
        // and errors are rethrown unchanged above.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  public String getName() {
    return "setDraggedColumn";
  }
}
