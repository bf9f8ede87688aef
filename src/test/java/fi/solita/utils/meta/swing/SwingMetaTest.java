/*
 * Checks the generated javax.swing metas against live components without showing any window. A
 * method meta applied to one component must leave another component of the same type unchanged.
 * Constructor, static and field metas must behave like the direct calls, and each meta's reflected
 * member must be the overload its name selects. A checked PropertyVetoException must reach the
 * caller as the cause of a RuntimeException. Generic metas are obtained by method calls,
 * optionally with an explicit type argument, to get typed results.
 */
package fi.solita.utils.meta.swing;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Rectangle;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JButton_;
import javax.swing.JComponent_;
import javax.swing.JInternalFrame;
import javax.swing.JInternalFrame_;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SizeRequirements;
import javax.swing.SizeRequirements_;
import javax.swing.Spring;
import javax.swing.SpringLayout;
import javax.swing.SpringLayout_;
import javax.swing.SwingUtilities_;
import javax.swing.SwingWorker;
import javax.swing.SwingWorker_;
import javax.swing.event.AncestorEvent;
import javax.swing.event.AncestorListener;
import javax.swing.filechooser.FileSystemView;
import javax.swing.filechooser.FileSystemView_;

import org.junit.Test;

/**
 * javax.swing holders: method metas bound to components, constructor, field and static metas, the
 * overload each meta names, and the metas whose pieces were joined; headless, so no window is made.
 */
public class SwingMetaTest {

    @Test
    public void methodMetaBoundToOneButtonLeavesTheOtherAlone() {
        JButton a = new JButton(), b = new JButton();
        // Both buttons start out default-capable, so only a should change.
        JButton_.setDefaultCapable.apply(a).apply(false);
        assertFalse(a.isDefaultCapable());
        assertTrue(b.isDefaultCapable());
        assertEquals("setDefaultCapable", JButton_.setDefaultCapable.getName());
    }

    @Test
    public void constructorStaticAndFieldMetas() {
        // $3 is the JButton(String) constructor.
        JButton button = JButton_.$3.apply("ok");
        assertEquals("ok", button.getText());
        assertArrayEquals(new Class<?>[] { String.class }, JButton_.$3.getMember().getParameterTypes());
        Rectangle dest = new Rectangle(5, 5, 10, 10);
        // computeIntersection(x, y, w, h, dest) shrinks dest in place and returns it. The spans
        // 0..8 and 5..15 overlap on 5..8, giving (5, 5, 3, 3).
        assertSame(dest, SwingUtilities_.computeIntersection.apply(0, 0, 8, 8, dest));
        assertEquals(new Rectangle(5, 5, 3, 3), dest);
        // The arguments are min, preferred, max and alignment, so preferred is 2, which the field
        // meta returns boxed as an Integer.
        SizeRequirements r = new SizeRequirements(1, 2, 3, 0.5f);
        assertEquals(Integer.valueOf(2), SizeRequirements_.preferred.apply(r));
        assertEquals("preferred", SizeRequirements_.preferred.getMember().getName());
    }

    @Test
    public void overloadsSharingANameEachNameTheirOwnMethod() {
        JInternalFrame frame = new JInternalFrame();
        // Both setLayer overloads share a name, one taking Integer and one taking int, and each
        // meta must reflect its own; both calls below change the layer.
        assertArrayEquals(new Class<?>[] { Integer.class }, JInternalFrame_.setLayer.getMember().getParameterTypes());
        assertArrayEquals(new Class<?>[] { int.class }, JInternalFrame_.setLayer1.getMember().getParameterTypes());
        assertEquals("setLayer", JInternalFrame_.setLayer1.getName());
        JInternalFrame_.setLayer1.apply(frame).apply(3);
        assertEquals(3, frame.getLayer());
        JInternalFrame_.setLayer.apply(frame).apply(4);
        assertEquals(4, frame.getLayer());
        // requestFocus1 is the requestFocus(boolean) overload.
        assertArrayEquals(new Class<?>[] { boolean.class }, JComponent_.requestFocus1.getMember().getParameterTypes());
    }

    @Test
    public void checkedExceptionOfTheMethodIsWrapped() {
        JInternalFrame frame = new JInternalFrame();
        // The listener vetoes every change, so setClosed(true) throws before the frame closes, and
        // isClosed stays false.
        frame.addVetoableChangeListener(new VetoableChangeListener() {
            public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
                throw new PropertyVetoException("no", e);
            }
        });
        try {
            JInternalFrame_.setClosed.apply(frame).apply(true);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getCause() instanceof PropertyVetoException);
        }
        assertFalse(frame.isClosed());
    }

    @Test
    public void genericMetaReturnsListenersOfTheGivenType() {
        JPanel panel = new JPanel();
        AncestorListener listener = new AncestorListener() {
            public void ancestorAdded(AncestorEvent event) {}
            public void ancestorRemoved(AncestorEvent event) {}
            public void ancestorMoved(AncestorEvent event) {}
        };
        panel.addAncestorListener(listener);
        // The explicit type argument gives an AncestorListener[] result holding only listeners of
        // the given class.
        AncestorListener[] found = JComponent_.<AncestorListener>getListeners().apply(panel).apply(AncestorListener.class);
        assertArrayEquals(new Object[] { listener }, found);
    }

    @Test
    public void joinedMetasReachTheirFunctions() {
        JLabel a = new JLabel(), b = new JLabel();
        JComponent_.setDoubleBuffered.apply(a).apply(true);
        assertTrue(a.isDoubleBuffered());
        assertFalse(b.isDoubleBuffered());

        SpringLayout layout = new SpringLayout();
        // Setting X on a's constraints fixes its WEST edge, which getConstraint reads back as 7.
        layout.getConstraints(a).setX(Spring.constant(7));
        assertEquals(7, SpringLayout_.getConstraint.apply(layout).apply(SpringLayout.WEST, a).getValue());

        File dir = new File(System.getProperty("java.io.tmpdir"));
        FileSystemView view = FileSystemView.getFileSystemView();
        // createFileObject1 is the (File, String) overload, which resolves "x" inside dir.
        assertEquals(new File(dir, "x"), FileSystemView_.createFileObject1.apply(view).apply(dir, "x"));

        SwingWorker<Void, Void> worker = new SwingWorker<Void, Void>() {
            protected Void doInBackground() {
                return null;
            }
        };
        PropertyChangeListener listener = new PropertyChangeListener() {
            public void propertyChange(PropertyChangeEvent evt) {}
        };
        // As with getListeners, this meta is obtained through a method call. The listener must
        // then appear in the worker's PropertyChangeSupport.
        SwingWorker_.addPropertyChangeListener().apply(worker).apply(listener);
        assertArrayEquals(new Object[] { listener }, worker.getPropertyChangeSupport().getPropertyChangeListeners());
    }
}
