/*
 * Checks javax.swing table, tree and border metas, and holders of nested and public members such
 * as JToolBar_.Separator_ and JFormattedTextField_.AbstractFormatter_, each bound to a live model
 * or component. Constructor metas build a model, method metas change it, and the tests read the
 * effect back through the plain API. Several assertions also fix which class declares the
 * reflected member, which tells an inherited method from an override. Painting goes to an
 * off-screen image, so no window is made.
 */
package fi.solita.utils.meta.swing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.EventListener;

import javax.swing.JFileChooser;
import javax.swing.JFileChooser_;
import javax.swing.JFormattedTextField_;
import javax.swing.JLabel;
import javax.swing.JLayeredPane;
import javax.swing.JLayeredPane_;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuBar_;
import javax.swing.JToolBar;
import javax.swing.JToolBar_;
import javax.swing.border.AbstractBorder;
import javax.swing.border.AbstractBorder_;
import javax.swing.border.EmptyBorder;
import javax.swing.border.EmptyBorder_;
import javax.swing.border.EtchedBorder;
import javax.swing.border.EtchedBorder_;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.filechooser.FileNameExtensionFilter;
import javax.swing.table.DefaultTableColumnModel;
import javax.swing.table.DefaultTableColumnModel_;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.DefaultTableModel_;
import javax.swing.table.TableColumn;
import javax.swing.table.TableRowSorter;
import javax.swing.text.DefaultFormatter;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultMutableTreeNode_;
import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.DefaultTreeModel_;
import javax.swing.tree.DefaultTreeSelectionModel;
import javax.swing.tree.DefaultTreeSelectionModel_;
import javax.swing.tree.TreePath;

import org.junit.Test;

/**
 * The table, tree and border holders, and the holders written from their pieces (JToolBar_,
 * JMenuBar_, JFileChooser_, DefaultTableModel_ and others), each bound to a live object.
 */
public class SwingModelBorderMetaTest {

    @Test
    public void treeModelBuiltByConstructorMetaTakesNodesThroughMethodMetas() {
        DefaultMutableTreeNode root = new DefaultMutableTreeNode("root");
        // $1 is DefaultTreeModel(TreeNode, boolean), and true makes the model ask nodes whether
        // they allow children.
        DefaultTreeModel model = DefaultTreeModel_.$1.apply(root, true);
        assertTrue(model.asksAllowsChildren());
        DefaultMutableTreeNode child = new DefaultMutableTreeNode("child");
        // The child goes in at index 0 of root, after which the model reports one child.
        DefaultTreeModel_.insertNodeInto.apply(model).apply(child, root, 0);
        assertEquals(Integer.valueOf(1), DefaultTreeModel_.getChildCount.apply(model).apply(root));
        // isNodeAncestor(x) holds when x is the node itself or lies above it, so root is an
        // ancestor of child but not the reverse.
        assertEquals(Boolean.TRUE, DefaultMutableTreeNode_.isNodeAncestor.apply(child).apply(root));
        assertEquals(Boolean.FALSE, DefaultMutableTreeNode_.isNodeAncestor.apply(root).apply(child));
    }

    @Test
    public void treeSelectionAndTableModelHolders() {
        DefaultTreeSelectionModel selection = new DefaultTreeSelectionModel();
        TreeSelectionListener listener = new TreeSelectionListener() {
            public void valueChanged(TreeSelectionEvent e) {}
        };
        DefaultTreeSelectionModel_.addTreeSelectionListener.apply(selection).apply(listener);
        TreePath path = new TreePath("a");
        // On an empty selection, the added path becomes the only selected one, so getSelectionPath
        // returns that same instance.
        DefaultTreeSelectionModel_.addSelectionPath.apply(selection).apply(path);
        assertSame(path, selection.getSelectionPath());
        EventListener[] listeners = DefaultTreeSelectionModel_.getListeners.apply(selection).apply(TreeSelectionListener.class);
        assertArrayEquals(new Object[] { listener }, listeners);

        // The model has three rows and two columns, and setValueAt takes value, row, column.
        DefaultTableModel table = new DefaultTableModel(3, 2);
        DefaultTableModel_.setValueAt.apply(table).apply("v", 1, 0);
        assertEquals("v", table.getValueAt(1, 0));
        TableRowSorter<DefaultTableModel> sorter = new TableRowSorter<DefaultTableModel>(table);
        // The sorter is not told of removeRow. rowsDeleted(0, 0) reports that row 0 is gone, so
        // the view count drops from 3 to 2.
        table.removeRow(0);
        javax.swing.DefaultRowSorter_.rowsDeleted().apply(sorter).apply(0, 0);
        assertEquals(2, sorter.getViewRowCount());

        DefaultTableColumnModel columns = new DefaultTableColumnModel();
        TableColumn column = new TableColumn(0);
        column.setIdentifier("id");
        // A column without an identifier is added first, so the column named "id" sits at index 1.
        columns.addColumn(new TableColumn(1));
        columns.addColumn(column);
        assertEquals(Integer.valueOf(1), DefaultTableColumnModel_.getColumnIndex.apply(columns).apply("id"));
    }

