/*
 * Adapts setCommand on one bound BaseRowSet into a Function1, so apply sets the given command
 * string on that row set and returns null.
 */
package javax.sql.rowset;

import fi.solita.utils.functional.Function1;

/**
 * Bound to one BaseRowSet; each call forwards to its setCommand.
 */
class BaseRowSetClosure23x1 extends fi.solita.utils.functional.Function1<String, Void> {
    final BaseRowSetClosure23 outer;
    private final BaseRowSet self;

    BaseRowSetClosure23x1(BaseRowSetClosure23 outer, BaseRowSet self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Void apply(String cmd) {
        try {
            self.setCommand(cmd);
            return null;
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable t) {
            // Checked exceptions such as the SQLException that setCommand declares are wrapped in
            // RuntimeException, because apply cannot declare them. Runtime exceptions and errors
            // pass through unwrapped.
            throw new RuntimeException(t);
        }
    }
}
