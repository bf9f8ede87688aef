/*
 * Collects BasicTreeUI method metas as public constants, so code can name a tree UI method as a
 * typed value instead of a string. Each constant's second type argument lists the method's
 * parameters in order and ends with its return type, using Void for methods that return nothing.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * Holder of BasicTreeUI's method metas: each field hands out one method as a function value,
 * bound to a BasicTreeUI by apply. An overload's field name ends in a number (getPreferredSize1).
 */
public final class BasicTreeUI_ implements Serializable {
    /**
     * These static finals are built once, when BasicTreeUI_ is initialized, so every user shares
     * one meta object per method. Implementing Serializable does not carry them, because static
     * fields are never serialized.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function3<JTree, Integer, Integer, TreePath>> getClosestPathForLocation = new BasicTreeUIClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JTree, TreePath, Rectangle>> getPathBounds = new BasicTreeUIClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<Icon, Void>> setCollapsedIcon = new BasicTreeUIClosure5();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JTree, Integer, TreePath>> getPathForRow = new BasicTreeUIClosure6();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, TreePath>> getEditingPath = new BasicTreeUIClosure22();
    /**
     * Function3<JComponent, Integer, Integer, Integer> takes a component, a width and a height,
     * and gives the baseline as an Integer.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function3<JComponent, Integer, Integer, Integer>> getBaseline = new BasicTreeUIClosure23();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JComponent, Dimension>> getMaximumSize = new BasicTreeUIClosure24();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JComponent, Void>> installUI = new BasicTreeUIClosure25();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, Integer>> getRowCount = new BasicTreeUIClosure27();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JTree, Void>> cancelEditing = new BasicTreeUIClosure28();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function1<JComponent, Dimension>> getPreferredSize = new BasicTreeUIClosure29();
    /**
     * The extra Boolean parameter is what separates this overload from getPreferredSize above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JComponent, Boolean, Dimension>> getPreferredSize1 = new BasicTreeUIClosure30();
    public static final DefaultMeta.DefaultMethodMeta_<BasicTreeUI, Function2<JTree, TreePath, Void>> startEditingAtPath = new BasicTreeUIClosure31();
}
