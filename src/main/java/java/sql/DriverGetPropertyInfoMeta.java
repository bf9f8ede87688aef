/*
 * Describes the Driver.getPropertyInfo(String, Properties) method. $do binds a driver into a
 * DriverGetPropertyInfoFunction, and getMember gives the reflective Method, resolved on first
 * request.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Properties;

class DriverGetPropertyInfoMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Driver, Function2<String, Properties, DriverPropertyInfo[]>> {
    /**
     * Transient cache of the looked-up Method; it is null until the first getMember call, and null
     * again after deserialization.
     */
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected Function2<java.lang.String, java.util.Properties, java.sql.DriverPropertyInfo[]> $do(final java.sql.Driver self) {
        return new DriverGetPropertyInfoFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (cachedMember == null) {
            try {
                final Class<?> declaringType = java.sql.Driver.class;
                cachedMember = declaringType.getDeclaredMethod("getPropertyInfo", java.lang.String.class, java.util.Properties.class);
                // Turns off Java access checks on the stored Method so reflective callers can
                // invoke it; a RuntimeException raised here passes through unchanged.
                cachedMember.setAccessible(true);
            } catch (RuntimeException e) {
               throw e;
            } catch (Error e) {
               throw e;
            } catch (Throwable e) {
               throw new RuntimeException(e);
            }
        }

        return cachedMember;
    }

    public java.lang.reflect.Method getMember() {
        return lookupMember();
    }

    public java.lang.String getName() {
        return "getPropertyInfo";
    }
}
