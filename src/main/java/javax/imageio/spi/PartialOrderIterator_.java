/*
 * Exposes the PartialOrderIterator constructor and its iterator methods as function values. The
 * nested F1 builds an iterator from a source Iterator and can also return the matching reflective
 * Constructor. remove, hasNext and next each forward to the iterator they are given, so they all
 * act on that iterator's own state.
 */
package javax.imageio.spi;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Iterator;

public final class PartialOrderIterator_ implements Serializable {
  /**
   * apply calls the constructor directly. The reflective Constructor is looked up only when
   * getMember is called.
   */
  private static final class F1 extends DefaultMeta.DefaultConstructorMeta_.F1<Iterator,PartialOrderIterator> {
    @Override public PartialOrderIterator apply(Iterator iter) { return new PartialOrderIterator(iter); }
    private transient Constructor<PartialOrderIterator> member;
    /**
     * The first call resolves the constructor and caches it in a transient field, which a
     * deserialized copy must fill again. Checked lookup failures are wrapped in RuntimeException.
     */
    @SuppressWarnings("unchecked") private Constructor<PartialOrderIterator> resolveMember() {
      if (member == null) {
        try {
          // setAccessible allows non-public constructors.
          member = PartialOrderIterator.class.getDeclaredConstructor(Iterator.class);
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
    public Constructor<PartialOrderIterator> getMember() { return resolveMember(); }
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<Iterator,PartialOrderIterator> $ = new F1();

  public static final Function1<PartialOrderIterator,Void> remove = new Function1<PartialOrderIterator,Void>() {
    @Override
    public Void apply(PartialOrderIterator self) {
      self.remove();
      // Void has no instances, so null is the only value this function can return.
      return (Void)null;
    }
  };

  public static final Function1<PartialOrderIterator,Boolean> hasNext = new Function1<PartialOrderIterator,Boolean>() {
    @Override
    public Boolean apply(PartialOrderIterator self) {
      return self.hasNext();
    }
  };

  public static final Function1<PartialOrderIterator,Object> next = new Function1<PartialOrderIterator,Object>() {
    @Override
    public Object apply(PartialOrderIterator self) {
      return self.next();
    }
  };

  /**
   * The enum has no constants, so no fields are listed for this class.
   */
  public static enum Fields {
  }
}
