/*
 * Exposes the hashCode and toString of an AttributeValue as function objects taking the value as
 * their argument; both forward to the value's own methods.
 */
package java.awt;

import fi.solita.utils.functional.Function1;

public final class AttributeValue_ implements java.io.Serializable {

  public static final Function1<AttributeValue, java.lang.Integer> hashCode = new Function1<AttributeValue, java.lang.Integer>() { public java.lang.Integer apply(AttributeValue $self) { return $self.hashCode(); } };
  public static final Function1<AttributeValue, String> toString = new Function1<AttributeValue, String>() { public String apply(AttributeValue $self) { return $self.toString(); } };

  public static enum Fields 
 { 
  }

}
