/*
 * Publishes JTableHeader's two constructors and many of its methods as static function values.
 * Methods without arguments become plain Function1 objects from a header to the result, with
 * primitives boxed and void mapped to a null Void. Methods with one argument become
 * DefaultMethodMeta_ objects backed by separate classes, whose $do binds a header into a function
 * of that argument. Constructor metas create instances directly with new and use reflection only
 * in getMember, where they cache the Constructor lazily.
 */
package javax.swing.table;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.JTable;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.plaf.TableHeaderUI;

public final class JTableHeader_ implements Serializable {
  /**
   * Meta for the no-argument constructor: apply calls new directly, so the reflective Constructor
   * from getMember is needed only by callers that inspect it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JTableHeader> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTableHeader>() {
    // Cached Constructor; transient, so it is not serialized and is resolved again when next
    // requested.
    private transient Constructor<JTableHeader> $r;

    public JTableHeader apply() {
      return new JTableHeader();
    }

    private Constructor<JTableHeader> $getMember() {
      if($r == null) {
        try {
          $r = JTableHeader.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch(RuntimeException $e) {
          throw $e;
        } catch(Error $e) {
          throw $e;
        } catch(Throwable $e) {
          // Checked reflection failures such as NoSuchMethodException are wrapped in
          // RuntimeException; runtime exceptions and errors are rethrown unchanged above.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }

    public Constructor<JTableHeader> getMember() {
      return $getMember();
    }
  };

  /**
   * Meta for the JTableHeader(TableColumnModel) constructor; the lookup in getMember names
   * TableColumnModel.class so it matches the declared parameter type exactly.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TableColumnModel, JTableHeader> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<TableColumnModel, JTableHeader>() {
    private transient Constructor<JTableHeader> $r;

    public JTableHeader apply(TableColumnModel cm) {
      return new JTableHeader(cm);
    }

    private Constructor<JTableHeader> $getMember() {
      if($r == null) {
        try {
          $r = JTableHeader.class.getDeclaredConstructor(TableColumnModel.class);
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

    public Constructor<JTableHeader> getMember() {
      return $getMember();
    }
  };

  /**
   * Methods without arguments are exposed as bare Function1 values whose only input is the header,
   * with no reflective metadata attached.
   */
  public static final Function1<JTableHeader, AccessibleContext> getAccessibleContext = new Function1<JTableHeader, AccessibleContext>() {
    public AccessibleContext apply(JTableHeader $self) {
      return $self.getAccessibleContext();
    }
  };

  /**
   * The field type fixes the bound function: given a header, it takes a TableCellRenderer and
   * returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableCellRenderer, Void>> setDefaultRenderer = new JTableHeaderClosure4();

  /**
   * The bound function maps a Point to an Integer, so the column index arrives boxed.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Point, Integer>> columnAtPoint = new JTableHeaderClosure5();

  public static final Function1<JTableHeader, JTable> getTable = new Function1<JTableHeader, JTable>() {
    public JTable apply(JTableHeader $self) {
      return $self.getTable();
    }
  };

  /**
   * Given a header, this yields a function from an Integer column index to a Rectangle.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Integer, Rectangle>> getHeaderRect = new JTableHeaderClosure7();

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableHeaderUI, Void>> setUI = new JTableHeaderClosure8();

  /**
   * The int result is autoboxed into an Integer, so apply never returns null.
   */
  public static final Function1<JTableHeader, Integer> getDraggedDistance = new Function1<JTableHeader, Integer>() {
    public Integer apply(JTableHeader $self) {
      return $self.getDraggedDistance();
    }
  };

  /**
   * Backed by JTableHeader_$10, which binds a header into JTableHeader_$10$1 and resolves
   * setResizingAllowed(boolean) reflectively on demand.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Boolean, Void>> setResizingAllowed = new JTableHeader_$10();

  /**
   * Void-returning calls run for their effect and yield null, the only value of Void.
   */
  public static final Function1<JTableHeader, Void> updateUI = new Function1<JTableHeader, Void>() {
    public Void apply(JTableHeader $self) {
      $self.updateUI();
      return null;
    }
  };

  public static final Function1<JTableHeader, TableColumnModel> getColumnModel = new Function1<JTableHeader, TableColumnModel>() {
    public TableColumnModel apply(JTableHeader $self) {
      return $self.getColumnModel();
    }
  };

