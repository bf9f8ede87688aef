/*
 * A two-argument function that forwards each call to visitChar on the visitor given at
 * construction, returning that method's result as is.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

class SimpleAnnotationValueVisitor6_$7$1 extends Function2<Character,Object,Object> {

private final SimpleAnnotationValueVisitor6 visitor;

SimpleAnnotationValueVisitor6_$7$1(SimpleAnnotationValueVisitor6Closure7 outer, SimpleAnnotationValueVisitor6 visitor) {
    this.visitor = visitor;
}

public Object apply(Character c, Object p) {
    return visitor.visitChar(c, p);
}

}
