/*
 * Wraps one ValueHandler as a five-argument function that reads a Serializable value from a CORBA
 * input stream, forwarding offset, expected class, repository ID and sender runtime unchanged.
 */
package javax.rmi.CORBA;

import fi.solita.utils.functional.Function5;

import java.io.Serializable;

import org.omg.CORBA.portable.InputStream;
import org.omg.SendingContext.RunTime;

class ReadValueFunction extends Function5<InputStream, Integer, Class, String, RunTime, Serializable> {
  final ReadValueMeta outer;
  private final ValueHandler self;

  ReadValueFunction(final ReadValueMeta outer, final ValueHandler self) {
    this.outer = outer;
    this.self = self;
  }

  @Override
  public Serializable apply(InputStream in, Integer offset, Class clz, String repositoryID, RunTime sender) {
    // offset unboxes from Integer to int, so a null offset throws NullPointerException.
    return self.readValue(in, offset, clz, repositoryID, sender);
  }
}
