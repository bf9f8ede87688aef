/*
 * Exposes the constructors and instance methods of JTable, and of several of its nested classes,
 * as function objects held in public static final fields. Constructor holders create instances
 * with plain new through apply. Through getMember they also look up the matching reflective
 * Constructor, make it accessible and cache it in a transient field. Inline method holders take
 * the receiver as their only argument and forward one call, boxing primitive results or returning
 * null for void methods. Other holders are closure-class instances whose field types record the
 * receiver and the argument and result types.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;
import fi.solita.utils.functional.Function7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.awt.print.Printable;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.text.MessageFormat;
import java.util.EventObject;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.RowSorterEvent;
import javax.swing.event.TableColumnModelEvent;
import javax.swing.event.TableModelEvent;
import javax.swing.plaf.TableUI;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableCellEditor;
import javax.swing.table.TableCellRenderer;
import javax.swing.table.TableColumn;
import javax.swing.table.TableColumnModel;
import javax.swing.table.TableModel;

/**
 * Final and made only of static members, so it serves as a namespace and is never meant to carry
 * instance state; implementing Serializable adds no fields of its own.
 */
public final class JTable_ implements Serializable {
  /**
   * Declares no constants, so enumerating Fields.values() yields an empty array; this class offers
   * no field accessors for JTable.
   */
  public enum Fields {
    ;
  }
  
