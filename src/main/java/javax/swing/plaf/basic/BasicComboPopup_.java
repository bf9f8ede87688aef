/*
 * Exposes BasicComboPopup's constructor and several of its methods as static function values that
 * callers can pass around. The $ field builds popups and, through getMember, also offers the
 * reflected constructor. Each other field takes a popup as its only argument and forwards to the
 * method of the same name, and methods that return nothing give null results. No state is held
 * apart from the lazily cached constructor.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.event.KeyListener;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.JComboBox;
import javax.swing.JList;

public final class BasicComboPopup_ implements Serializable {

    /**
     * Empty: it holds no field entries, so iterating its values yields nothing.
     */
    public enum Fields {
        ;
    }

    /**
     * Constructor meta for BasicComboPopup(JComboBox); apply and getMember are independent paths,
     * so building a popup never needs the reflected handle.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<JComboBox, BasicComboPopup> $ = new DefaultMeta.DefaultConstructorMeta_.F1<JComboBox, BasicComboPopup>() {
        // Transient, so it is skipped if this meta is serialized, and findMember then looks the
        // constructor up again.
        private transient Constructor<BasicComboPopup> member;

        public BasicComboPopup apply(JComboBox comboBox) {
            return new BasicComboPopup(comboBox);
        }

        public Constructor<BasicComboPopup> getMember() {
            return findMember();
        }

        private Constructor<BasicComboPopup> findMember() {
            if(this.member == null) {
                try {
                    // Exact-parameter lookup; a failure such as NoSuchMethodException reaches
                    // callers as a RuntimeException, while unchecked throwables pass through
                    // unchanged.
                    this.member = BasicComboPopup.class.getDeclaredConstructor(JComboBox.class);
                    this.member.setAccessible(true);
                } catch(RuntimeException e) {
                    throw e;
                } catch(Error e) {
                    throw e;
                } catch(Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return this.member;
        }
    };

    public static final Function1<BasicComboPopup, AccessibleContext> getAccessibleContext = new Function1<BasicComboPopup, AccessibleContext>() {
        public AccessibleContext apply(BasicComboPopup popup) {
            return popup.getAccessibleContext();
        }
    };

    /**
     * Like hide and show below, this wraps a call with no result and yields null, so the function
     * fits the Void type of Function1.
     */
    public static final Function1<BasicComboPopup, Void> uninstallingUI = new Function1<BasicComboPopup, Void>() {
        public Void apply(BasicComboPopup popup) {
            popup.uninstallingUI();
            return null;
        }
    };

    public static final Function1<BasicComboPopup, Void> hide = new Function1<BasicComboPopup, Void>() {
        public Void apply(BasicComboPopup popup) {
            popup.hide();
            return null;
        }
    };

    public static final Function1<BasicComboPopup, Boolean> isFocusTraversable = new Function1<BasicComboPopup, Boolean>() {
        public Boolean apply(BasicComboPopup popup) {
            return popup.isFocusTraversable();
        }
    };

    /**
     * Each call asks the popup afresh; nothing is cached in this field.
     */
    public static final Function1<BasicComboPopup, KeyListener> getKeyListener = new Function1<BasicComboPopup, KeyListener>() {
        public KeyListener apply(BasicComboPopup popup) {
            return popup.getKeyListener();
        }
    };

    public static final Function1<BasicComboPopup, JList> getList = new Function1<BasicComboPopup, JList>() {
        public JList apply(BasicComboPopup popup) {
            return popup.getList();
        }
    };

    public static final Function1<BasicComboPopup, MouseListener> getMouseListener = new Function1<BasicComboPopup, MouseListener>() {
        public MouseListener apply(BasicComboPopup popup) {
            return popup.getMouseListener();
        }
    };

    /**
     * Visibility changes as a side effect; the function itself always returns null.
     */
    public static final Function1<BasicComboPopup, Void> show = new Function1<BasicComboPopup, Void>() {
        public Void apply(BasicComboPopup popup) {
            popup.show();
            return null;
        }
    };

    /**
     * Like the other listener accessors, apply forwards to the popup at call time.
     */
    public static final Function1<BasicComboPopup, MouseMotionListener> getMouseMotionListener = new Function1<BasicComboPopup, MouseMotionListener>() {
        public MouseMotionListener apply(BasicComboPopup popup) {
            return popup.getMouseMotionListener();
        }
    };
}
