/*
 * Offers CertPath's public methods as function objects that take the path as their first argument.
 * Methods with no arguments are plain Function1 fields. The two that take an extra argument, the
 * String form of getEncoded and equals, are method metas whose $do binds them to one path. Checked
 * encoding failures are rethrown inside RuntimeException.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

public final class CertPath_ implements Serializable {
  
  /**
   * Nested holder with an empty Fields enum and no function fields of its own.
   */
  protected static final class CertPathRep_ implements Serializable {
    
    public static enum Fields {
      ;
    }
  }
  
  /**
   * Uses the default encoding. CertificateEncodingException from getEncoded is checked, so callers
   * receive it wrapped in RuntimeException.
   */
  public static final Function1<CertPath, byte[]> getEncoded = new Function1<CertPath, byte[]>() {
    @Override
    public byte[] apply(CertPath $self) {
      try {
        return $self.getEncoded();
      } catch(RuntimeException e) {
        throw e;
      } catch(Error e) {
        throw e;
      } catch(Throwable e) {
        throw new RuntimeException(e);
      }
    }
  };
  
  /**
   * This overload takes an encoding name and is bound to one path through its meta.
   */
  public static final DefaultMeta.DefaultMethodMeta_<CertPath, Function1<String, byte[]>> getEncoded1 = new CertPath_GetEncoded();
  
  public static final Function1<CertPath, String> getType = new Function1<CertPath, String>() {
    @Override
    public String apply(CertPath $self) {
      return $self.getType();
    }
  };
  
  public static final DefaultMeta.DefaultMethodMeta_<CertPath, Function1<Object, Boolean>> equals = new CertPath_Equals();
  
  /**
   * Returns the list that getCertificates gives, without adding any copying or filtering.
   */
  public static final Function1<CertPath, List<? extends Certificate>> getCertificates = new Function1<CertPath, List<? extends Certificate>>() {
    @Override
    public List<? extends Certificate> apply(CertPath $self) {
      return $self.getCertificates();
    }
  };
  
  /**
   * The int result of hashCode is autoboxed to Integer.
   */
  public static final Function1<CertPath, Integer> hashCode = new Function1<CertPath, Integer>() {
    @Override
    public Integer apply(CertPath $self) {
      return $self.hashCode();
    }
  };
  
  public static final Function1<CertPath, String> toString = new Function1<CertPath, String>() {
    @Override
    public String apply(CertPath $self) {
      return $self.toString();
    }
  };
  
  public static final Function1<CertPath, Iterator<String>> getEncodings = new Function1<CertPath, Iterator<String>>() {
    @Override
    public Iterator<String> apply(CertPath $self) {
      return $self.getEncodings();
    }
  };
  
  public static enum Fields {
    ;
  }
}
