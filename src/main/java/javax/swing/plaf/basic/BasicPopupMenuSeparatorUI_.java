package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Dimension;
import java.awt.Graphics;
import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import javax.swing.JComponent;
import javax.swing.plaf.ComponentUI;

public final class BasicPopupMenuSeparatorUI_ implements Serializable {
    /** Meta for the default constructor of {@link javax.swing.plaf.basic.BasicPopupMenuSeparatorUI}. */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuSeparatorUI> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicPopupMenuSeparatorUI>() {
        @Override
        public BasicPopupMenuSeparatorUI apply() {
            return new BasicPopupMenuSeparatorUI();
        }
        
        // Caches the reflective Constructor instance
        private transient Constructor<BasicPopupMenuSeparatorUI> $r;
        
        /** Does the raw reflection work of finding the constructor.
         * If the underlying API is changed, this method will fail
         * with a RuntimeException.
         * If this fails, you can still use the public API as the
         * fully-typed {@link #apply} method.
         */
        private Constructor<BasicPopupMenuSeparatorUI> $getMember() {
            // Two threads may both see null and both perform the lookup; each stores an equivalent
            // Constructor, so the race only costs a repeated lookup.
            if ($r == null) {
                try {
                    // Lookup runs lazily on the first getMember call and is cached in a transient
                    // field, so after deserialization the field is null and the lookup simply runs
                    // again; apply never needs it.
                    $r = BasicPopupMenuSeparatorUI.class.getDeclaredConstructor();
                    // setAccessible lets the cached Constructor be invoked even if the declared
                    // constructor is not public.
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    // Unchecked exceptions and Errors are rethrown unchanged, so only checked
                    // failures such as NoSuchMethodException get wrapped.
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    // Checked lookup failures are wrapped so getMember can keep a signature
                    // without a throws clause.
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        @Override
        public Constructor<BasicPopupMenuSeparatorUI> getMember() {
            return $getMember();
        }
    };

    /** Meta for method {@link javax.swing.plaf.basic.BasicPopupMenuSeparatorUI#paint(Graphics, JComponent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuSeparatorUI, Function2<Graphics, JComponent, Void>> paint = new DefaultMeta.DefaultMethodMeta_<BasicPopupMenuSeparatorUI, Function2<Graphics, JComponent, Void>>() {
        @Override
        protected Function2<Graphics, JComponent, Void> $do(final BasicPopupMenuSeparatorUI $self) {
            // Binds the given instance into a two-argument function, so the same meta can be
            // applied to any separator UI.
            return new Function2<Graphics, JComponent, Void>() {
                @Override
                public Void apply(Graphics g, JComponent c) {
                    $self.paint(g, c);
                    // paint returns nothing, so the Void-typed function always yields null.
                    return null;
                }
            };
        }
        
        // Caches the reflective Method instance
        private transient Method $r;
        
        /** Does the raw reflection work of finding the method.
         * If the underlying API is changed, this method will fail
         * with a RuntimeException.
         */
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The parameter types must match the declared signature exactly, and
                    // getDeclaredMethod only sees methods declared on BasicPopupMenuSeparatorUI
                    // itself, not inherited ones.
                    $r = BasicPopupMenuSeparatorUI.class.getDeclaredMethod("paint", Graphics.class, JComponent.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            // The name is a fixed literal and must stay in step with the string passed to
            // getDeclaredMethod above.
            return "paint";
        }
    };

    /** Meta for method {@link javax.swing.plaf.basic.BasicPopupMenuSeparatorUI#getPreferredSize(JComponent)}. */
    public static final DefaultMeta.DefaultMethodMeta_<BasicPopupMenuSeparatorUI, Function1<JComponent, Dimension>> getPreferredSize = new DefaultMeta.DefaultMethodMeta_<BasicPopupMenuSeparatorUI, Function1<JComponent, Dimension>>() {
        @Override
        protected Function1<JComponent, Dimension> $do(final BasicPopupMenuSeparatorUI $self) {
            return new Function1<JComponent, Dimension>() {
                @Override
                public Dimension apply(JComponent c) {
                    return $self.getPreferredSize(c);
                }
            };
        }
        
        // Caches the reflective Method instance
        private transient Method $r;
        
        /** Does the raw reflection work of finding the method.
         * If the underlying API is changed, this method will fail
         * with a RuntimeException.
         */
        private Method $getMember() {
            if ($r == null) {
                try {
                    // The lookup matches on the single JComponent parameter; an overload with
                    // other parameter types would not be found.
                    $r = BasicPopupMenuSeparatorUI.class.getDeclaredMethod("getPreferredSize", JComponent.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (java.lang.Error $e) {
                    throw $e;
                } catch (java.lang.Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
        @Override
        public Method getMember() {
            return $getMember();
        }
        @Override
        public String getName() {
            return "getPreferredSize";
        }
    };

    /** Meta for method {@link javax.swing.plaf.basic.BasicPopupMenuSeparatorUI#createUI(JComponent)}. */
    public static final Function1<JComponent, ComponentUI> createUI = new Function1<JComponent, ComponentUI>() {
        @Override
        public ComponentUI apply(JComponent c) {
            return BasicPopupMenuSeparatorUI.createUI(c);
        }
    };

    /**
     * Empty because this meta class exposes no fields.
     */
    public static enum Fields {
    }
}
