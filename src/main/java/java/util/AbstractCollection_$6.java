package java.util;

/**
 * Method meta for AbstractCollection.containsAll(Collection). $do binds a collection into an
 * AbstractCollection_$6$1 function, and getMember lazily looks up, unlocks and caches the matching
 * reflective Method.
 */
class AbstractCollection_$6 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Collection<?>, Boolean>> {
  private transient java.lang.reflect.Method member;
  protected fi.solita.utils.functional.Function1<Collection<?>, Boolean> $do(final AbstractCollection<?> self) {
    return new AbstractCollection_$6$1(this, self);
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = AbstractCollection.class.getDeclaredMethod("containsAll", Collection.class);
        member.setAccessible(true);
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      } 
    }
    return member;
  }
  public java.lang.reflect.Method getMember() { return $getMember(); }
  public String getName() { return "containsAll"; }
}
