/*
 * Holds one OpenMBeanAttributeInfoSupport and, on apply, reports whether it equals the given
 * object, returning the boolean boxed as Boolean.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class SupportEqualsFunction extends Function1<Object, Boolean> {
    
final SupportEqualsMeta outer;
private final OpenMBeanAttributeInfoSupport self;

SupportEqualsFunction(SupportEqualsMeta outer, OpenMBeanAttributeInfoSupport self) {
    this.outer = outer;
    this.self = self;
}

public Boolean apply(Object obj) {
    return self.equals(obj);
}

}
