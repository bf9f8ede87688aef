/*
 * A function bound to one ObjectName that tests, through ObjectName.apply, whether a given
 * ObjectName matches it.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_ApplyFunction extends Function1<ObjectName, Boolean> {
    final ObjectName_Apply outer;
    ObjectName_ApplyFunction(ObjectName_Apply o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public Boolean apply(ObjectName _1) {
        return self.apply(_1);
    }
}
