/*
 * Wraps RTFAttribute.write(AttributeSet, RTFGenerator, boolean) as a method-meta value. $do
 * returns a three-argument function that calls write on the bound attribute, and getMember
 * resolves and caches the reflected Method on first use.
 */
package javax.swing.text.rtf;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function3;

import java.lang.reflect.Method;

import javax.swing.text.AttributeSet;

class WriteMeta extends DefaultMeta.DefaultMethodMeta_<RTFAttribute, Function3<AttributeSet, RTFGenerator, Boolean, Boolean>> {
  private transient Method method;

  @Override
  protected Function3<AttributeSet, RTFGenerator, Boolean, Boolean> $do(final RTFAttribute self) {
    return new Function3<AttributeSet, RTFGenerator, Boolean, Boolean>() {
      public Boolean apply(AttributeSet source, RTFGenerator out, Boolean all) {
        // Runtime exceptions and errors pass through unchanged, while any checked exception from
        // write is wrapped in a RuntimeException, since apply declares none.
        try {
          // all is unboxed here, so passing null throws NullPointerException.
          return self.write(source, out, all);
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
        this.method = RTFAttribute.class.getDeclaredMethod("write", new Class<?>[] { AttributeSet.class, RTFGenerator.class, Boolean.TYPE });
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
    return "write";
  }
}
