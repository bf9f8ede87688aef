/*
 * Tests holders for javax.swing.plaf and its basic and metal packages. These cover constructor
 * metas, instance-method metas bound through apply(receiver), and static function metas. Each test
 * runs a meta against real Swing objects and compares the result with a direct call or with the
 * reflected member from getMember. One test round-trips a method meta through Java serialization
 * and invokes the restored member. The theme test changes process-wide look-and-feel state, so it
 * restores the previous theme in a finally block.
 */
package fi.solita.utils.meta.swingplaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Insets;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JTree;
import javax.swing.border.AbstractBorder;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.ColorUIResource_;
import javax.swing.plaf.basic.BasicBorders;
import javax.swing.plaf.basic.BasicBorders_;
import javax.swing.plaf.basic.BasicButtonUI;
import javax.swing.plaf.basic.BasicButtonUI_;
import javax.swing.plaf.basic.BasicFileChooserUI;
import javax.swing.plaf.basic.BasicFileChooserUI_;
import javax.swing.plaf.basic.BasicTreeUI;
import javax.swing.plaf.basic.BasicTreeUI_;
import javax.swing.plaf.basic.DefaultMenuLayout;
import javax.swing.plaf.metal.DefaultMetalTheme;
import javax.swing.plaf.metal.MetalBorders;
import javax.swing.plaf.metal.MetalBorders_;
import javax.swing.plaf.metal.MetalLookAndFeel;
import javax.swing.plaf.metal.MetalLookAndFeel_;
import javax.swing.plaf.metal.MetalTheme;
import javax.swing.plaf.synth.DefaultMenuLayout_;

import org.junit.Test;

import fi.solita.utils.codegen.DefaultMeta;

/**
 * Jobs of the javax.swing.plaf, basic and metal holders.
 */
public class PlafMetasTest {

    @Test
    public void constructorMetasBuildAndPickTheirOverload() throws Exception {
        // $3 is the three-int constructor; its result must equal a Color built from the same
        // components.
        ColorUIResource c = ColorUIResource_.$3.apply(10, 20, 30);
        assertEquals(new Color(10, 20, 30), c);
        assertEquals(ColorUIResource.class.getConstructor(int.class, int.class, int.class), ColorUIResource_.$3.getMember());
        // $1 is only checked by reflection: it must be the single-int constructor.
        assertEquals(ColorUIResource.class.getConstructor(int.class), ColorUIResource_.$1.getMember());
    }

    @Test
    public void methodMetaTouchesOnlyTheComponentItIsGiven() {
        JButton one = new JButton("one");
        JButton two = new JButton("two");
        // Both borders start out null. A non-null border afterwards can therefore only come from
        // installUI, and only on the button it was applied to.
        one.setBorder(null);
        two.setBorder(null);
        // The UI comes from the no-argument constructor meta, not from new.
        BasicButtonUI ui = BasicButtonUI_.$.apply();
        BasicButtonUI_.installUI.apply(ui).apply(one);
        assertNotNull(one.getBorder());
        assertNull(two.getBorder());
        // The result from the meta must match a direct call on the same ui and button.
        assertEquals(ui.getPreferredSize(one), BasicButtonUI_.getPreferredSize.apply(ui).apply(one));
        assertEquals("installUI", BasicButtonUI_.installUI.getName());
    }

    @Test
    public void staticFunctionsReachTheCurrentTheme() {
        // The current Metal theme is static, shared state. It is saved here so the finally block
        // can put it back even if an assertion fails.
        MetalTheme before = MetalLookAndFeel_.getCurrentTheme.apply();
        MetalTheme plain = new DefaultMetalTheme();
        try {
            MetalLookAndFeel_.setCurrentTheme.apply(plain);
            assertSame(plain, MetalLookAndFeel.getCurrentTheme());
            // getControl is a static function meta: apply takes no receiver and reads the colour
            // from the theme just installed.
            assertEquals(plain.getControl(), MetalLookAndFeel_.getControl.apply());
        } finally {
            // Restored with a direct call rather than the meta, so a broken setter meta cannot
            // leave the theme changed for later tests.
            MetalLookAndFeel.setCurrentTheme(before);
        }
        // getID is an instance meta, bound to a look and feel made by its constructor meta.
        assertEquals("Metal", MetalLookAndFeel_.getID.apply(MetalLookAndFeel_.$.apply()));
    }

