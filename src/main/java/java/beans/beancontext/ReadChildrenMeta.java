/*
 * Exposes BeanContextSupport.readChildren(ObjectInputStream) as a Void function on one bound
 * context and as a reflected Method that is found on the first getMember call and cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.ObjectInputStream;
import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.readChildren(ObjectInputStream); $do binds a context.
 */
class ReadChildrenMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<ObjectInputStream, Void>> {

  /**
   * Transient: a deserialized meta starts with null here and looks the method up again.
   */
  private transient Method member;

  @Override
  protected Function1<ObjectInputStream, Void> $do(final BeanContextSupport self) {
    return new Function1<ObjectInputStream, Void>() {
      @Override
      public Void apply(ObjectInputStream ois) {
        // Checked exceptions from reading the stream cannot escape apply directly, so the last
        // catch wraps them in RuntimeException; unchecked exceptions and errors keep their
        // original type because they are caught first.
        try {
          self.readChildren(ois);
          // Void can only be null; returning it signals that readChildren finished without
          // throwing.
          return null;
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private Method resolveMember() {
    if (member == null) {
      try {
        // Requires a method declared on BeanContextSupport itself taking exactly one
        // ObjectInputStream.
        member = BeanContextSupport.class.getDeclaredMethod("readChildren", ObjectInputStream.class);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "readChildren";
  }
}
