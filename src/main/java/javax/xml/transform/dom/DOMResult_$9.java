/*
 * Describes DOMResult.setSystemId as method metadata: $do binds the setter to one instance as a
 * String-taking function, and getMember resolves the matching reflective Method on first use.
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DOMResult_$9 extends DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<String,Void>> {
  
  protected Function1<String,Void> $do(final DOMResult $self) {
    return new Function1<String,Void>() {
      @Override
      public Void apply(String systemId) {
        $self.setSystemId(systemId);
        return null;
      }
    };
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        $r = DOMResult.class.getDeclaredMethod("setSystemId",String.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        // Only checked exceptions such as NoSuchMethodException reach here; they are wrapped as
        // unchecked, while runtime exceptions and errors caught above pass through unwrapped.
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "setSystemId";
  }
}