  public static final Function1<JTableHeader, TableColumn> getResizingColumn = new Function1<JTableHeader, TableColumn>() {
    public TableColumn apply(JTableHeader $self) {
      return $self.getResizingColumn();
    }
  };

  /**
   * The string comes from the runtime class's getUIClassID, so overrides in subclasses apply.
   */
  public static final Function1<JTableHeader, String> getUIClassID = new Function1<JTableHeader, String>() {
    public String apply(JTableHeader $self) {
      return $self.getUIClassID();
    }
  };

  public static final Function1<JTableHeader, TableHeaderUI> getUI = new Function1<JTableHeader, TableHeaderUI>() {
    public TableHeaderUI apply(JTableHeader $self) {
      return $self.getUI();
    }
  };

  /**
   * The JTableHeader_$N backing classes used here all follow one pattern: a $do that captures the
   * header and a cached reflective lookup of the same method name that getName reports.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumn, Void>> setDraggedColumn = new JTableHeader_$16();

  /**
   * columnMoved, columnAdded and columnRemoved each bind a function of TableColumnModelEvent, so a
   * header's listener methods can be driven directly with a prepared event.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumnModelEvent, Void>> columnMoved = new JTableHeader_$17();

  public static final Function1<JTableHeader, Void> resizeAndRepaint = new Function1<JTableHeader, Void>() {
    public Void apply(JTableHeader $self) {
      $self.resizeAndRepaint();
      return null;
    }
  };

  /**
   * The bound function hands its ListSelectionEvent to columnSelectionChanged on the captured
   * header.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<ListSelectionEvent, Void>> columnSelectionChanged = new JTableHeader_$19();

  /**
   * As with setResizingAllowed, the lookup uses boolean.class because the setter takes a primitive
   * boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Boolean, Void>> setReorderingAllowed = new JTableHeader_$20();

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumnModelEvent, Void>> columnAdded = new JTableHeader_$21();

  /**
   * Binds a header to a function that calls setTable with the JTable it is given.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<JTable, Void>> setTable = new JTableHeader_$22();

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumn, Void>> setResizingColumn = new JTableHeader_$23();

  public static final Function1<JTableHeader, TableCellRenderer> getDefaultRenderer = new Function1<JTableHeader, TableCellRenderer>() {
    public TableCellRenderer apply(JTableHeader $self) {
      return $self.getDefaultRenderer();
    }
  };

  /**
   * Boolean getters box the primitive result, so each returns Boolean.TRUE or Boolean.FALSE and
   * never null.
   */
  public static final Function1<JTableHeader, Boolean> getUpdateTableInRealTime = new Function1<JTableHeader, Boolean>() {
    public Boolean apply(JTableHeader $self) {
      return $self.getUpdateTableInRealTime();
    }
  };

  public static final Function1<JTableHeader, Boolean> getReorderingAllowed = new Function1<JTableHeader, Boolean>() {
    public Boolean apply(JTableHeader $self) {
      return $self.getReorderingAllowed();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumnModelEvent, Void>> columnRemoved = new JTableHeader_$27();

  /**
   * Given a header, this yields a function that takes a TableColumnModel and returns Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<TableColumnModel, Void>> setColumnModel = new JTableHeaderClosure28();

  public static final Function1<JTableHeader, Boolean> getResizingAllowed = new Function1<JTableHeader, Boolean>() {
    public Boolean apply(JTableHeader $self) {
      return $self.getResizingAllowed();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Boolean, Void>> setUpdateTableInRealTime = new JTableHeaderClosure30();

  /**
   * The bound function takes the distance as a boxed Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<Integer, Void>> setDraggedDistance = new JTableHeaderClosure31();

  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<ChangeEvent, Void>> columnMarginChanged = new JTableHeaderClosure32();

  /**
   * The bound function maps a MouseEvent to a String, so unlike the setters it yields a value.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTableHeader, Function1<MouseEvent, String>> getToolTipText = new JTableHeaderClosure33();

  /**
   * Paired with setDraggedColumn; the header reports null while no column is being dragged.
   */
  public static final Function1<JTableHeader, TableColumn> getDraggedColumn = new Function1<JTableHeader, TableColumn>() {
    public TableColumn apply(JTableHeader $self) {
      return $self.getDraggedColumn();
    }
  };

  /**
   * Fields has no constants, so no field of JTableHeader is exposed as metadata here.
   */
  public static enum Fields { ;  }
}
