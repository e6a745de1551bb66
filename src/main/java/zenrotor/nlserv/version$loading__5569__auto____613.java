/*
 * Runs refer on version__init.coreSymbol with Compiler.LOADER temporarily bound to this class's
 * own loader for the current thread.
 */
package zenrotor.nlserv;

import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

// The ns form's loading step: refers clojure.core into the new namespace.
public final class version$loading__5569__auto____613 extends AFunction
{
  public static final Var referVar = RT.var("clojure.core", "refer");

  public Object invoke()
  {
    // Classes that refer needs are then found through the loader that loaded this class.
    Var.pushThreadBindings(RT.mapUniqueKeys(Compiler.LOADER, getClass().getClassLoader()));
    try
    {
      return ((IFn)referVar.getRawRoot()).invoke(version__init.coreSymbol);
    } finally {
      // Removes the pushed binding even if refer throws; without it the binding would stay on the
      // thread.
      Var.popThreadBindings();
    }
  }
}
