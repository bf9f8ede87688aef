/*
 * Gathers handles for creating and calling DefaultHSBChooserPanel. Members that take an argument
 * (installing and uninstalling on a JColorChooser, hierarchy events and change events) are wrapped
 * by meta classes in this package. Their $do binds a panel and returns a one-argument function.
 * Members without arguments are plain functions from the panel to the result. Only the no-argument
 * constructor has a handle here.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.swing.Icon;

@SuppressWarnings("all")
public final class DefaultHSBChooserPanel_ implements java.io.Serializable {

    public static enum Fields {
    }

    /**
     * apply creates the panel with new. getMember resolves the same constructor reflectively,
     * forces it accessible and keeps it in the transient field for later calls.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultHSBChooserPanel> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultHSBChooserPanel>() {
        private transient java.lang.reflect.Constructor<DefaultHSBChooserPanel> member;
        @Override
        public DefaultHSBChooserPanel apply() {
            return new DefaultHSBChooserPanel();
        }
        private java.lang.reflect.Constructor<DefaultHSBChooserPanel> resolveMember() {
            // The lookup runs only while the cache is empty; if getDeclaredConstructor throws, the
            // field stays null and the next call tries again.
            if (member == null) {
                try {
                    member = (java.lang.reflect.Constructor<DefaultHSBChooserPanel>)DefaultHSBChooserPanel.class.getDeclaredConstructor();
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
        public java.lang.reflect.Constructor<DefaultHSBChooserPanel> getMember() {
            return resolveMember();
        }
    };
    /**
     * installChooserPanel and uninstallChooserPanel share one handle type: a panel goes in, then a
     * function taking the enclosing JColorChooser comes out.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.JColorChooser, Void>> installChooserPanel = new InstallChooserPanelMethod();
    /**
     * The int from getMnemonic is boxed to Integer to fit Function1's object result type.
     */
    public static final Function1<DefaultHSBChooserPanel, Integer> getMnemonic = new Function1<DefaultHSBChooserPanel, Integer>() {
        @Override
        public Integer apply(DefaultHSBChooserPanel self) {
            return self.getMnemonic();
        }
    };
    public static final Function1<DefaultHSBChooserPanel, Icon> getSmallDisplayIcon = new Function1<DefaultHSBChooserPanel, Icon>() {
        @Override
        public Icon apply(DefaultHSBChooserPanel self) {
            return self.getSmallDisplayIcon();
        }
    };
    public static final Function1<DefaultHSBChooserPanel, String> getDisplayName = new Function1<DefaultHSBChooserPanel, String>() {
        @Override
        public String apply(DefaultHSBChooserPanel self) {
            return self.getDisplayName();
        }
    };
    public static final Function1<DefaultHSBChooserPanel, Integer> getDisplayedMnemonicIndex = new Function1<DefaultHSBChooserPanel, Integer>() {
        @Override
        public Integer apply(DefaultHSBChooserPanel self) {
            return self.getDisplayedMnemonicIndex();
        }
    };
    public static final Function1<DefaultHSBChooserPanel, Icon> getLargeDisplayIcon = new Function1<DefaultHSBChooserPanel, Icon>() {
        @Override
        public Icon apply(DefaultHSBChooserPanel self) {
            return self.getLargeDisplayIcon();
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.JColorChooser, Void>> uninstallChooserPanel = new UninstallChooserPanelMethod();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<java.awt.event.HierarchyEvent, Void>> hierarchyChanged = new HierarchyChangedMethod();
    /**
     * updateChooser returns nothing, so the function yields null to satisfy its Void result type.
     */
    public static final Function1<DefaultHSBChooserPanel, Void> updateChooser = new Function1<DefaultHSBChooserPanel, Void>() {
        @Override
        public Void apply(DefaultHSBChooserPanel self) {
            self.updateChooser();
            return null;
        }
    };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultHSBChooserPanel, Function1<javax.swing.event.ChangeEvent, Void>> stateChanged = new StateChangedMethod();
}
