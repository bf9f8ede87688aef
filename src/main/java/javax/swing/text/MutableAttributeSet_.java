/*
 * Collects one method meta per MutableAttributeSet mutator. Each can bind an attribute set into a
 * function that calls that mutator and returns null.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;

import java.io.Serializable;
import java.util.Enumeration;

public final class MutableAttributeSet_ implements Serializable {

    /**
     * No constants: no fields of the interface are exposed here.
     */
    public static enum Fields {
    ;

    }

    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> removeAttributes = new MutableAttributeSet_RemoveAttributesMeta();
    /**
     * The suffix 1 keeps this apart from removeAttributes above, which takes an AttributeSet; this
     * one takes an Enumeration of attribute names.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<Enumeration<?>, Void>> removeAttributes1 = new MutableAttributeSet_RemoveAttributesEnumerationMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> setResolveParent = new MutableAttributeSet_SetResolveParentMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<AttributeSet, Void>> addAttributes = new MutableAttributeSet_AddAttributesMeta();
    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function1<Object, Void>> removeAttribute = new MutableAttributeSet_RemoveAttributeMeta();
    /**
     * The only two-argument entry, so it uses Function2 taking name then value.
     */
    public static final DefaultMeta.DefaultMethodMeta_<MutableAttributeSet, Function2<Object, Object, Void>> addAttribute = new MutableAttributeSet_AddAttributeMeta();

}
