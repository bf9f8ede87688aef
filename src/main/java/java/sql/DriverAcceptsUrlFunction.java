/*
 * Adapts a bound Driver's acceptsURL check into a Function1 from URL string to Boolean.
 */
package java.sql;

class DriverAcceptsUrlFunction extends fi.solita.utils.functional.Function1<java.lang.String, java.lang.Boolean>  {
    private final Driver self;
    final DriverAcceptsUrlMeta outer;

    DriverAcceptsUrlFunction(final DriverAcceptsUrlMeta outer,
            final java.sql.Driver self) {
        this.outer = outer;
        this.self = self;
    }

    @Override
    public Boolean apply(final java.lang.String url) {
        try {
            return (java.lang.Boolean)self.acceptsURL(url);
        } catch (RuntimeException e) {
            throw e;
        } catch (Error e) {
            throw e;
        } catch (Throwable e) {
            // A checked SQLException from acceptsURL is wrapped so apply needs no throws clause;
            // runtime exceptions and errors caught above pass through unwrapped.
            throw new RuntimeException(e);
        }
    }
}
