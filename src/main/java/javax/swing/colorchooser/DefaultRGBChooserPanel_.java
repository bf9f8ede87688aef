/*
 * Exposes the constructor and several instance methods of DefaultRGBChooserPanel as static,
 * serializable function objects that callers can pass to higher-order code. Plain getters become
 * Function1 values that take the panel and return the getter's result. Methods with an argument
 * become method metas whose $do binds a panel and yields a Function1 over that argument. The
 * constructor and method metas also keep a reflective handle that is looked up only when getMember
 * is called and is cached in a transient field. Applying a function calls the member directly,
 * never through that handle.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.Icon;
import javax.swing.JColorChooser;
import javax.swing.event.ChangeEvent;

public final class DefaultRGBChooserPanel_ implements Serializable {

	
    /**
     * Constructor meta: apply builds a fresh panel on each call through the no-argument
     * constructor, while getMember separately returns the reflective Constructor for code that
     * needs to inspect it.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultRGBChooserPanel> $ =
            new DefaultMeta.DefaultConstructorMeta_.F0<DefaultRGBChooserPanel>() {

        // Cached after the first lookup; because it is transient, it is null again after
        // deserialization, so resolveMember looks it up anew.
        private transient Constructor<DefaultRGBChooserPanel> member;

        @Override
        public DefaultRGBChooserPanel apply() {
            return new DefaultRGBChooserPanel();
        }

        // Looks up the declared no-argument constructor once and marks it accessible so that later
        // reflective use is not refused by access checks; a second call returns the cached object.
        private Constructor<DefaultRGBChooserPanel> resolveMember() {
            if (member == null) {
                try {
                    member = DefaultRGBChooserPanel.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    // Unchecked exceptions and errors pass through unchanged; only checked ones,
                    // such as NoSuchMethodException when the constructor is absent, are wrapped in
                    // a RuntimeException below, so getMember declares no checked exceptions.
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable t) {
                    throw new RuntimeException(t);
                }
            }
            return member;
        }

        public Constructor<DefaultRGBChooserPanel> getMember() {
            return resolveMember();
        }
    };

	
    /**
     * Method meta for installChooserPanel(JColorChooser): $do binds one panel and returns a
     * function that, given the enclosing chooser, calls installChooserPanel on that panel with it.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<JColorChooser, Void>> installChooserPanel =
            new DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<JColorChooser, Void>>() {

        private transient Method member;

        @Override
        protected Function1<JColorChooser, Void> $do(final DefaultRGBChooserPanel self) {
            // The wrapped method returns nothing, so apply returns null to satisfy the Void result
            // type.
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
                    // The name string and parameter type must match the method's signature
                    // exactly; if either changes, the lookup throws NoSuchMethodException, which
                    // reaches the caller wrapped in a RuntimeException on the first getMember
                    // call.
                    member = DefaultRGBChooserPanel.class.getDeclaredMethod("installChooserPanel", JColorChooser.class);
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

        // Returns the same literal used in the reflective lookup, so the name is available without
        // resolving the Method.
        public String getName() {
            return "installChooserPanel";
        }
    };

	
    /**
     * Plain getter exposed as a function from panel to its mnemonic, with the result passed
     * through as an Integer.
     */
    public static final Function1<DefaultRGBChooserPanel, Integer> getMnemonic =
            new Function1<DefaultRGBChooserPanel, Integer>() {

        @Override
        public Integer apply(DefaultRGBChooserPanel $self) {
            return $self.getMnemonic();
        }
    };

	
    public static final Function1<DefaultRGBChooserPanel, Icon> getSmallDisplayIcon =
            new Function1<DefaultRGBChooserPanel, Icon>() {

        @Override
        public Icon apply(DefaultRGBChooserPanel $self) {
            return $self.getSmallDisplayIcon();
        }
    };

	
    public static final Function1<DefaultRGBChooserPanel, String> getDisplayName =
            new Function1<DefaultRGBChooserPanel, String>() {

        @Override
        public String apply(DefaultRGBChooserPanel $self) {
            return $self.getDisplayName();
        }
    };

	
    public static final Function1<DefaultRGBChooserPanel, Integer> getDisplayedMnemonicIndex =
            new Function1<DefaultRGBChooserPanel, Integer>() {

        @Override
        public Integer apply(DefaultRGBChooserPanel $self) {
            return $self.getDisplayedMnemonicIndex();
        }
    };

	
    public static final Function1<DefaultRGBChooserPanel, Icon> getLargeDisplayIcon =
            new Function1<DefaultRGBChooserPanel, Icon>() {

        @Override
        public Icon apply(DefaultRGBChooserPanel $self) {
            return $self.getLargeDisplayIcon();
        }
    };

	
    /**
     * Counterpart of installChooserPanel: once $do binds a panel, the function calls
     * uninstallChooserPanel on that panel with the chooser it is given.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<JColorChooser, Void>> uninstallChooserPanel =
            new DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<JColorChooser, Void>>() {

        private transient Method member;

        @Override
        protected Function1<JColorChooser, Void> $do(final DefaultRGBChooserPanel self) {
            return new Function1<JColorChooser, Void>(){
                @Override
				public Void apply(JColorChooser enclosingChooser) {
                    self.uninstallChooserPanel(enclosingChooser);
                    return null;
                }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DefaultRGBChooserPanel.class.getDeclaredMethod("uninstallChooserPanel", JColorChooser.class);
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
     * updateChooser takes no argument, so it is a plain Function1 on the panel rather than a
     * method meta; applying it calls the method and returns null.
     */
    public static final Function1<DefaultRGBChooserPanel, Void> updateChooser =
            new Function1<DefaultRGBChooserPanel, Void>() {

        @Override
        public Void apply(DefaultRGBChooserPanel $self) {
            $self.updateChooser();
            return null;
        }
    };

	
    /**
     * Method meta for stateChanged(ChangeEvent), so the handler of a bound panel can be called as
     * a function of the event.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<ChangeEvent, Void>> stateChanged =
            new DefaultMeta.DefaultMethodMeta_<DefaultRGBChooserPanel, Function1<ChangeEvent, Void>>() {

        private transient Method member;

        @Override
        protected Function1<ChangeEvent, Void> $do(final DefaultRGBChooserPanel self) {
            return new Function1<ChangeEvent, Void>(){
                @Override
				public Void apply(ChangeEvent e) {
                    self.stateChanged(e);
                    return null;
                }
            };
        }

        private Method resolveMember() {
            if (member == null) {
                try {
                    member = DefaultRGBChooserPanel.class.getDeclaredMethod("stateChanged", ChangeEvent.class);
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
            return "stateChanged";
        }
    };

    /**
     * Has no constants, so no fields of the panel are exposed.
     */
    public static enum Fields {
        ;
    }
}
