/*
 * Exposes ElementIterator's two constructors and its no-argument methods as static functions. The
 * constructor entries are $, taking a Document, and $1, taking a root Element. Each builds the
 * iterator with a plain new in apply and separately supplies the reflected Constructor through
 * getMember, which it looks up lazily and caches. The method entries each call one method on the
 * iterator passed in, so that iterator's own state carries over between calls such as next.
 */
package javax.swing.text;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ElementIterator_ implements Serializable {

  /**
   * apply calls the constructor directly, and the reflected Constructor from getMember plays no
   * part in building the iterator.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Document, ElementIterator> $ =
  new DefaultMeta.DefaultConstructorMeta_.F1<Document, ElementIterator>() {
    // Transient cache: it is null until the first getMember call and again after Java
    // deserialization.
    private transient Constructor<ElementIterator> member_;
    public ElementIterator apply(final Document document) {
      return new ElementIterator(document);
    }
    private Constructor<ElementIterator> findMember() {
      if (this.member_ == null) {
        try {
          // getDeclaredConstructor matches the exact parameter type, here Document, and
          // setAccessible lets later reflective calls skip access checks. Checked failures are
          // wrapped in RuntimeException, and runtime exceptions and errors are rethrown as they
          // are.
          this.member_ = ElementIterator.class.getDeclaredConstructor(
            Document.class);
          this.member_.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member_;
    }
    public Constructor<ElementIterator> getMember() {
      return this.findMember();
    }
  };

  /**
   * Builds an iterator over the subtree of the given Element. Its lookup targets the Element
   * constructor instead, with its own separate cache.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Element, ElementIterator> $1 =
  new DefaultMeta.DefaultConstructorMeta_.F1<Element, ElementIterator>() {
    private transient Constructor<ElementIterator> member_;
    public ElementIterator apply(final Element root) {
      return new ElementIterator(root);
    }
    private Constructor<ElementIterator> findMember() {
      if (this.member_ == null) {
        try {
          this.member_ = ElementIterator.class.getDeclaredConstructor(
            Element.class);
          this.member_.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member_;
    }
    public Constructor<ElementIterator> getMember() {
      return this.findMember();
    }
  };

  /**
   * The clone function is typed Object, because clone as called on the iterator returns Object.
   */
  public static final Function1<ElementIterator, Object> clone =
  new Function1<ElementIterator, Object>() {
    public Object apply(final ElementIterator $self) {
      return $self.clone();
    }
  };

  public static final Function1<ElementIterator, Element> previous =
  new Function1<ElementIterator, Element>() {
    public Element apply(final ElementIterator $self) {
      return $self.previous();
    }
  };

  /**
   * next, previous, current and first all act on the instance passed in. Holding a single iterator
   * and applying these functions to it in turn is what walks the elements.
   */
  public static final Function1<ElementIterator, Element> next =
  new Function1<ElementIterator, Element>() {
    public Element apply(final ElementIterator $self) {
      return $self.next();
    }
  };

  public static final Function1<ElementIterator, Element> current =
  new Function1<ElementIterator, Element>() {
    public Element apply(final ElementIterator $self) {
      return $self.current();
    }
  };

  public static final Function1<ElementIterator, Element> first =
  new Function1<ElementIterator, Element>() {
    public Element apply(final ElementIterator $self) {
      return $self.first();
    }
  };

  /**
   * The int from depth is boxed to Integer to fit the function type.
   */
  public static final Function1<ElementIterator, Integer> depth =
  new Function1<ElementIterator, Integer>() {
    public Integer apply(final ElementIterator $self) {
      return $self.depth();
    }
  };

  /**
   * The enum has no constants, so no ElementIterator fields are listed here.
   */
  public static enum Fields {
    ;
  }

}
