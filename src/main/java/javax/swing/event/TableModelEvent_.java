/*
 * Exposes TableModelEvent's five constructors as the static function objects $ through $4, from
 * the model alone up to model, firstRow, lastRow, column and type. It also exposes the event's
 * four int getters as Function1 values. Each constructor descriptor's apply calls the constructor
 * directly. Its getMember separately finds the reflective Constructor with the same parameter list
 * and caches it in a transient field on first use. Checked lookup failures become
 * RuntimeException, and unchecked ones propagate as thrown.
 */
package javax.swing.event;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.table.TableModel;

public final class TableModelEvent_ implements Serializable {

  public enum Fields {
  }

  /**
   * Only the model is passed, so the row range, column and type come from the single-argument
   * constructor's own defaults.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TableModel, TableModelEvent> $ = new DefaultMeta.DefaultConstructorMeta_.F1<TableModel, TableModelEvent>() {
    private transient Constructor<TableModelEvent> $r;

    @Override
    public TableModelEvent apply(TableModel source) {
      return new TableModelEvent(source);
    }

    private Constructor<TableModelEvent> $getMember() {
      if ($r == null) {
        try {
          $r = TableModelEvent.class.getDeclaredConstructor(TableModel.class);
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

    public Constructor<TableModelEvent> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<TableModel, Integer, TableModelEvent> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<TableModel, Integer, TableModelEvent>() {
    private transient Constructor<TableModelEvent> $r;

    @Override
    public TableModelEvent apply(TableModel source, Integer row) {
      // row is unboxed into the int parameter; a null Integer throws NullPointerException before
      // any event exists.
      return new TableModelEvent(source, row);
    }

    private Constructor<TableModelEvent> $getMember() {
      if ($r == null) {
        try {
          // Integer.TYPE names the primitive int parameter; looking up with Integer.class would
          // find no constructor, and getMember would throw.
          $r = TableModelEvent.class.getDeclaredConstructor(TableModel.class, Integer.TYPE);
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

    public Constructor<TableModelEvent> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F3<TableModel, Integer, Integer, TableModelEvent> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<TableModel, Integer, Integer, TableModelEvent>() {
    private transient Constructor<TableModelEvent> $r;

    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow) {
      return new TableModelEvent(source, firstRow, lastRow);
    }

    private Constructor<TableModelEvent> $getMember() {
      if ($r == null) {
        try {
          $r = TableModelEvent.class.getDeclaredConstructor(TableModel.class, Integer.TYPE, Integer.TYPE);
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

    public Constructor<TableModelEvent> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F4<TableModel, Integer, Integer, Integer, TableModelEvent> $3 = new DefaultMeta.DefaultConstructorMeta_.F4<TableModel, Integer, Integer, Integer, TableModelEvent>() {
    private transient Constructor<TableModelEvent> $r;

    // Adds column to the row range; the four-argument lookup below must list three Integer.TYPE
    // entries to match.
    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow, Integer column) {
      return new TableModelEvent(source, firstRow, lastRow, column);
    }

    private Constructor<TableModelEvent> $getMember() {
      if ($r == null) {
        try {
          $r = TableModelEvent.class.getDeclaredConstructor(TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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

    public Constructor<TableModelEvent> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F5<TableModel, Integer, Integer, Integer, Integer, TableModelEvent> $4 = new DefaultMeta.DefaultConstructorMeta_.F5<TableModel, Integer, Integer, Integer, Integer, TableModelEvent>() {
    private transient Constructor<TableModelEvent> $r;

    @Override
    public TableModelEvent apply(TableModel source, Integer firstRow, Integer lastRow, Integer column, Integer type) {
      return new TableModelEvent(source, firstRow, lastRow, column, type);
    }

    // Caches only after a successful lookup; if the lookup throws, $r stays null and the next call
    // tries again.
    private Constructor<TableModelEvent> $getMember() {
      if ($r == null) {
        try {
          // Each descriptor has its own $r, so resolving $4 does not resolve $ through $3.
          $r = TableModelEvent.class.getDeclaredConstructor(TableModel.class, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE);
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

    public Constructor<TableModelEvent> getMember() {
      return $getMember();
    }
  };

  /**
   * Reads the event's type code and boxes it; getFirstRow, getLastRow and getColumn below follow
   * the same pattern.
   */
  public static final Function1<TableModelEvent, Integer> getType = new Function1<TableModelEvent, Integer>() {
    @Override
    public Integer apply(TableModelEvent $self) {
      return $self.getType();
    }
  };

  public static final Function1<TableModelEvent, Integer> getFirstRow = new Function1<TableModelEvent, Integer>() {
    @Override
    public Integer apply(TableModelEvent $self) {
      return $self.getFirstRow();
    }
  };

  public static final Function1<TableModelEvent, Integer> getLastRow = new Function1<TableModelEvent, Integer>() {
    @Override
    public Integer apply(TableModelEvent $self) {
      return $self.getLastRow();
    }
  };

  public static final Function1<TableModelEvent, Integer> getColumn = new Function1<TableModelEvent, Integer>() {
    @Override
    public Integer apply(TableModelEvent $self) {
      // The result is boxed under Java's rules, so it may be a new or a cached Integer; compare
      // values with equals, not ==.
      return $self.getColumn();
    }
  };

}
