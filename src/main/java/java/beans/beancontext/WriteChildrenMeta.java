/*
 * Exposes BeanContextSupport.writeChildren(ObjectOutputStream) as a Void function bound to one
 * context and as a reflected Method resolved on the first getMember call and cached.
 */
package java.beans.beancontext;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.ObjectOutputStream;
import java.lang.reflect.Method;

/**
 * Meta for BeanContextSupport.writeChildren(ObjectOutputStream); $do binds a context.
 */
class WriteChildrenMeta extends DefaultMeta.DefaultMethodMeta_<BeanContextSupport, Function1<ObjectOutputStream, Void>> {

  /**
   * Transient, so a deserialized meta starts with null and looks the method up again.
   */
  private transient Method member;

  @Override
  protected Function1<ObjectOutputStream, Void> $do(final BeanContextSupport self) {
    return new Function1<ObjectOutputStream, Void>() {
      @Override
      public Void apply(ObjectOutputStream oos) {
        // Checked exceptions from writing, such as IOException, are wrapped in RuntimeException
        // because apply declares none; runtime exceptions and errors are caught first and rethrown
        // as they are.
        try {
          self.writeChildren(oos);
          // Void can only be null; returning it signals that writeChildren finished without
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
        // Matches only a method declared on BeanContextSupport itself with one ObjectOutputStream
        // parameter.
        member = BeanContextSupport.class.getDeclaredMethod("writeChildren", ObjectOutputStream.class);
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
    return "writeChildren";
  }
}
