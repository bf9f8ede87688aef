/*
 * Exposes the constructors and public methods of JTree and three of its nested types as static
 * function values, so callers can pass them around and apply them later. Methods without arguments
 * become Function1 values whose only input is the receiver. Methods with arguments are held as
 * DefaultMethodMeta_ values typed by the receiver and a function over the remaining boxed
 * arguments. Static members take no receiver at all. Constructor entries build instances with a
 * direct new in apply, while getMember resolves and caches the matching reflective Constructor
 * only when asked. Primitive results arrive boxed, and wrappers of void methods yield null typed
 * as Void.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function6;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

/**
 * The suppression covers the raw Constructor cast that is assigned to a generic field in the
 * DynamicUtilTreeNode constructor entry.
 */
@SuppressWarnings("unchecked")
public final class JTree_ implements Serializable {
  /**
   * Wraps the no-argument JTree constructor. apply and getMember are independent of each other, so
   * creating trees through apply never triggers the reflective lookup.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<JTree> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JTree>() {
    // Cached reflective handle, null until getMember is first called. It is transient, so it stays
    // out of any serialized form and is simply looked up again afterwards; Constructor itself does
    // not implement Serializable.
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply() {
      // This is a direct constructor call. The cached Constructor is not consulted, so apply does
      // not depend on the reflective lookup succeeding.
      return new JTree();
    }

    private Constructor<JTree> $getMember() {
      // Lazy lookup: the first call resolves and stores the handle, and later calls return the
      // stored object without searching the class again.
      if ($r == null) {
        try {
          // With no parameter types given, getDeclaredConstructor matches only the zero-argument
          // constructor. A missing match raises NoSuchMethodException, which is checked and
          // therefore reaches the Throwable branch below.
          $r = JTree.class.getDeclaredConstructor();
          // setAccessible(true) lets the handle be invoked whatever the declared access modifier
          // of the constructor is.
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

    // Public entry point for the reflective Constructor; it delegates to the private lazy lookup
    // above.
    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Same two-path pattern for JTree(TreeModel). apply passes the model straight through, so a null
   * model reaches the JTree constructor unchanged.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TreeModel, JTree> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<TreeModel, JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(TreeModel newModel) {
      return new JTree(newModel);
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          // The parameter type must match the declared one exactly. Looking up a subtype such as
          // DefaultTreeModel.class here would find no constructor.
          $r = JTree.class.getDeclaredConstructor(TreeModel.class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Variant taking a root TreeNode. The lookup key TreeNode.class keeps it apart from the
   * TreeModel overload, even though both take a single argument.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<TreeNode, JTree> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<TreeNode, JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(TreeNode root) {
      // Overload resolution picks JTree(TreeNode) from the static type of the parameter, which
      // agrees with the reflective key used below.
      return new JTree(root);
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          $r = JTree.class.getDeclaredConstructor(TreeNode.class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Array variant. The static Object[] type of the parameter selects JTree(Object[]), and the
   * reflective key is Object[].class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Object[], JTree> $3 = new DefaultMeta.DefaultConstructorMeta_.F1<Object[], JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(Object[] value) {
      return new JTree(value);
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          $r = JTree.class.getDeclaredConstructor(Object[].class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Hashtable variant. The wildcard type arguments are erased at run time, so the lookup uses the
   * raw Hashtable.class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Hashtable<?, ?>, JTree> $4 = new DefaultMeta.DefaultConstructorMeta_.F1<Hashtable<?, ?>, JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(Hashtable<?, ?> value) {
      return new JTree(value);
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          $r = JTree.class.getDeclaredConstructor(Hashtable.class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Vector variant, looked up by the raw Vector.class for the same erasure reason as the Hashtable
   * entry.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Vector<?>, JTree> $5 = new DefaultMeta.DefaultConstructorMeta_.F1<Vector<?>, JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(Vector<?> value) {
      return new JTree(value);
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          $r = JTree.class.getDeclaredConstructor(Vector.class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Two-argument variant. Its flag arrives as a Boolean because function type parameters cannot be
   * primitive.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<TreeNode, Boolean, JTree> $6 = new DefaultMeta.DefaultConstructorMeta_.F2<TreeNode, Boolean, JTree>() {
    private transient Constructor<JTree> $r;

    @Override
    public JTree apply(TreeNode root, Boolean asksAllowsChildren) {
      // booleanValue() unboxes the flag. A null Boolean throws NullPointerException here, before
      // any tree is built.
      return new JTree(root, asksAllowsChildren.booleanValue());
    }

    private Constructor<JTree> $getMember() {
      if ($r == null) {
        try {
          // boolean.class is used rather than Boolean.class because the declared parameter is
          // primitive. The boxed class would match no constructor and surface as a wrapped
          // NoSuchMethodException.
          $r = JTree.class.getDeclaredConstructor(TreeNode.class, boolean.class);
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

    public Constructor<JTree> getMember() {
      return $getMember();
    }
  };

  /**
   * Receiver-only accessor: the tree is the single input, and the selection model it holds is
   * returned as is.
   */
  public static final Function1<JTree, TreeSelectionModel> getSelectionModel = new Function1<JTree, TreeSelectionModel>() {
    @Override
    public TreeSelectionModel apply(JTree $self) {
      return $self.getSelectionModel();
    }
  };

