/*
 * Describes the Driver.acceptsURL(String) method. $do binds a given driver into a
 * DriverAcceptsUrlFunction, while getMember looks up the reflective Method for the same signature
 * on first use and caches it.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

class DriverAcceptsUrlMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<Driver, Function1<String, Boolean>> {
    /**
     * Transient, so it is dropped on serialization and looked up again on first use afterwards.
     */
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected Function1<java.lang.String, java.lang.Boolean> $do(final java.sql.Driver self) {
        return new DriverAcceptsUrlFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (cachedMember == null) {
            try {
                final Class<?> declaringType = java.sql.Driver.class;
                // NoSuchMethodException is checked, so it is wrapped below in a RuntimeException.
                cachedMember = declaringType.getDeclaredMethod("acceptsURL", java.lang.String.class);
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
        return "acceptsURL";
    }
}
