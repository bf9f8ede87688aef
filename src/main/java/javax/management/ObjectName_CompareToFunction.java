/*
 * A function holding one ObjectName as the left operand; apply returns its compareTo result
 * against the argument, which is negative, zero or positive.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class ObjectName_CompareToFunction extends Function1<ObjectName, Integer> {
    final ObjectName_CompareTo outer;
    ObjectName_CompareToFunction(ObjectName_CompareTo o, ObjectName _self) {
        this.outer = o;
        this.self = _self;
    }
    private final ObjectName self;

    @Override public Integer apply(ObjectName _1) {
        return self.compareTo(_1);
    }
}
