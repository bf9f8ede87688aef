/*
 * Adapts the positional add(int, Object) of Collections.CheckedList into a two-argument function
 * that inserts an element and returns nothing, plus a cached reflective handle to that overload.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CollectionsCheckedListClosure11 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function2<Integer, Object, Void>> {
    @Override protected Function2<Integer, Object, Void> $do(final Collections.CheckedList self) {
        return new Function2<Integer, Object, Void>() {
            // arg_$2 is the index and is unboxed, so null throws NullPointerException. Because
            // add(int, Object) is void, apply returns null to satisfy the Void result type.
            public Void apply(final Integer arg_$2, final Object arg_$E) {
                self.add(arg_$2, arg_$E);
                return null;
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("add", int.class, Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "add"; }
}
