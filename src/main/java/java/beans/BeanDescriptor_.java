/*
 * Exposes BeanDescriptor's two constructors and two getters as function objects. $ and $1 build a
 * descriptor from one or two classes, and getBeanClass and getCustomizerClass read those classes
 * back. Each constructor handle also finds its reflective Constructor when first asked and keeps
 * it for later calls.
 */
package java.beans;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

/**
 * <p>
 * Meta class for {@link BeanDescriptor}.
 * </p>
 */
public final class BeanDescriptor_ implements Serializable {

  /**
   * apply invokes the constructor directly; getMember separately provides the reflective
   * Constructor that takes a single Class.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F1<Class<?>, BeanDescriptor> $ = new DefaultMeta.DefaultConstructorMeta_.F1<Class<?>, BeanDescriptor>() {
  
    // Transient, so it is dropped by serialization and rebuilt on the next getMember call.
    private transient Constructor<BeanDescriptor> member;
    
    @Override
    public BeanDescriptor apply(Class<?> beanClass) {
      return new BeanDescriptor(beanClass);
    }

    private Constructor<BeanDescriptor> findMember() {
      // Looked up only while null; if getDeclaredConstructor throws, nothing is cached and a later
      // call tries again.
      if (member == null) {
        try {
          member = BeanDescriptor.class.getDeclaredConstructor(Class.class);
          member.setAccessible(true);
        } catch (RuntimeException rte) {
          throw rte;
        } catch (Error err) {
          throw err;
        } catch (Throwable t) {
          // Checked lookup errors are wrapped so that getMember declares no exceptions; unchecked
          // ones are rethrown as they are.
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<BeanDescriptor> getMember() {
      return findMember();
    }

  };
  
  /**
   * Same pattern as $, for the constructor taking a bean class and then a customizer class, in
   * that order.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, Class<?>, BeanDescriptor> $1 = new DefaultMeta.DefaultConstructorMeta_.F2<Class<?>, Class<?>, BeanDescriptor>() {
  
    private transient Constructor<BeanDescriptor> member;
    
    @Override
    public BeanDescriptor apply(Class<?> beanClass, Class<?> customizerClass) {
      return new BeanDescriptor(beanClass, customizerClass);
    }

    private Constructor<BeanDescriptor> findMember() {
      if (member == null) {
        try {
          // Two Class parameters select the two-argument constructor rather than the one-argument
          // one that $ uses.
          member = BeanDescriptor.class.getDeclaredConstructor(Class.class, Class.class);
          member.setAccessible(true);
        } catch (RuntimeException rte) {
          throw rte;
        } catch (Error err) {
          throw err;
        } catch (Throwable t) {
          throw new RuntimeException(t);
        }
      }
      return member;
    }
    
    public Constructor<BeanDescriptor> getMember() {
      return findMember();
    }

  };
  
  /**
   * Plain getter functions hold no reflective member, unlike the constructor handles above.
   */
  public static final Function1<BeanDescriptor, Class<?>> getBeanClass = new Function1<BeanDescriptor, Class<?>>() {
    @Override
    public Class<?> apply(final BeanDescriptor _this) {
      return _this.getBeanClass();
    }
  };
  
  public static final Function1<BeanDescriptor, Class<?>> getCustomizerClass = new Function1<BeanDescriptor, Class<?>>() {
    @Override
    public Class<?> apply(final BeanDescriptor _this) {
      return _this.getCustomizerClass();
    }
  };
  
  /* placeholder for no fields */
  public enum Fields {;}

}
