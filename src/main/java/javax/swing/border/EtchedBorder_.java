/*
 * Gathers reusable handles onto the constructors and methods of EtchedBorder as static constants,
 * so that calling code can pass them around as functions. Each of the four constructor handles
 * builds a border by calling the matching constructor directly in apply, and separately resolves
 * that same constructor through reflection, caching it, only when getMember is asked for it.
 * Instance methods appear either as plain functions that take the border as their argument or as
 * DefaultMethodMeta_ objects, which bind a given border into a function and report the reflected
 * Method and its name.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class EtchedBorder_ implements Serializable {
    
    /**
     * Has no constants, so no fields of EtchedBorder are described by this class.
     */
    public enum Fields { ; }
    
    /**
     * Handle for the no-argument constructor; apply builds the border with a plain new, so
     * reflection is used only when getMember is called.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<EtchedBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F0<EtchedBorder>() {
        // Cached reflected constructor; being transient, it is left out of any serialized form
        // and, found null again, is looked up anew on next use.
        private transient Constructor<EtchedBorder> $r;
        public EtchedBorder apply() {
            return new EtchedBorder();
        }
        public Constructor<EtchedBorder> getMember() {
            return $getMember();
        }
        private Constructor<EtchedBorder> $getMember() {
            // Resolved lazily on the first getMember call and reused afterwards; setAccessible
            // lets the reflected constructor be invoked even where normal access checks would
            // refuse it.
            if ($r == null) {
                try {
                    $r = EtchedBorder.class.getDeclaredConstructor();
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F1<Integer, EtchedBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Integer, EtchedBorder>() {
        private transient Constructor<EtchedBorder> $r;
        // Unboxes etchType, so a null argument throws NullPointerException before any constructor
        // runs; the int value goes to EtchedBorder(int).
        public EtchedBorder apply(Integer etchType) {
            return new EtchedBorder(etchType.intValue());
        }
        public Constructor<EtchedBorder> getMember() {
            return $getMember();
        }
        private Constructor<EtchedBorder> $getMember() {
            if ($r == null) {
                try {
                    // Looked up with the primitive int.class rather than Integer.class, because
                    // the constructor takes an int and the boxed type would not match.
                    $r = EtchedBorder.class.getDeclaredConstructor(int.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    /**
     * Handle for the two-colour constructor; both colours are passed through unchanged.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color, Color, EtchedBorder> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Color, Color, EtchedBorder>() {
        private transient Constructor<EtchedBorder> $r;
        public EtchedBorder apply(Color highlight, Color shadow) {
            return new EtchedBorder(highlight, shadow);
        }
        public Constructor<EtchedBorder> getMember() {
            return $getMember();
        }
        private Constructor<EtchedBorder> $getMember() {
            if ($r == null) {
                try {
                    $r = EtchedBorder.class.getDeclaredConstructor(Color.class, Color.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    public static final DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, EtchedBorder> $3 = new DefaultMeta.DefaultConstructorMeta_.F3<Integer, Color, Color, EtchedBorder>() {
        private transient Constructor<EtchedBorder> $r;
        // Same unboxing rule as $1: a null etchType fails with NullPointerException, and the two
        // colours go through unchanged.
        public EtchedBorder apply(Integer etchType, Color highlight, Color shadow) {
            return new EtchedBorder(etchType.intValue(), highlight, shadow);
        }
        public Constructor<EtchedBorder> getMember() {
            return $getMember();
        }
        private Constructor<EtchedBorder> $getMember() {
            if ($r == null) {
                try {
                    $r = EtchedBorder.class.getDeclaredConstructor(int.class, Color.class, Color.class);
                    $r.setAccessible(true);
                } catch (RuntimeException $e) {
                    throw $e;
                } catch (Error $e) {
                    throw $e;
                } catch (Throwable $e) {
                    throw new RuntimeException($e);
                }
            }
            return $r;
        }
    };

    /**
     * Meta for the one-argument getBorderInsets(Component); the overload that also takes an Insets
     * is getBorderInsets1, the suffix telling the two apart.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function1<Component, Insets>>
    getBorderInsets = new GetBorderInsetsMeta();

    public static final DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function2<Component, Insets, Insets>>
    getBorderInsets1 = new GetBorderInsetsWithInsetsMeta();

    /**
     * Six-argument function, a component, a graphics context and four Integer values, whose result
     * type is Void because paintBorder returns nothing.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>>
    paintBorder = new EtchedBorder_PaintBorderMeta();

    /**
     * Plain function taking the border itself as its argument, used for methods without
     * parameters; the boolean result is autoboxed, and a null border throws NullPointerException.
     */
    public static final Function1<EtchedBorder, Boolean>
    isBorderOpaque = new Function1<EtchedBorder, Boolean>() {
        public Boolean apply(EtchedBorder $self) {
            return $self.isBorderOpaque();
        }
    };

    public static final Function1<EtchedBorder, Color>
    getHighlightColor = new Function1<EtchedBorder, Color>() {
        public Color apply(EtchedBorder $self) {
            return $self.getHighlightColor();
        }
    };

    /**
     * Component-taking overload of getHighlightColor, kept apart from the no-argument function
     * above by the 1 suffix.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function1<Component, Color>>
    getHighlightColor1 = new GetHighlightColorMeta();

    public static final Function1<EtchedBorder, Integer>
    getEtchType = new Function1<EtchedBorder, Integer>() {
        public Integer apply(EtchedBorder $self) {
            return $self.getEtchType();
        }
    };

    public static final Function1<EtchedBorder, Color>
    getShadowColor = new Function1<EtchedBorder, Color>() {
        public Color apply(EtchedBorder $self) {
            return $self.getShadowColor();
        }
    };

    /**
     * Component-taking overload of getShadowColor, named with the 1 suffix like
     * getHighlightColor1.
     */
    public static final DefaultMeta.DefaultMethodMeta_<EtchedBorder, Function1<Component, Color>>
    getShadowColor1 = new GetShadowColorMeta();

}
