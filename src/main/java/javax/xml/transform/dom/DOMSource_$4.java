/*
 * Describes DOMSource.setNode as method metadata: $do turns the setter into a function bound to
 * one DOMSource, and getMember resolves and caches the reflective Method.
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

import org.w3c.dom.Node;

class DOMSource_$4 extends DefaultMeta.DefaultMethodMeta_<DOMSource,Function1<Node,Void>> {
  
  protected Function1<Node,Void> $do(final DOMSource $self) {
    return new Function1<Node,Void>() {
      @Override
      public Void apply(Node node) {
        $self.setNode(node);
        return null;
      }
    };
  }
  
  private transient Method $r;
  private Method $getMember() {
    if ($r == null) {
      try {
        // Looked up with the exact parameter type Node among declared methods only, so an
        // inherited setNode would not be found here.
        $r = DOMSource.class.getDeclaredMethod("setNode",Node.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) {
        throw $e;
      } catch (Error $e) {
        throw $e;
      } catch (Throwable $e) {
        throw new RuntimeException($e);
      }
    }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }
  
  public String getName() {
    return "setNode";
  }
}
