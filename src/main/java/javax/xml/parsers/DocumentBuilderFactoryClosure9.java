/*
 * Describes the factory's setXIncludeAware method: $do binds a given factory into a function that
 * takes the flag, and getMember looks up the reflective Method on the first call and keeps it for
 * later ones.
 */
package javax.xml.parsers;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

@SuppressWarnings("all") class DocumentBuilderFactoryClosure9 extends DefaultMeta.DefaultMethodMeta_<DocumentBuilderFactory,Function1<Boolean,Void>> {

  protected Function1<Boolean,Void> $do(DocumentBuilderFactory self) {
    return new DocumentBuilderFactorySetXIncludeAwareFunction(this,self);
  }

  private transient Method member;

  private Method resolveMember() {
    if (member == null) {
      try {
        // Boolean.TYPE selects the primitive boolean parameter; passing Boolean.class would not
        // match that signature and the lookup would fail.
        member = DocumentBuilderFactory.class.getDeclaredMethod("setXIncludeAware",Boolean.TYPE);
        member.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
  }

  public Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "setXIncludeAware";
  }

}
