// Replaces the Kawa 1.x class of the same name that the screens were compiled against (no registry
// serves that API): the language that evaluation uses by default.
package gnu.expr;

public abstract class Language {
  private static volatile Language defaultLanguage;

  public static void setDefaults(Language language) {
    defaultLanguage = language;
  }

  public static Language getDefaultLanguage() {
    return defaultLanguage;
  }
}
