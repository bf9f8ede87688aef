/*
 * Wraps Transform.transform(Data, XMLCryptoContext) as a two-argument function bound to one
 * Transform. $do captures the receiver, and the returned function forwards data and context to it,
 * returning its Data result. getMember resolves the same interface method reflectively on first
 * use and caches it in a transient field.
 */
package javax.xml.crypto.dsig;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function2;

import java.lang.reflect.Method;

import javax.xml.crypto.Data;
import javax.xml.crypto.XMLCryptoContext;

class TransformMethodMeta extends DefaultMeta.DefaultMethodMeta_<Transform,Function2<Data,XMLCryptoContext,Data>> {
  
  private transient Method member;
  
  @Override protected Function2<Data,XMLCryptoContext,Data> $do(final Transform self) {
    return new Function2<Data,XMLCryptoContext,Data>() {
      public Data apply(final Data data, final XMLCryptoContext context) {
        try {
          return self.transform(data, context);
        } catch (final RuntimeException e) {
          throw e;
        } catch (final Error e) {
          throw e;
        } catch (final Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }
  
  private Method resolveMember() {
    if (member == null) {
      try {
        member = Transform.class.getDeclaredMethod("transform", Data.class, XMLCryptoContext.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return member;
  }
  
  public Method getMember() { return resolveMember(); }
  
  public String getName() { return "transform"; }
}
