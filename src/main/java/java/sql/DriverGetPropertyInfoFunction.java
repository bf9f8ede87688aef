/*
 * Adapts a bound Driver's getPropertyInfo call into a function from URL and Properties to the
 * driver's array of DriverPropertyInfo descriptions.
 */
package java.sql;

class DriverGetPropertyInfoFunction extends fi.solita.utils.functional.Function2<java.lang.String, java.util.Properties, java.sql.DriverPropertyInfo[]>  {
    private final Driver self;
    final DriverGetPropertyInfoMeta outer;

    DriverGetPropertyInfoFunction(final DriverGetPropertyInfoMeta outer,
            final java.sql.Driver self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public DriverPropertyInfo[] apply(final java.lang.String url,
            final java.util.Properties info) {
        try {
            // The returned array is handed back as is, with no copy made here; a checked
            // SQLException is wrapped by the last catch.
            return self.getPropertyInfo(url, info);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
