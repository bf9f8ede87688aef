/*
 * Wraps AppConfigurationEntry's three-argument constructor and its getters as function values. The
 * constructor function takes a login module name, a control flag and an options map; each getter
 * function takes an entry and returns one of those parts, and a nested holder exposes the control
 * flag's toString the same way.
 */
package javax.security.auth.login;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.util.Map;

public final class AppConfigurationEntry_ implements Serializable {
  /**
   * The reflective lookup asks for Map.class because generic type arguments such as Map<String,?>
   * are erased at runtime; getMember caches the result in a transient field and rethrows checked
   * failures as RuntimeException.
   */
  public static final DefaultMeta.DefaultConstructorMeta_.F3<String,AppConfigurationEntry.LoginModuleControlFlag,Map<String,?>, AppConfigurationEntry> $ = new DefaultMeta.DefaultConstructorMeta_.F3<String,AppConfigurationEntry.LoginModuleControlFlag,Map<String,?>, AppConfigurationEntry>() {
    @Override
    public AppConfigurationEntry apply(String loginModuleName,AppConfigurationEntry.LoginModuleControlFlag controlFlag,Map<String,?> options) {
      return new AppConfigurationEntry(loginModuleName,controlFlag,options);
    }
    private transient Constructor<AppConfigurationEntry> $r;
    private Constructor<AppConfigurationEntry> $getMember() {
      if ($r == null) try {
        $r = AppConfigurationEntry.class.getDeclaredConstructor(String.class,AppConfigurationEntry.LoginModuleControlFlag.class,Map.class);
        $r.setAccessible(true);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
      return $r;
    }
    public Constructor<AppConfigurationEntry> getMember() {
      return $getMember();
    }};
  
  public enum Fields {
  }
  
  public static final Function1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag> getControlFlag =
      new Function1<AppConfigurationEntry, AppConfigurationEntry.LoginModuleControlFlag>() {
    public AppConfigurationEntry.LoginModuleControlFlag apply(AppConfigurationEntry $self) {
      return $self.getControlFlag();
    }};
  /**
   * The wildcard value type matches the constructor's options parameter, so an entry's options can
   * be fed back into $ to build another entry.
   */
  public static final Function1<AppConfigurationEntry, Map<String,?>> getOptions =
      new Function1<AppConfigurationEntry, Map<String,?>>() {
    public Map<String,?> apply(AppConfigurationEntry $self) {
      return $self.getOptions();
    }};
  public static final Function1<AppConfigurationEntry, String> getLoginModuleName =
      new Function1<AppConfigurationEntry, String>() {
    public String apply(AppConfigurationEntry $self) {
      return $self.getLoginModuleName();
    }};
  
  /**
   * Holder for the nested LoginModuleControlFlag type; it has no constructor function, only
   * toString as a function value.
   */
  public static final class LoginModuleControlFlag_ implements Serializable {
    
    public enum Fields {
    }
    
    public static final Function1<AppConfigurationEntry.LoginModuleControlFlag, String> toString =
        new Function1<AppConfigurationEntry.LoginModuleControlFlag, String>() {
      public String apply(AppConfigurationEntry.LoginModuleControlFlag $self) {
        return $self.toString();
      }};
  }
}
