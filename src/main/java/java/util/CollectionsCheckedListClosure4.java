/*
 * Wraps equals on a Collections.CheckedList as a one-argument predicate, and keeps a reflective
 * handle to equals(Object) as declared on that class.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedListClosure4 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList<?>, Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(final Collections.CheckedList<?> self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(final Object arg_$O) {
                return self.equals(arg_$O);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // getDeclaredMethod finds only methods declared on CheckedList itself, not inherited ones.
        // If equals is not declared there, the NoSuchMethodException is wrapped in
        // RuntimeException.
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("equals", Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "equals"; }
}
