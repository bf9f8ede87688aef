/*
 * Adapts one listener's statementClosed callback into a single-argument function, where apply
 * passes the event straight through and returns null.
 */
package javax.sql;

class StatementClosedFunction extends fi.solita.utils.functional.Function1<StatementEvent,Void> {
    StatementClosedFunction(final StatementClosedMeta meta, final StatementEventListener self) {
        this.meta = meta;
        this.self = self;
    }
    final StatementClosedMeta meta;
    private final StatementEventListener self;
    public Void apply(StatementEvent $0) {
        self.statementClosed($0);
        return null;
    }
}
