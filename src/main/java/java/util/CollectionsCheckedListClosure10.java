/*
 * Makes indexOf on a Collections.CheckedList available as a one-argument function, and keeps a
 * lazily resolved reflective handle to indexOf(Object) for callers of getMember.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedListClosure10 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList<?>, Function1<Object, Integer>> {
    @Override protected Function1<Object, Integer> $do(final Collections.CheckedList<?> self) {
        return new Function1<Object, Integer>() {
            public Integer apply(final Object arg_$E) {
                // The int result of indexOf is auto-boxed to Integer; under the List contract it
                // is -1 when the element is absent.
                return self.indexOf(arg_$E);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("indexOf", Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    /**
     * Matches the name passed to getDeclaredMethod.
     */
    public String getName() { return "indexOf"; }
}
