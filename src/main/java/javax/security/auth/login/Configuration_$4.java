/*
 * Describes Configuration.getAppConfigurationEntry(String): $do binds a Configuration to a
 * name-lookup function, and getMember returns the matching reflective Method for that declared
 * signature.
 */
package javax.security.auth.login;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Configuration_$4 extends DefaultMeta.DefaultMethodMeta_<Configuration, Function1<String, AppConfigurationEntry[]>> {
  @Override protected Function1<String, AppConfigurationEntry[]> $do(Configuration $self) {
    return new Configuration_$4$1(this, $self);
  }
  
  public String getName() { return "getAppConfigurationEntry"; }
  private transient Method $r;
  private Method $getMember() {
    // Only the first call performs the lookup; the transient cache restarts empty after
    // deserialization, and a checked lookup failure is rethrown inside RuntimeException.
    if ($r == null) try {
      $r = Configuration.class.getDeclaredMethod("getAppConfigurationEntry", String.class);
      $r.setAccessible(true);
    } catch (RuntimeException $e) { throw $e;
    } catch (Error $e) { throw $e;
    } catch (Throwable $e) { throw new RuntimeException($e); }
    return $r;
  }
  public Method getMember() {
    return $getMember();
  }}