  /**
   * Holder for the no-argument constructor. Creating a table through apply never touches
   * reflection; the lookup below runs only when getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable>() {
    // Reflective constructor cache, null until the first getMember call succeeds. Being transient,
    // it is left out if this holder is serialized, and the null check then makes the next
    // getMember call look it up again.
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply() {
      // Calls the constructor directly, so it neither reads nor fills the ctor cache.
      return new JTable();
    }
    // Lazy lookup: the first successful call fills ctor, and later calls return that same object.
    // There is no locking, so two threads making the first call together may each do the lookup
    // and assign; both results refer to the same constructor declaration.
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // An empty parameter list selects the no-argument constructor whatever its access level; a
      // missing match would raise the checked NoSuchMethodException handled below.
      ctor = JTable.class.getDeclaredConstructor();
      // Disables Java language access checks for calls made through this Constructor object;
      // without it, invoking a non-public constructor reflectively would fail with
      // IllegalAccessException.
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          // Unchecked exceptions, such as a SecurityException from setAccessible, are rethrown
          // unchanged so callers see their real type.
          throw e;
        } catch (Error e) {
          // Errors are likewise passed through, not wrapped.
          throw e;
        } catch (Throwable e) {
          // Only checked exceptions reach this point, and wrapping them lets getMember declare
          // none. Example: a NoSuchMethodException becomes the cause of a RuntimeException, ctor
          // stays null, and the next call retries the lookup.
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    // Public entry to the cached constructor; after one successful call it always returns the same
    // instance.
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Holder for the constructor taking a TableModel. The model goes straight to new JTable, and
   * getMember resolves the same signature by parameter class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TableModel, JTable> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<TableModel, JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(TableModel dm) {
      return new JTable(dm);
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // Reflection matches declared parameter types exactly, so TableModel.class is required here;
      // the runtime class of a model given to apply plays no part.
      ctor = JTable.class.getDeclaredConstructor(TableModel.class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Holder for the constructor taking both a table model and a column model, in that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<TableModel, TableColumnModel, JTable> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<TableModel, TableColumnModel, JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(TableModel dm, TableColumnModel cm) {
      return new JTable(dm, cm);
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // The Class arguments must follow the declared parameter order; swapping them would find no
      // constructor and end in a wrapped NoSuchMethodException.
      ctor = JTable.class.getDeclaredConstructor(TableModel.class, TableColumnModel.class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Holder for the row-count and column-count constructor. The function type uses boxed Integer
   * arguments, while the constructor takes primitives.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JTable> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Integer, Integer, JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(Integer numRows, Integer numColumns) {
      // intValue unboxes each argument, so a null count throws NullPointerException before any
      // table exists. Example: apply(3, 2) runs new JTable(3, 2).
      return new JTable(numRows.intValue(), numColumns.intValue());
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // The lookup names int.class, not Integer.class, because the declared parameters are
      // primitive; Integer.class would match nothing.
      ctor = JTable.class.getDeclaredConstructor(int.class, int.class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Holder for the constructor taking a two-dimensional row array and a one-dimensional
   * column-name array.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Object[][], Object[], JTable> $4 = new DefaultMeta.DefaultConstructorMeta_.F2<Object[][], Object[], JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(Object[][] rowData, Object[] columnNames) {
      return new JTable(rowData, columnNames);
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // Object[][].class and Object[].class are distinct classes, so both dimension and order must
      // match the declaration for the lookup to succeed.
      ctor = JTable.class.getDeclaredConstructor(Object[][].class, Object[].class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Raw Vector types are used because the function type carries no element types; both vectors are
   * passed on unchanged.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Vector, Vector, JTable> $5 = new DefaultMeta.DefaultConstructorMeta_.F2<Vector, Vector, JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(Vector rowData, Vector columnNames) {
      return new JTable(rowData, columnNames);
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // Generic parameter types erase to Vector, so Vector.class twice is the signature reflection
      // sees.
      ctor = JTable.class.getDeclaredConstructor(Vector.class, Vector.class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Holder for the three-model constructor: table model, column model and selection model, in that
   * order for both apply and the lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<TableModel, TableColumnModel, ListSelectionModel, JTable> $6 = new DefaultMeta.DefaultConstructorMeta_.F3<TableModel, TableColumnModel, ListSelectionModel, JTable>() {
    private transient Constructor<JTable> ctor;
    @Override
    public JTable apply(TableModel dm, TableColumnModel cm, ListSelectionModel sm) {
      return new JTable(dm, cm, sm);
    }
    private Constructor<JTable> $getMember() {
      if (ctor == null) {
        try {
      // Three Class arguments, in declaration order, select this overload among the constructors
      // with model parameters.
      ctor = JTable.class.getDeclaredConstructor(TableModel.class, TableColumnModel.class, ListSelectionModel.class);
      ctor.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return ctor;
    }
    public Constructor<JTable> getMember() {return  $getMember();}
  };
  
  /**
   * Inline method holder: apply takes the table as its only argument and forwards a single call;
   * the primitive boolean result is autoboxed to Boolean.
   */
  public static final Function1<JTable, Boolean> getUpdateSelectionOnSort = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getUpdateSelectionOnSort();
    }
  };
  
  /**
   * Returns whatever selection model the table currently holds, so a later setSelectionModel call
   * changes what this yields.
   */
  public static final Function1<JTable, ListSelectionModel> getSelectionModel = new Function1<JTable, ListSelectionModel>() {
    @Override
    public ListSelectionModel apply(JTable table) {
      return table.getSelectionModel();
    }
  };
  
  /**
   * JTable reports null here while no cell is being edited, and the holder passes that null
   * through.
   */
  public static final Function1<JTable, Component> getEditorComponent = new Function1<JTable, Component>() {
    @Override
    public Component apply(JTable table) {
      return table.getEditorComponent();
    }
  };
  
  /**
   * Typed with JTable as receiver and a Function2 from two Integer indices, row then column, to a
   * TableCellRenderer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, TableCellRenderer>> getCellRenderer = new JTableClosure11();
  
  /**
   * Typed as a one-argument function taking a TableUI and returning Void, the shape used for every
   * setter here.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableUI, Void>> setUI = new JTableClosure12();
  
  /**
   * Typed as a Function3 over the value, then the row, then the column, returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<Object, Integer, Integer, Void>> setValueAt = new JTableClosure13();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setCellSelectionEnabled = new JTableClosure14();
  
  /**
   * Typed over an editor and two indices, returning the editor's prepared Component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<TableCellEditor, Integer, Integer, Component>> prepareEditor = new JTableClosure15();
  
  /**
   * The int mode constant comes back boxed; compare it with the JTable AUTO_RESIZE_ constants.
   */
  public static final Function1<JTable, Integer> getAutoResizeMode = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getAutoResizeMode();
    }
  };
  
  public static final Function1<JTable, Void> doLayout = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.doLayout();
      // Void holders run the call for its effect and return null, the only value of type Void.
      return null;
    }
  };
  
  /**
   * Maps a view row to a model row; the answer depends on the table's row sorter at call time, and
   * without a sorter the index comes back unchanged.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> convertRowIndexToModel = new JTableClosure18();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<JTableHeader, Void>> setTableHeader = new JTableClosure19();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setShowHorizontalLines = new JTableClosure20();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setSelectionMode = new JTableClosure21();
  
  /**
   * No-argument form; the field below with the 1 suffix takes row and column.
   */
  public static final Function1<JTable, TableCellEditor> getCellEditor = new Function1<JTable, TableCellEditor>() {
    @Override
    public TableCellEditor apply(JTable table) {
      return table.getCellEditor();
    }
  };
  
  /**
   * The 1 suffix separates this two-index overload from the field above, since both forward to
   * methods named getCellEditor.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, TableCellEditor>> getCellEditor1 = new JTableClosure23();
  
  /**
   * Takes the column identifier as an Object; JTable throws IllegalArgumentException when no
   * column has that identifier.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Object, TableColumn>> getColumn = new JTableClosure24();
  
  public static final Function1<JTable, Boolean> getAutoCreateColumnsFromModel = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getAutoCreateColumnsFromModel();
    }
  };
  
  /**
   * Takes a view row index and yields Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Boolean>> isRowSelected = new JTableClosure26();
  
  public static final Function1<JTable, TableUI> getUI = new Function1<JTable, TableUI>() {
    @Override
    public TableUI apply(JTable table) {
      return table.getUI();
    }
  };
  
  /**
   * Maps a model row to a view row; JTable yields -1 when the sorter has filtered that row out.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> convertRowIndexToView = new JTableClosure28();
  
  public static final Function1<JTable, JTableHeader> getTableHeader = new Function1<JTable, JTableHeader>() {
    @Override
    public JTableHeader apply(JTable table) {
      return table.getTableHeader();
    }
  };
  
  /**
   * Typed as a Boolean setter returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setDragEnabled = new JTableClosure30();
  
  public static final Function1<JTable, Boolean> getFillsViewportHeight = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getFillsViewportHeight();
    }
  };
  
  /**
   * Wraps a static method: the function's argument is passed as a parameter rather than used as a
   * receiver.
   */
  public static final Function1<JTable, JScrollPane> createScrollPaneForTable = new Function1<JTable, JScrollPane>() {
    @Override
    public JScrollPane apply(JTable aTable) {
      return JTable.createScrollPaneForTable(aTable);
    }
  };
  
  /**
   * Function3 over print mode, header format and footer format, yielding a Printable.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<JTable.PrintMode, MessageFormat, MessageFormat, Printable>> getPrintable = new JTableClosure33();
  
  public static final Function1<JTable, Boolean> getScrollableTracksViewportHeight = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getScrollableTracksViewportHeight();
    }
  };
  
  public static final Function1<JTable, Boolean> getColumnSelectionAllowed = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getColumnSelectionAllowed();
    }
  };
  
  public static final Function1<JTable, Color> getGridColor = new Function1<JTable, Color>() {
    @Override
    public Color apply(JTable table) {
      return table.getGridColor();
    }
  };
  
  /**
   * Typed over the TableColumn to add, returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumn, Void>> addColumn = new JTableClosure37();
  
  /**
   * Boolean overload; the Integer overload that follows is kept apart by its 1 suffix.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> sizeColumnsToFit = new JTableClosure38();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> sizeColumnsToFit1 = new JTableClosure39();
  
  /**
   * Exposes the table's ListSelectionListener callback, so an event can be fed in by hand.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ListSelectionEvent, Void>> valueChanged = new JTableClosure40();
  
  /**
   * Takes view row and column indices, not model indices, and yields the cell value as Object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Object>> getValueAt = new JTableClosure41();
  
  /**
   * Typed over a Class key and the renderer to register for that class.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Class<?>, TableCellRenderer, Void>> setDefaultRenderer = new JTableClosure42();
  
  public static final Function1<JTable, TableModel> getModel = new Function1<JTable, TableModel>() {
    @Override
    public TableModel apply(JTable table) {
      return table.getModel();
    }
  };
  
  /**
   * Typed over the two ends of the row interval; replaces the current row selection.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> setRowSelectionInterval = new JTableClosure44();
  
  public static final Function1<JTable, Integer> getEditingColumn = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getEditingColumn();
    }
  };
  
  /**
   * Yields a JTable.DropLocation, whose parts are read with the DropLocation_ functions below.
   */
  public static final Function1<JTable, JTable.DropLocation> getDropLocation = new Function1<JTable, JTable.DropLocation>() {
    @Override
    public JTable.DropLocation apply(JTable table) {
      return table.getDropLocation();
    }
  };
  
  /**
   * Typed over the source and target view column indices.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> moveColumn = new JTableClosure47();
  
  /**
   * JTable returns -1 when no row is selected, which boxes to Integer -1 rather than null.
   */
  public static final Function1<JTable, Integer> getSelectedRow = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getSelectedRow();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Color, Void>> setSelectionForeground = new JTableClosure49();
  
  public static final Function1<JTable, Boolean> getShowHorizontalLines = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getShowHorizontalLines();
    }
  };
  
  /**
   * Returns the live column model, not a copy, so changes to it show in the table.
   */
  public static final Function1<JTable, TableColumnModel> getColumnModel = new Function1<JTable, TableColumnModel>() {
    @Override
    public TableColumnModel apply(JTable table) {
      return table.getColumnModel();
    }
  };
  
  /**
   * Typed as an Integer setter returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setEditingRow = new JTableClosure52();
  
  public static final Function1<JTable, String> getUIClassID = new Function1<JTable, String>() {
    @Override
    public String apply(JTable table) {
      return table.getUIClassID();
    }
  };
  
  /**
   * Typed over a Dimension carrying horizontal and vertical spacing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Dimension, Void>> setIntercellSpacing = new JTableClosure54();
  
  /**
   * Adds the interval to the column selection rather than replacing it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> addColumnSelectionInterval = new JTableClosure55();
  
  public static final Function1<JTable, Dimension> getIntercellSpacing = new Function1<JTable, Dimension>() {
    @Override
    public Dimension apply(JTable table) {
      return table.getIntercellSpacing();
    }
  };
  
  /**
   * Exposes a selection callback typed over ListSelectionEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ListSelectionEvent, Void>> columnSelectionChanged = new JTableClosure57();
  
  /**
   * The int array is not boxed and is returned as JTable produced it; it is empty when nothing is
   * selected.
   */
  public static final Function1<JTable, int[]> getSelectedRows = new Function1<JTable, int[]>() {
    @Override
    public int[] apply(JTable table) {
      return table.getSelectedRows();
    }
  };
  
  /**
   * Function3 over the visible rectangle, the orientation and the direction, yielding an Integer
   * increment in pixels.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<Rectangle, Integer, Integer, Integer>> getScrollableUnitIncrement = new JTableClosure59();
  
  public static final Function1<JTable, Void> clearSelection = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.clearSelection();
      // Void result, as for every side-effect-only holder.
      return null;
    }
  };
  
  /**
   * Typed over the DropMode to apply.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<DropMode, Void>> setDropMode = new JTableClosure61();
  
  /**
   * Exposes the CellEditorListener cancel callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ChangeEvent, Void>> editingCanceled = new JTableClosure62();
  
  public static final Function1<JTable, Integer> getRowMargin = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getRowMargin();
    }
  };
  
  /**
   * Exposes the TableModelListener callback typed over TableModelEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableModelEvent, Void>> tableChanged = new JTableClosure64();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setAutoResizeMode = new JTableClosure65();
  
  /**
   * The wildcard matches JTable's own setter, so any sorter over a TableModel subtype fits.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<RowSorter<? extends TableModel>, Void>> setRowSorter = new JTableClosure66();
  
  /**
   * Counts view columns as held by the column model, which can differ from the model's column
   * count.
   */
  public static final Function1<JTable, Integer> getColumnCount = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getColumnCount();
    }
  };
  
  /**
   * Forwards the component lifecycle call that runs when the table joins a displayable hierarchy.
   */
  public static final Function1<JTable, Void> addNotify = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.addNotify();
      return null;
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModelEvent, Void>> columnRemoved = new JTableClosure69();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModel, Void>> setColumnModel = new JTableClosure70();
  
  /**
   * Counterpart to addNotify, run as the table leaves that hierarchy.
   */
  public static final Function1<JTable, Void> removeNotify = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.removeNotify();
      return null;
    }
  };
  
  public static final Function1<JTable, Color> getSelectionForeground = new Function1<JTable, Color>() {
    @Override
    public Color apply(JTable table) {
      return table.getSelectionForeground();
    }
  };
  
  /**
   * Autoboxed Boolean from the Scrollable contract of JTable.
   */
  public static final Function1<JTable, Boolean> getScrollableTracksViewportWidth = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getScrollableTracksViewportWidth();
    }
  };
  
  /**
   * Exposes the CellEditorListener stop callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ChangeEvent, Void>> editingStopped = new JTableClosure74();
  
  public static final Function1<JTable, Boolean> getCellSelectionEnabled = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getCellSelectionEnabled();
    }
  };
  
  /**
   * Single-argument form setting one height for all rows; the suffixed field below takes a row
   * first.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setRowHeight = new JTableClosure76();
  
  /**
   * Function2 over a row index and a height, so it adjusts one row only.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> setRowHeight1 = new JTableClosure77();
  
  /**
   * May be null when the table has no sorter, and that null is passed through.
   */
  public static final Function1<JTable, RowSorter<? extends TableModel>> getRowSorter = new Function1<JTable, RowSorter<? extends TableModel>>() {
    @Override
    public RowSorter<? extends TableModel> apply(JTable table) {
      return table.getRowSorter();
    }
  };
  
  /**
   * Takes a Point in table coordinates; JTable yields -1 when the point lies outside every column.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Point, Integer>> columnAtPoint = new JTableClosure79();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setRowMargin = new JTableClosure80();
  
  /**
   * Rebuilds the table's columns from the current table model, replacing existing columns.
   */
  public static final Function1<JTable, Void> createDefaultColumnsFromModel = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.createDefaultColumnsFromModel();
      return null;
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setUpdateSelectionOnSort = new JTableClosure82();
  
  /**
   * Boxed -1 when no column is selected.
   */
  public static final Function1<JTable, Integer> getSelectedColumn = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getSelectedColumn();
    }
  };
  
  /**
   * Takes a view column index.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Boolean>> isColumnSelected = new JTableClosure84();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumn, Void>> removeColumn = new JTableClosure85();
  
  /**
   * Typed over the TableModel to install.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableModel, Void>> setModel = new JTableClosure86();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setAutoCreateColumnsFromModel = new JTableClosure87();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Color, Void>> setGridColor = new JTableClosure88();
  
  /**
   * Same argument shape as the unit increment above: rectangle, orientation, direction.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<Rectangle, Integer, Integer, Integer>> getScrollableBlockIncrement = new JTableClosure89();
  
  /**
   * Takes a view column index and yields its name.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, String>> getColumnName = new JTableClosure90();
  
  /**
   * Two-index form; the 1-suffixed field also passes the triggering EventObject.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Boolean>> editCellAt = new JTableClosure91();
  
  /**
   * Function3 over row, column and the event that starts editing, yielding whether editing began.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<Integer, Integer, EventObject, Boolean>> editCellAt1 = new JTableClosure92();
  
  /**
   * Typed over the ListSelectionModel to install.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ListSelectionModel, Void>> setSelectionModel = new JTableClosure93();
  
  public static final Function1<JTable, Boolean> getSurrendersFocusOnKeystroke = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getSurrendersFocusOnKeystroke();
    }
  };
  
  /**
   * Removes the interval from the row selection, leaving rows outside it selected.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> removeRowSelectionInterval = new JTableClosure95();
  
  /**
   * Like getSelectedRows, an unboxed int array.
   */
  public static final Function1<JTable, int[]> getSelectedColumns = new Function1<JTable, int[]>() {
    @Override
    public int[] apply(JTable table) {
      return table.getSelectedColumns();
    }
  };
  
  public static final Function1<JTable, Color> getSelectionBackground = new Function1<JTable, Color>() {
    @Override
    public Color apply(JTable table) {
      return table.getSelectionBackground();
    }
  };
  
  /**
   * Function2 over view row and column indices.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Boolean>> isCellSelected = new JTableClosure98();
  
  /**
   * Looks up the renderer registered for a Class key.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Class<?>, TableCellRenderer>> getDefaultRenderer = new JTableClosure99();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Dimension, Void>> setPreferredScrollableViewportSize = new JTableClosure100();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setSurrendersFocusOnKeystroke = new JTableClosure101();
  
  /**
   * Counts view rows, so it reflects filtering by any row sorter.
   */
  public static final Function1<JTable, Integer> getRowCount = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getRowCount();
    }
  };
  
  /**
   * Typed over a Class key and the editor to register for it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Class<?>, TableCellEditor, Void>> setDefaultEditor = new JTableClosure103();
  
  /**
   * Discards the active editor component, if any, and returns null.
   */
  public static final Function1<JTable, Void> removeEditor = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.removeEditor();
      return null;
    }
  };
  
  /**
   * Exposes the TableColumnModelListener margin callback.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<ChangeEvent, Void>> columnMarginChanged = new JTableClosure105();
  
  public static final Function1<JTable, Boolean> getRowSelectionAllowed = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getRowSelectionAllowed();
    }
  };
  
  /**
   * Typed over the TableCellEditor to install.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableCellEditor, Void>> setCellEditor = new JTableClosure107();
  
  public static final Function1<JTable, AccessibleContext> getAccessibleContext = new Function1<JTable, AccessibleContext>() {
    @Override
    public AccessibleContext apply(JTable table) {
      return table.getAccessibleContext();
    }
  };
  
  /**
   * Takes a Point; JTable yields -1 when the point lies below or above all rows.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Point, Integer>> rowAtPoint = new JTableClosure109();
  
  /**
   * Typed over the new selection background Color.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Color, Void>> setSelectionBackground = new JTableClosure110();
  
  /**
   * Function4 over row, column and the toggle and extend flags, in that order.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function4<Integer, Integer, Boolean, Boolean, Void>> changeSelection = new JTableClosure111();
  
  public static final Function1<JTable, Integer> getSelectedColumnCount = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getSelectedColumnCount();
    }
  };
  
  /**
   * Returns a Dimension from the table's Scrollable support.
   */
  public static final Function1<JTable, Dimension> getPreferredScrollableViewportSize = new Function1<JTable, Dimension>() {
    @Override
    public Dimension apply(JTable table) {
      return table.getPreferredScrollableViewportSize();
    }
  };
  
  public static final Function1<JTable, Boolean> getAutoCreateRowSorter = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getAutoCreateRowSorter();
    }
  };
  
  public static final Function1<JTable, Void> updateUI = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      // Re-applies the look and feel delegate.
      table.updateUI();
      return null;
    }
  };
  
  /**
   * Typed over a renderer and two indices, yielding the prepared Component.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<TableCellRenderer, Integer, Integer, Component>> prepareRenderer = new JTableClosure116();
  
  public static final Function1<JTable, Integer> getEditingRow = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getEditingRow();
    }
  };
  
  /**
   * Function3 over row, column and whether to include intercell spacing, yielding a Rectangle.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<Integer, Integer, Boolean, Rectangle>> getCellRect = new JTableClosure118();
  
  public static final Function1<JTable, Integer> getSelectedRowCount = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getSelectedRowCount();
    }
  };
  
  /**
   * Typed as a Boolean setter returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setShowGrid = new JTableClosure120();
  
  /**
   * Function2 over view row and column, yielding Boolean.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Boolean>> isCellEditable = new JTableClosure121();
  
  /**
   * Adds the interval to the row selection rather than replacing it.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> addRowSelectionInterval = new JTableClosure122();
  
  /**
   * Exposes the RowSorterListener callback typed over RowSorterEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<RowSorterEvent, Void>> sorterChanged1 = new JTableClosure123();
  
  /**
   * Maps a model column to a view column; JTable yields -1 when the column is not shown.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> convertColumnIndexToView = new JTableClosure124();
  
  /**
   * Removes the interval from the column selection.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> removeColumnSelectionInterval = new JTableClosure125();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setRowSelectionAllowed = new JTableClosure126();
  
  public static final Function1<JTable, Boolean> getShowVerticalLines = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getShowVerticalLines();
    }
  };
  
  /**
   * Exposes the column-moved callback typed over TableColumnModelEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModelEvent, Void>> columnMoved = new JTableClosure128();
  
  public static final Function1<JTable, Integer> getRowHeight = new Function1<JTable, Integer>() {
    @Override
    public Integer apply(JTable table) {
      return table.getRowHeight();
    }
  };
  
  /**
   * Row-index overload; the field without the suffix reads the table-wide height.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> getRowHeight1 = new JTableClosure130();
  
  /**
   * Takes a view column index and yields a Class object.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Class<?>>> getColumnClass = new JTableClosure131();
  
  public static final Function1<JTable, DropMode> getDropMode = new Function1<JTable, DropMode>() {
    @Override
    public DropMode apply(JTable table) {
      return table.getDropMode();
    }
  };
  
  /**
   * Exposes the column-added callback typed over TableColumnModelEvent.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<TableColumnModelEvent, Void>> columnAdded = new JTableClosure133();
  
  public static final Function1<JTable, Boolean> isEditing = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.isEditing();
    }
  };
  
  /**
   * Maps a view column to a model column, so it reflects any column reordering.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Integer>> convertColumnIndexToModel = new JTableClosure135();
  
  public static final Function1<JTable, Void> selectAll = new Function1<JTable, Void>() {
    @Override
    public Void apply(JTable table) {
      table.selectAll();
      return null;
    }
  };
  
  public static final Function1<JTable, Boolean> print = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      // Declared outside the try so it can be read after the catches; the primitive result is
      // autoboxed on assignment.
      Boolean result;
      try {
        // JTable.print declares the checked PrinterException, which is why this holder has the
        // same catch chain as the constructor lookups.
        result = table.print();
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // A PrinterException arrives here and becomes the cause of a RuntimeException, so apply
        // declares no checked exceptions; unchecked exceptions and errors keep their own type.
        throw new RuntimeException(e);
      }
      return result;
    }
  };
  
  /**
   * Overload over a PrintMode only; the higher suffixes add arguments.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<JTable.PrintMode, Boolean>> print1 = new JTableClosure138();
  
  /**
   * Function3 over print mode, header and footer formats.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function3<JTable.PrintMode, MessageFormat, MessageFormat, Boolean>> print2 = new JTableClosure139();
  
  /**
   * Function6 over mode, header, footer, a dialog flag, a PrintRequestAttributeSet and an
   * interactive flag.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function6<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, Boolean>> print3 = new JTableClosure140();
  
  /**
   * Function7 that adds a PrintService to the Function6 argument list.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function7<JTable.PrintMode, MessageFormat, MessageFormat, Boolean, PrintRequestAttributeSet, Boolean, PrintService, Boolean>> print4 = new JTableClosure141();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setShowVerticalLines = new JTableClosure142();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Integer, Void>> setEditingColumn = new JTableClosure143();
  
  /**
   * Looks up the editor registered for a Class key.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Class<?>, TableCellEditor>> getDefaultEditor = new JTableClosure144();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setFillsViewportHeight = new JTableClosure145();
  
  public static final Function1<JTable, Boolean> getDragEnabled = new Function1<JTable, Boolean>() {
    @Override
    public Boolean apply(JTable table) {
      return table.getDragEnabled();
    }
  };
  
  /**
   * Replaces the column selection with the interval between the two indices.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function2<Integer, Integer, Void>> setColumnSelectionInterval = new JTableClosure147();
  
  /**
   * Takes the MouseEvent that locates the cell and yields its tooltip String.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<MouseEvent, String>> getToolTipText = new JTableClosure148();
  
  /**
   * Typed as a Boolean setter returning Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setAutoCreateRowSorter = new JTableClosure149();
  
  public static final DefaultMeta.DefaultMethodMeta_<JTable, Function1<Boolean, Void>> setColumnSelectionAllowed = new JTableClosure150();
  
  /**
   * Package-private holder for the BooleanEditor nested class, reachable only from code in
   * javax.swing.
   */
  static final class BooleanEditor_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    /**
     * Same lazy lookup and exception handling as the table constructor holders.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.BooleanEditor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.BooleanEditor>() {
      private transient Constructor<JTable.BooleanEditor> ctor;
      @Override
      public JTable.BooleanEditor apply() {
        return new JTable.BooleanEditor();
      }
      private Constructor<JTable.BooleanEditor> $getMember() {
        if (ctor == null) {
          try {
        // getDeclaredConstructor is used rather than getConstructor so a non-public constructor is
        // still found.
        ctor = JTable.BooleanEditor.class.getDeclaredConstructor();
        // Needed so reflective calls bypass the nested class's access restrictions.
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.BooleanEditor> getMember() {return  $getMember();}
    };
  }
  
  /**
   * Package-private holder for BooleanRenderer, with a constructor holder and one method holder.
   */
  static final class BooleanRenderer_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.BooleanRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.BooleanRenderer>() {
      private transient Constructor<JTable.BooleanRenderer> ctor;
      @Override
      public JTable.BooleanRenderer apply() {
        return new JTable.BooleanRenderer();
      }
      private Constructor<JTable.BooleanRenderer> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.BooleanRenderer.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.BooleanRenderer> getMember() {return  $getMember();}
    };
    
    /**
     * Function6 over table, value, selected flag, focus flag, row and column, yielding the
     * renderer Component.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTable.BooleanRenderer, Function6<JTable, Object, Boolean, Boolean, Integer, Integer, Component>> getTableCellRendererComponent = new JTableBooleanRendererClosure2();
  }
  
  /**
   * Package-private holder for DateRenderer.
   */
  static final class DateRenderer_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.DateRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.DateRenderer>() {
      private transient Constructor<JTable.DateRenderer> ctor;
      @Override
      public JTable.DateRenderer apply() {
        return new JTable.DateRenderer();
      }
      private Constructor<JTable.DateRenderer> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.DateRenderer.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.DateRenderer> getMember() {return  $getMember();}
    };
    
    /**
     * Typed over the Object value given to the renderer's setValue.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTable.DateRenderer, Function1<Object, Void>> setValue = new JTableDateRendererClosure2();
  }
  
  /**
   * Package-private holder for DoubleRenderer.
   */
  static final class DoubleRenderer_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.DoubleRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.DoubleRenderer>() {
      private transient Constructor<JTable.DoubleRenderer> ctor;
      @Override
      public JTable.DoubleRenderer apply() {
        return new JTable.DoubleRenderer();
      }
      private Constructor<JTable.DoubleRenderer> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.DoubleRenderer.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.DoubleRenderer> getMember() {return  $getMember();}
    };
    
    /**
     * Typed over the Object value given to the renderer's setValue.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTable.DoubleRenderer, Function1<Object, Void>> setValue = new JTableDoubleRendererClosure2();
  }
  
  /**
   * Public, unlike the other nested holders, and has no constructor holder; it only reads a
   * JTable.DropLocation.
   */
  public static final class DropLocation_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    /**
     * The parameter holds the DropLocation itself; the name table is kept as it stands.
     */
    public static final Function1<JTable.DropLocation, Boolean> isInsertColumn = new Function1<JTable.DropLocation, Boolean>() {
      @Override
      public Boolean apply(JTable.DropLocation table) {
        return table.isInsertColumn();
      }
    };
    
    /**
     * Yields the column of the drop location, boxed.
     */
    public static final Function1<JTable.DropLocation, Integer> getColumn = new Function1<JTable.DropLocation, Integer>() {
      @Override
      public Integer apply(JTable.DropLocation table) {
        return table.getColumn();
      }
    };
    
    /**
     * The 1 suffix keeps the field name distinct; it forwards to isInsertRow.
     */
    public static final Function1<JTable.DropLocation, Boolean> isInsertRow1 = new Function1<JTable.DropLocation, Boolean>() {
      @Override
      public Boolean apply(JTable.DropLocation table) {
        return table.isInsertRow();
      }
    };
    
    /**
     * A static field named toString does not clash with Object.toString, because fields and
     * methods use separate namespaces.
     */
    public static final Function1<JTable.DropLocation, String> toString = new Function1<JTable.DropLocation, String>() {
      @Override
      public String apply(JTable.DropLocation table) {
        return table.toString();
      }
    };
    
    /**
     * Yields the row of the drop location, boxed.
     */
    public static final Function1<JTable.DropLocation, Integer> getRow = new Function1<JTable.DropLocation, Integer>() {
      @Override
      public Integer apply(JTable.DropLocation table) {
        return table.getRow();
      }
    };
  }
  
  /**
   * Package-private holder for GenericEditor: its constructor plus three method holders.
   */
  static final class GenericEditor_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.GenericEditor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.GenericEditor>() {
      private transient Constructor<JTable.GenericEditor> ctor;
      @Override
      public JTable.GenericEditor apply() {
        return new JTable.GenericEditor();
      }
      private Constructor<JTable.GenericEditor> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.GenericEditor.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.GenericEditor> getMember() {return  $getMember();}
    };
    
    /**
     * Yields Boolean, whether the editor accepted stopping.
     */
    public static final Function1<JTable.GenericEditor, Boolean> stopCellEditing = new Function1<JTable.GenericEditor, Boolean>() {
      @Override
      public Boolean apply(JTable.GenericEditor table) {
        return table.stopCellEditing();
      }
    };
    
    /**
     * Function5 over table, value, selected flag, row and column, yielding the editor Component.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTable.GenericEditor, Function5<JTable, Object, Boolean, Integer, Integer, Component>> getTableCellEditorComponent = new JTableGenericEditorClosure3();
    
    /**
     * Yields the editor's current value as Object.
     */
    public static final Function1<JTable.GenericEditor, Object> getCellEditorValue = new Function1<JTable.GenericEditor, Object>() {
      @Override
      public Object apply(JTable.GenericEditor table) {
        return table.getCellEditorValue();
      }
    };
  }
  
  /**
   * Package-private holder for IconRenderer.
   */
  static final class IconRenderer_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.IconRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.IconRenderer>() {
      private transient Constructor<JTable.IconRenderer> ctor;
      @Override
      public JTable.IconRenderer apply() {
        return new JTable.IconRenderer();
      }
      private Constructor<JTable.IconRenderer> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.IconRenderer.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.IconRenderer> getMember() {return  $getMember();}
    };
    
    /**
     * Typed over the Object value given to the renderer's setValue.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTable.IconRenderer, Function1<Object, Void>> setValue = new JTableIconRendererClosure2();
  }
  
  /**
   * Package-private holder offering only the NumberEditor constructor.
   */
  static final class NumberEditor_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.NumberEditor> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.NumberEditor>() {
      private transient Constructor<JTable.NumberEditor> ctor;
      @Override
      public JTable.NumberEditor apply() {
        return new JTable.NumberEditor();
      }
      private Constructor<JTable.NumberEditor> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.NumberEditor.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.NumberEditor> getMember() {return  $getMember();}
    };
  }
  
  /**
   * Package-private holder offering only the NumberRenderer constructor.
   */
  static final class NumberRenderer_ implements Serializable {
    
    public enum Fields {
      ;
    }
    
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JTable.NumberRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTable.NumberRenderer>() {
      private transient Constructor<JTable.NumberRenderer> ctor;
      @Override
      public JTable.NumberRenderer apply() {
        return new JTable.NumberRenderer();
      }
      private Constructor<JTable.NumberRenderer> $getMember() {
        if (ctor == null) {
          try {
        ctor = JTable.NumberRenderer.class.getDeclaredConstructor();
        ctor.setAccessible(true);
          } catch (RuntimeException e) {
            throw e;
          } catch (Error e) {
            throw e;
          } catch (Throwable e) {
            throw new RuntimeException(e);
          }
        }
        return ctor;
      }
      public Constructor<JTable.NumberRenderer> getMember() {return  $getMember();}
    };
  }
}
