/*
 * Describes the statementClosed method of StatementEventListener. $do binds a given listener into
 * a StatementClosedFunction that keeps this meta alongside the listener. getMember resolves the
 * reflected Method on first request.
 */
package javax.sql;

class StatementClosedMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<StatementEventListener,fi.solita.utils.functional.Function1<StatementEvent,Void>> {
    @Override protected fi.solita.utils.functional.Function1<StatementEvent,Void> $do(final StatementEventListener self) {
        return new StatementClosedFunction(this, self);
    }
    /**
     * Transient, so it is not written when this meta is serialized, and a deserialized copy
     * repeats the lookup on its first getMember call.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                member =
                  StatementEventListener.class.getDeclaredMethod("statementClosed",
                                                                 new Class<?>[] { StatementEvent.class });
                member.setAccessible(true);
            }
            catch (final RuntimeException e) {
                throw e;
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable e) {
                // Checked lookup failures, such as NoSuchMethodException, are wrapped unchecked.
                // The earlier catches let runtime exceptions and errors pass through unwrapped.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "statementClosed";
    }
}
