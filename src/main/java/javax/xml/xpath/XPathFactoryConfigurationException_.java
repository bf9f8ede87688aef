/*
 * Gives XPathFactoryConfigurationException two constructor handles that work as functions: one
 * wraps a cause and the other takes a message. Calling apply constructs the exception directly.
 * getMember returns the matching declared Constructor, found through reflection, made accessible
 * and cached in a transient field on first request.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathFactoryConfigurationException_ implements Serializable {
  /**
   * Cause variant: apply(t) returns an exception whose getCause() is t.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathFactoryConfigurationException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathFactoryConfigurationException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathFactoryConfigurationException> member;
    
    @Override
    public XPathFactoryConfigurationException apply(final Throwable cause) {
      return new XPathFactoryConfigurationException(cause);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathFactoryConfigurationException> lookupMember() {
      // The lookup runs only while the cache is null, which includes the first call after
      // deserialization. Checked failures are wrapped in a RuntimeException, and unchecked
      // exceptions and errors are rethrown as they are.
      if (this.member == null) {
        try {
          this.member = XPathFactoryConfigurationException.class.getDeclaredConstructor(Throwable.class);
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
    
    public Constructor<XPathFactoryConfigurationException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * Message variant, resolved by getDeclaredConstructor(String.class), so the lookup picks the
   * String overload rather than the Throwable one.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, XPathFactoryConfigurationException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, XPathFactoryConfigurationException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathFactoryConfigurationException> member;
    
    @Override
    public XPathFactoryConfigurationException apply(final String message) {
      return new XPathFactoryConfigurationException(message);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathFactoryConfigurationException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = XPathFactoryConfigurationException.class.getDeclaredConstructor(String.class);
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
    
    public Constructor<XPathFactoryConfigurationException> getMember() {
      return lookupMember();
    }
  };

  public enum Fields {
    ;
  }
}
