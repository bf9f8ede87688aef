/*
 * Makes PolicyQualifierInfo usable through function values: $ builds an instance from DER-encoded
 * bytes, and the other functions read its parts or its text form. $ can also hand out the matching
 * constructor through reflection. That constructor is found on the first getMember call and cached
 * in member.
 */
package java.security.cert;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class PolicyQualifierInfo_ implements Serializable {

  /**
   * No constants are declared, so PolicyQualifierInfo has no field entries here.
   */
  public enum Fields {
    ;
  }

  public static final DefaultMeta.DefaultConstructorMeta_.F1<byte[], PolicyQualifierInfo> $ = new DefaultMeta.DefaultConstructorMeta_.F1<byte[], PolicyQualifierInfo>() {
    // Cached reflective handle; because it is transient, serialization leaves it out and it is
    // found again after deserialization.
    private transient Constructor<PolicyQualifierInfo> member;

    @Override
    public PolicyQualifierInfo apply(final byte[] encoded) {
      try {
        // apply calls the constructor directly rather than through member, so building an instance
        // never triggers the reflective lookup.
        return new PolicyQualifierInfo(encoded);
      } catch (final java.io.IOException e) {
        // The IOException, raised when the bytes cannot be parsed, is rethrown unchecked with the
        // original as its cause so the function fits Function1.
        throw new RuntimeException(e);
      }
    }

    private Constructor<PolicyQualifierInfo> resolveMember() {
      if (member == null) {
        try {
          // byte[].class matches the constructor's single array parameter.
          member = PolicyQualifierInfo.class.getDeclaredConstructor(byte[].class);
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

    public Constructor<PolicyQualifierInfo> getMember() {
      return resolveMember();
    }
  };

  /**
   * Returns only the qualifier part, separate from the full encoding that getEncoded below
   * returns.
   */
  public static final Function1<PolicyQualifierInfo, byte[]> getPolicyQualifier = new Function1<PolicyQualifierInfo, byte[]>() {
    @Override
    public byte[] apply(final PolicyQualifierInfo self) {
      return self.getPolicyQualifier();
    }
  };

  public static final Function1<PolicyQualifierInfo, byte[]> getEncoded = new Function1<PolicyQualifierInfo, byte[]>() {
    @Override
    public byte[] apply(final PolicyQualifierInfo self) {
      return self.getEncoded();
    }
  };

  public static final Function1<PolicyQualifierInfo, String> getPolicyQualifierId = new Function1<PolicyQualifierInfo, String>() {
    @Override
    public String apply(final PolicyQualifierInfo self) {
      return self.getPolicyQualifierId();
    }
  };

  public static final Function1<PolicyQualifierInfo, String> toString = new Function1<PolicyQualifierInfo, String>() {
    @Override
    public String apply(final PolicyQualifierInfo self) {
      return self.toString();
    }
  };
}
