/*
 * Holds function objects for the OpenMBeanOperationInfo interface, each taking a receiver and
 * returning the result of one of its getters, hashCode or toString. equals is the exception: it is
 * an OpenMBeanOperationInfoEqualsMeta, whose $do yields a predicate and whose getMember gives the
 * reflective method.
 */
package javax.management.openmbean;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import javax.management.MBeanParameterInfo;

public final class OpenMBeanOperationInfo_ implements java.io.Serializable {

  /**
   * getImpact returns a primitive int, boxed here into an Integer.
   */
  public static final Function1<OpenMBeanOperationInfo,Integer> getImpact = new Function1<OpenMBeanOperationInfo, Integer>() {
    @Override
    public Integer apply(OpenMBeanOperationInfo self) {
      return self.getImpact();
    }
  };
  public static final Function1<OpenMBeanOperationInfo,String> getDescription = new Function1<OpenMBeanOperationInfo, String>() {
    @Override
    public String apply(OpenMBeanOperationInfo self) {
      return self.getDescription();
    }
  };

  /**
   * Kept as a meta object rather than a plain Function1, so callers can also reach the reflective
   * equals method.
   */
  public static final DefaultMeta.DefaultMethodMeta_<OpenMBeanOperationInfo,Function1<Object,Boolean>> equals = new OpenMBeanOperationInfoEqualsMeta();

  /**
   * Empty, so this interface exposes no field handles.
   */
  public enum Fields {
  }

  public static final Function1<OpenMBeanOperationInfo,String> getName = new Function1<OpenMBeanOperationInfo, String>() {
    @Override
    public String apply(OpenMBeanOperationInfo self) {
      return self.getName();
    }
  };
  public static final Function1<OpenMBeanOperationInfo,String> getReturnType = new Function1<OpenMBeanOperationInfo, String>() {
    @Override
    public String apply(OpenMBeanOperationInfo self) {
      return self.getReturnType();
    }
  };
  public static final Function1<OpenMBeanOperationInfo,Integer> hashCode = new Function1<OpenMBeanOperationInfo, Integer>() {
    @Override
    public Integer apply(OpenMBeanOperationInfo self) {
      return self.hashCode();
    }
  };
  public static final Function1<OpenMBeanOperationInfo,String> toString = new Function1<OpenMBeanOperationInfo, String>() {
    @Override
    public String apply(OpenMBeanOperationInfo self) {
      return self.toString();
    }
  };
  /**
   * The array comes straight from getSignature with no copy made here, and its element type stays
   * MBeanParameterInfo as declared.
   */
  public static final Function1<OpenMBeanOperationInfo,MBeanParameterInfo[]> getSignature = new Function1<OpenMBeanOperationInfo, MBeanParameterInfo[]>() {
    @Override
    public MBeanParameterInfo[] apply(OpenMBeanOperationInfo self) {
      return self.getSignature();
    }
  };
  /**
   * Unlike getReturnType, which yields a type name as a String, this yields the OpenType object.
   */
  public static final Function1<OpenMBeanOperationInfo,OpenType<?>> getReturnOpenType = new Function1<OpenMBeanOperationInfo, OpenType<?>>() {
    @Override
    public OpenType<?> apply(OpenMBeanOperationInfo self) {
      return self.getReturnOpenType();
    }
  };

}
