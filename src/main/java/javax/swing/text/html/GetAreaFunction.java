/*
 * Binds one Map so that applying the function to x, y, width and height returns the AttributeSet
 * that the Map's getArea gives for those four values.
 */
package javax.swing.text.html;

import fi.solita.utils.functional.Function4;

import javax.swing.text.AttributeSet;

class GetAreaFunction extends Function4<java.lang.Integer, java.lang.Integer, java.lang.Integer, java.lang.Integer, AttributeSet> {
    final GetAreaMethod owner;
    private final Map self;
    GetAreaFunction(GetAreaMethod owner, Map self) {
        this.owner = owner;
        this.self = self;
    }
    public AttributeSet apply(java.lang.Integer x, java.lang.Integer y, java.lang.Integer width, java.lang.Integer height) {
        return self.getArea(x, y, width, height);
    }
}
