/*
 * Chooses whether translated views show their source text or the translation.
 */
package app.content.translation;

public enum TranslationMode {
  SHOW_ORIGINAL,

  SHOW_TRANSLATED,
}
