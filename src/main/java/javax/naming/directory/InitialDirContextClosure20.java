/*
 * Binds a context in $do and returns a function that hands each Name to getSchemaClassDefinition.
 * getMember returns the Name-taking overload found by reflection and caches it in a transient
 * field. getName gives only the shared method name.
 */
package javax.naming.directory;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import javax.naming.Name;

@SuppressWarnings("all")
class InitialDirContextClosure20 extends DefaultMeta.DefaultMethodMeta_<InitialDirContext, Function1<Name, DirContext>> {
  private transient Method cachedMember;

  @Override
  protected Function1<Name, DirContext> $do(final InitialDirContext self) {
    return new Function1<Name, DirContext>() {
      @Override
      public DirContext apply(final Name p1) {
        try {
          return self.getSchemaClassDefinition(p1);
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
        // Asking for Name.class rather than String.class picks the other getSchemaClassDefinition
        // overload; a missing method would raise NoSuchMethodException, which is wrapped below.
        cachedMember = InitialDirContext.class.getDeclaredMethod("getSchemaClassDefinition",Name.class); cachedMember.setAccessible(true);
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
    // This name alone does not tell the overloads apart; only the parameter types used in
    // loadMember do.
    return "getSchemaClassDefinition";
  }
}
