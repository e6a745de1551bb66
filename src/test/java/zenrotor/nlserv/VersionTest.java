/*
 * JUnit tests that load the namespace before each test, then check what loading left behind: the
 * lib recorded in the loaded-libs set, clojure.core referred, and the version vars holding fixed
 * values and source metadata.
 */
package zenrotor.nlserv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import clojure.lang.IPersistentMap;
import clojure.lang.IPersistentSet;
import clojure.lang.Namespace;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;
import org.junit.Before;
import org.junit.Test;

public class VersionTest
{
  @Before
  public void loadNamespace() throws Exception
  {
    // As Clojure's load does; require would record the lib by itself.
    RT.load("zenrotor/nlserv/version");
  }

  @Test
  public void loadingRecordsTheLibAndRefersCore()
  {
    Symbol nsSymbol = Symbol.intern(null, "zenrotor.nlserv.version");
    // loaded-libs returns the current set, so this passes only if the namespace's own load step
    // added its symbol.
    assertTrue(((IPersistentSet)RT.var("clojure.core", "loaded-libs").invoke()).contains(nsSymbol));
    // The mapping is the clojure.core var itself rather than a local one, which shows refer ran.
    assertEquals(RT.var("clojure.core", "map"), Namespace.find(nsSymbol).getMapping(Symbol.intern("map")));
  }

  @Test
  public void versionVarsHoldTheBuildWithTheirSource()
  {
    assertEquals("0.0.9", versionVar("version").deref());
    assertEquals("3a71377de0eef6328a0d95bb99172e884cb88be5", versionVar("gitref").deref());
    // The long literal boxes to Long, so an Integer value would not be equal.
    assertEquals(1504310689L, versionVar("timestamp").deref());
    // Only the first line of the message is fixed.
    assertTrue(((String)versionVar("gitmsg").deref()).startsWith("commit 3a71377de0eef6328a0d95bb99172e884cb88be5\n"));
    IPersistentMap gitmsgMeta = versionVar("gitmsg").meta();
    // The literal 6 boxes to Integer, so the stored line must be an Integer.
    assertEquals(6, gitmsgMeta.valAt(RT.keyword(null, "line")));
    assertEquals("zenrotor/nlserv/version.clj", gitmsgMeta.valAt(RT.keyword(null, "file")));
  }

  private static Var versionVar(String name)
  {
    // RT.var interns the var when it is missing, so a misspelled name gives an unbound var and
    // fails the assertion instead of throwing here.
    return RT.var("zenrotor.nlserv.version", name);
  }
}
