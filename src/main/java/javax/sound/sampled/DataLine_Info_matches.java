/*
 * Method meta for DataLine.Info.matches. $do binds a receiver into a function over Line.Info, and
 * getMember looks up and caches the reflective Method.
 */
package javax.sound.sampled;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class DataLine_Info_matches extends DefaultMeta.DefaultMethodMeta_<DataLine.Info, Function1<Line.Info, Boolean>> {

  @Override
  protected Function1<Line.Info, Boolean> $do(final DataLine.Info self) {
    // The bound function calls matches directly, so the reflective lookup is not needed for apply.
    return new DataLine_Info_matches_1(this, self);
  }
  
  /**
   * Transient: a deserialized meta starts at null and repeats the lookup.
   */
  private transient Method member;
  private Method findMember() {
    if (member == null) {
      try {
        member = DataLine.Info.class.getDeclaredMethod("matches", Line.Info.class);
        member.setAccessible(true);
      } catch (final RuntimeException e) {
        throw e;
      } catch (final Error e) {
        throw e;
      } catch (final Throwable t) {
        throw new RuntimeException(t);
      }
    }
    return member;
    
  }
  
  public Method getMember() {
    return findMember();
  }
  
  public String getName() { return "matches"; }
}
