/*
 * Exposes ClassAttributeValueExp's no-argument constructor, apply and toString as function
 * objects. The constructor meta builds instances with new, while its getMember resolves the
 * reflective Constructor only on first request and caches it. The apply meta binds a receiver
 * through ClassAttributeValueExp_ApplyMeta.
 */
package javax.management;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class ClassAttributeValueExp_ implements Serializable {
  public static final DefaultMeta.DefaultMethodMeta_<ClassAttributeValueExp, Function1<ObjectName, ValueExp>> apply = new ClassAttributeValueExp_ApplyMeta();
  
  public static final DefaultMeta.DefaultConstructorMeta_.F0<ClassAttributeValueExp> $ = new DefaultMeta.DefaultConstructorMeta_.F0<ClassAttributeValueExp>() {
    // Transient cache: it is dropped on serialization and looked up again afterwards.
    private transient Constructor<ClassAttributeValueExp> member;

    @Override
    public ClassAttributeValueExp apply() {
      return new ClassAttributeValueExp();
    }

    // Resolves the declared no-argument constructor once; checked lookup failures are wrapped in
    // RuntimeException.
    private Constructor<ClassAttributeValueExp> findMember() {
      if (member == null) {
        try {
          this.member = ClassAttributeValueExp.class.getDeclaredConstructor();
          member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      
      return member;
    }

    public Constructor<ClassAttributeValueExp> getMember() {
      return findMember();
    }
  };
  
  public static final Function1<ClassAttributeValueExp, String> toString = new Function1<ClassAttributeValueExp, String>() {
    @Override
    public String apply(ClassAttributeValueExp self) {
      return self.toString();
    }
  };

  public enum Fields {
    ;
  }
}
