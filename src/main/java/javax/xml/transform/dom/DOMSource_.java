/*
 * Packages DOMSource's three constructors, its two getters and its two setters as values usable by
 * functional code. Constructor objects call new directly in apply and resolve the matching
 * reflective Constructor lazily in getMember; getters are Function1 values; setters delegate to
 * DOMSource_$4 and $5.
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.w3c.dom.Node;

public final class DOMSource_ implements Serializable {

  /**
   * Builds an empty DOMSource on every apply; the reflective lookup below is independent and runs
   * only when getMember is first asked for.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DOMSource> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DOMSource>() {
    @Override
    public DOMSource apply() {
      return new DOMSource();
    }

    // Transient cache; each constructor object keeps its own, so resolving one never fills
    // another.
    private transient Constructor<DOMSource> $r;
    private Constructor<DOMSource> $getMember() {
      if ($r == null) {
        try {
          $r = DOMSource.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Wraps checked lookup failures, such as NoSuchMethodException, in RuntimeException;
          // runtime exceptions and errors are rethrown as they are.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<DOMSource> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Node,DOMSource> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Node,DOMSource>() {
    @Override
    public DOMSource apply(Node n) {
      return new DOMSource(n);
    }

    private transient Constructor<DOMSource> $r;
    private Constructor<DOMSource> $getMember() {
      if ($r == null) {
        try {
          $r = DOMSource.class.getDeclaredConstructor(Node.class);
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
    public Constructor<DOMSource> getMember() {
      return $getMember();
    }
  };

  /**
   * Node plus system identifier; the lookup keys on (Node, String), matching apply's argument
   * order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Node,String,DOMSource> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Node,String,DOMSource>() {
    @Override
    public DOMSource apply(Node node, String systemID) {
      return new DOMSource(node, systemID);
    }

    private transient Constructor<DOMSource> $r;
    private Constructor<DOMSource> $getMember() {
      if ($r == null) {
        try {
          $r = DOMSource.class.getDeclaredConstructor(Node.class, String.class);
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
    public Constructor<DOMSource> getMember() {
      return $getMember();
    }
  };

  /**
   * Reads the node from the given source; it throws NullPointerException if the source itself is
   * null.
   */
  public static final Function1<DOMSource,Node> getNode = new Function1<DOMSource,Node>() {
    @Override
    public Node apply(DOMSource $self) {
      return $self.getNode();
    }
  };

  public static final DefaultMeta.DefaultMethodMeta_<DOMSource,Function1<Node,Void>> setNode = new DOMSource_$4();

  public static final DefaultMeta.DefaultMethodMeta_<DOMSource,Function1<String,Void>> setSystemId = new DOMSource_$5();

  /**
   * Reads the system identifier as a Function1, so it can be passed wherever such a function is
   * expected.
   */
  public static final Function1<DOMSource,String> getSystemId = new Function1<DOMSource,String>() {
    @Override
    public String apply(DOMSource $self) {
      return $self.getSystemId();
    }
  };

  /**
   * Empty enum: no field-level entries are offered for DOMSource.
   */
  public enum Fields {
    ;
  }
  
}
