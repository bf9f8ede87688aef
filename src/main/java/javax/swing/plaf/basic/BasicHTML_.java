/*
 * Gathers function objects for BasicHTML and its nested classes, grouped into one nested holder
 * per nested class. No-argument instance methods are exposed as plain Function1 values that take
 * the instance. Instance methods with arguments are DefaultMethodMeta_ objects, whose $do binds an
 * instance and returns a function over the remaining arguments. Static methods of BasicHTML become
 * FunctionN values that forward their arguments directly. The $ field builds BasicHTML through its
 * no-argument constructor and can also return that constructor by reflection.
 */
package javax.swing.plaf.basic;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;
import fi.solita.utils.functional.Function4;
import fi.solita.utils.functional.Function5;

import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Shape;
import java.io.Serializable;
import java.lang.reflect.Constructor;

import javax.swing.JComponent;
import javax.swing.text.AttributeSet;
import javax.swing.text.Document;
import javax.swing.text.Element;
import javax.swing.text.Position;
import javax.swing.text.View;
import javax.swing.text.ViewFactory;
import javax.swing.text.html.StyleSheet;

/**
 * Meta wrapper for <code>javax.swing.plaf.basic.BasicHTML</code>.
 * <p><b>Warning:</b> This class has been generated.</p>
 */
public final class BasicHTML_ implements Serializable {

    /**
     * Function objects for BasicHTML.Renderer. Each public static field is created once, when this
     * holder class is initialized, and is then shared by all callers.
     */
    static final class Renderer_ implements Serializable {

        /**
         * Has no constants, since this meta class exposes no Renderer fields.
         */
        public enum Fields {

        }

        /**
         * Getters like this take the renderer as their only argument and return its result
         * unchanged, without reflection.
         */
        public static final Function1<BasicHTML.Renderer, Container> getContainer = new Function1<BasicHTML.Renderer, Container>() {
            public Container apply(BasicHTML.Renderer instance) {
                return instance.getContainer();
            }
        };

        public static final Function1<BasicHTML.Renderer, ViewFactory> getViewFactory = new Function1<BasicHTML.Renderer, ViewFactory>() {
            public ViewFactory apply(BasicHTML.Renderer instance) {
                return instance.getViewFactory();
            }
        };

        /**
         * Method metas with arguments are built from separate classes, which also expose the
         * reflected Method and its name.
         */
        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function2<Float, Float, Void>> setSize = new BasicHTML_$Renderer_$3();

        /**
         * Both model-to-view overloads appear under separate names; the trailing 1 and the
         * different function arity (Function3 versus Function5) tell them apart.
         */
        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function3<Integer, Shape, Position.Bias, Shape>> modelToView = new BasicHTMLRendererClosure4();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function5<Integer, Position.Bias, Integer, Position.Bias, Shape, Shape>> modelToView1 = new BasicHTMLRendererClosure5();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<View, Void>> setParent = new BasicHTMLRendererClosure6();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function2<Graphics, Shape, Void>> paint = new BasicHTMLRendererClosure7();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, View>> getView = new BasicHTMLRendererClosure8();

        /**
         * The Position.Bias[] argument is passed through as given, as the last parameter before
         * the Integer result.
         */
        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function4<Float, Float, Shape, Position.Bias[], Integer>> viewToModel = new BasicHTMLRendererClosure9();

