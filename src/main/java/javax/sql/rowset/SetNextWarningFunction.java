/*
 * Binds one RowSetWarning so that apply links the passed warning onto it through setNextWarning,
 * then returns null because Void has no instances.
 */
package javax.sql.rowset;

class SetNextWarningFunction extends fi.solita.utils.functional.Function1<RowSetWarning,Void> {
    SetNextWarningFunction(final SetNextWarningMeta meta, final RowSetWarning self) {
        this.meta = meta;
        this.self = self;
    }
    final SetNextWarningMeta meta;
    private final RowSetWarning self;
    public Void apply(RowSetWarning $0) {
        self.setNextWarning($0);
        return null;
    }
}
