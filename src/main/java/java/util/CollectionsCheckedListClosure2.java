package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

/**
 * Binds positional remove and returns the removed element.
 */
class CollectionsCheckedListClosure2 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedList, Function1<Integer, Object>> {
    @Override protected Function1<Integer, Object> $do(final Collections.CheckedList self) {
        return new Function1<Integer, Object>() {
            public Object apply(final Integer arg_$1) {
                // arg_$1 is an Integer, and Java picks remove(Object) over remove(int) when
                // no unboxing is needed, so it is unboxed here to resolve to remove(int).
                return self.remove(arg_$1.intValue());
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // The reflective member looked up here is remove(int), matching the call above.
        if (this.member == null) { try { this.member = Collections.CheckedList.class.getDeclaredMethod("remove", int.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "remove"; }
}
