/*
 * Exposes XPathFactoryFinder's ClassLoader constructor and its newFactory method as function
 * values. The constructor handle builds a finder for a given class loader. newFactory, applied to
 * a finder, yields a function from a URI string to an XPathFactory.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathFactoryFinder_ implements Serializable {
  /**
   * apply calls the constructor directly, while getMember resolves the declared Constructor
   * reflectively and caches it.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, XPathFactoryFinder> $ = new DefaultMeta.DefaultConstructorMeta_.F1<ClassLoader, XPathFactoryFinder>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathFactoryFinder> member;
    
    @Override
    public XPathFactoryFinder apply(final ClassLoader loader) {
      return new XPathFactoryFinder(loader);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathFactoryFinder> lookupMember() {
      // The transient cache is refilled after deserialization; checked reflection failures become
      // a RuntimeException, and unchecked exceptions and errors pass through.
      if (this.member == null) {
        try {
          this.member = XPathFactoryFinder.class.getDeclaredConstructor(ClassLoader.class);
          this.member.setAccessible(true);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    
    public Constructor<XPathFactoryFinder> getMember() {
      return lookupMember();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<XPathFactoryFinder, Function1<String, XPathFactory>> newFactory = new XPathFactoryFinder_NewFactory();

  public enum Fields {
    ;
  }
}
