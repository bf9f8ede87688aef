/*
 * Wraps RTFAttribute.writeValue(Object, RTFGenerator, boolean) as a method-meta value. $do yields
 * a function that forwards a value, a generator and a flag to writeValue on the bound attribute,
 * and getMember finds the reflected Method once and keeps it.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

class WriteValueMeta extends DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function3<Object, RTFGenerator, Boolean, Boolean>> {
  private transient Method method;

  @Override
  protected Function3<Object, RTFGenerator, Boolean, Boolean> $do(final RTFAttribute self) {
    return new Function3<Object, RTFGenerator, Boolean, Boolean>() {
      public Boolean apply(Object _value, RTFGenerator _out, Boolean _just_value) {
        // Checked exceptions from writeValue become RuntimeExceptions; unchecked ones and errors
        // propagate as they are.
        try {
          return self.writeValue(_value, _out, _just_value);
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

  private Method findMember() {
    if (this.method == null) {
      try {
        // Boolean.TYPE matches the primitive boolean parameter, so _just_value is unboxed at the
        // call above and must not be null.
        this.method = RTFAttribute.class.getDeclaredMethod("writeValue", new Class<?>[] { Object.class, RTFGenerator.class, Boolean.TYPE });
        this.method.setAccessible(true);
      } catch (RuntimeException e) {
        throw e;
      } catch (Error e) {
        throw e;
      } catch (Throwable e) {
        throw new RuntimeException(e);
      }
    }
    return this.method;
  }

  @Override
  public Method getMember() {
    return findMember();
  }

  @Override
  public String getName() {
    return "writeValue";
  }
}
