/*
 * Publishes one shared meta constant per StatementEventListener callback. Each constant is a
 * single instance created when the class initialises, and it is then reused by every caller.
 */
package javax.sql;

public final class StatementEventListener_ implements java.io.Serializable {
    public enum Fields { }
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StatementEventListener,fi.solita.utils.functional.Function1<StatementEvent,Void>> statementErrorOccurred =
        new StatementErrorOccurredMeta();
    public static final fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StatementEventListener,fi.solita.utils.functional.Function1<StatementEvent,Void>> statementClosed =
        new StatementClosedMeta();
}
