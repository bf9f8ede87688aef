/*
 * A generic function bound to one visitor that forwards each variable element and parameter to
 * visitVariable and returns the result unchanged.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.VariableElement;

class SimpleElementVisitor6_$3$1<R,P> extends Function2<VariableElement,P,R> {

private final SimpleElementVisitor6<R,P> visitor;

SimpleElementVisitor6_$3$1(SimpleElementVisitor6_$3<R,P> outer, SimpleElementVisitor6<R,P> visitor) {
    this.visitor = visitor;
}

public R apply(VariableElement e, P p) {
    return visitor.visitVariable(e, p);
}

}
