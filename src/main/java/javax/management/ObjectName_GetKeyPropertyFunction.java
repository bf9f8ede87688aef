/*
 * A function bound to one ObjectName that looks up a key property: for d:type=Foo, apply("type")
 * gives "Foo", and an absent key gives null.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_GetKeyPropertyFunction extends Function1<String, String> {
    final ObjectName_GetKeyProperty outer;
    ObjectName_GetKeyPropertyFunction(ObjectName_GetKeyProperty o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public String apply(String _1) {
        return self.getKeyProperty(_1);
    }
}
