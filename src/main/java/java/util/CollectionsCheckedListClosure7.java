/*
 * Exposes listIterator(int) of Collections.CheckedList as a function from a start position to a
 * ListIterator, and looks up that overload reflectively the first time getMember is called.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedListClosure7 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function1<Integer, ListIterator>> {
    @Override protected Function1<Integer, ListIterator> $do(final Collections.CheckedList self) {
        return new Function1<Integer, ListIterator>() {
            public ListIterator apply(final Integer arg_$1) {
                // The Integer is unboxed for the int parameter. Position 0 starts the iterator
                // before the first element, and position size() starts it after the last.
                return self.listIterator(arg_$1);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("listIterator", int.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "listIterator"; }
}
