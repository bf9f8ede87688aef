/*
 * A function bound to one visitor that hands the list and the extra parameter to visitArray and
 * returns whatever it produces.
 */
package javax.lang.model.util;

import fi.solita.utils.functional.Function2;

import java.util.List;

class SimpleAnnotationValueVisitor6_$9$1 extends Function2<List,Object,Object> {

private final SimpleAnnotationValueVisitor6 visitor;

SimpleAnnotationValueVisitor6_$9$1(SimpleAnnotationValueVisitor6Closure9 outer, SimpleAnnotationValueVisitor6 visitor) {
    this.visitor = visitor;
}

public Object apply(List vals, Object p) {
    return visitor.visitArray(vals, p);
}

}