  /**
   * A method with arguments is held as a DefaultMethodMeta_ typed by the receiver and a function
   * of the remaining arguments; here that is one Boolean in and Void out.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setExpandsSelectedPaths = new JTreeClosure9();

  /**
   * The function takes two Integer arguments, x then y, and gives back the row as an Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Integer>> getRowForLocation = new JTreeClosure10();

  public static final Function1<JTree, TreeCellRenderer> getCellRenderer = new Function1<JTree, TreeCellRenderer>() {
    @Override
    public TreeCellRenderer apply(JTree $self) {
      return $self.getCellRenderer();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeUI, Void>> setUI = new JTreeClosure12();

  /**
   * The row arrives as an Integer and the result is a TreePath, because type arguments must be
   * reference types.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, TreePath>> getPathForRow = new JTreeClosure13();

  public static final Function1<JTree, Boolean> getInvokesStopCellEditing = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      // The primitive boolean result is autoboxed into the Boolean that the function type
      // requires.
      return $self.getInvokesStopCellEditing();
    }
  };

  public static final Function1<JTree, Boolean> getScrollsOnExpand = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getScrollsOnExpand();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> scrollPathToVisible = new JTreeClosure16();

  /**
   * The whole TreePath[] is a single type argument, so callers pass one array rather than separate
   * paths.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath[], Void>> removeSelectionPaths = new JTreeClosure17();

  public static final Function1<JTree, Void> treeDidChange = new Function1<JTree, Void>() {
    @Override
    public Void apply(JTree $self) {
      $self.treeDidChange();
      // Void has no instances, so null is the only value a void method's wrapper can return, and
      // callers ignore it.
      return null;
    }
  };

  public static final Function1<JTree, TreeCellEditor> getCellEditor = new Function1<JTree, TreeCellEditor>() {
    @Override
    public TreeCellEditor apply(JTree $self) {
      return $self.getCellEditor();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setEditable = new JTreeClosure20();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeWillExpandListener, Void>> removeTreeWillExpandListener = new JTreeClosure21();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Boolean>> isRowSelected = new JTreeClosure22();

  public static final Function1<JTree, TreeUI> getUI = new Function1<JTree, TreeUI>() {
    @Override
    public TreeUI apply(JTree $self) {
      return $self.getUI();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Integer>> getRowForPath = new JTreeClosure24();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Integer>> getClosestRowForLocation = new JTreeClosure25();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath[], Void>> setSelectionPaths = new JTreeClosure26();

  public static final Function1<JTree, TreeWillExpandListener[]> getTreeWillExpandListeners = new Function1<JTree, TreeWillExpandListener[]>() {
    @Override
    public TreeWillExpandListener[] apply(JTree $self) {
      return $self.getTreeWillExpandListeners();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setInvokesStopCellEditing = new JTreeClosure28();

  /**
   * The int result is boxed into an Integer. Boxing keeps every value, negative ones included,
   * unchanged.
   */
  public static final Function1<JTree, Integer> getLeadSelectionRow = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getLeadSelectionRow();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeExpansionListener, Void>> addTreeExpansionListener = new JTreeClosure30();

