/*
 * Adapts the containsAll method of Collections.CheckedCollection into a one-argument function and
 * exposes that method reflectively. $do passes both this object and the collection to
 * CollectionsCheckedCollectionClosure6x1, while $getMember looks up containsAll(Collection) once
 * and caches it.
 */
package java.util;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class CollectionsCheckedCollectionClosure6 extends DefaultMeta.DefaultMethodMeta_<Collections.CheckedCollection<?>, Function1<Collection<?>, Boolean>> {
    @Override protected Function1<Collection<?>, Boolean> $do(final Collections.CheckedCollection<?> self) {
        return new CollectionsCheckedCollectionClosure6x1(this, self);
}
    private transient java.lang.reflect.Method member;
    private java.lang.reflect.Method $getMember() {
        // The lookup runs only while the field is null. Checked failures such as
        // NoSuchMethodException are wrapped in RuntimeException, while runtime exceptions and
        // errors are rethrown unchanged.
        if (this.member == null) { try { this.member = Collections.CheckedCollection.class.getDeclaredMethod("containsAll", Collection.class); this.member.setAccessible(true); } catch (java.lang.RuntimeException e) { throw e; } catch (java.lang.Error e) { throw e; } catch (java.lang.Throwable t) { throw new java.lang.RuntimeException(t); } } return this.member; } public java.lang.reflect.Method getMember() { return $getMember(); }
    public String getName() { return "containsAll"; }
}
