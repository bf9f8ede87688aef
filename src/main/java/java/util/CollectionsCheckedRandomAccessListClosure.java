/*
 * Adapts subList(int, int) of Collections.CheckedRandomAccessList into a two-argument function,
 * and caches a reflective handle to the subList declared on that class rather than on CheckedList.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CollectionsCheckedRandomAccessListClosure extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedRandomAccessList, Function2<Integer, Integer, List>> {
    @Override protected Function2<Integer, Integer, List> $do(final Collections.CheckedRandomAccessList self) {
        return new Function2<Integer, Integer, List>() {
            public List apply(final Integer arg_$FROMINDEX, final Integer arg_$TOINDEX) {
                // Both indices are unboxed, so a null one throws NullPointerException. Indices
                // outside 0..size(), or a start greater than the end, make subList throw
                // IndexOutOfBoundsException.
                return self.subList(arg_$FROMINDEX, arg_$TOINDEX);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedRandomAccessList.class.getDeclaredMethod("subList", int.class, int.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "subList"; }
}
