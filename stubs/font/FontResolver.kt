// Stand-in name for androidx.compose.ui.text.font.FontFamily.Resolver under the alias font.FontResolver: its
// short-named stand-in h3.e_2 (FontFamilyResolverImpl).
package font

typealias FontResolver = h3.e_2
