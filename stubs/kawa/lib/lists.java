// Stand-in for Kawa's runtime (stubs/): cons, reverse, and car, cdr, cadr, caddr and cadddr as procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Part("car", 0, false);
  public static final Procedure cdr = new Part("cdr", 0, true);
  public static final Procedure cadr = new Part("cadr", 1, false);
  public static final Procedure caddr = new Part("caddr", 2, false);
  public static final Procedure cadddr = new Part("cadddr", 3, false);

  public static Pair cons(Object car, Object cdr) {
    return Pair.make(car, cdr);
  }

  public static LList reverse(Object list) {
    LList reversed = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      reversed = cons(((Pair) rest).getCar(), reversed);
    }
    return reversed;
  }

  /** Takes the cdr skip times, then the car, or the cdr when rest is set. */
  private static final class Part extends Procedure {
    private final int skip;
    private final boolean rest;

    Part(String name, int skip, boolean rest) {
      super(name);
      this.skip = skip;
      this.rest = rest;
    }

    @Override
    public Object apply1(Object list) {
      Pair pair = (Pair) list;
      for (int i = 0; i < skip; i++) {
        pair = (Pair) pair.getCdr();
      }
      return rest ? pair.getCdr() : pair.getCar();
    }
  }
}
