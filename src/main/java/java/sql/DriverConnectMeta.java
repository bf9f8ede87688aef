/*
 * Describes the Driver.connect(String, Properties) method. $do wraps a driver in a
 * DriverConnectFunction, and getMember returns the matching reflective Method, found once and then
 * reused from cachedMember.
 */
package java.sql;

import fi.solita.utils.functional.Function2;

import java.util.Properties;

class DriverConnectMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Driver, Function2<String, Properties, Connection>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected Function2<java.lang.String, java.util.Properties, java.sql.Connection> $do(final java.sql.Driver self) {
        return new DriverConnectFunction(this, self);
    }

    /**
     * Looks up the method only while cachedMember is null, and later calls return the stored
     * Method. Both parameter types must match connect's declared signature exactly.
     */
    private java.lang.reflect.Method lookupMember() {
        if (cachedMember == null) {
            try {
                final Class<?> declaringType = java.sql.Driver.class;
                cachedMember = declaringType.getDeclaredMethod("connect", java.lang.String.class, java.util.Properties.class);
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
        return "connect";
    }
}
