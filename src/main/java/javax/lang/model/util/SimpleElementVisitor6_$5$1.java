/*
 * A generic function bound to one visitor that passes each type element and parameter to visitType
 * and returns the result directly.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeElement;

class SimpleElementVisitor6_$5$1<R,P> extends Function2<TypeElement,P,R> {

private final SimpleElementVisitor6<R,P> visitor;

SimpleElementVisitor6_$5$1(SimpleElementVisitor6_$5<R,P> outer, SimpleElementVisitor6<R,P> visitor) {
    this.visitor = visitor;
}

public R apply(TypeElement e, P p) {
    return visitor.visitType(e, p);
}

}
