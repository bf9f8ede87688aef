/*
 * Gathers static function objects for SmartGridLayout. $ builds a layout from a column count and a
 * row count. Five method descriptors, backed by SmartGridLayout_$2 to $6, stand for
 * addLayoutComponent, minimumLayoutSize, removeLayoutComponent, preferredLayoutSize and
 * layoutContainer. Each descriptor can bind a layout instance into a plain function or hand back
 * the reflected Method, so layout operations can be passed around as values.
 */
package javax.swing.colorchooser;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class SmartGridLayout_ implements Serializable {
    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultConstructorMeta_.F2<Integer,Integer,SmartGridLayout> $ =
        new DefaultMeta.DefaultConstructorMeta_.F2<Integer,Integer,SmartGridLayout>() {
            private transient Constructor<javax.swing.colorchooser.SmartGridLayout> member;
            // Calls the constructor directly, not through the reflected one. A null Integer fails
            // with NullPointerException when it is unboxed to int.
            @Override public SmartGridLayout apply(Integer numColumns, Integer numRows) { return new SmartGridLayout(numColumns, numRows); }
            private Constructor<javax.swing.colorchooser.SmartGridLayout> loadMember() {
                if (member == null) {
                    try {
                        // Looks up the (int, int) constructor. Using the boxed Integer types of
                        // apply here would not match the declared signature.
                        member = javax.swing.colorchooser.SmartGridLayout.class.getDeclaredConstructor(int.class,int.class);
                        member.setAccessible(true);
                    } catch (final RuntimeException $e) {
                        throw $e;
                    } catch (final Error $e) {
                        throw $e;
                    } catch (final Throwable $e) {
                        // Checked failures such as NoSuchMethodException are wrapped. Unchecked
                        // exceptions and errors keep their type.
                        throw new RuntimeException($e);
                    }
                }
                return member;
            }
            public Constructor<javax.swing.colorchooser.SmartGridLayout> getMember() {
                return loadMember();
            }
        };

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<SmartGridLayout, Function2<String,Component,Void>> addLayoutComponent =
        new SmartGridLayout_$2();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<SmartGridLayout, Function1<Container,Dimension>> minimumLayoutSize =
        new SmartGridLayout_$3();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<SmartGridLayout, Function1<Component,Void>> removeLayoutComponent =
        new SmartGridLayout_$4();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<SmartGridLayout, Function1<Container,Dimension>> preferredLayoutSize =
        new SmartGridLayout_$5();

    @SuppressWarnings("all")
    public static final DefaultMeta.DefaultMethodMeta_<SmartGridLayout, Function1<Container,Void>> layoutContainer =
        new SmartGridLayout_$6();

    /**
     * Declares no constants.
     */
    public enum Fields {
        ;
    }
}
