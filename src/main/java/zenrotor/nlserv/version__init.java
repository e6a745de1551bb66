/*
 * Defines the namespace zenrotor.nlserv.version and gives four vars in it (timestamp, version,
 * gitref, gitmsg) constant root values with source-position metadata. The static initializer first
 * runs __init0 to fill the static fields with vars, symbols and metadata maps. It then pushes
 * namespace and loader bindings and calls load, which switches namespace and binds each var's
 * root. The pushed bindings are popped whether load succeeds or throws.
 */
package zenrotor.nlserv;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

public class version__init
{
  /**
   * __init0 fills these fields once and load reads them, so __init0 must run first.
   */
  public static Var inNsVar;
  public static AFn nsSymbol;
  public static AFn coreSymbol;
  public static Var timestampVar;
  public static AFn timestampMeta;
  public static Object timestampValue;
  public static Var versionVar;
  public static AFn versionMeta;
  public static Var gitrefVar;
  public static AFn gitrefMeta;
  public static Var gitmsgVar;
  public static AFn gitmsgMeta;

  static
  {
    // load dereferences every field set here, so running it earlier would hit nulls.
    __init0();
    // Sets the current namespace and class loader for the load; the finally block pops this
    // binding frame.
    clojure.lang.Compiler.pushNSandLoader(RT.classForName("zenrotor.nlserv.version__init").getClassLoader());
    try
    {
      load();
    } catch (Exception e) {
      // sneakyThrow rethrows a checked exception without wrapping it, even though the initializer
      // declares no throws.
      throw clojure.lang.Util.sneakyThrow(e);
    } finally {
      Var.popThreadBindings();
    }
  }





  /**
   * in-ns runs before any var is defined, so the vars below land in zenrotor.nlserv.version.
   */
  public static void load() throws Exception
  {
    ((IFn)inNsVar.getRawRoot()).invoke(nsSymbol);
    new version$loading__5569__auto____613().invoke();

    // The two symbols set in __init0 differ, so this transaction runs.
    if (!nsSymbol.equals(coreSymbol)) {
      LockingTransaction.runInTransaction(new version$fn__615());
    }


    // define the version vars with their source metadata
    Var def = timestampVar;def.setMeta((IPersistentMap)timestampMeta);
    def.bindRoot(timestampValue);
    def = versionVar;def.setMeta((IPersistentMap)versionMeta);
    def.bindRoot("0.0.9");
    def = gitrefVar;def.setMeta((IPersistentMap)gitrefMeta);
    def.bindRoot("3a71377de0eef6328a0d95bb99172e884cb88be5");
    def = gitmsgVar;def.setMeta((IPersistentMap)gitmsgMeta);
    def.bindRoot("commit 3a71377de0eef6328a0d95bb99172e884cb88be5\nAuthor: Jane Doe <jdoe@mail.example>\nDate:   Fri Sep 1 19:04:49 2017 -0500\n\n    doc"); }

  public static void __init0()
  {
    // RT.var interns the var, creating it if absent, so later lookups by this name return the same
    // object.
    inNsVar = (Var)RT.var("clojure.core", "in-ns");
    nsSymbol = Symbol.intern(null, "zenrotor.nlserv.version");
    coreSymbol = Symbol.intern(null, "clojure.core");
    timestampVar = (Var)RT.var("zenrotor.nlserv.version", "timestamp");
    // Each meta map carries :line, :column and :file keys. The line value rises by one per var, in
    // the order load defines them.
    timestampMeta = (AFn)((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(3), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/nlserv/version.clj" }));timestampValue = Long.valueOf(1504310689L);
    versionVar = (Var)RT.var("zenrotor.nlserv.version", "version");
    versionMeta = (AFn)((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(4), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/nlserv/version.clj" }));
    gitrefVar = (Var)RT.var("zenrotor.nlserv.version", "gitref");
    gitrefMeta = (AFn)((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(5), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/nlserv/version.clj" }));
    gitmsgVar = (Var)RT.var("zenrotor.nlserv.version", "gitmsg");
    gitmsgMeta = (AFn)((IPersistentMap)RT.map(new Object[] { RT.keyword(null, "line"), Integer.valueOf(6), RT.keyword(null, "column"), Integer.valueOf(1), RT.keyword(null, "file"), "zenrotor/nlserv/version.clj" }));
  }
}
