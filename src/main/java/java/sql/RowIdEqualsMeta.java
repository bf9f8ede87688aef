/*
 * Describes RowId.equals(Object). $do binds a RowId into a RowIdEqualsFunction, and getMember
 * finds the reflective equals Method declared on RowId on first use and caches it.
 */
package java.sql;

import fi.solita.utils.functional.Function1;

class RowIdEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<RowId, Function1<Object, Boolean>> {
    private transient java.lang.reflect.Method cachedMember;

    @Override
    protected Function1<java.lang.Object, java.lang.Boolean> $do(final java.sql.RowId self) {
        return new RowIdEqualsFunction(this, self);
    }

    private java.lang.reflect.Method lookupMember() {
        if (cachedMember == null) {
            try {
                final Class<?> declaringType = java.sql.RowId.class;
                // getDeclaredMethod searches only RowId's own declarations, so this lookup relies
                // on RowId declaring equals(Object) itself; a NoSuchMethodException would be
                // wrapped below.
                cachedMember = declaringType.getDeclaredMethod("equals", java.lang.Object.class);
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
        return "equals";
    }
}
