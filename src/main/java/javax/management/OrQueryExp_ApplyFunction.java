/*
 * A function bound to one OrQueryExp that evaluates it against a given ObjectName.
 */
package javax.management;

import fi.solita.utils.functional.Function1;

class OrQueryExp_ApplyFunction extends Function1<ObjectName, Boolean> {
    final OrQueryExp_Apply outer;
    OrQueryExp_ApplyFunction(OrQueryExp_Apply o, OrQueryExp _self) {
        this.outer = o;
        this.self = _self;
    }
    private final OrQueryExp self;

    @Override public Boolean apply(ObjectName _1) {
        // OrQueryExp.apply declares checked query exceptions, so those are rethrown inside a
        // RuntimeException, while unchecked ones pass through.
        try {
            return self.apply(_1);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
