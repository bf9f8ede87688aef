/*
 * Adapts a bound RowId's equals into a Function1 over the compared object; unlike the Driver
 * functions, it does no exception wrapping.
 */
package java.sql;

class RowIdEqualsFunction extends fi.solita.utils.functional.Function1<java.lang.Object, java.lang.Boolean>  {
    private final RowId self;
    final RowIdEqualsMeta outer;

    RowIdEqualsFunction(final RowIdEqualsMeta outer,
            final java.sql.RowId self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final java.lang.Object obj) {
        return (java.lang.Boolean)self.equals(obj);
    }
}
