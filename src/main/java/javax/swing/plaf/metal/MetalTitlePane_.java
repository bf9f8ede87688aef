/*
 * Offers MetalTitlePane's two-argument constructor and four of its instance methods as function
 * objects. The constructor entry builds a pane directly, and on demand it looks up the reflective
 * Constructor and keeps it. addNotify, removeNotify and getRootPane are plain functions over the
 * pane, while paintComponent, which takes a Graphics, goes through a meta class that binds the
 * pane first.
 */
package javax.swing.plaf.metal;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.Graphics;
import java.io.Serializable;

import javax.swing.JRootPane;

/**
 * Metadata for {@link MetalTitlePane}.
 */
@SuppressWarnings("unused")
public final class MetalTitlePane_ implements Serializable {

    /**
     * Field metadata for {@link MetalTitlePane}.
     */
    public static enum Fields {;}

    /** Metadata for {@link MetalTitlePane#MetalTitlePane(JRootPane,MetalRootPaneUI)} */
    @SuppressWarnings("unchecked")
    public static final DefaultMeta.DefaultConstructorMeta_.F2<JRootPane,MetalRootPaneUI,MetalTitlePane> $ = new DefaultMeta.DefaultConstructorMeta_.F2<JRootPane,MetalRootPaneUI,MetalTitlePane>() {
        // The arguments go to the constructor in this order, and nulls are passed through; what
        // they cause is up to MetalTitlePane.
        public MetalTitlePane apply(JRootPane root, MetalRootPaneUI ui) {
            return new MetalTitlePane(root, ui);
        }
        // Filled lazily and not synchronised: if two threads call getMember for the first time at
        // once, each may do the lookup, and the later assignment is kept.
        private transient java.lang.reflect.Constructor<MetalTitlePane> member;
        private java.lang.reflect.Constructor<MetalTitlePane> findMember() {
            if (member == null) {
                try {
                    // The parameter list must match the constructor exactly, JRootPane then
                    // MetalRootPaneUI, or NoSuchMethodException is wrapped and thrown.
                    member = javax.swing.plaf.metal.MetalTitlePane.class.getDeclaredConstructor(JRootPane.class, MetalRootPaneUI.class);
                    member.setAccessible(true);
                } catch (final RuntimeException e) { throw e; } catch (final Error e) { throw e; } catch (final Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }
        public java.lang.reflect.Constructor<MetalTitlePane> getMember() {
            return findMember();
        }
    };

    /** Metadata for {@link MetalTitlePane#addNotify()} */
    @SuppressWarnings("unchecked")
    public static final Function1<MetalTitlePane,Void> addNotify = new Function1<MetalTitlePane,Void>() {
        // addNotify returns nothing, so the function returns null to fit its Void result type;
        // removeNotify below works the same way.
        public Void apply(MetalTitlePane self) {
            self.addNotify();
            return null;
        }
    };

    /** Metadata for {@link MetalTitlePane#paintComponent(Graphics)} */
    public static final DefaultMeta.DefaultMethodMeta_<MetalTitlePane,Function1<Graphics,Void>> paintComponent = new javax.swing.plaf.metal.MetalTitlePane_PaintComponent();

    /** Metadata for {@link MetalTitlePane#removeNotify()} */
    @SuppressWarnings("unchecked")
    public static final Function1<MetalTitlePane,Void> removeNotify = new Function1<MetalTitlePane,Void>() {
        public Void apply(MetalTitlePane self) {
            self.removeNotify();
            return null;
        }
    };

    /** Metadata for {@link MetalTitlePane#getRootPane()} */
    public static final Function1<MetalTitlePane,JRootPane> getRootPane = new Function1<MetalTitlePane,JRootPane>() {
        public JRootPane apply(javax.swing.plaf.metal.MetalTitlePane self) {
            return self.getRootPane();
        }
    };

}
