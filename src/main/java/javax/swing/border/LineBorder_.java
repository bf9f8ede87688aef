/*
 * Publishes LineBorder's constructors, static factories and instance methods as static, reusable
 * function objects. Constructors become constructor metas: they build instances directly in apply
 * and resolve the reflective Constructor only when getMember is asked. Static factories become
 * Function0 values, and no-argument getters become functions from a LineBorder. Methods with
 * further parameters become method metas from the separate Meta classes, which first bind a border
 * and then take the remaining arguments. The class declares no instance members, and its Fields
 * enum is empty.
 */
package javax.swing.border;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.Insets;
import java.io.Serializable;

/**
 * The suffixes $, $1 and $2 follow the constructors below from fewest to most parameters; callers
 * pick an overload by field name, not by argument types.
 */
@SuppressWarnings({ "all" })
public final class LineBorder_ implements Serializable {
    
    /**
     * Get the constructor LineBorder(Color) as a function of (Color)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F1<Color, LineBorder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Color, LineBorder>() {
        // Transient cache for the reflective Constructor: null until the first getMember call, and
        // null again after deserialization.
        private transient java.lang.reflect.Constructor<LineBorder > member;
        @Override
        public LineBorder  apply(Color color) {
                // apply never touches member, so building a border needs no reflection at all.
                return new LineBorder (color);
        }
        private java.lang.reflect.Constructor<LineBorder > findMember() {
            if (member == null) {
                try {
                    member = LineBorder.class.getDeclaredConstructor(Color.class);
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
        public java.lang.reflect.Constructor<LineBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor LineBorder(Color, int) as a function of (Color, int)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Color, Integer, LineBorder> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Color, Integer, LineBorder>() {
        private transient java.lang.reflect.Constructor<LineBorder > member;
        @Override
        public LineBorder  apply(Color color, Integer thickness) {
                // thickness is unboxed to int, so a null Integer throws NullPointerException
                // before the constructor runs.
                return new LineBorder (color, thickness);
        }
        private java.lang.reflect.Constructor<LineBorder > findMember() {
            if (member == null) {
                try {
                    // int.class, not Integer.class, matches the primitive thickness parameter;
                    // otherwise the resulting NoSuchMethodException would be wrapped and thrown.
                    member = LineBorder.class.getDeclaredConstructor(Color.class, int.class);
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
        public java.lang.reflect.Constructor<LineBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Get the constructor LineBorder(Color, int, boolean) as a function of (Color, int, boolean)
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F3<Color, Integer, Boolean, LineBorder> $2 = new DefaultMeta.DefaultConstructorMeta_.F3<Color, Integer, Boolean, LineBorder>() {
        private transient java.lang.reflect.Constructor<LineBorder > member;
        @Override
        public LineBorder  apply(Color color, Integer thickness, Boolean roundedCorners) {
                // thickness and roundedCorners are both unboxed, so a null for either throws
                // NullPointerException.
                return new LineBorder (color, thickness, roundedCorners);
        }
        private java.lang.reflect.Constructor<LineBorder > findMember() {
            if (member == null) {
                try {
                    member = LineBorder.class.getDeclaredConstructor(Color.class, int.class, boolean.class);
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
        public java.lang.reflect.Constructor<LineBorder > getMember() {
                return findMember();
        }
    };
    
    /**
     * Function representation of LineBorder.createBlackLineBorder()
     */
    public static final Function0<Border> createBlackLineBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            // Each call delegates to the static factory; this wrapper caches nothing.
            return LineBorder.createBlackLineBorder();
        }
    };
    // A method meta rather than a plain function, because getBorderInsets takes a component
    // besides the border: bind a LineBorder first, then apply the Component.
    public static final DefaultMeta.DefaultMethodMeta_<LineBorder, Function1<Component, Insets>> getBorderInsets = new LineBorderGetBorderInsetsMeta();
    // The 1 suffix marks the (Component, Insets) overload; both metas report the same name, so
    // choose by field.
    public static final DefaultMeta.DefaultMethodMeta_<LineBorder, Function2<Component, Insets, Insets>> getBorderInsets1 = new LineBorderGetBorderInsetsWithInsetsMeta();
    
    /**
     * Function representation of LineBorder.getLineColor()
     */
    public static final Function1<LineBorder, Color> getLineColor = new Function1<LineBorder, Color>() {
        @Override
        public Color apply(LineBorder self) {
            // A plain Function1, because the getter needs only the border itself; no reflective
            // member is exposed for it.
            return self.getLineColor();
        }
    };
    // Once a LineBorder is bound, this yields a six-argument painting function that returns Void.
    public static final DefaultMeta.DefaultMethodMeta_<LineBorder, Function6<Component, Graphics, Integer, Integer, Integer, Integer, Void>> paintBorder = new LineBorderPaintBorderMeta();
    
    /**
     * Function representation of LineBorder.isBorderOpaque()
     */
    public static final Function1<LineBorder, Boolean> isBorderOpaque = new Function1<LineBorder, Boolean>() {
        @Override
        public Boolean apply(LineBorder self) {
            return self.isBorderOpaque();
        }
    };
    
    /**
     * Function representation of LineBorder.createGrayLineBorder()
     */
    public static final Function0<Border> createGrayLineBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            // Like createBlackLineBorder, this wraps a static factory, so no border instance is
            // needed.
            return LineBorder.createGrayLineBorder();
        }
    };
    
    /**
     * Function representation of LineBorder.getThickness()
     */
    public static final Function1<LineBorder, Integer> getThickness = new Function1<LineBorder, Integer>() {
        @Override
        public Integer apply(LineBorder self) {
            return self.getThickness();
        }
    };
    
    /**
     * Function representation of LineBorder.getRoundedCorners()
     */
    public static final Function1<LineBorder, Boolean> getRoundedCorners = new Function1<LineBorder, Boolean>() {
        @Override
        public Boolean apply(LineBorder self) {
            return self.getRoundedCorners();
        }
    };
    // Empty, so no field accessors are published for LineBorder.
    public static enum Fields {
    }

}
