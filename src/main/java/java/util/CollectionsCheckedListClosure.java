/*
 * Exposes addAll(int, Collection) of Collections.CheckedList as a two-argument function. The first
 * argument is the insertion index, the second is the elements to insert, and the result is
 * addAll's boolean.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

class CollectionsCheckedListClosure extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function2<Integer, Collection<?>, Boolean>> {
    @Override protected Function2<Integer, Collection<?>, Boolean> $do(final Collections.CheckedList self) {
        return new Function2<Integer, Collection<?>, Boolean>() {
            public Boolean apply(final Integer arg0, final Collection arg1) {
                // arg0 is auto-unboxed to int here, so a null index throws NullPointerException
                // before addAll runs.
                return self.addAll(arg0, arg1);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // The lookup key int.class, Collection.class matches the unboxed call above.
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("addAll", int.class, Collection.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "addAll"; }
}
