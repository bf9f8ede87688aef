/*
 * Adapts a bound Driver's connect call into a two-argument function from URL and connection
 * properties to a Connection.
 */
package java.sql;

class DriverConnectFunction extends fi.solita.utils.functional.Function2<java.lang.String, java.util.Properties, java.sql.Connection>  {
    private final Driver self;
    final DriverConnectMeta outer;

    DriverConnectFunction(final DriverConnectMeta outer,
            final java.sql.Driver self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Connection apply(final java.lang.String url,
            final java.util.Properties info) {
        try {
            return self.connect(url, info);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // SQLException from connect is checked, so it is rethrown wrapped in a
            // RuntimeException; the unchecked cases above keep their original type.
            throw new RuntimeException(e);
        }
    }
}
