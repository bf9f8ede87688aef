/*
 * Binds one TransformAttribute so that equality against it becomes a function. apply returns that
 * attribute's equals result for whatever object is passed in.
 */
package java.awt.font;

import fi.solita.utils.functional.Function1;

class TransformAttributeEqualsFunction extends Function1<Object, Boolean> {
    final TransformAttributeEqualsMeta outer;

    TransformAttributeEqualsFunction(final TransformAttributeEqualsMeta outer, final TransformAttribute attribute) {
        this.outer = outer;
        this.attribute = attribute;
    }

    private final TransformAttribute attribute;

    @Override
    public Boolean apply(final Object rhs) {
        return attribute.equals(rhs);
    }
}
