/*
 * Exposes subList(int, int) of Collections.CheckedList as a two-argument function from a start and
 * end index to the sub-list view, and resolves that method reflectively on first use.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CollectionsCheckedListClosure12 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function2<Integer, Integer, List>> {
    @Override protected Function2<Integer, Integer, List> $do(final Collections.CheckedList self) {
        return new Function2<Integer, Integer, List>() {
            public List apply(final Integer arg_$FROMINDEX, final Integer arg_$TOINDEX) {
                // Both Integer arguments are unboxed. The range is half-open, so for example 1 and
                // 3 select the elements at indices 1 and 2.
                return self.subList(arg_$FROMINDEX, arg_$TOINDEX);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("subList", int.class, int.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "subList"; }
}
