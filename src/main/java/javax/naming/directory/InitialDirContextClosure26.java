/*
 * Binds an InitialDirContext in $do and yields a function returning getAttributes for each Name. A
 * reflective view of the same getAttributes(Name) overload is built on first request and kept in a
 * transient field, alongside the method name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure26 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, Attributes>> {
  /**
   * Transient, so it is not serialized; after deserialization it starts as null and loadMember
   * fills it again.
   */
  private transient Method cachedMember;

  @Override
  protected Function1<Name, Attributes> $do(final InitialDirContext self) {
    return new Function1<Name, Attributes>() {
      @Override
      public Attributes apply(final Name p1) {
        try {
          return self.getAttributes(p1);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        // Name.class selects this overload; String.class would select the one used for plain
        // string names.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getAttributes",Name.class); cachedMember.setAccessible(true);
      } catch(RuntimeException t) {
        throw t;
      } catch(Error t) {
        throw t;
      } catch(Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return cachedMember;
  }

  public Method getMember() {
    return loadMember();
  }

  public String getName() {
    return "getAttributes";
  }
}
