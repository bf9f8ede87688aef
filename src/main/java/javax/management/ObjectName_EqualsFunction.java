/*
 * A function fixed to one ObjectName; apply accepts any object and returns whether it equals that
 * name.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_EqualsFunction extends Function1<Object, Boolean> {
    final ObjectName_Equals outer;
    ObjectName_EqualsFunction(ObjectName_Equals o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public Boolean apply(Object _1) {
        return self.equals(_1);
    }
}
