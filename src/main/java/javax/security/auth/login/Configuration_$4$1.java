/*
 * Function object bound to one Configuration that looks up the entries for a given application
 * name and returns that array unchanged.
 */
package javax.security.auth.login;

import fi.solita.utils.functional.Function1;

class Configuration_$4$1 extends Function1<String, AppConfigurationEntry[]> {
  final Configuration_$4 owner;
  private final Configuration $self;
  Configuration_$4$1(Configuration_$4 owner, Configuration $self) {
    super();
    this.owner = owner;
    this.$self = $self;
  }
  
  public AppConfigurationEntry[] apply(String name) {
    return $self.getAppConfigurationEntry(name);
  }
}
