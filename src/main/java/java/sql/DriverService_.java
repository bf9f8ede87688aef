/*
 * Wraps the no-argument DriverService constructor and its run method as function objects. The
 * constructor object creates instances directly through apply, or returns a reflective Constructor
 * from getMember, resolved once and cached. run passes through whatever Object the instance's own
 * run produces.
 */
package java.sql;

import fi.solita.utils.codegen.DefaultMeta;

import java.io.Serializable;

public final class DriverService_ implements Serializable {

  public static final DefaultMeta.DefaultConstructorMeta_.F0<DriverService> $ = new DefaultMeta.DefaultConstructorMeta_.F0<DriverService>() {
    @Override public DriverService apply() {
      return new DriverService();
    }
    private transient java.lang.reflect.Constructor<DriverService> member;
    private java.lang.reflect.Constructor<DriverService> lookupMember() {
      // Checked lookup failures are wrapped in RuntimeException; unchecked ones propagate as they
      // are.
      if (this.member == null) {
        try {
          this.member = DriverService.class.getDeclaredConstructor();
          this.member.setAccessible(true);
        } catch (RuntimeException e) {
          throw e;
        } catch (Error e) {
          throw e;
        } catch (Throwable e) {
          throw new RuntimeException(e);
        }
      }
      return this.member;
    }
    public java.lang.reflect.Constructor<DriverService> getMember() {
      return lookupMember();
    }
  };

  public static final fi.solita.utils.functional.Function1<DriverService, java.lang.Object> run = new fi.solita.utils.functional.Function1<DriverService, java.lang.Object>() {
    // A null self throws NullPointerException.
    @Override public java.lang.Object apply(DriverService self) {
      return self.run();
    }
  };

  public static enum Fields {
    ;
  }
}
