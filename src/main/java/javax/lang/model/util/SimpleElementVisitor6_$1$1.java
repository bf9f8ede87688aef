/*
 * A generic function bound to one SimpleElementVisitor6 that forwards each package element and
 * parameter to visitPackage and returns its result.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.element.PackageElement;

class SimpleElementVisitor6_$1$1<R,P> extends Function2<PackageElement,P,R> {

private final SimpleElementVisitor6<R,P> visitor;

SimpleElementVisitor6_$1$1(SimpleElementVisitor6_$1<R,P> outer, SimpleElementVisitor6<R,P> visitor) {
    this.visitor = visitor;
}

public R apply(PackageElement e, P p) {
    return visitor.visitPackage(e, p);
}

}
