// Stand-in for Kawa's runtime (stubs/): the language that running code is written in.
package gnu.expr;

public abstract class Language {
  private static Language current;

  public static void setDefaults(Language language) {
    current = language;
  }
}
