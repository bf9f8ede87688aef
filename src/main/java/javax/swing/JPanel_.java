/*
 * Collects ready-made functions and reflective metadata for JPanel: four constructor metas, $
 * through $3, that build panels for the four constructor signatures, plain functions that call
 * updateUI, getAccessibleContext, getUIClassID and getUI on a given panel, and setUI, a JPanel_$7
 * that binds a panel before taking the PanelUI. Each constructor meta's apply calls the
 * constructor directly, while getMember reflects the matching Constructor separately and caches it
 * in a transient field on first use. Every function is a static final field, so one shared
 * instance of each serves all callers.
 */
package javax.swing;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.awt.LayoutManager;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.accessibility.AccessibleContext;
import javax.swing.plaf.PanelUI;

public final class JPanel_ implements Serializable {
    /**
     * No-argument constructor; apply and getMember are independent, so apply works without ever
     * triggering the reflective lookup.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<JPanel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<JPanel>() {
        private transient Constructor<JPanel> member;

        @Override
        public JPanel apply() {
            return new JPanel();
        }

        private Constructor<JPanel> lookupMember() {
            if (member == null) {
                try {
                    member = JPanel.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<JPanel> getMember() {
            return lookupMember();
        }
    };

    /**
     * Passes the flag to JPanel(boolean); a null Boolean throws NullPointerException on unboxing
     * before the constructor runs.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Boolean, JPanel> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Boolean, JPanel>() {
        private transient Constructor<JPanel> member;

        @Override
        public JPanel apply(Boolean isDoubleBuffered) {
            return new JPanel(isDoubleBuffered);
        }

        private Constructor<JPanel> lookupMember() {
            if (member == null) {
                try {
                    // boolean.class, not Boolean.class, because the reflected constructor takes
                    // the primitive.
                    member = JPanel.class.getDeclaredConstructor(boolean.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<JPanel> getMember() {
            return lookupMember();
        }
    };

    /**
     * Builds a panel with the given layout manager via JPanel(LayoutManager).
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<LayoutManager, JPanel> $2 = new DefaultMeta.DefaultConstructorMeta_.F1<LayoutManager, JPanel>() {
        private transient Constructor<JPanel> member;

        @Override
        public JPanel apply(LayoutManager layout) {
            return new JPanel(layout);
        }

        private Constructor<JPanel> lookupMember() {
            if (member == null) {
                try {
                    member = JPanel.class.getDeclaredConstructor(LayoutManager.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<JPanel> getMember() {
            return lookupMember();
        }
    };

    /**
     * Two-argument form combining layout and double-buffering; as with $1, the Boolean is unboxed,
     * so null fails with NullPointerException.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<LayoutManager, Boolean, JPanel> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<LayoutManager, Boolean, JPanel>() {
        private transient Constructor<JPanel> member;

        @Override
        public JPanel apply(LayoutManager layout, Boolean isDoubleBuffered) {
            return new JPanel(layout, isDoubleBuffered);
        }

        private Constructor<JPanel> lookupMember() {
            if (member == null) {
                try {
                    // Parameter classes are listed in the constructor's declared order; swapping
                    // them would look up a signature JPanel does not have.
                    member = JPanel.class.getDeclaredConstructor(LayoutManager.class, boolean.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    throw new RuntimeException(e);
                }
            }
            return member;
        }

        public Constructor<JPanel> getMember() {
            return lookupMember();
        }
    };

    /**
     * Calls updateUI on the panel, which asks the current look and feel for a fresh UI delegate;
     * returns null because the result type is Void.
     */
    public static final Function1<JPanel, Void> updateUI = new Function1<JPanel, Void>() {
        @Override
        public Void apply(JPanel self) {
            self.updateUI();
            return null;
        }
    };

    /**
     * Returns the AccessibleContext that the panel itself supplies.
     */
    public static final Function1<JPanel, AccessibleContext> getAccessibleContext = new Function1<JPanel, AccessibleContext>() {
        @Override
        public AccessibleContext apply(JPanel self) {
            return self.getAccessibleContext();
        }
    };

    /**
     * Unlike the other methods here, setUI is a method meta: its $do first binds a panel and
     * yields a function that then takes the PanelUI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<JPanel, Function1<PanelUI, Void>> setUI = new JPanel_$7();

    /**
     * Returns the UI class ID string the panel reports for look-and-feel lookup.
     */
    public static final Function1<JPanel, String> getUIClassID = new Function1<JPanel, String>() {
        @Override
        public String apply(JPanel self) {
            return self.getUIClassID();
        }
    };

    /**
     * Returns the PanelUI delegate currently installed on the panel.
     */
    public static final Function1<JPanel, PanelUI> getUI = new Function1<JPanel, PanelUI>() {
        @Override
        public PanelUI apply(JPanel self) {
            return self.getUI();
        }
    };

    /**
     * Declares no constants, so no JPanel fields are exposed here.
     */
    public enum Fields {

    }
}
