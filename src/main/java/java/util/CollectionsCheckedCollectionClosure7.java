/*
 * Turns a Collections.CheckedCollection into a function that tests membership by calling contains
 * on it. It pairs that function with a reflective handle to the same contains(Object) method,
 * which is found lazily and cached.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedCollectionClosure7 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedCollection<?>, Function1<Object, Boolean>> {
    @Override protected Function1<Object, Boolean> $do(final Collections.CheckedCollection<?> self) {
        return new Function1<Object, Boolean>() {
            public Boolean apply(final Object arg_$V) {
                return self.contains(arg_$V);
            }
        };
}
    /**
     * The field is transient, so it is not serialized; after deserialization it is null and the
     * next getMember call repeats the lookup.
     */
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        if (this.member == null) { try { this.member = Collections.CheckedCollection.class.getDeclaredMethod("contains", Object.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "contains"; }
}
