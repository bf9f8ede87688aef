package java.util;

/**
 * Method meta for AbstractCollection.contains(Object). $do binds a collection into an
 * AbstractCollection_$7$1 function, and getMember returns the declared Method, resolved and made
 * accessible on the first call, then cached.
 */
class AbstractCollection_$7 extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<AbstractCollection<?>, fi.solita.utils.functional.Function1<Object, Boolean>> {
  private transient java.lang.reflect.Method member;
  protected fi.solita.utils.functional.Function1<Object, Boolean> $do(final AbstractCollection<?> self) {
    return new AbstractCollection_$7$1(this, self);
  }
  private java.lang.reflect.Method $getMember() {
    if (member == null) {
      try {
        member = AbstractCollection.class.getDeclaredMethod("contains", Object.class);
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
  public String getName() { return "contains"; }
}
