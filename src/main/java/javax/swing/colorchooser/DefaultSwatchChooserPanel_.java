/*
 * Exposes DefaultSwatchChooserPanel's constructor, its install and uninstall calls, its display
 * getters and updateChooser as static, serializable function objects. The getters and
 * updateChooser are Function1 values applied directly to a panel. installChooserPanel and
 * uninstallChooserPanel are method metas whose $do binds a panel and returns a function of the
 * JColorChooser. The constructor and method metas resolve their reflective handle only on
 * getMember and cache it in a transient field.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JColorChooser;

public final class DefaultSwatchChooserPanel_ implements Serializable {

	
    /**
     * apply creates a new panel on every call through the no-argument constructor directly; the
     * reflective Constructor is obtained only through getMember.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultSwatchChooserPanel> $ =
            new DefaultMeta.DefaultConstructorMeta_.F0<DefaultSwatchChooserPanel>() {

        private transient Constructor<DefaultSwatchChooserPanel> member;

        @Override
        public DefaultSwatchChooserPanel apply() {
            return new DefaultSwatchChooserPanel();
        }

        // The first call looks up and caches the declared constructor, marking it accessible.
        // Later calls reuse the cached object until the meta is serialized and restored, which
        // clears the transient field.
        private Constructor<DefaultSwatchChooserPanel> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultSwatchChooserPanel.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // RuntimeException and Error are rethrown as they are, while checked
                    // exceptions are wrapped so callers need no throws clause.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Constructor<DefaultSwatchChooserPanel> getMember() {
            return resolveMember();
        }
    };

	
    /**
     * Method meta whose $do captures the panel in a function; applying that function to a chooser
     * calls installChooserPanel on the captured panel and returns null.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultSwatchChooserPanel, Function1<JColorChooser, Void>> installChooserPanel =
            new DefaultMeta.DefaultMethodMeta_<DefaultSwatchChooserPanel, Function1<JColorChooser, Void>>() {

        private transient Method member;

        @Override
        protected Function1<JColorChooser, Void> $do(final DefaultSwatchChooserPanel self) {
            return new Function1<JColorChooser, Void>(){
                @Override
				public Void apply(JColorChooser enclosingChooser) {
                    self.installChooserPanel(enclosingChooser);
                    return null;
                }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    // Lookup is by exact name and JColorChooser parameter; a mismatch surfaces on
                    // the first getMember call as a RuntimeException wrapping
                    // NoSuchMethodException.
                    member = DefaultSwatchChooserPanel.class.getDeclaredMethod("installChooserPanel", JColorChooser.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        // Matches the lookup string above and needs no reflection.
        public String getName() {
            return "installChooserPanel";
        }
    };

	
    /**
     * Getter wrappers like this one take the panel as their only argument and return what the
     * getter returns, so they need no $do binding step.
     */
    public static final Function1<DefaultSwatchChooserPanel, Integer> getMnemonic =
            new Function1<DefaultSwatchChooserPanel, Integer>() {

        @Override
        public Integer apply(DefaultSwatchChooserPanel $self) {
            return $self.getMnemonic();
        }
    };

	
    public static final Function1<DefaultSwatchChooserPanel, Icon> getSmallDisplayIcon =
            new Function1<DefaultSwatchChooserPanel, Icon>() {

        @Override
        public Icon apply(DefaultSwatchChooserPanel $self) {
            return $self.getSmallDisplayIcon();
        }
    };

	
    public static final Function1<DefaultSwatchChooserPanel, String> getDisplayName =
            new Function1<DefaultSwatchChooserPanel, String>() {

        @Override
        public String apply(DefaultSwatchChooserPanel $self) {
            return $self.getDisplayName();
        }
    };

	
    public static final Function1<DefaultSwatchChooserPanel, Integer> getDisplayedMnemonicIndex =
            new Function1<DefaultSwatchChooserPanel, Integer>() {

        @Override
        public Integer apply(DefaultSwatchChooserPanel $self) {
            return $self.getDisplayedMnemonicIndex();
        }
    };

	
    public static final Function1<DefaultSwatchChooserPanel, Icon> getLargeDisplayIcon =
            new Function1<DefaultSwatchChooserPanel, Icon>() {

        @Override
        public Icon apply(DefaultSwatchChooserPanel $self) {
            return $self.getLargeDisplayIcon();
        }
    };

	
    /**
     * Mirrors installChooserPanel: the bound function passes the chooser to uninstallChooserPanel
     * on the captured panel.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultSwatchChooserPanel, Function1<JColorChooser, Void>> uninstallChooserPanel =
            new DefaultMeta.DefaultMethodMeta_<DefaultSwatchChooserPanel, Function1<JColorChooser, Void>>() {

        private transient Method member;

        @Override
        protected Function1<JColorChooser, Void> $do(final DefaultSwatchChooserPanel self) {
            return new Function1<JColorChooser, Void>(){
                @Override
				public Void apply(JColorChooser enclosingChooser) {
                    self.uninstallChooserPanel(enclosingChooser);
                    // The result type is Void, so null is the only value to return.
                    return null;
                }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DefaultSwatchChooserPanel.class.getDeclaredMethod("uninstallChooserPanel", JColorChooser.class);
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Method getMember() {
            return resolveMember();
        }

        public String getName() {
            return "uninstallChooserPanel";
        }
    };

	
    /**
     * updateChooser takes no argument, so applying the function to a panel calls it at once and
     * yields null.
     */
    public static final Function1<DefaultSwatchChooserPanel, Void> updateChooser =
            new Function1<DefaultSwatchChooserPanel, Void>() {

        @Override
        public Void apply(DefaultSwatchChooserPanel $self) {
            $self.updateChooser();
            return null;
        }
    };

    /**
     * Empty enum: no panel fields are exposed.
     */
    public static enum Fields {
        ;
    }
}
