/*
 * Collects static descriptors for ten TreeUI methods. The type of each descriptor records the
 * TreeUI receiver and the shape of the method as a function, with the arguments in order and then
 * the result, and Void for methods that return nothing. Each descriptor can bind a TreeUI into a
 * callable function and resolve the matching reflective Method on demand. Fields has no constants,
 * so the class describes no TreeUI fields.
 */
package javax.swing.plaf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.awt.Rectangle;
import java.io.Serializable;

import javax.swing.JTree;
import javax.swing.tree.TreePath;

/**
 * @see javax.swing.plaf.TreeUI
 */
public final class TreeUI_ implements Serializable {


    /**
     * An enum with no constants, so it names no fields.
     */
    public enum Fields {
        ;
    }

    /**
     * Each descriptor is a single static instance shared by every user, so its cached Method is
     * shared too.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function3<JTree, Integer, Integer, TreePath>> getClosestPathForLocation = new TreeUI_$1();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Rectangle>> getPathBounds = new TreeUI_$2();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, Integer, TreePath>> getPathForRow = new TreeUI_$3();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Integer>> getRowCount = new TreeUI_$4();

    /**
     * Function1<JTree, Void> marks a method with no result: applying the bound function returns
     * null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Void>> cancelEditing = new TreeUI_$5();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Boolean>> isEditing = new TreeUI_$6();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Integer>> getRowForPath = new TreeUI_$7();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, Boolean>> stopEditing = new TreeUI_$8();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function2<JTree, TreePath, Void>> startEditingAtPath = new TreeUI_$9();

    public static final DefaultMeta.DefaultMethodMeta_<TreeUI, Function1<JTree, TreePath>> getEditingPath = new TreeUI_$10();

}
