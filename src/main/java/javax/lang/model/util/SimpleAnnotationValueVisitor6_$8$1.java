/*
 * A two-argument function bound to one visitor; each apply passes its TypeMirror and parameter to
 * visitType and returns the result directly.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import javax.lang.model.type.TypeMirror;

class SimpleAnnotationValueVisitor6_$8$1 extends Function2<TypeMirror,Object,Object> {

private final SimpleAnnotationValueVisitor6 visitor;

SimpleAnnotationValueVisitor6_$8$1(SimpleAnnotationValueVisitor6Closure8 outer, SimpleAnnotationValueVisitor6 visitor) {
    this.visitor = visitor;
}

public Object apply(TypeMirror t, Object p) {
    return visitor.visitType(t, p);
}

}
