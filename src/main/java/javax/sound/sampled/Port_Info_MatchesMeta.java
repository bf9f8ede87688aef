/*
 * Method meta for Port.Info.matches: $do binds a port info into a Port_Info_MatchesFunction, and
 * getMember resolves the Method lazily into the transient member field.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

class Port_Info_MatchesMeta extends DefaultMeta.DefaultMethodMeta_<Port.Info, Function1<Line.Info, Boolean>> {

  private transient java.lang.reflect.Method member;

  Port_Info_MatchesMeta() {

  }

  @Override
  protected Function1<Line.Info, Boolean> $do(Port.Info portInfo) {
    return new Port_Info_MatchesFunction(this, portInfo);
  }

  private java.lang.reflect.Method resolveMember() {
    if (member == null) {
      try {
        // The parameter type is Line.Info, so the lookup finds matches as declared to take a
        // general Line.Info rather than a Port.Info.
        member = Port.Info.class.getDeclaredMethod("matches", Line.Info.class);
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

  public java.lang.reflect.Method getMember() {
    return resolveMember();
  }

  public String getName() {
    return "matches";
  }
}
