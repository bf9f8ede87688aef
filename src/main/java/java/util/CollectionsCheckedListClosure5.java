/*
 * Adapts set(int, Object) of Collections.CheckedList into a two-argument function that replaces
 * the element at an index and returns the element previously there, with a cached reflective
 * handle to set.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CollectionsCheckedListClosure5 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function2<Integer, Object, Object>> {
    @Override protected Function2<Integer, Object, Object> $do(final Collections.CheckedList self) {
        return new Function2<Integer, Object, Object>() {
            public Object apply(final Integer arg_$1, final Object arg_$E) {
                // The index is unboxed, so null throws NullPointerException; the checked list
                // rejects a value of the wrong type with ClassCastException.
                return self.set(arg_$1, arg_$E);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("set", int.class, Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "set"; }
}