  /**
   * Listener-notification methods such as this one take the TreePath being expanded as their
   * single argument.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> fireTreeWillExpand = new JTreeClosure31();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setDragEnabled = new JTreeClosure32();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> setVisibleRowCount = new JTreeClosure33();

  public static final Function1<JTree, Boolean> getScrollableTracksViewportHeight = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getScrollableTracksViewportHeight();
    }
  };

  public static final Function1<JTree, Boolean> getShowsRootHandles = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getShowsRootHandles();
    }
  };

  /**
   * Six-argument function returning the text. Its inputs are the value to render, then the
   * selected, expanded and leaf flags, the row as an Integer and the focus flag, in the order of
   * JTree.convertValueToText.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function6<Object, Boolean, Boolean, Boolean, Integer, Boolean, String>> convertValueToText = new JTreeClosure36();

  public static final Function1<JTree, Integer> getToggleClickCount = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getToggleClickCount();
    }
  };

  /**
   * int[] can be used as a type argument directly, because arrays are already reference types and
   * need no boxing.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<int[], Void>> removeSelectionRows = new JTreeClosure38();

  /**
   * The inputs are the prefix text, the starting row and the search direction as a Position.Bias;
   * the matching TreePath comes back.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function3<String, Integer, Position.Bias, TreePath>> getNextMatch = new JTreeClosure39();

  public static final Function1<JTree, TreeModel> getModel = new Function1<JTree, TreeModel>() {
    @Override
    public TreeModel apply(JTree $self) {
      return $self.getModel();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Rectangle>> getPathBounds = new JTreeClosure41();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> expandRow1 = new JTreeClosure42();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Void>> setSelectionInterval = new JTreeClosure43();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> setSelectionRow = new JTreeClosure44();

  /**
   * The result type is the nested JTree.DropLocation, whose accessors are wrapped in DropLocation_
   * further down.
   */
  public static final Function1<JTree, JTree.DropLocation> getDropLocation = new Function1<JTree, JTree.DropLocation>() {
    @Override
    public JTree.DropLocation apply(JTree $self) {
      return $self.getDropLocation();
    }
  };