        public static final Function1<BasicHTML.Renderer, Document> getDocument = new Function1<BasicHTML.Renderer, Document>() {
            public Document apply(BasicHTML.Renderer instance) {
                return instance.getDocument();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, Float>> getMaximumSpan = new BasicHTML_$Renderer_$11();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, Float>> getMinimumSpan = new BasicHTML_$Renderer_$12();

        /**
         * The int offset is boxed to Integer; the same holds for getStartOffset and getViewCount
         * below.
         */
        public static final Function1<BasicHTML.Renderer, Integer> getEndOffset = new Function1<BasicHTML.Renderer, Integer>() {
            public Integer apply(BasicHTML.Renderer instance) {
                return instance.getEndOffset();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, Float>> getAlignment = new BasicHTML_$Renderer_$14();

        public static final Function1<BasicHTML.Renderer, Element> getElement = new Function1<BasicHTML.Renderer, Element>() {
            public Element apply(BasicHTML.Renderer instance) {
                return instance.getElement();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function3<View, Boolean, Boolean, Void>> preferenceChanged = new BasicHTML_$Renderer_$16();

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.Renderer, Function1<Integer, Float>> getPreferredSpan = new BasicHTML_$Renderer_$17();

        public static final Function1<BasicHTML.Renderer, Integer> getStartOffset = new Function1<BasicHTML.Renderer, Integer>() {
            public Integer apply(BasicHTML.Renderer instance) {
                return instance.getStartOffset();
            }
        };

        public static final Function1<BasicHTML.Renderer, Integer> getViewCount = new Function1<BasicHTML.Renderer, Integer>() {
            public Integer apply(BasicHTML.Renderer instance) {
                return instance.getViewCount();
            }
        };

        public static final Function1<BasicHTML.Renderer, AttributeSet> getAttributes = new Function1<BasicHTML.Renderer, AttributeSet>() {
            public AttributeSet apply(BasicHTML.Renderer instance) {
                return instance.getAttributes();
            }
        };

    }

    /**
     * Holds a single method meta, for BasicHTMLViewFactory.create.
     */
    static final class BasicHTMLViewFactory_ implements Serializable {

        public enum Fields {

        }

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.BasicHTMLViewFactory, Function1<Element, View>> create = new BasicHTML_$BasicHTMLViewFactory_$1();

    }

    /**
     * BasicHTML has no fields to expose, so the enum is empty.
     */
    public enum Fields {

    }

    /**
     * Function objects for BasicEditorKit: two no-argument getters as plain functions and
     * createDefaultDocument as a method meta.
     */
    static final class BasicEditorKit_ implements Serializable {

        public enum Fields {

        }

        public static final Function1<BasicHTML.BasicEditorKit, ViewFactory> getViewFactory = new Function1<BasicHTML.BasicEditorKit, ViewFactory>() {
            public ViewFactory apply(BasicHTML.BasicEditorKit instance) {
                return instance.getViewFactory();
            }
        };

        public static final Function1<BasicHTML.BasicEditorKit, StyleSheet> getStyleSheet = new Function1<BasicHTML.BasicEditorKit, StyleSheet>() {
            public StyleSheet apply(BasicHTML.BasicEditorKit instance) {
                return instance.getStyleSheet();
            }
        };

        public static final DefaultMeta.DefaultMethodMeta_<BasicHTML.BasicEditorKit, Function2<Font, Color, Document>> createDefaultDocument = new BasicHTML_$BasicEditorKit_$2();

    }

    /**
     * No members of BasicDocument are exposed here, only an empty Fields enum.
     */
    static final class BasicDocument_ implements Serializable {

        public enum Fields {

        }

    }

    /**
     * apply calls the no-argument constructor directly, while getMember uses
     * getDeclaredConstructor for reflective access and caches the result the same way the method
     * metas do.
     */
    public static final DefaultMeta.DefaultConstructorMeta_.F0<BasicHTML> $ = new DefaultMeta.DefaultConstructorMeta_.F0<BasicHTML>() {
        public BasicHTML apply() {
            return new BasicHTML();
        }

        // Transient, so a deserialized copy holds null here and looks the constructor up again.
        private transient Constructor<BasicHTML> cached;

        private Constructor<BasicHTML> lookupMember() {
            if (cached != null) {
                return cached;
            }

            try {
                cached = BasicHTML.class.getDeclaredConstructor();
                cached.setAccessible(true);
            } catch (final RuntimeException e) {
                throw e;
            } catch (final Error e) {
                throw e;
            } catch (final Throwable e) {
                throw new RuntimeException(e);
            }

            return cached;
        }

        public Constructor<BasicHTML> getMember() {
            return lookupMember();
        }
    };

    /**
     * Forwards to the static BasicHTML.createHTMLView with the component and markup unchanged.
     */
    public static final Function2<JComponent, String, View> createHTMLView = new Function2<JComponent, String, View>() {
        public View apply(JComponent component, String html) {
            return BasicHTML.createHTMLView(component, html);
        }
    };

    /**
     * The width and height are unboxed to int, so null for either throws NullPointerException; the
     * int baseline result is boxed.
     */
    public static final Function3<View, Integer, Integer, Integer> getHTMLBaseline = new Function3<View, Integer, Integer, Integer>() {
        public Integer apply(View view, Integer width, Integer height) {
            return BasicHTML.getHTMLBaseline(view, width, height);
        }
    };

    /**
     * Calls the static updateRenderer for its effect alone and returns null to fit the Void result
     * type.
     */
    public static final Function2<JComponent, String, Void> updateRenderer = new Function2<JComponent, String, Void>() {
        public Void apply(JComponent component, String text) {
            BasicHTML.updateRenderer(component, text);
            return null;
        }
    };

    /**
     * The boolean answer from BasicHTML.isHTMLString is boxed to Boolean and never comes back as
     * null.
     */
    public static final Function1<String, Boolean> isHTMLString = new Function1<String, Boolean>() {
        public Boolean apply(String text) {
            return BasicHTML.isHTMLString(text);
        }
    };

}