    @Test
    public void bordersGiveTheirInsetsAndPaint() {
        EmptyBorder empty = new EmptyBorder(1, 2, 3, 4);
        // EmptyBorder takes top, left, bottom, right, which is the same order as Insets.
        assertEquals(new Insets(1, 2, 3, 4), EmptyBorder_.getBorderInsets1.apply(empty).apply(new JLabel()));
        // The member is declared by AbstractBorder, yet the insets come out as EmptyBorder's own
        // values.
        assertSame(AbstractBorder.class, EmptyBorder_.getBorderInsets1.getMember().getDeclaringClass());

        BufferedImage image = new BufferedImage(4, 4, BufferedImage.TYPE_INT_ARGB);
        EtchedBorder etched = new EtchedBorder(EtchedBorder.LOWERED, Color.RED, Color.BLUE);
        // The 4x4 ARGB image starts with every pixel zero, so a non-zero corner after painting
        // proves the border drew there.
        EtchedBorder_.paintBorder.apply(etched).apply(new JLabel(), image.getGraphics(), 0, 0, 4, 4);
        assertNotEquals(0, image.getRGB(0, 0));
        // EtchedBorder overrides paintBorder, so its meta reflects EtchedBorder while
        // AbstractBorder_'s meta reflects the base method.
        assertSame(EtchedBorder.class, EtchedBorder_.paintBorder.getMember().getDeclaringClass());
        assertSame(AbstractBorder.class, AbstractBorder_.paintBorder.getMember().getDeclaringClass());
    }

    @Test
    public void writtenHoldersBindTheirComponents() {
        JToolBar a = new JToolBar(), b = new JToolBar();
        JToolBar_.setBorderPainted.apply(a).apply(false);
        assertFalse(a.isBorderPainted());
        assertTrue(b.isBorderPainted());
        JToolBar.Separator separator = new JToolBar.Separator();
        // Separator_ is nested in JToolBar_ in the same way as Separator is nested in JToolBar.
        JToolBar_.Separator_.setSeparatorSize.apply(separator).apply(new Dimension(3, 4));
        assertEquals(new Dimension(3, 4), separator.getSeparatorSize());

        JMenuBar bar = new JMenuBar();
        JMenu menu = new JMenu("m");
        // JMenuBar.add returns the menu it adds, which becomes menu 0.
        assertSame(menu, JMenuBar_.add.apply(bar).apply(menu));
        assertSame(menu, bar.getMenu(0));

        JLayeredPane pane = new JLayeredPane();
        JLabel first = new JLabel(), second = new JLabel();
        pane.add(first, JLayeredPane.DEFAULT_LAYER);
        pane.add(second, JLayeredPane.DEFAULT_LAYER);
        // The expected position comes from the pane itself, so this only asserts that the meta
        // agrees with the direct call.
        assertEquals(Integer.valueOf(pane.getPosition(second)), JLayeredPane_.getPosition.apply(pane).apply(second));

        JFileChooser chooser = new JFileChooser();
        chooser.setFileFilter(new FileNameExtensionFilter("text", "txt"));
        // accept tests the file against the chooser's current filter, so ".txt" passes and ".png"
        // fails.
        assertEquals(Boolean.TRUE, JFileChooser_.accept.apply(chooser).apply(new File("a.txt")));
        assertEquals(Boolean.FALSE, JFileChooser_.accept.apply(chooser).apply(new File("a.png")));

        // DefaultFormatter turns a value into its toString text, so 42 becomes "42".
        assertEquals("42", JFormattedTextField_.AbstractFormatter_.valueToString.apply(new DefaultFormatter()).apply(42));
    }
}
