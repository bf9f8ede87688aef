/*
 * A function bound to one ObjectName; apply reports whether the value of the given key is a
 * pattern, for example true for "type" in d:type=*.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_IsPropertyValuePatternFunction extends Function1<String, Boolean> {
    final ObjectName_IsPropertyValuePattern outer;
    ObjectName_IsPropertyValuePatternFunction(ObjectName_IsPropertyValuePattern o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public Boolean apply(String _1) {
        return self.isPropertyValuePattern(_1);
    }
}
