/*
 * Turns get(int) on a Collections.CheckedList into a one-argument function from index to element,
 * with a cached reflective handle to get(int).
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedListClosure3 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function1<Integer, Object>> {
    @Override protected Function1<Integer, Object> $do(final Collections.CheckedList self) {
        return new Function1<Integer, Object>() {
            public Object apply(final Integer arg_$1) {
                // Only get(int) takes an index, so the Integer is unboxed. A null index throws
                // NullPointerException, and an out-of-range one makes the list throw
                // IndexOutOfBoundsException.
                return self.get(arg_$1);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("get", int.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "get"; }
}
