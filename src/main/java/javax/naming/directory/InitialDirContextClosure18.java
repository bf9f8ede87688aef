/*
 * Exposes InitialDirContext.getSchema(Name) in two forms: $do binds one context instance and
 * returns a one-argument function that passes each Name to getSchema, while getMember and getName
 * describe the same method through reflection.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure18 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, DirContext>> {
  /**
   * Stays null until the first getMember call; because it is transient, it is null again after
   * deserialization and the method is looked up anew.
   */
  private transient Method cachedMember;

  @Override
  protected Function1<Name, DirContext> $do(final InitialDirContext self) {
    return new Function1<Name, DirContext>() {
      @Override
      public DirContext apply(final Name p1) {
        try {
          return self.getSchema(p1);
        } catch(RuntimeException t) {
          throw t;
        } catch(Error t) {
          throw t;
        } catch(Throwable t) {
          // getSchema can throw the checked NamingException, which this apply does not declare, so
          // it is wrapped here; runtime exceptions and errors pass through unchanged.
          throw new RuntimeException(t);
        }
      }
    };
  }

  private Method loadMember() {
    if (cachedMember==null) {
      try {
        cachedMember = InitialDirContext.class.getDeclaredMethod("getSchema",Name.class); cachedMember.setAccessible(true);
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
    return "getSchema";
  }
}
