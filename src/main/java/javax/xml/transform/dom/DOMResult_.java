/*
 * Collects DOMResult's constructors, getters and setters as values for functional code. Each
 * constructor object (F0 to F3) calls the matching constructor directly in apply and lazily finds
 * and caches the reflective Constructor with the same parameter types in getMember. Getters are
 * plain Function1 values from a DOMResult to one property; setters are method-metadata objects
 * held in DOMResult_$7, $8 and $9.
 */
package javax.xml.transform.dom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

import org.w3c.dom.Node;

public final class DOMResult_ implements Serializable {

  /**
   * No-argument constructor as a zero-argument function; apply builds a fresh DOMResult on each
   * call, so no instance is shared between callers.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F0<DOMResult> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DOMResult>() {
    @Override
    public DOMResult apply() {
      return new DOMResult();
    }

    // Cached handle; null until getMember first runs, and transient so a deserialized copy repeats
    // the lookup.
    private transient Constructor<DOMResult> $r;
    private Constructor<DOMResult> $getMember() {
      if ($r == null) {
        try {
          // setAccessible(true) allows the handle to be invoked reflectively; any runtime
          // exception it throws passes through unwrapped.
          $r = DOMResult.class.getDeclaredConstructor();
          $r.setAccessible(true);
        } catch (RuntimeException $e) {
          throw $e;
        } catch (Error $e) {
          throw $e;
        } catch (Throwable $e) {
          // Checked reflection failures, such as a missing constructor, are wrapped in
          // RuntimeException so getMember declares no checked exceptions.
          throw new RuntimeException($e);
        }
      }
      return $r;
    }
    public Constructor<DOMResult> getMember() {
      return $getMember();
    }
  };

  /**
   * The argument goes straight to the DOMResult(Node) constructor, whose parameter type also keys
   * the reflective lookup below.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Node,DOMResult> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<Node,DOMResult>() {
    @Override
    public DOMResult apply(Node node) {
      return new DOMResult(node);
    }

    private transient Constructor<DOMResult> $r;
    private Constructor<DOMResult> $getMember() {
      if ($r == null) {
        try {
          $r = DOMResult.class.getDeclaredConstructor(Node.class);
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
    public Constructor<DOMResult> getMember() {
      return $getMember();
    }
  };

  /**
   * Two Node arguments in order node then nextSibling; $3 differs only by taking a String systemId
   * second, so the parameter types, not the count, tell them apart.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Node,Node,DOMResult> $2 = new DefaultMeta.DefaultConstructorMeta_.F2<Node,Node,DOMResult>() {
    @Override
    public DOMResult apply(Node node, Node nextSibling) {
      return new DOMResult(node, nextSibling);
    }

    private transient Constructor<DOMResult> $r;
    private Constructor<DOMResult> $getMember() {
      if ($r == null) {
        try {
          $r = DOMResult.class.getDeclaredConstructor(Node.class, Node.class);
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
    public Constructor<DOMResult> getMember() {
      return $getMember();
    }
  };

  public static final DefaultMeta.DefaultConstructorMeta_.F2<Node,String,DOMResult> $3 = new DefaultMeta.DefaultConstructorMeta_.F2<Node,String,DOMResult>() {
    @Override
    public DOMResult apply(Node node, String systemId) {
      return new DOMResult(node, systemId);
    }

    private transient Constructor<DOMResult> $r;
    private Constructor<DOMResult> $getMember() {
      if ($r == null) {
        try {
          $r = DOMResult.class.getDeclaredConstructor(Node.class, String.class);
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
    public Constructor<DOMResult> getMember() {
      return $getMember();
    }
  };

  /**
   * Three-argument form; getDeclaredConstructor must list Node, Node, String in the same order as
   * apply's parameters, or the lookup fails.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<Node,Node,String,DOMResult> $4 = new DefaultMeta.DefaultConstructorMeta_.F3<Node,Node,String,DOMResult>() {
    @Override
    public DOMResult apply(Node node, Node nextSibling, String systemId) {
      return new DOMResult(node, nextSibling, systemId);
    }

    private transient Constructor<DOMResult> $r;
    private Constructor<DOMResult> $getMember() {
      if ($r == null) {
        try {
          $r = DOMResult.class.getDeclaredConstructor(Node.class, Node.class, String.class);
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
    public Constructor<DOMResult> getMember() {
      return $getMember();
    }
  };

  /**
   * Getter as a function: applying it to a DOMResult returns its next sibling; a null argument
   * throws NullPointerException.
   */
  public static final Function1<DOMResult,Node> getNextSibling = new Function1<DOMResult,Node>() {
    @Override
    public Node apply(DOMResult $self) {
      return $self.getNextSibling();
    }
  };

  public static final Function1<DOMResult,Node> getNode = new Function1<DOMResult,Node>() {
    @Override
    public Node apply(DOMResult $self) {
      return $self.getNode();
    }
  };

  /**
   * Setters need an instance before they take a value, so they are metadata objects whose bound
   * function comes from the helper classes rather than a plain Function1.
   */
  public static final DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<Node,Void>> setNode = new DOMResult_$7();

  public static final DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<Node,Void>> setNextSibling = new DOMResult_$8();

  public static final DefaultMeta.DefaultMethodMeta_<DOMResult,Function1<String,Void>> setSystemId = new DOMResult_$9();

  public static final Function1<DOMResult,String> getSystemId = new Function1<DOMResult,String>() {
    @Override
    public String apply(DOMResult $self) {
      return $self.getSystemId();
    }
  };

  /**
   * Declares no constants, so DOMResult_ offers no field-level entries.
   */
  public enum Fields {
    ;
  }
  
}
