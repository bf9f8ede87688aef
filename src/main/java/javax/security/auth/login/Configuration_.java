/*
 * Exposes Configuration's static factory and accessor methods and its instance methods as function
 * values. Static calls such as setConfiguration, getConfiguration and the three getInstance
 * variants take their arguments directly, instance calls take the Configuration first, and
 * getAppConfigurationEntry is a descriptor bound to an instance. setConfiguration and
 * getConfiguration share the installed configuration held by the Configuration class.
 */
package javax.security.auth.login;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function0;
import fi.solita.utils.functional.Function1;
import fi.solita.utils.functional.Function2;
import fi.solita.utils.functional.Function3;

import java.io.Serializable;
import java.security.Provider;

public final class Configuration_ implements Serializable {
  
  public enum Fields {
  }
  
  /**
   * Unlike the other Function1 members, the argument here is the configuration to install, not a
   * receiver; the Void type forces the null return.
   */
  public static final Function1<Configuration, Void> setConfiguration =
      new Function1<Configuration, Void>() {
    public Void apply(Configuration configuration) {
      Configuration.setConfiguration(configuration);
      return null;
    }};
  public static final Function1<Configuration, Configuration.Parameters> getParameters =
      new Function1<Configuration, Configuration.Parameters>() {
    public Configuration.Parameters apply(Configuration $self) {
      return $self.getParameters();
    }};
  public static final Function1<Configuration, String> getType =
      new Function1<Configuration, String>() {
    public String apply(Configuration $self) {
      return $self.getType();
    }};
  public static final DefaultMeta.DefaultMethodMeta_<Configuration, Function1<String, AppConfigurationEntry[]>> getAppConfigurationEntry =
      new Configuration_$4();
  public static final Function1<Configuration, Provider> getProvider =
      new Function1<Configuration, Provider>() {
    public Provider apply(Configuration $self) {
      return $self.getProvider();
    }};
  public static final Function0<Configuration> getConfiguration =
      new Function0<Configuration>() {
    public Configuration apply() {
      return Configuration.getConfiguration();
    }};
  /**
   * Configuration.getInstance declares the checked NoSuchAlgorithmException; it is rethrown
   * wrapped in RuntimeException so it fits Function2's apply, while runtime exceptions and errors
   * pass through unchanged.
   */
  public static final Function2<String,Configuration.Parameters, Configuration> getInstance =
      new Function2<String,Configuration.Parameters, Configuration>() {
    public Configuration apply(String type,Configuration.Parameters params) {
      try {
        return Configuration.getInstance(type,params);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
    }};
  /**
   * With the provider named by string, a NoSuchProviderException for an unknown name is wrapped
   * the same way as the algorithm exception.
   */
  public static final Function3<String,Configuration.Parameters,String, Configuration> getInstance1 =
      new Function3<String,Configuration.Parameters,String, Configuration>() {
    public Configuration apply(String type,Configuration.Parameters params,String provider) {
      try {
        return Configuration.getInstance(type,params,provider);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
    }};
  /**
   * Overload taking a Provider object instead of its name; the numbered names keep the three
   * getInstance overloads apart.
   */
  public static final Function3<String,Configuration.Parameters,Provider, Configuration> getInstance2 =
      new Function3<String,Configuration.Parameters,Provider, Configuration>() {
    public Configuration apply(String type,Configuration.Parameters params,Provider provider) {
      try {
        return Configuration.getInstance(type,params,provider);
      } catch (RuntimeException $e) { throw $e;
      } catch (Error $e) { throw $e;
      } catch (Throwable $e) { throw new RuntimeException($e); }
    }};
  /**
   * refresh reloads this instance in place and returns null for the Void result.
   */
  public static final Function1<Configuration, Void> refresh =
      new Function1<Configuration, Void>() {
    public Void apply(Configuration $self) {
      $self.refresh();
      return null;
    }};
}
