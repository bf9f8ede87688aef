/*
 * Exposes methods of SynthMenuUI as reusable function objects with reflective metadata. Each
 * instance method gets a DefaultMethodMeta_ constant whose $do binds one SynthMenuUI and returns a
 * function that forwards its arguments to that object's method. The same constant can also resolve
 * the matching java.lang.reflect.Method on demand and cache it. The static createUI factory needs
 * no receiver, so it is wrapped as a plain Function1. Every constant is static and final, so all
 * callers share one instance per method, together with its cached Method.
 */
package javax.swing.plaf.synth;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.io.Serializable;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class SynthMenuUI_ implements Serializable {

    /**
     * The enum has no constants, so no field entries are listed for SynthMenuUI.
     */
    public static enum Fields {
    }
    /**
     * Wraps update(Graphics, JComponent); calling the function paints through the bound
     * SynthMenuUI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<Graphics, JComponent, Void>> update = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<Graphics, JComponent, Void>>() {
        @Override
        protected Function2<Graphics, JComponent, Void> $do(final SynthMenuUI self) {
            return new Function2<Graphics, JComponent, Void>() {
                @Override
                public Void apply(Graphics g, JComponent c) {
                    self.update(g, c);
                    // Void can only hold null, so null is the only possible result for wrapped
                    // void methods.
                    return null;
                }
            };
        }
        // The cached lookup is transient, so a deserialized copy starts with null and repeats the
        // lookup on first use.
        private transient Method method;
        // Looks the method up only while the cache is null and then returns the stored Method on
        // later calls.
        private Method resolveMember() {
            if (method == null) {
                try {
                    // getDeclaredMethod matches only methods declared directly on SynthMenuUI,
                    // with these exact parameter types, and ignores inherited ones.
                    method = SynthMenuUI.class.getDeclaredMethod("update", Graphics.class, JComponent.class);
                    // Makes the Method invocable even when the member is not public, as long as
                    // access is permitted.
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    // Unchecked exceptions such as SecurityException pass through unchanged rather
                    // than being wrapped again.
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    // Checked failures, mainly NoSuchMethodException when no such declaration
                    // exists, are rethrown as an unchecked RuntimeException that keeps the cause.
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        // Public accessor; the first call triggers the reflective lookup.
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            // The reported name is only the method name; parameter types are not part of it.
            return "update";
        }
    };
    /**
     * Wraps paintBorder(SynthContext, Graphics, int, int, int, int); the four Integer arguments
     * carry x, y, width and height.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>>() {
        @Override
        protected Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void> $do(final SynthMenuUI self) {
            return new Function6<SynthContext, Graphics, Integer, Integer, Integer, Integer, Void>() {
                @Override
                public Void apply(SynthContext context, Graphics g, Integer x, Integer y, Integer w, Integer h) {
                    // Each Integer is unboxed into the int parameter, so passing a null for x, y,
                    // w or h throws NullPointerException before paintBorder runs.
                    self.paintBorder(context, g, x, y, w, h);
                    return null;
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // The lookup uses int.class because the declared signature has primitive ints;
                    // Integer.class would not match and would end in NoSuchMethodException.
                    method = SynthMenuUI.class.getDeclaredMethod("paintBorder", SynthContext.class, Graphics.class, int.class, int.class, int.class, int.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "paintBorder";
        }
    };
    /**
     * Wraps paint(Graphics, JComponent) with the same binding and lookup scheme as update.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<Graphics, JComponent, Void>>() {
        @Override
        protected Function2<Graphics, JComponent, Void> $do(final SynthMenuUI self) {
            return new Function2<Graphics, JComponent, Void>() {
                @Override
                public Void apply(Graphics g, JComponent c) {
                    self.paint(g, c);
                    return null;
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Same parameter list as update, so the two are distinguished only by name.
                    method = SynthMenuUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "paint";
        }
    };
    /**
     * Wraps uninstallUI(JComponent); the function takes the component being detached from the UI.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<JComponent, Void>> uninstallUI = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<JComponent, Void>>() {
        @Override
        protected Function1<JComponent, Void> $do(final SynthMenuUI self) {
            return new Function1<JComponent, Void>() {
                @Override
                public Void apply(JComponent c) {
                    self.uninstallUI(c);
                    return null;
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Resolves the single-argument uninstallUI declared on SynthMenuUI.
                    method = SynthMenuUI.class.getDeclaredMethod("uninstallUI", JComponent.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "uninstallUI";
        }
    };
    /**
     * Wraps propertyChange(PropertyChangeEvent), which lets a bound UI's handler be passed around
     * as a Function1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<PropertyChangeEvent, Void>> propertyChange = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<PropertyChangeEvent, Void>>() {
        @Override
        protected Function1<PropertyChangeEvent, Void> $do(final SynthMenuUI self) {
            return new Function1<PropertyChangeEvent, Void>() {
                @Override
                public Void apply(PropertyChangeEvent e) {
                    // The event is forwarded unchanged to the bound object's handler.
                    self.propertyChange(e);
                    return null;
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    method = SynthMenuUI.class.getDeclaredMethod("propertyChange", PropertyChangeEvent.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            return "propertyChange";
        }
    };
    /**
     * createUI is static, so there is no receiver to bind and no cached Method; apply simply
     * delegates to the factory for the given component.
     */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent x) {
            // Returns whatever ComponentUI the factory produces for x.
            return SynthMenuUI.createUI(x);
        }
    };
    /**
     * Wraps the one-argument getContext(JComponent); unlike the void wrappers, the function
     * returns the SynthContext it produces.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<JComponent, SynthContext>> getContext = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function1<JComponent, SynthContext>>() {
        @Override
        protected Function1<JComponent, SynthContext> $do(final SynthMenuUI self) {
            return new Function1<JComponent, SynthContext>() {
                @Override
                public SynthContext apply(JComponent c) {
                    // The context comes straight from the bound SynthMenuUI, so the result depends
                    // on that object's state.
                    return self.getContext(c);
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Selects the getContext overload that takes only a JComponent.
                    method = SynthMenuUI.class.getDeclaredMethod("getContext", JComponent.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            // Both getContext constants report this same name, so getName alone cannot tell the
            // overloads apart; getMember can.
            return "getContext";
        }
    };
    /**
     * The suffix 1 separates this overload, getContext(JComponent, Region), from the one-argument
     * constant above.
     */
    public static final DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<JComponent, Region, SynthContext>> getContext1 = new DefaultMeta.DefaultMethodMeta_<SynthMenuUI, Function2<JComponent, Region, SynthContext>>() {
        @Override
        protected Function2<JComponent, Region, SynthContext> $do(final SynthMenuUI self) {
            return new Function2<JComponent, Region, SynthContext>() {
                @Override
                public SynthContext apply(JComponent c, Region region) {
                    // Passes both the component and the Region through and returns the resulting
                    // SynthContext.
                    return self.getContext(c, region);
                }
            };
        }
        private transient Method method;
        private Method resolveMember() {
            if (method == null) {
                try {
                    // Both parameter types are needed to pick this overload; with JComponent alone
                    // the lookup would resolve the other getContext.
                    method = SynthMenuUI.class.getDeclaredMethod("getContext", JComponent.class, Region.class);
                    method.setAccessible(true);
                } catch (java.lang.RuntimeException e) {
                    throw e;
                } catch (java.lang.Error e) {
                    throw e;
                } catch (java.lang.Throwable e) {
                    throw new java.lang.RuntimeException(e);
                }
            }
            return method;
        }
        public Method getMember() {
            return resolveMember();
        }
        public String getName() {
            // Same name as the one-argument getContext; the two constants differ only in their
            // parameter types.
            return "getContext";
        }
    };
}
