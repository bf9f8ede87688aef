/*
 * Binds Path2D.contains(Rectangle2D) as a two-step call: $do takes the path and returns a
 * Path2DClosure10x1 that tests rectangles against it. getMember returns the reflected Method for
 * the same overload, and getName reports its name.
 */
package java.awt.geom;

import fi.solita.utils.codegen.DefaultMeta;
import fi.solita.utils.functional.Function1;

import java.lang.reflect.Method;

class Path2DClosure10 extends DefaultMeta.DefaultMethodMeta_<Path2D, Function1<Rectangle2D, Boolean>> {
        /**
         * Transient because a reflected Method is not serializable; after deserialization it is
         * null and resolveMember looks it up again.
         */
        private transient Method cachedMember;

protected Function1<Rectangle2D, Boolean> $do(final Path2D self) {
          return new Path2DClosure10x1(this, self);
        }

public Method getMember() {
            return resolveMember();
          }

// Looks up the reflected method once and caches it
private Method resolveMember() {
            if (cachedMember == null) {
              try {
                cachedMember = Path2D.class.getDeclaredMethod("contains", Rectangle2D.class);
                cachedMember.setAccessible(true);
              } catch (RuntimeException e) {
                throw e;
              } catch (Error e) {
                throw e;
              } catch (final Throwable e) {
                // Checked failures such as NoSuchMethodException are wrapped in RuntimeException,
                // while the unchecked ones above keep their type.
                throw new RuntimeException(e);
              }
            }
            return cachedMember;
          }

public String getName() {
            return "contains";
          }
      }
