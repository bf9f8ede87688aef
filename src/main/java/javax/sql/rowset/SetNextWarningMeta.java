/*
 * Describes RowSetWarning's setNextWarning method. $do binds a target warning into a
 * SetNextWarningFunction carrying this meta. getMember resolves the reflected Method only when
 * first asked.
 */
package javax.sql.rowset;

class SetNextWarningMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<RowSetWarning,fi.solita.utils.functional.Function1<RowSetWarning,Void>> {
    @Override protected fi.solita.utils.functional.Function1<RowSetWarning,Void> $do(final RowSetWarning self) {
        return new SetNextWarningFunction(this, self);
    }
    /**
     * Transient, so it is dropped on serialization and looked up again after deserialization.
     */
    private transient java.lang.reflect.Method member;
    // Looks up the reflected method once and caches it.
    private java.lang.reflect.Method resolveMember() {
        if (member == null) {
            try {
                // Matches by name and exact parameter types, so only setNextWarning(RowSetWarning)
                // is found. Any other signature fails with NoSuchMethodException, which is wrapped
                // below.
                member =
                  RowSetWarning.class.getDeclaredMethod("setNextWarning",
                                                        new Class<?>[] { RowSetWarning.class });
                member.setAccessible(true);
            }
            catch (final RuntimeException e) {
                throw e;
            }
            catch (final Error e) {
                throw e;
            }
            catch (final Throwable e) {
                // Only checked exceptions reach here, because runtime exceptions and errors were
                // rethrown by the earlier catches.
                throw new RuntimeException(e);
            }
        }
        return member;
    }
    public java.lang.reflect.Method getMember() {
        return resolveMember();
    }
    public String getName() {
        return "setNextWarning";
    }
}
