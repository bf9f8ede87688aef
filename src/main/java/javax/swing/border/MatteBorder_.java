/*
 * Publishes MatteBorder's constructors and methods as static function objects. The five
 * constructor metas build instances directly in apply and touch reflection only when getMember is
 * called. No-argument methods become plain functions from a MatteBorder. Overloads that take a
 * component or painting arguments become method metas from the separate Meta classes: bind a
 * border first, then supply the rest. The Fields enum is empty, and the class declares no instance
 * members.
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

import javax.swing.Icon;

/**
 * Constructor fields $ to $4 follow declaration order. $1 and $2 share arity F2 and differ only in
 * the second parameter type (Color versus Icon); $3 and $4 differ the same way.
 */
@SuppressWarnings({ "all" })
public final class MatteBorder_ implements Serializable {
    
    /**
     * Get the constructor MatteBorder(Icon) as a function of (Icon)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Icon, MatteBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Icon, MatteBorder>() {
        // Transient cache for the reflective Constructor: null until getMember is first called,
        // and null again after deserialization.
        private transient java.lang.reflect.Constructor<MatteBorder > member;
        @Override
        public MatteBorder  apply(Icon tileIcon) {
                // apply never uses member, so constructing a border needs no reflection.
                return new MatteBorder (tileIcon);
        }
        private java.lang.reflect.Constructor<MatteBorder > findMember() {
            if (member == null) {
                try {
                    member = MatteBorder.class.getDeclaredConstructor(Icon.class);
                    // Accessibility is set once, before caching, so every Constructor returned by
                    // getMember is already accessible.
                    member.setAccessible(true);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Error e) {
                    throw e;
                } catch (Throwable e) {
                    // Checked reflection exceptions are wrapped in RuntimeException; unchecked
                    // exceptions and errors are rethrown as they are.
                    throw new RuntimeException(e);
                }
            }
            return member;
        }
        public java.lang.reflect.Constructor<MatteBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor MatteBorder(Insets, Color) as a function of (Insets, Color)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Insets, Color, MatteBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Insets, Color, MatteBorder>() {
        private transient java.lang.reflect.Constructor<MatteBorder > member;
        @Override
        public MatteBorder  apply(Insets borderInsets, Color matteColor) {
                return new MatteBorder (borderInsets, matteColor);
        }
        private java.lang.reflect.Constructor<MatteBorder > findMember() {
            if (member == null) {
                try {
                    // The parameter order Insets then Color must match exactly; swapped types
                    // would find no constructor.
                    member = MatteBorder.class.getDeclaredConstructor(Insets.class, Color.class);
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
        public java.lang.reflect.Constructor<MatteBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor MatteBorder(Insets, Icon) as a function of (Insets, Icon)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Insets, Icon, MatteBorder> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Insets, Icon, MatteBorder>() {
        private transient java.lang.reflect.Constructor<MatteBorder > member;
        @Override
        public MatteBorder  apply(Insets borderInsets, Icon tileIcon) {
                // Same arity as $1; the static type Icon of tileIcon selects the tile constructor
                // at compile time.
                return new MatteBorder (borderInsets, tileIcon);
        }
        private java.lang.reflect.Constructor<MatteBorder > findMember() {
            if (member == null) {
                try {
                    // Exact types Insets then Icon select this overload rather than the Color one.
                    member = MatteBorder.class.getDeclaredConstructor(Insets.class, Icon.class);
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
        public java.lang.reflect.Constructor<MatteBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor MatteBorder(int, int, int, int, Color) as a function of (int, int, int, int, Color)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Color, MatteBorder> $3 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Color, MatteBorder>() {
        private transient java.lang.reflect.Constructor<MatteBorder > member;
        @Override
        public MatteBorder  apply(Integer top, Integer left, Integer bottom, Integer right, Color matteColor) {
                // top, left, bottom and right are unboxed, so any null Integer throws
                // NullPointerException before construction.
                return new MatteBorder (top, left, bottom, right, matteColor);
        }
        private java.lang.reflect.Constructor<MatteBorder > findMember() {
            if (member == null) {
                try {
                    // Four int.class entries match the primitive side widths; Integer.class would
                    // not be found.
                    member = MatteBorder.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, Color.class);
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
        public java.lang.reflect.Constructor<MatteBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor MatteBorder(int, int, int, int, Icon) as a function of (int, int, int, int, Icon)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder> $4 = new DefaultMeta.DefaultConstructorMeta_.F5<Integer, Integer, Integer, Integer, Icon, MatteBorder>() {
        private transient java.lang.reflect.Constructor<MatteBorder > member;
        @Override
        public MatteBorder  apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) {
                // Same shape as $3, but the last argument is an Icon, so the tile-icon constructor
                // is chosen.
                return new MatteBorder (top, left, bottom, right, tileIcon);
        }
        private java.lang.reflect.Constructor<MatteBorder > findMember() {
            if (member == null) {
                try {
                    // Differs from $3's lookup only in its last parameter type, Icon.class.
                    member = MatteBorder.class.getDeclaredConstructor(int.class, int.class, int.class, int.class, Icon.class);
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
        public java.lang.reflect.Constructor<MatteBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Function representation of MatteBorder.getBorderInsets()
     */
    public static final Function1<MatteBorder, Insets> getBorderInsets = new Function1<MatteBorder, Insets>() {
        @Override
        public Insets apply(MatteBorder self) {
            // MatteBorder has a no-argument getBorderInsets, exposed here as a plain function from
            // the border; the component-taking overloads are the metas numbered 1 and 2 below.
            return self.getBorderInsets();
        }
    };
    // Bind a MatteBorder, then apply a Component; it is numbered 1 because the no-argument
    // overload took the bare name.
    public static final DefaultMeta.DefaultMethodMeta_<MatteBorder, Function1<Component, Insets>> getBorderInsets1 = new MatteBorderGetBorderInsetsMeta();
    // The (Component, Insets) overload; it reports the same name as getBorderInsets1.
    public static final DefaultMeta.DefaultMethodMeta_<MatteBorder, Function2<Component, Insets, Insets>> getBorderInsets2 = new MatteBorderGetBorderInsetsWithInsetsMeta();
    // Once a MatteBorder is bound, this yields a six-argument painting function that returns Void.
    public static final DefaultMeta.DefaultMethodMeta_<MatteBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new MatteBorderPaintBorderMeta();
    
    /**
     * Function representation of MatteBorder.isBorderOpaque()
     */
    public static final Function1<MatteBorder, Boolean> isBorderOpaque = new Function1<MatteBorder, Boolean>() {
        @Override
        public Boolean apply(MatteBorder self) {
            return self.isBorderOpaque();
        }
    };
    
    /**
     * Function representation of MatteBorder.getTileIcon()
     */
    public static final Function1<MatteBorder, Icon> getTileIcon = new Function1<MatteBorder, Icon>() {
        @Override
        public Icon apply(MatteBorder self) {
            // Whatever the bound border returns, null included, is passed through unchecked.
            return self.getTileIcon();
        }
    };
    
    /**
     * Function representation of MatteBorder.getMatteColor()
     */
    public static final Function1<MatteBorder, Color> getMatteColor = new Function1<MatteBorder, Color>() {
        @Override
        public Color apply(MatteBorder self) {
            // Returns the bound border's matte color as is, with no null check in this wrapper.
            return self.getMatteColor();
        }
    };
    // Empty, so no field accessors are published for MatteBorder.
    public static enum Fields {
    }

}
