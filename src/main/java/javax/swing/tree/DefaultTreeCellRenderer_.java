/*
 * Collects static function and meta objects for DefaultTreeCellRenderer, so that its constructor
 * and methods can be passed around as values. Members that need nothing but the renderer are plain
 * Function1 instances: they take a renderer and return the call's result, or null for void calls.
 * Members with further arguments are typed as method metas that pair the renderer with a function
 * of those arguments. Overloads share a base name with a numeric suffix, such as repaint, repaint1
 * and repaint2.
 */
package javax.swing.tree;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function5;
import fi.solita.utils.functional.Function7;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.Icon;
import javax.swing.JTree;

public final class DefaultTreeCellRenderer_ implements Serializable {
    /**
     * Declares no constants, so Fields.values() returns an empty array.
     */
    public enum Fields {
        ;//EMPTY
    }

    /**
     * Meta for the no-argument constructor. apply builds a renderer with a direct new call, while
     * getMember exposes the matching reflective Constructor.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<DefaultTreeCellRenderer> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DefaultTreeCellRenderer>(){
        // Set on the first getMember call; transient keeps it out of any serialized form, and a
        // null value simply triggers a fresh lookup.
        private transient Constructor<DefaultTreeCellRenderer> member;

        public DefaultTreeCellRenderer apply() {
            // Calls the constructor directly, so creating a renderer here never goes through
            // reflection or the cached member.
            return new DefaultTreeCellRenderer();
        }

        private Constructor<DefaultTreeCellRenderer> $getMember() {
            // Looks the constructor up only once. Checked exceptions from the lookup are wrapped
            // in RuntimeException, and runtime exceptions and errors are rethrown unchanged.
            if (member == null) {
                try {
                    member = DefaultTreeCellRenderer.class.getDeclaredConstructor();
                    member.setAccessible(true);
                } catch(final RuntimeException e) { throw e; } catch(final Error e) { throw e; } catch(final Throwable e) { throw new RuntimeException(e); }
            }
            return member;
        }

        public Constructor<DefaultTreeCellRenderer> getMember() {
            return $getMember();
        }
    };

    /**
     * Typed as a meta whose function takes a JTree, an Object value, three Booleans, an Integer
     * and a Boolean, and returns the Component to draw.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function7<JTree,Object,Boolean,Boolean,Boolean,Integer,Boolean,Component>> getTreeCellRendererComponent = new DefaultTreeCellRendererClosure2();

    /**
     * Argument-free getters are plain functions of the renderer that need no binding step; this
     * one returns the renderer's text selection colour.
     */
    public static final Function1<DefaultTreeCellRenderer,Color> getTextSelectionColor = new Function1<DefaultTreeCellRenderer,Color>() { public Color apply(final DefaultTreeCellRenderer r) { return r.getTextSelectionColor(); } };
    /**
     * Setters are instead typed as method metas: a renderer is supplied first, and the resulting
     * Function1 takes the new Color.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setBorderSelectionColor = new DefaultTreeCellRendererClosure4();
    public static final Function1<DefaultTreeCellRenderer,Icon> getDefaultOpenIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getDefaultOpenIcon(); } };
    /**
     * Void calls such as validate become functions that run the call and return null to satisfy
     * the Void result type.
     */
    public static final Function1<DefaultTreeCellRenderer,Void> validate = new Function1<DefaultTreeCellRenderer,Void>() { public Void apply(final DefaultTreeCellRenderer r) { r.validate(); return null; } };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setBackgroundNonSelectionColor = new DefaultTreeCellRendererClosure7();
    public static final Function1<DefaultTreeCellRenderer,Color> getBackgroundNonSelectionColor = new Function1<DefaultTreeCellRenderer,Color>() { public Color apply(final DefaultTreeCellRenderer r) { return r.getBackgroundNonSelectionColor(); } };
    public static final Function1<DefaultTreeCellRenderer,Icon> getDefaultLeafIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getDefaultLeafIcon(); } };
    public static final Function1<DefaultTreeCellRenderer,Font> getFont = new Function1<DefaultTreeCellRenderer,Font>() { public Font apply(final DefaultTreeCellRenderer r) { return r.getFont(); } };
    /**
     * Built from DefaultTreeCellRenderer_$11, whose $do binds the renderer and whose getMember
     * resolves setTextNonSelectionColor(Color) by reflection.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setTextNonSelectionColor = new DefaultTreeCellRenderer_$11();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon,Void>> setOpenIcon = new DefaultTreeCellRenderer_$12();
    /**
     * DefaultTreeCellRenderer_$13 resolves setBackground(Color) with getDeclaredMethod, so its
     * getMember throws if the renderer class only inherits that method.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setBackground = new DefaultTreeCellRenderer_$13();
    public static final Function1<DefaultTreeCellRenderer,Color> getBackgroundSelectionColor = new Function1<DefaultTreeCellRenderer,Color>() { public Color apply(final DefaultTreeCellRenderer r) { return r.getBackgroundSelectionColor(); } };
    public static final Function1<DefaultTreeCellRenderer,Color> getBorderSelectionColor = new Function1<DefaultTreeCellRenderer,Color>() { public Color apply(final DefaultTreeCellRenderer r) { return r.getBorderSelectionColor(); } };
    /**
     * DefaultTreeCellRenderer_$16 defers its Method lookup until getMember is first called, so
     * initializing this field does no reflection.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Font,Void>> setFont = new DefaultTreeCellRenderer_$16();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setTextSelectionColor = new DefaultTreeCellRenderer_$17();
    /**
     * DefaultTreeCellRenderer_$18 yields a function that paints the bound renderer onto a given
     * Graphics.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Graphics,Void>> paint = new DefaultTreeCellRenderer_$18();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon,Void>> setLeafIcon = new DefaultTreeCellRenderer_$19();
    public static final Function1<DefaultTreeCellRenderer,Icon> getClosedIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getClosedIcon(); } };
    public static final Function1<DefaultTreeCellRenderer,Icon> getOpenIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getOpenIcon(); } };
    public static final Function1<DefaultTreeCellRenderer,Icon> getDefaultClosedIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getDefaultClosedIcon(); } };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Color,Void>> setBackgroundSelectionColor = new DefaultTreeCellRendererClosure23();
    /**
     * invalidate, revalidate and repaint follow the validate pattern: each runs its no-argument
     * call and returns null.
     */
    public static final Function1<DefaultTreeCellRenderer,Void> invalidate = new Function1<DefaultTreeCellRenderer,Void>() { public Void apply(final DefaultTreeCellRenderer r) { r.invalidate(); return null; } };
    public static final Function1<DefaultTreeCellRenderer,Void> revalidate = new Function1<DefaultTreeCellRenderer,Void>() { public Void apply(final DefaultTreeCellRenderer r) { r.revalidate(); return null; } };
    public static final Function1<DefaultTreeCellRenderer,Void> repaint = new Function1<DefaultTreeCellRenderer,Void>() { public Void apply(final DefaultTreeCellRenderer r) { r.repaint(); return null; } };
    /**
     * Suffix 1 marks the repaint overload that takes a Rectangle; the unsuffixed repaint is the
     * no-argument form.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Rectangle,Void>> repaint1 = new DefaultTreeCellRendererClosure27();
    /**
     * repaint2 covers the overload that takes a long followed by four ints, each boxed in the
     * Function5 type parameters.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function5<Long,Integer,Integer,Integer,Integer,Void>> repaint2 = new DefaultTreeCellRendererClosure28();
    public static final Function1<DefaultTreeCellRenderer,Icon> getLeafIcon = new Function1<DefaultTreeCellRenderer,Icon>() { public Icon apply(final DefaultTreeCellRenderer r) { return r.getLeafIcon(); } };
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function1<Icon,Void>> setClosedIcon = new DefaultTreeCellRendererClosure30();
    public static final Function1<DefaultTreeCellRenderer,Color> getTextNonSelectionColor = new Function1<DefaultTreeCellRenderer,Color>() { public Color apply(final DefaultTreeCellRenderer r) { return r.getTextNonSelectionColor(); } };
    public static final Function1<DefaultTreeCellRenderer,Dimension> getPreferredSize = new Function1<DefaultTreeCellRenderer,Dimension>() { public Dimension apply(final DefaultTreeCellRenderer r) { return r.getPreferredSize(); } };
    /**
     * Each firePropertyChange field covers one overload that takes a property name plus old and
     * new values of one boxed type: Boolean here, then Byte, Character, Double, Float, Integer,
     * Long and Short.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Boolean,Boolean,Void>> firePropertyChange = new DefaultTreeCellRendererClosure33();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Byte,Byte,Void>> firePropertyChange1 = new DefaultTreeCellRendererClosure34();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Character,Character,Void>> firePropertyChange2 = new DefaultTreeCellRendererClosure35();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Double,Double,Void>> firePropertyChange3 = new DefaultTreeCellRendererClosure36();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Float,Float,Void>> firePropertyChange4 = new DefaultTreeCellRendererClosure37();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Integer,Integer,Void>> firePropertyChange5 = new DefaultTreeCellRendererClosure38();
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Long,Long,Void>> firePropertyChange6 = new DefaultTreeCellRendererClosure39();
    /**
     * Overloads are told apart only by suffix, so callers must pick the field whose type
     * parameters match the overload they intend.
     */
    public static final DefaultMeta.DefaultMethodMeta_<DefaultTreeCellRenderer, Function3<String,Short,Short,Void>> firePropertyChange7 = new DefaultTreeCellRendererClosure40();
}
