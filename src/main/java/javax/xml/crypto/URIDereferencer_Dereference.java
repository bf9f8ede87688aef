/*
 * Describes URIDereferencer.dereference as a curried call and as a reflective member. $do fixes
 * the dereferencer and returns a Function2 that takes the URI reference and the context, in that
 * order, and yields the resulting Data. getMember looks up the interface's reflective Method on
 * the first call and caches it.
 */
package javax.xml.crypto;

@SuppressWarnings("rawtypes")
class URIDereferencer_Dereference extends fi.solita.utils.codegen.DefaultMeta.DefaultMethodMeta_<javax.xml.crypto.URIDereferencer, fi.solita.utils.functional.Function2<javax.xml.crypto.URIReference, javax.xml.crypto.XMLCryptoContext, javax.xml.crypto.Data>> {

  /**
   * Transient cache, null before the first getMember call and again after deserialization.
   */
  private transient java.lang.reflect.Method cachedMethod;

  @Override
  protected fi.solita.utils.functional.Function2<javax.xml.crypto.URIReference,javax.xml.crypto.XMLCryptoContext,javax.xml.crypto.Data> $do(final javax.xml.crypto.URIDereferencer self) {
    return new fi.solita.utils.functional.Function2<javax.xml.crypto.URIReference,javax.xml.crypto.XMLCryptoContext,javax.xml.crypto.Data>() {
      public javax.xml.crypto.Data apply(final javax.xml.crypto.URIReference uriReference, final javax.xml.crypto.XMLCryptoContext context) {
        // dereference declares the checked URIReferenceException, which a Function2 cannot throw;
        // below, it and any other checked failure are wrapped in RuntimeException with the
        // original as cause, while unchecked exceptions and errors pass unchanged.
        try {
          return self.dereference(uriReference, context);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
    };
  }

  private java.lang.reflect.Method loadMethod() {
    if (cachedMethod == null) {
      try {
        // The lookup runs on the URIDereferencer interface itself, with both parameter types given
        // in call order, so it finds the declared abstract method.
        cachedMethod = javax.xml.crypto.URIDereferencer.class.getDeclaredMethod("dereference", javax.xml.crypto.URIReference.class, javax.xml.crypto.XMLCryptoContext.class);
        cachedMethod.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        // Wraps checked lookup failures so that getMember declares no exceptions.
        throw new RuntimeException(e);
      }
    }
    return cachedMethod;
  }

  public java.lang.reflect.Method getMember() {
    return loadMethod();
  }

  public java.lang.String getName() {
    return "dereference";
  }
}
