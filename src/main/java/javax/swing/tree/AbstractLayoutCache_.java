/*
 * Collects handles to AbstractLayoutCache methods as static constants, so the methods can be
 * passed around as values. Methods taking no arguments besides the cache become plain Function1
 * objects applied to the cache itself. Methods with arguments become DefaultMethodMeta_ instances:
 * as the AbstractLayoutCache_$ classes show, their $do binds one cache and returns a function of
 * the remaining arguments. getMember and getName expose the reflected Method and its name.
 * Void-returning methods map to functions typed Void. NodeDimensions_ holds a handle for the
 * nested NodeDimensions type in the same way.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function5;

import java.awt.Rectangle;
import java.io.Serializable;
import java.util.Enumeration;

import javax.swing.event.TreeModelEvent;

/**
 * All members are static, so serializing an instance of this class writes no field state.
 */
public final class AbstractLayoutCache_ implements Serializable
{

/**
 * Created once at class load. Applying it calls getPreferredHeight on the given cache and boxes
 * the int, so a null cache throws NullPointerException.
 */
public static final Function1<AbstractLayoutCache, Integer> getPreferredHeight
        = new Function1<AbstractLayoutCache, Integer>() {
        @Override public Integer apply(AbstractLayoutCache $self) { return $self.getPreferredHeight(); }
    };

public static final Function1<AbstractLayoutCache, TreeModel> getModel
        = new Function1<AbstractLayoutCache, TreeModel>() {
        @Override public TreeModel apply(AbstractLayoutCache $self) { return $self.getModel(); }
    };

public static final Function1<AbstractLayoutCache, TreeSelectionModel> getSelectionModel
        = new Function1<AbstractLayoutCache, TreeSelectionModel>() {
        @Override public TreeSelectionModel apply(AbstractLayoutCache $self) { return $self.getSelectionModel(); }
    };

/**
 * The handle's type says that, for a given cache, it yields a function from a row index to that
 * row's TreePath.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Integer, TreePath>> getPathForRow = new AbstractLayoutCacheClosure4();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<Integer, Integer, TreePath>> getPathClosestTo = new AbstractLayoutCacheClosure5();

/**
 * Typed as a function of a path and an expansion flag whose Void result carries no value.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<TreePath, Boolean, Void>> setExpandedState = new AbstractLayoutCacheClosure6();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModel, Void>> setModel = new AbstractLayoutCacheClosure7();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>> treeNodesRemoved = new AbstractLayoutCacheClosure8();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Integer>> getVisibleChildCount = new AbstractLayoutCacheClosure9();

/**
 * From here the handles are instances of the AbstractLayoutCache_$ classes, each fixed to one
 * method name for both $do and getMember.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Enumeration<TreePath>>> getVisiblePathsFrom = new AbstractLayoutCache_$10();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function2<TreePath, Rectangle, Rectangle>> getBounds = new AbstractLayoutCache_$11();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>> treeStructureChanged = new AbstractLayoutCache_$12();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeSelectionModel, Void>> setSelectionModel = new AbstractLayoutCache_$13();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Integer>> getRowForPath = new AbstractLayoutCache_$14();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Boolean>> isExpanded = new AbstractLayoutCache_$15();

/**
 * Boxes the cache's int row height into an Integer on each call.
 */
public static final Function1<AbstractLayoutCache, Integer> getRowHeight
        = new Function1<AbstractLayoutCache, Integer>() {
        @Override public Integer apply(AbstractLayoutCache $self) { return $self.getRowHeight(); }
    };

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Void>> invalidatePathBounds = new AbstractLayoutCache_$17();

/**
 * invalidateSizes is the only zero-argument wrapper here with a side effect. It runs the method
 * and returns null.
 */
public static final Function1<AbstractLayoutCache, Void> invalidateSizes
        = new Function1<AbstractLayoutCache, Void>() {
        @Override public Void apply(AbstractLayoutCache $self) { $self.invalidateSizes(); return null; }
    };

/**
 * The wrapped call unboxes its Boolean argument, so a null flag fails with NullPointerException.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Boolean, Void>> setRootVisible = new AbstractLayoutCache_$19();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath, Boolean>> getExpandedState = new AbstractLayoutCache_$20();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>> treeNodesInserted = new AbstractLayoutCacheClosure21();

/**
 * Typed to map an array of paths to an int array of rows.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreePath[], int[]>> getRowsForPaths = new AbstractLayoutCacheClosure22();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<TreeModelEvent, Void>> treeNodesChanged = new AbstractLayoutCacheClosure23();

public static final Function1<AbstractLayoutCache, Integer> getRowCount
        = new Function1<AbstractLayoutCache, Integer>() {
        @Override public Integer apply(AbstractLayoutCache $self) { return $self.getRowCount(); }
    };

public static final Function1<AbstractLayoutCache, Boolean> isRootVisible
        = new Function1<AbstractLayoutCache, Boolean>() {
        @Override public Boolean apply(AbstractLayoutCache $self) { return $self.isRootVisible(); }
    };

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<AbstractLayoutCache.NodeDimensions, Void>> setNodeDimensions = new AbstractLayoutCacheClosure26();

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Integer, Void>> setRowHeight = new AbstractLayoutCacheClosure27();

/**
 * Takes a Rectangle argument and yields the preferred width as an Integer.
 */
public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache, Function1<Rectangle, Integer>> getPreferredWidth = new AbstractLayoutCacheClosure28();

public static final Function1<AbstractLayoutCache, AbstractLayoutCache.NodeDimensions> getNodeDimensions
        = new Function1<AbstractLayoutCache, AbstractLayoutCache.NodeDimensions>() {
        @Override public AbstractLayoutCache.NodeDimensions apply(AbstractLayoutCache $self) { return $self.getNodeDimensions(); }
    };

/**
 * Holds a handle for NodeDimensions.getNodeDimensions. Its five parameters (value, row, depth,
 * expanded flag and a Rectangle) become a Function5 bound to one NodeDimensions instance.
 */
public static final class NodeDimensions_ implements Serializable
{

public static final DefaultMeta.DefaultMethodMeta_<AbstractLayoutCache.NodeDimensions, Function5<Object, Integer, Integer, Boolean, Rectangle, Rectangle>> getNodeDimensions = new AbstractLayoutCacheNodeDimensionsClosure();

/**
 * An enum with no constants, so values() returns an empty array and no instance can exist.
 */
public static enum Fields {
; }
}public static enum Fields {
; }
}
