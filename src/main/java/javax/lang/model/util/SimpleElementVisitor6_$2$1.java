/*
 * A generic function bound to one visitor; apply passes an executable element and the parameter to
 * visitExecutable and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.ExecutableElement;

class SimpleElementVisitor6_$2$1<R,P> extends Function2<ExecutableElement,P,R> {

private final SimpleElementVisitor6<R,P> visitor;

SimpleElementVisitor6_$2$1(SimpleElementVisitor6_$2<R,P> outer, SimpleElementVisitor6<R,P> visitor) {
    this.visitor = visitor;
}

public R apply(ExecutableElement e, P p) {
    return visitor.visitExecutable(e, p);
}

}
