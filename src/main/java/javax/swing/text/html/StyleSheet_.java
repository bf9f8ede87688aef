/*
 * Holds one method-meta object for each exposed method of StyleSheet, StyleSheet.ResolvedStyle and
 * StyleSheet.SelectorMapping, created as static final fields when the class initialises. Each
 * field's type names the receiver and the function shape that binding it yields. For example,
 * loadRules is Function2<Reader, URL, Void>: it takes a Reader and a URL and returns nothing. The
 * concrete meta classes, such as RemoveAttributeMeta, supply the binding and the reflective
 * Method; this class only names and groups them.
 */
package javax.swing.text.html;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.awt.Color;
import java.io.Reader;
import java.io.Serializable;
import java.net.URL;
import java.util.Enumeration;

import javax.swing.event.ChangeListener;
import javax.swing.text.AttributeSet;
import javax.swing.text.Element;
import javax.swing.text.Style;
import javax.swing.text.View;

/**
 * Meta data for StyleSheet and its nested ResolvedStyle and SelectorMapping. Overloads get a
 * numeric suffix (removeAttributes1) because Java fields cannot share a name.
 */
public final class StyleSheet_ implements Serializable {
    /**
     * Fields is empty, so no field metas are exposed for StyleSheet, only method metas.
     */
    public static enum Fields {}

    /**
     * Every field is typed as the base DefaultMethodMeta_, so callers depend only on receiver and
     * function types, not on which numbered closure class backs each one.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<Reader, URL, Void>> loadRules = new StyleSheetClosure2();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, Color>> getForeground = new StyleSheetClosure3();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<HTML.Tag, Element, Style>> getRule = new StyleSheetClosure17();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, Color>> getBackground = new StyleSheetClosure18();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, Void>> addRule = new StyleSheetClosure19();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, StyleSheet.ListPainter>> getListPainter = new StyleSheetClosure21();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<StyleSheet, Void>> removeStyleSheet = new StyleSheetClosure22();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, AttributeSet>> getDeclaration = new StyleSheetClosure23();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<String, Color>> stringToColor = new StyleSheetClosure24();
    /**
     * removeAttributes and removeAttributes1 are the two overloads. The first takes an
     * AttributeSet of attributes to drop, the second an Enumeration of attribute names. Both
     * return the resulting AttributeSet.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, AttributeSet, AttributeSet>> removeAttributes = new StyleSheetClosure25();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, Enumeration<?>, AttributeSet>> removeAttributes1 = new StyleSheetClosure26();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<View, AttributeSet>> getViewAttributes = new StyleSheetClosure27();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<AttributeSet, AttributeSet>> translateHTMLToCSS = new StyleSheetClosure28();
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function1<URL, Void>> importStyleSheet = new StyleSheetClosure29();
    /**
     * removeAttribute is backed by RemoveAttributeMeta, whose binding produces a function of an
     * AttributeSet and a key that returns an AttributeSet.
     */
    public static final DefaultMeta.DefaultMethodMeta_<StyleSheet, Function2<AttributeSet, Object, AttributeSet>> removeAttribute = new RemoveAttributeMeta();

    /**
     * Mirrors the outer layout for the nested ResolvedStyle type. The class is package-private, so
     * only code in javax.swing.text.html can reach these metas.
     */
    static final class ResolvedStyle_ implements Serializable {
        public static enum Fields {}

        /**
         * Every function type in this group ends in Void, so these functions are used only for
         * their effect on the bound style.
         */
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<ChangeListener, Void>> addChangeListener = new StyleSheetResolvedStyleClosure2();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<AttributeSet, Void>> removeAttributes = new StyleSheetResolvedStyleClosure3();
        /**
         * The Enumeration overload of removeAttributes, given a numeric suffix in the same way as
         * the outer class.
         */
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<Enumeration<?>, Void>> removeAttributes1 = new StyleSheetResolvedStyleClosure4();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<AttributeSet, Void>> setResolveParent = new StyleSheetResolvedStyleClosure5();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<AttributeSet, Void>> addAttributes = new StyleSheetResolvedStyleClosure7();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function1<Object, Void>> removeAttribute = new StyleSheetResolvedStyleClosure8();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.ResolvedStyle, Function2<Object, Object, Void>> addAttribute = new StyleSheetResolvedStyleClosure9();
    }

    /**
     * Groups the metas for the nested SelectorMapping type and, like ResolvedStyle_, is visible
     * only inside this package.
     */
    static final class SelectorMapping_ implements Serializable {
        public static enum Fields {}

        /**
         * The result is itself a SelectorMapping, so it can be bound again with this same meta to
         * step further down.
         */
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.SelectorMapping, Function2<String, Boolean, StyleSheet.SelectorMapping>> getChildSelectorMapping = new StyleSheetSelectorMappingClosure3();
        public static final DefaultMeta.DefaultMethodMeta_<StyleSheet.SelectorMapping, Function1<Style, Void>> setStyle = new StyleSheetSelectorMappingClosure4();
    }
}
