/*
 * Provides two constructor handles for XPathExpressionException, one from a cause and one from a
 * message. Each handle's apply invokes the constructor directly. Its getMember resolves the
 * matching declared Constructor through reflection, makes it accessible and caches it in a
 * transient field, which is looked up again after deserialization.
 */
package javax.xml.xpath;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;
import java.lang.reflect.Constructor;

@SuppressWarnings("all")
public final class XPathExpressionException_ implements Serializable {
  /**
   * Throwable variant: apply(cause) returns a new exception whose cause is the given throwable.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathExpressionException> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Throwable, XPathExpressionException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathExpressionException> member;
    
    @Override
    public XPathExpressionException apply(final Throwable cause) {
      return new XPathExpressionException(cause);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathExpressionException> lookupMember() {
      // Only the first call does the lookup. RuntimeException and Error pass unchanged, and any
      // other Throwable, for example NoSuchMethodException, is wrapped so that getMember declares
      // no checked exception.
      if (this.member == null) {
        try {
          this.member = XPathExpressionException.class.getDeclaredConstructor(Throwable.class);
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
    
    public Constructor<XPathExpressionException> getMember() {
      return lookupMember();
    }
  };
  
  /**
   * String variant, matched by getDeclaredConstructor(String.class), so apply(message) returns an
   * exception carrying that message.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<String, XPathExpressionException> $1 = new DefaultMeta.DefaultConstructorMeta_.F1<String, XPathExpressionException>() {
    @SuppressWarnings("unchecked")
    private transient Constructor<XPathExpressionException> member;
    
    @Override
    public XPathExpressionException apply(final String message) {
      return new XPathExpressionException(message);
    }
    
    @SuppressWarnings("unchecked")
    private Constructor<XPathExpressionException> lookupMember() {
      if (this.member == null) {
        try {
          this.member = XPathExpressionException.class.getDeclaredConstructor(String.class);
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
    
    public Constructor<XPathExpressionException> getMember() {
      return lookupMember();
    }
  };

  public enum Fields {
    ;
  }
}