    @Test
    public void treeHolderHandsOutItsMetasAndOverloads() throws Exception {
        JTree tree = new JTree();
        BasicTreeUI ui = new BasicTreeUI();
        // The tree must use this ui, so that the row queries through the meta and the direct tree
        // calls see the same layout.
        tree.setUI(ui);
        assertEquals(tree.getRowCount(), (int) BasicTreeUI_.getRowCount.apply(ui).apply(tree));
        assertEquals(tree.getPathForRow(1), BasicTreeUI_.getPathForRow.apply(ui).apply(tree, 1));
        // getPreferredSize1 is the overload with a boolean. The unnumbered getPreferredSize takes
        // only the component, as the two getMember checks confirm.
        assertEquals(ui.getPreferredSize(tree, true), BasicTreeUI_.getPreferredSize1.apply(ui).apply(tree, true));
        assertEquals(BasicTreeUI.class.getMethod("getPreferredSize", JComponent.class), BasicTreeUI_.getPreferredSize.getMember());
        assertEquals(BasicTreeUI.class.getMethod("getPreferredSize", JComponent.class, boolean.class), BasicTreeUI_.getPreferredSize1.getMember());
        assertEquals("getPreferredSize", BasicTreeUI_.getPreferredSize1.getName());
    }

    @Test
    public void writtenFileChooserMetaCallsAndSurvivesSerialization() throws Exception {
        JFileChooser chooser = new JFileChooser();
        chooser.setDialogTitle("Pick one");
        // The constructor meta passes the chooser to the one-argument constructor.
        BasicFileChooserUI ui = BasicFileChooserUI_.$.apply(chooser);
        assertEquals("Pick one", BasicFileChooserUI_.getDialogTitle.apply(ui).apply(chooser));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(BasicFileChooserUI_.getDialogTitle);
        out.close();
        // The restored object is a fresh copy. getMember must still resolve to the same Method,
        // and invoking it on the original ui returns the chooser's title.
        DefaultMeta.DefaultMethodMeta_<?, ?> copy = (DefaultMeta.DefaultMethodMeta_<?, ?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        Method member = copy.getMember();
        assertEquals(BasicFileChooserUI.class.getMethod("getDialogTitle", JFileChooser.class), member);
        assertEquals("Pick one", member.invoke(ui, chooser));
    }

    @Test
    public void borderHoldersUseTheMetasTheyWereJoinedTo() throws Exception {
        JButton button = new JButton();
        button.setMargin(new Insets(3, 4, 5, 6));
        Insets given = new Insets(0, 0, 0, 0);
        // The two-argument form fills the Insets it is handed from the button's margin and returns
        // that same object, so given itself now holds 3, 4, 5, 6.
        assertSame(given, BasicBorders_.MarginBorder_.getBorderInsets1.apply(new BasicBorders.MarginBorder()).apply(button, given));
        assertEquals(new Insets(3, 4, 5, 6), given);
        // PaletteBorder gives 1 on every side whatever the button's margin is.
        assertEquals(new Insets(1, 1, 1, 1), MetalBorders_.PaletteBorder_.getBorderInsets1.apply(new MetalBorders.PaletteBorder()).apply(button, new Insets(0, 0, 0, 0)));
        assertEquals(MetalBorders.PaletteBorder.class.getMethod("getBorderInsets", java.awt.Component.class, Insets.class), MetalBorders_.PaletteBorder_.getBorderInsets1.getMember());
        // JDK 17 borders inherit the one-argument form, so the meta's member is the inherited method
        assertEquals(AbstractBorder.class.getMethod("getBorderInsets", java.awt.Component.class), BasicBorders_.MarginBorder_.getBorderInsets.getMember());
        // Calling through the inherited member still gives the margin-based insets, the same
        // values the two-argument form wrote.
        assertEquals(new Insets(3, 4, 5, 6), BasicBorders_.MarginBorder_.getBorderInsets.apply(new BasicBorders.MarginBorder()).apply(button));
    }

    @Test
    public void menuLayoutMetasRunOnTheJdk17Class() {
        JPanel panel = new JPanel();
        panel.add(new JButton("a"));
        // The holder sits in the synth package, yet its constructor builds the DefaultMenuLayout
        // imported from basic. The panel and Y_AXIS are passed as for a BoxLayout.
        DefaultMenuLayout layout = DefaultMenuLayout_.$.apply(panel, BoxLayout.Y_AXIS);
        // The layout must be installed before the comparison, because panel.getPreferredSize asks
        // the installed layout.
        panel.setLayout(layout);
        Dimension size = DefaultMenuLayout_.preferredLayoutSize.apply(layout).apply(panel);
        assertEquals(panel.getPreferredSize(), size);
        // The member's declaring class is the basic DefaultMenuLayout itself, not a superclass.
        assertEquals(DefaultMenuLayout.class, DefaultMenuLayout_.preferredLayoutSize.getMember().getDeclaringClass());
    }
}
