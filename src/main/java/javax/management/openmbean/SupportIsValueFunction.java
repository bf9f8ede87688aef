/*
 * Binds one OpenMBeanAttributeInfoSupport and, on apply, forwards the given object to its isValue,
 * boxing the boolean answer.
 */
package javax.management.openmbean;

import fi.solita.utils.functional.Function1;

class SupportIsValueFunction extends Function1<Object, Boolean> {
    
final SupportIsValueMeta outer;
private final OpenMBeanAttributeInfoSupport self;

SupportIsValueFunction(SupportIsValueMeta outer, OpenMBeanAttributeInfoSupport self) {
    this.outer = outer;
    this.self = self;
}

public Boolean apply(Object obj) {
    return self.isValue(obj);
}

}
