/*
 * Provides function objects for GuardedObject: $ builds one from an object and its guard, and
 * getObject retrieves the wrapped object, which runs the guard's check when a guard is set. The
 * constructor entry also resolves the reflective Constructor lazily and caches it in a transient
 * field.
 */
package java.security;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;

public final class GuardedObject_ implements Serializable {


public static final DefaultMeta.DefaultConstructorMeta_.F2<Object,Guard,GuardedObject> $ = new DefaultMeta.DefaultConstructorMeta_.F2<Object,Guard,GuardedObject>() {
  public GuardedObject apply(Object object, Guard guard) {
    return new GuardedObject(object, guard);
  }

  private transient Constructor<GuardedObject> member;

  private Constructor<GuardedObject> loadMember() {
    if (member == null) {
      try { member = GuardedObject.class.getDeclaredConstructor(Object.class, Guard.class); member.setAccessible(true); } 
      catch(RuntimeException e) { throw e; } 
      catch(Error e) { throw e; } 
      catch(Throwable e) { throw new RuntimeException(e); }
    }
    return member;
  }

  public Constructor<GuardedObject> getMember() {
    return loadMember();
  }
};

/**
 * Any SecurityException from the guard reaches the caller unwrapped.
 */
public static final Function1<GuardedObject,Object> getObject = new Function1<GuardedObject,Object>() {
  public Object apply(GuardedObject self) {
    return self.getObject();
  }
};


    public static enum Fields {
        ;
    }
}
