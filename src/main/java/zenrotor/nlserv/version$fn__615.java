/*
 * Holds three clojure.core vars, looked up once when the class loads, and its invoke combines them
 * with the symbol version__init.nsSymbol.
 */
package zenrotor.nlserv;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// Records zenrotor.nlserv.version among Clojure's loaded libs.
public final class version$fn__615 extends AFunction
{
  public static final Var commuteVar = RT.var("clojure.core", "commute");
  public static final Var loadedLibsVar = RT.var("clojure.core", "*loaded-libs*");
  public static final Var conjVar = RT.var("clojure.core", "conj");

  public Object invoke()
  {
    // The ref is read through get, which sees any thread binding, while commute and conj come from
    // their roots; conj on a set ignores duplicates, so a repeated call leaves the set unchanged.
    return ((IFn)commuteVar.getRawRoot()).invoke(loadedLibsVar.get(), conjVar.getRawRoot(), version__init.nsSymbol);
  }
}
