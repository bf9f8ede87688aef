/*
 * Makes lastIndexOf on a Collections.CheckedList into a one-argument function, and pairs it with a
 * lazily cached reflective handle to lastIndexOf(Object).
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedListClosure9 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList<?>, Function1<Object, Integer>> {
    @Override protected Function1<Object, Integer> $do(final Collections.CheckedList<?> self) {
        return new Function1<Object, Integer>() {
            public Integer apply(final Object arg_$E) {
                // The search runs from the end, so for a list [a, b, a] the argument a yields 2
                // rather than 0. A result of -1 means the element is absent, and the int is boxed
                // to Integer.
                return self.lastIndexOf(arg_$E);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("lastIndexOf", Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    /**
     * Same name as the method resolved in $getMember.
     */
    public String getName() { return "lastIndexOf"; }
}
