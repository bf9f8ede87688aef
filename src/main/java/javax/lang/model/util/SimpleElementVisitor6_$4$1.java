/*
 * A generic function bound to one visitor; apply forwards a type parameter element and P to
 * visitTypeParameter and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.TypeParameterElement;

class SimpleElementVisitor6_$4$1<R,P> extends Function2<TypeParameterElement,P,R> {

private final SimpleElementVisitor6<R,P> visitor;

SimpleElementVisitor6_$4$1(SimpleElementVisitor6_$4<R,P> outer, SimpleElementVisitor6<R,P> visitor) {
    this.visitor = visitor;
}

public R apply(TypeParameterElement e, P p) {
    return visitor.visitTypeParameter(e, p);
}

}
