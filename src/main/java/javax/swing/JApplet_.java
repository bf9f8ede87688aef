/*
 * Exposes JApplet's no-argument constructor, several of its getters and several of its void
 * methods as function values held in static constants. Each getter is a plain Function1 that calls
 * the method on the JApplet it receives. Each void method is an instance of its own companion
 * class: its $do takes a JApplet and returns a function of the method's arguments, and it can also
 * supply the matching reflected Method. The constructor constant likewise builds instances with
 * new and uses reflection only for getMember.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function5;

import java.awt.Component;
import java.awt.Container;
import java.awt.Graphics;
import java.awt.LayoutManager;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;

public final class JApplet_ implements Serializable {

    /**
     * apply builds the applet with new directly; the reflected constructor is looked up only when
     * getMember is called and is then cached in member.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JApplet> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JApplet>() {
        // Transient, so it is not serialized and is null again after deserialization, which makes
        // loadMember repeat the lookup.
        private transient Constructor<JApplet> member;
        @Override
        public JApplet apply() {
            return new JApplet();
        }
        private Constructor<JApplet> loadMember() {
            if (this.member == null) {
                try {
                    this.member = JApplet.class.getDeclaredConstructor();
                    this.member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return this.member;
        }
        public Constructor<JApplet> getMember() {
            return loadMember();
        }
    };

    /**
     * Has no constants, so there are no field entries to refer to.
     */
    public enum Fields {
        ;
    }
    /**
     * Each getter constant calls the method on its argument; a null JApplet makes apply throw
     * NullPointerException.
     */
    public static final Function1<JApplet, AccessibleContext> getAccessibleContext = new Function1<JApplet, AccessibleContext>() {
        @Override
        public AccessibleContext apply(JApplet x) {
            return x.getAccessibleContext();
        }
    };
    /**
     * Method constants bind the receiver first through $do and take the method's own arguments
     * through the function it returns.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Graphics, Void>> update = new JApplet_Update();
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Component, Void>> remove = new JApplet_Remove();
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Component, Void>> setGlassPane = new JApplet_SetGlassPane();
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<LayoutManager, Void>> setLayout = new JApplet_SetLayout();
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<JMenuBar, Void>> setJMenuBar = new JApplet_SetJMenuBar();
    public static final Function1<JApplet, JMenuBar> getJMenuBar = new Function1<JApplet, JMenuBar>() {
        @Override
        public JMenuBar apply(JApplet x) {
            return x.getJMenuBar();
        }
    };
    public static final Function1<JApplet, Component> getGlassPane = new Function1<JApplet, Component>() {
        @Override
        public Component apply(JApplet x) {
            return x.getGlassPane();
        }
    };
    public static final Function1<JApplet, TransferHandler> getTransferHandler = new Function1<JApplet, TransferHandler>() {
        @Override
        public TransferHandler apply(JApplet x) {
            return x.getTransferHandler();
        }
    };
    public static final Function1<JApplet, Graphics> getGraphics = new Function1<JApplet, Graphics>() {
        @Override
        public Graphics apply(JApplet x) {
            return x.getGraphics();
        }
    };
    public static final Function1<JApplet, Container> getContentPane = new Function1<JApplet, Container>() {
        @Override
        public Container apply(JApplet x) {
            return x.getContentPane();
        }
    };
    /**
     * repaint takes five arguments, so it uses Function5 with boxed Long and Integer parameters
     * instead of Function1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function5<Long, Integer, Integer, Integer, Integer, Void>> repaint = new JApplet_Repaint();
    public static final Function1<JApplet, JRootPane> getRootPane = new Function1<JApplet, JRootPane>() {
        @Override
        public JRootPane apply(JApplet x) {
            return x.getRootPane();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<Container, Void>> setContentPane = new JApplet_SetContentPane();
    public static final Function1<JApplet, JLayeredPane> getLayeredPane = new Function1<JApplet, JLayeredPane>() {
        @Override
        public JLayeredPane apply(JApplet x) {
            return x.getLayeredPane();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<TransferHandler, Void>> setTransferHandler = new JApplet_SetTransferHandler();
    public static final DefaultMeta.DefaultMethodMeta_<JApplet, Function1<JLayeredPane, Void>> setLayeredPane = new JApplet_SetLayeredPane();
}
