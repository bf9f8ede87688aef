/*
 * Exposes TableColumnModelEvent's three-argument constructor and its getFromIndex and getToIndex
 * getters as static function objects, with the reflective Constructor looked up on first use and
 * cached by getMember.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.table.TableColumnModel;

public final class TableColumnModelEvent_ implements Serializable {

  public enum Fields {
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F3<TableColumnModel, Integer, Integer, TableColumnModelEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F3<TableColumnModel, Integer, Integer, TableColumnModelEvent>() {
    private transient Constructor<TableColumnModelEvent> $r;

    @Override
    public TableColumnModelEvent apply(TableColumnModel source, Integer from, Integer to) {
      return new TableColumnModelEvent(source, from, to);
    }

    private Constructor<TableColumnModelEvent> $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE matches the two primitive int parameters; the handle is cached in the
          // transient $r and looked up again after deserialization.
          $r = TableColumnModelEvent.class.getDeclaredConstructor(TableColumnModel.class, Integer.TYPE, Integer.TYPE);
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

    public Constructor<TableColumnModelEvent> getMember() {
      return $getMember();
    }
  };

  /**
   * Returns the index boxed as Integer; getFromIndex below works the same way.
   */
  public static final Function1<TableColumnModelEvent, Integer> getToIndex = new Function1<TableColumnModelEvent, Integer>() {
    @Override
    public Integer apply(TableColumnModelEvent $self) {
      return $self.getToIndex();
    }
  };

  public static final Function1<TableColumnModelEvent, Integer> getFromIndex = new Function1<TableColumnModelEvent, Integer>() {
    @Override
    public Integer apply(TableColumnModelEvent $self) {
      return $self.getFromIndex();
    }
  };

}
