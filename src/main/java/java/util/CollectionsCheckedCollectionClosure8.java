/*
 * Wraps the add(Object) method of a Collections.CheckedCollection as a function that returns add's
 * boolean result, and keeps a cached reflective handle to add(Object).
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedCollectionClosure8 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedCollection, Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(final Collections.CheckedCollection self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(final Object arg_$E) {
                // The raw type lets any Object through to add; the checked wrapper rejects an
                // element of the wrong type with ClassCastException.
                return self.add(arg_$E);
            }
        };
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // getDeclaredMethod names the exact parameter type, so Object.class selects add(Object).
        if (this.member == null) { try { this.member = Collections.CheckedCollection.class.getDeclaredMethod("add", Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "add"; }
}
