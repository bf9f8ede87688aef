/*
 * Describes NumericShaper.equals(Object). $do binds an instance into a
 * NumericShaperEqualsFunction, and getMember lazily finds and caches the reflective Method,
 * rebuilding it after deserialization because the cache is transient.
 */
package java.awt.font;

class NumericShaperEqualsMeta extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<java.awt.font.NumericShaper,fi.solita.utils.functional.Function1<Object,Boolean>> {
    private transient java.lang.reflect.Method member;

    @Override
    protected fi.solita.utils.functional.Function1<Object,Boolean> $do(java.awt.font.NumericShaper _this) {
        return new NumericShaperEqualsFunction(this, _this);
    }

    private java.lang.reflect.Method findMember() {
        if (member == null)
            try {
                // getDeclaredMethod searches only NumericShaper itself, and Object.class selects
                // the equals(Object) overload.
                member = java.awt.font.NumericShaper.class.getDeclaredMethod("equals", Object.class);
                member.setAccessible(true);
            } catch (RuntimeException rex) {
                throw rex;
            } catch (Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
        return member;
    }

    public java.lang.reflect.Method getMember() {
        return findMember();
    }

    public String getName() {
        return "equals";
    }
}