  /**
   * Takes a parent TreePath and yields an Enumeration typed over TreePath elements.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Enumeration<TreePath>>> getExpandedDescendants = new JTreeClosure46();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> removeSelectionPath = new JTreeClosure47();

  public static final Function1<JTree, TreePath> getAnchorSelectionPath = new Function1<JTree, TreePath>() {
    @Override
    public TreePath apply(JTree $self) {
      return $self.getAnchorSelectionPath();
    }
  };

  public static final Function1<JTree, String> getUIClassID = new Function1<JTree, String>() {
    @Override
    public String apply(JTree $self) {
      return $self.getUIClassID();
    }
  };

  public static final Function1<JTree, Integer> getVisibleRowCount = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getVisibleRowCount();
    }
  };

  public static final Function1<JTree, Boolean> isFixedRowHeight = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isFixedRowHeight();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeWillExpandListener, Void>> addTreeWillExpandListener = new JTreeClosure52();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<int[], Void>> addSelectionRows = new JTreeClosure53();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setRootVisible = new JTreeClosure54();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Rectangle>> getRowBounds = new JTreeClosure55();

  /**
   * The three inputs are the visible rectangle, the orientation and the direction, as in the
   * Scrollable interface that JTree implements. The increment comes back as an Integer.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function3<Rectangle, Integer, Integer, Integer>> getScrollableUnitIncrement = new JTreeClosure56();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> expandPath = new JTreeClosure57();

  /**
   * Call made only for its side effect, wrapped as a function: the tree's selection is changed and
   * null is returned.
   */
  public static final Function1<JTree, Void> clearSelection = new Function1<JTree, Void>() {
    @Override
    public Void apply(JTree $self) {
      $self.clearSelection();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<DropMode, Void>> setDropMode = new JTreeClosure59();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeExpansionListener, Void>> removeTreeExpansionListener = new JTreeClosure60();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> addSelectionPath = new JTreeClosure61();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeCellRenderer, Void>> setCellRenderer = new JTreeClosure62();

  /**
   * Returns Object because the last path component can be any node type the model uses. A null
   * result passes through unchanged.
   */
  public static final Function1<JTree, Object> getLastSelectedPathComponent = new Function1<JTree, Object>() {
    @Override
    public Object apply(JTree $self) {
      return $self.getLastSelectedPathComponent();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> setSelectionPath = new JTreeClosure64();

  public static final Function1<JTree, Boolean> getScrollableTracksViewportWidth = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getScrollableTracksViewportWidth();
    }
  };

  public static final Function1<JTree, Void> cancelEditing = new Function1<JTree, Void>() {
    @Override
    public Void apply(JTree $self) {
      $self.cancelEditing();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Void>> addSelectionInterval = new JTreeClosure67();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeSelectionListener, Void>> addTreeSelectionListener = new JTreeClosure68();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> setRowHeight = new JTreeClosure69();

  public static final Function1<JTree, Boolean> isEditable = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isEditable();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> fireTreeExpanded = new JTreeClosure71();

  /**
   * Typed like getRowForLocation, with x and y as Integers, but it returns the nearest TreePath
   * instead of a row.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, TreePath>> getClosestPathForLocation = new JTreeClosure72();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> isCollapsed = new JTreeClosure73();

  /**
   * This entry takes an Integer row, while isCollapsed above takes a TreePath. The suffix keeps
   * the two JTree overloads apart as distinct field names.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Boolean>> isCollapsed1 = new JTreeClosure74();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeModel, Void>> setModel = new JTreeClosure75();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> collapsePath = new JTreeClosure76();

  /**
   * Same argument shape as the unit increment above, used for block scrolling.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function3<Rectangle, Integer, Integer, Integer>> getScrollableBlockIncrement = new JTreeClosure77();

  public static final Function1<JTree, TreePath> getSelectionPath = new Function1<JTree, TreePath>() {
    @Override
    public TreePath apply(JTree $self) {
      return $self.getSelectionPath();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> makeVisible = new JTreeClosure79();

  public static final Function1<JTree, Integer> getMaxSelectionRow = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getMaxSelectionRow();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeSelectionModel, Void>> setSelectionModel = new JTreeClosure81();

  public static final Function1<JTree, TreeExpansionListener[]> getTreeExpansionListeners = new Function1<JTree, TreeExpansionListener[]>() {
    @Override
    public TreeExpansionListener[] apply(JTree $self) {
      return $self.getTreeExpansionListeners();
    }
  };

  public static final Function1<JTree, Boolean> stopEditing = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.stopEditing();
    }
  };

  public static final Function1<JTree, Boolean> getExpandsSelectedPaths = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getExpandsSelectedPaths();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> setAnchorSelectionPath = new JTreeClosure85();

  public static final Function1<JTree, Integer> getMinSelectionRow = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getMinSelectionRow();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> hasBeenExpanded = new JTreeClosure87();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> scrollRowToVisible = new JTreeClosure88();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> isPathSelected = new JTreeClosure89();

  public static final Function1<JTree, Boolean> isLargeModel = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isLargeModel();
    }
  };

  public static final Function1<JTree, TreePath> getLeadSelectionPath = new Function1<JTree, TreePath>() {
    @Override
    public TreePath apply(JTree $self) {
      return $self.getLeadSelectionPath();
    }
  };

  public static final Function1<JTree, TreePath> getEditingPath = new Function1<JTree, TreePath>() {
    @Override
    public TreePath apply(JTree $self) {
      return $self.getEditingPath();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> removeSelectionRow = new JTreeClosure93();

  /**
   * The int[] from JTree is handed back as is; this wrapper makes no copy.
   */
  public static final Function1<JTree, int[]> getSelectionRows = new Function1<JTree, int[]>() {
    @Override
    public int[] apply(JTree $self) {
      return $self.getSelectionRows();
    }
  };

  /**
   * Typed the same as getClosestPathForLocation, taking x and y as Integers and returning a
   * TreePath.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, TreePath>> getPathForLocation = new JTreeClosure95();

  public static final Function1<JTree, Integer> getRowCount = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getRowCount();
    }
  };

  public static final Function1<JTree, Boolean> isRootVisible = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isRootVisible();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setLargeModel = new JTreeClosure98();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> startEditingAtPath = new JTreeClosure99();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeCellEditor, Void>> setCellEditor = new JTreeClosure100();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<int[], Void>> setSelectionRows = new JTreeClosure101();

  public static final Function1<JTree, AccessibleContext> getAccessibleContext = new Function1<JTree, AccessibleContext>() {
    @Override
    public AccessibleContext apply(JTree $self) {
      return $self.getAccessibleContext();
    }
  };

  public static final Function1<JTree, Boolean> isSelectionEmpty = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isSelectionEmpty();
    }
  };

  /**
   * Takes the TreePath about to collapse, like the other fire entries that take a path.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> fireTreeWillCollapse = new JTreeClosure104();

  public static final Function1<JTree, Integer> getSelectionCount = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getSelectionCount();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setScrollsOnExpand = new JTreeClosure106();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> collapseRow = new JTreeClosure107();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreeSelectionListener, Void>> removeTreeSelectionListener = new JTreeClosure108();

  public static final Function1<JTree, Dimension> getPreferredScrollableViewportSize = new Function1<JTree, Dimension>() {
    @Override
    public Dimension apply(JTree $self) {
      return $self.getPreferredScrollableViewportSize();
    }
  };

  /**
   * updateUI has no argument, so it is a receiver-only Function1 even though it is called only for
   * its side effect.
   */
  public static final Function1<JTree, Void> updateUI = new Function1<JTree, Void>() {
    @Override
    public Void apply(JTree $self) {
      $self.updateUI();
      return null;
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> isVisible = new JTreeClosure111();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> addSelectionRow = new JTreeClosure112();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> fireTreeCollapsed = new JTreeClosure113();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> isExpanded = new JTreeClosure114();

  /**
   * Row-based counterpart of isExpanded, named with the same suffix scheme as isCollapsed1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Boolean>> isExpanded1 = new JTreeClosure115();

  /**
   * The two Integer bounds of a row interval are passed in order, and the result is Void.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function2<Integer, Integer, Void>> removeSelectionInterval = new JTreeClosure116();

  public static final Function1<JTree, Integer> getRowHeight = new Function1<JTree, Integer>() {
    @Override
    public Integer apply(JTree $self) {
      return $self.getRowHeight();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Boolean, Void>> setShowsRootHandles = new JTreeClosure118();

  public static final Function1<JTree, DropMode> getDropMode = new Function1<JTree, DropMode>() {
    @Override
    public DropMode apply(JTree $self) {
      return $self.getDropMode();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath[], Void>> addSelectionPaths = new JTreeClosure120();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Void>> setLeadSelectionPath = new JTreeClosure121();

  public static final Function1<JTree, Boolean> isEditing = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.isEditing();
    }
  };

  public static final Function1<JTree, TreeSelectionListener[]> getTreeSelectionListeners = new Function1<JTree, TreeSelectionListener[]>() {
    @Override
    public TreeSelectionListener[] apply(JTree $self) {
      return $self.getTreeSelectionListeners();
    }
  };

  public static final Function1<JTree, TreePath[]> getSelectionPaths = new Function1<JTree, TreePath[]>() {
    @Override
    public TreePath[] apply(JTree $self) {
      return $self.getSelectionPaths();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<Integer, Void>> setToggleClickCount = new JTreeClosure125();

  public static final Function1<JTree, Boolean> getDragEnabled = new Function1<JTree, Boolean>() {
    @Override
    public Boolean apply(JTree $self) {
      return $self.getDragEnabled();
    }
  };

  /**
   * Takes the MouseEvent and returns the tooltip String, with the tree as receiver as in the other
   * method entries.
   */
  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<MouseEvent, String>> getToolTipText = new JTreeClosure127();

  public static final DefaultMeta.DefaultMethodMeta_<JTree, Function1<TreePath, Boolean>> isPathEditable = new JTreeClosure128();

  /**
   * Accessors for JTree.DropLocation in the same receiver-first style. None of them takes an
   * argument, so each is a plain Function1.
   */
  public static final class DropLocation_ implements Serializable {
    public static final Function1<JTree.DropLocation, TreePath> getPath = new Function1<JTree.DropLocation, TreePath>() {
      @Override
      public TreePath apply(JTree.DropLocation $self) {
        return $self.getPath();
      }
    };

    public static final Function1<JTree.DropLocation, Integer> getChildIndex = new Function1<JTree.DropLocation, Integer>() {
      @Override
      public Integer apply(JTree.DropLocation $self) {
        return $self.getChildIndex();
      }
    };

    /**
     * A static field may share the name toString with Object's instance method. apply invokes
     * toString on the given DropLocation.
     */
    public static final Function1<JTree.DropLocation, String> toString = new Function1<JTree.DropLocation, String>() {
      @Override
      public String apply(JTree.DropLocation $self) {
        return $self.toString();
      }
    };

    /**
     * Enum without constants: no field entries are listed for DropLocation.
     */
    public enum Fields {
      ;
    }
  }

  /**
   * Holder for JTree.DynamicUtilTreeNode: a two-argument constructor entry, the static
   * createChildren helper, and receiver-first accessors.
   */
  public static final class DynamicUtilTreeNode_ implements Serializable {
    /**
     * Constructor entry for the value and children pair. Both parameters are typed Object, so the
     * reflective lookup passes Object.class twice.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Object, Object, JTree.DynamicUtilTreeNode> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object, Object, JTree.DynamicUtilTreeNode>() {
      private transient Constructor<JTree.DynamicUtilTreeNode> $r;

      @Override
      public JTree.DynamicUtilTreeNode apply(Object value, Object children) {
        return new JTree.DynamicUtilTreeNode(value, children);
      }

      private Constructor<JTree.DynamicUtilTreeNode> $getMember() {
        if ($r == null) {
          try {
            // The lookup result is cast to raw Constructor before being assigned to the generic
            // field; this is the conversion the class-level suppression covers.
            $r = (Constructor) JTree.DynamicUtilTreeNode.class
                .getDeclaredConstructor(Object.class, Object.class);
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

      public Constructor<JTree.DynamicUtilTreeNode> getMember() {
        return $getMember();
      }
    };

    /**
     * Static method, so there is no receiver. The function's arguments are exactly the parent node
     * and the children object, in that order, and null stands for the void result.
     */
    public static final Function2<DefaultMutableTreeNode, Object, Void> createChildren = new Function2<DefaultMutableTreeNode, Object, Void>() {
      @Override
      public Void apply(DefaultMutableTreeNode parent, Object children) {
        JTree.DynamicUtilTreeNode.createChildren(parent, children);
        return null;
      }
    };

    public static final Function1<JTree.DynamicUtilTreeNode, Integer> getChildCount = new Function1<JTree.DynamicUtilTreeNode, Integer>() {
      @Override
      public Integer apply(JTree.DynamicUtilTreeNode $self) {
        return $self.getChildCount();
      }
    };

    public static final Function1<JTree.DynamicUtilTreeNode, Boolean> isLeaf = new Function1<JTree.DynamicUtilTreeNode, Boolean>() {
      @Override
      public Boolean apply(JTree.DynamicUtilTreeNode $self) {
        return $self.isLeaf();
      }
    };

    /**
     * Declared with a raw Enumeration, so the element type is not checked for callers.
     */
    public static final Function1<JTree.DynamicUtilTreeNode, Enumeration> children = new Function1<JTree.DynamicUtilTreeNode, Enumeration>() {
      @Override
      public Enumeration apply(JTree.DynamicUtilTreeNode $self) {
        return $self.children();
      }
    };

    /**
     * Held as a DefaultMethodMeta_ because getChildAt takes an argument: an Integer index in, a
     * TreeNode out.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTree.DynamicUtilTreeNode, Function1<Integer, TreeNode>> getChildAt = new JTreeDynamicUtilTreeNodeClosure6();

    public enum Fields {
      ;
    }
  }

  /**
   * Protected, matching JTree.EmptySelectionModel, which is a protected nested class and is
   * reachable here because this holder is declared in package javax.swing.
   */
  protected static final class EmptySelectionModel_ implements Serializable {
    /**
     * Selection-array methods of the empty model, each typed with a TreePath[] input and a Void
     * result.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JTree.EmptySelectionModel, Function1<TreePath[], Void>> removeSelectionPaths = new JTreeEmptySelectionModelClosure();

    public static final DefaultMeta.DefaultMethodMeta_<JTree.EmptySelectionModel, Function1<TreePath[], Void>> addSelectionPaths = new JTreeEmptySelectionModelClosure2();

    public static final DefaultMeta.DefaultMethodMeta_<JTree.EmptySelectionModel, Function1<TreePath[], Void>> setSelectionPaths = new JTreeEmptySelectionModelClosure3();

    /**
     * Static factory with neither receiver nor arguments, hence Function0. apply returns whatever
     * JTree.EmptySelectionModel.sharedInstance() provides.
     */
    public static final Function0<JTree.EmptySelectionModel> sharedInstance1 = new Function0<JTree.EmptySelectionModel>() {
      @Override
      public JTree.EmptySelectionModel apply() {
        return JTree.EmptySelectionModel.sharedInstance();
      }
    };

    /**
     * No field entries are listed for EmptySelectionModel.
     */
    public enum Fields {
      ;
    }
  }

  /**
   * No field entries are listed for JTree itself.
   */
  public enum Fields {
    ;
  }
}
