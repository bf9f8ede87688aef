/*
 * Exposes each static method of Swing's BorderFactory as a public constant function object, using
 * Function0 through Function6 from fi.solita.utils.functional, so that a border constructor can be
 * stored, passed or composed like any other value. Each apply call forwards its arguments
 * unchanged to the matching BorderFactory overload and returns that result. Overloads share one
 * base name and are told apart by a trailing number, and each function type's arity equals the
 * overload's parameter count. The constants keep no state, so they can be called in any order.
 */
package javax.swing;

import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function6;

import java.awt.Color;
import java.awt.Font;
import java.io.Serializable;

import javax.swing.border.Border;
import javax.swing.border.CompoundBorder;
import javax.swing.border.MatteBorder;
import javax.swing.border.TitledBorder;

/**
 * Final, with only static constants as members, so it holds no instance data even though it is
 * marked Serializable.
 */
public final class BorderFactory_ implements Serializable {

    /**
     * Declares no constants, so values() returns an empty array and no member can ever be named.
     */
    public enum Fields {
        ;
    }

    /**
     * Each apply call asks BorderFactory again, so whether callers get a shared or a fresh border
     * is left to BorderFactory.
     */
    public static final Function0<Border> createRaisedBevelBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            return BorderFactory.createRaisedBevelBorder();
        }
    };

    public static final Function1<Color, Border> createLineBorder = new Function1<Color, Border>() {
        @Override
        public Border apply(Color color) {
            return BorderFactory.createLineBorder(color);
        }
    };

    /**
     * BorderFactory takes thickness as an int, so the boxed Integer is unboxed here and a null
     * thickness throws NullPointerException before BorderFactory runs; apply(Color.RED, 3) gives a
     * red line three pixels wide.
     */
    public static final Function2<Color, Integer, Border> createLineBorder1 = new Function2<Color, Integer, Border>() {
        @Override
        public Border apply(Color color, Integer thickness) {
            return BorderFactory.createLineBorder(color, thickness);
        }
    };

    public static final Function0<Border> createEtchedBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            return BorderFactory.createEtchedBorder();
        }
    };

    /**
     * The type is unboxed to int, as with every Integer argument in this class, so null fails with
     * NullPointerException; valid values are EtchedBorder.RAISED and EtchedBorder.LOWERED.
     */
    public static final Function1<Integer, Border> createEtchedBorder1 = new Function1<Integer, Border>() {
        @Override
        public Border apply(Integer type) {
            return BorderFactory.createEtchedBorder(type);
        }
    };

    public static final Function2<Color, Color, Border> createEtchedBorder2 = new Function2<Color, Color, Border>() {
        @Override
        public Border apply(Color highlight, Color shadow) {
            return BorderFactory.createEtchedBorder(highlight, shadow);
        }
    };

    /**
     * Same as createEtchedBorder3 in shape but the type argument comes first, matching
     * BorderFactory's parameter order.
     */
    public static final Function3<Integer, Color, Color, Border> createEtchedBorder3 = new Function3<Integer, Color, Color, Border>() {
        @Override
        public Border apply(Integer type, Color highlight, Color shadow) {
            return BorderFactory.createEtchedBorder(type, highlight, shadow);
        }
    };

    /**
     * With no arguments the result is a CompoundBorder with neither an outside nor an inside
     * border.
     */
    public static final Function0<CompoundBorder> createCompoundBorder = new Function0<CompoundBorder>() {
        @Override
        public CompoundBorder apply() {
            return BorderFactory.createCompoundBorder();
        }
    };

    public static final Function2<Border, Border, CompoundBorder> createCompoundBorder1 = new Function2<Border, Border, CompoundBorder>() {
        @Override
        public CompoundBorder apply(Border outsideBorder, Border insideBorder) {
            // Argument order matters: the first border is drawn outside the second, so swapping
            // them changes which one touches the component.
            return BorderFactory.createCompoundBorder(outsideBorder, insideBorder);
        }
    };

    public static final Function0<Border> createEmptyBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            return BorderFactory.createEmptyBorder();
        }
    };

    public static final Function4<Integer, Integer, Integer, Integer, Border> createEmptyBorder1 = new Function4<Integer, Integer, Integer, Integer, Border>() {
        @Override
        public Border apply(Integer top, Integer left, Integer bottom, Integer right) {
            // Insets run top, left, bottom, right; apply(5, 10, 5, 10) leaves 5 pixels above and
            // below and 10 on each side.
            return BorderFactory.createEmptyBorder(top, left, bottom, right);
        }
    };

    public static final Function1<Border, TitledBorder> createTitledBorder = new Function1<Border, TitledBorder>() {
        @Override
        public TitledBorder apply(Border border) {
            return BorderFactory.createTitledBorder(border);
        }
    };

    /**
     * Kept apart from createTitledBorder because both take one argument and differ only in type,
     * which a single field name cannot hold.
     */
    public static final Function1<String, TitledBorder> createTitledBorder1 = new Function1<String, TitledBorder>() {
        @Override
        public TitledBorder apply(String title) {
            return BorderFactory.createTitledBorder(title);
        }
    };

    public static final Function2<Border, String, TitledBorder> createTitledBorder2 = new Function2<Border, String, TitledBorder>() {
        @Override
        public TitledBorder apply(Border border, String title) {
            return BorderFactory.createTitledBorder(border, title);
        }
    };

    public static final Function4<Border, String, Integer, Integer, TitledBorder> createTitledBorder3 = new Function4<Border, String, Integer, Integer, TitledBorder>() {
        @Override
        public TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition) {
            // Justification and position are int constants from TitledBorder, unboxed from the
            // Integer arguments.
            return BorderFactory.createTitledBorder(border, title, titleJustification, titlePosition);
        }
    };

    public static final Function5<Border, String, Integer, Integer, Font, TitledBorder> createTitledBorder4 = new Function5<Border, String, Integer, Integer, Font, TitledBorder>() {
        @Override
        public TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont) {
            return BorderFactory.createTitledBorder(border, title, titleJustification, titlePosition, titleFont);
        }
    };

    public static final Function6<Border, String, Integer, Integer, Font, Color, TitledBorder> createTitledBorder5 = new Function6<Border, String, Integer, Integer, Font, Color, TitledBorder>() {
        @Override
        public TitledBorder apply(Border border, String title, Integer titleJustification, Integer titlePosition, Font titleFont, Color titleColor) {
            // Widest overload: the font and colour are passed to BorderFactory as given, alongside
            // the same border, title, justification and position as the shorter forms.
            return BorderFactory.createTitledBorder(border, title, titleJustification, titlePosition, titleFont, titleColor);
        }
    };

    public static final Function5<Integer, Integer, Integer, Integer, Color, MatteBorder> createMatteBorder = new Function5<Integer, Integer, Integer, Integer, Color, MatteBorder>() {
        @Override
        public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Color color) {
            // Widths follow the same top, left, bottom, right order as createEmptyBorder1, with
            // the last argument giving a solid colour.
            return BorderFactory.createMatteBorder(top, left, bottom, right, color);
        }
    };

    public static final Function5<Integer, Integer, Integer, Integer, Icon, MatteBorder> createMatteBorder1 = new Function5<Integer, Integer, Integer, Integer, Icon, MatteBorder>() {
        @Override
        public MatteBorder apply(Integer top, Integer left, Integer bottom, Integer right, Icon tileIcon) {
            // Same widths as createMatteBorder, but the area is filled by tiling the given icon
            // instead of a colour.
            return BorderFactory.createMatteBorder(top, left, bottom, right, tileIcon);
        }
    };

    public static final Function1<Integer, Border> createBevelBorder = new Function1<Integer, Border>() {
        @Override
        public Border apply(Integer type) {
            // Type selects raised or lowered through BevelBorder.RAISED or BevelBorder.LOWERED;
            // the colours come from the component it paints.
            return BorderFactory.createBevelBorder(type);
        }
    };

    public static final Function3<Integer, Color, Color, Border> createBevelBorder1 = new Function3<Integer, Color, Color, Border>() {
        @Override
        public Border apply(Integer type, Color highlight, Color shadow) {
            return BorderFactory.createBevelBorder(type, highlight, shadow);
        }
    };

    public static final Function5<Integer, Color, Color, Color, Color, Border> createBevelBorder2 = new Function5<Integer, Color, Color, Color, Color, Border>() {
        @Override
        public Border apply(Integer type, Color highlightOuter, Color highlightInner, Color shadowOuter, Color shadowInner) {
            // The four colours go in highlight outer, highlight inner, shadow outer, shadow inner
            // order, exactly as BorderFactory expects.
            return BorderFactory.createBevelBorder(type, highlightOuter, highlightInner, shadowOuter, shadowInner);
        }
    };

    public static final Function0<Border> createLoweredBevelBorder = new Function0<Border>() {
        @Override
        public Border apply() {
            // Lowered counterpart of createRaisedBevelBorder, taking no arguments.
            return BorderFactory.createLoweredBevelBorder();
        }
    };
}
