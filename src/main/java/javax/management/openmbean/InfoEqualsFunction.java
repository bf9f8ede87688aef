/*
 * Binds one OpenMBeanAttributeInfo and, on apply, reports whether that bound instance equals the
 * given object, boxing the answer.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class InfoEqualsFunction extends Function1<Object, Boolean> {
    
final InfoEqualsMeta outer;
private final OpenMBeanAttributeInfo self;

InfoEqualsFunction(InfoEqualsMeta outer, OpenMBeanAttributeInfo self) {
    this.outer = outer;
    this.self = self;
}

public Boolean apply(Object obj) {
    return self.equals(obj);
}

}
