/*
 * Adapts one listener's statementErrorOccurred callback into a single-argument function, where
 * apply hands the event to it and returns null.
 */
package javax.sql;

class StatementErrorOccurredFunction extends fi.solita.utils.functional.Function1<StatementEvent,Void> {
    StatementErrorOccurredFunction(final StatementErrorOccurredMeta meta, final StatementEventListener self) {
        this.meta = meta;
        this.self = self;
    }
    final StatementErrorOccurredMeta meta;
    private final StatementEventListener self;
    public Void apply(StatementEvent $0) {
        self.statementErrorOccurred($0);
        return null;
    }
}
