/*
 * Holds static function objects for DOMStructure. $ builds a DOMStructure from a Node,
 * isFeatureSupported yields a per-instance predicate through a separate meta class, and getNode
 * reads the wrapped node.
 */
package javax.xml.crypto.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.w3c.dom.Node;

public final class DOMStructure_ implements Serializable {

  /**
   * apply calls the constructor directly; the reflective Constructor is looked up only when
   * getMember is called.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Node, DOMStructure> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Node, DOMStructure>() {

    @Override
    public DOMStructure apply(Node node) {
      return new DOMStructure(node);
    }

    // Cached lookup; being transient, it is rebuilt lazily after deserialization.
    private transient Constructor<DOMStructure> constructor;

    private Constructor<DOMStructure> findMember() {
      if (constructor == null) {
        try {
          constructor = DOMStructure.class.getDeclaredConstructor(Node.class);
          constructor.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          // Checked lookup failures such as NoSuchMethodException are wrapped in RuntimeException;
          // runtime exceptions and errors pass through unchanged.
          throw new RuntimeException(e);
        }
      }
      return constructor;
    }

    public Constructor<DOMStructure> getMember() {
      return findMember();
    }

  };

  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultMethodMeta_<DOMStructure, Function1<String, Boolean>> isFeatureSupported = new DOMStructure_IsFeatureSupported();

  public static final Function1<DOMStructure, Node> getNode = new Function1<DOMStructure, Node>() {
    @Override
    public Node apply(DOMStructure self) {
      return self.getNode();
    }
  };

}
