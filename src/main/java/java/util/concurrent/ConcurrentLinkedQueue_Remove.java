/*
 * Describes ConcurrentLinkedQueue.remove(Object) as a method meta, typed through the superclass's
 * generic parameters. $do binds a queue and returns a function that removes one matching element.
 * getMember looks up remove by reflection on first use.
 */
package java.util.concurrent;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class ConcurrentLinkedQueue_Remove extends DefaultMeta.DefaultMethodMeta_<ConcurrentLinkedQueue<?>, Function1<Object, Boolean>> {

  @Override
  protected Function1<Object, Boolean> $do(final ConcurrentLinkedQueue<?> $self) {
    return new ConcurrentLinkedQueue_Remove_Function(this, $self);
  }

  /**
   * Transient cache: while it is null, the next getMember call repeats the lookup.
   */
  private transient Method member;

  private Method findMember() {
    if (this.member == null) {

      try {
        this.member = ConcurrentLinkedQueue.class.getDeclaredMethod("remove", new Class[] {Object.class});
        this.member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }

    return this.member;
  }

  public Method getMember() {
    return this.findMember();
  }

  public String getName() {
    return "remove";
  }

}
