/*
 * Provides one shared instance whose static block chains two named entries, sourceLanguage and
 * targetLanguage, tagged 1 and 2.
 */
package telemetry;

public final class TranslationEventEncoder implements wc.d_2 {
  /**
   * Set inline, this runs before the static block below, since static initialisers execute in
   * textual order.
   */
  public static final TranslationEventEncoder INSTANCE = new TranslationEventEncoder();

  static {
    z.o1_2 sourceLanguageField = wc.c_2.a("sourceLanguage");
    g.i_2 sourceLanguageTag = new g.i_2(5, 0);
    sourceLanguageTag.a = 1;
    z.o1_2 targetLanguageField = h1.j_2.w(sourceLanguageTag, sourceLanguageField, "targetLanguage");
    g.i_2 targetLanguageTag = new g.i_2(5, 0);
    targetLanguageTag.a = 2;
    h1.j_2.x(targetLanguageTag, targetLanguageField);
  }
  
  @Override
  public final void a(final Object obj, final Object value) {
    a.b_2.v(obj);
    wc.e_2 arg0 = (wc.e_2) value;
    throw null;
  }
  
}
