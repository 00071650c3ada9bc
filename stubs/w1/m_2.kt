// Adapter: FontFamily under a second obfuscated name, as TypefaceLoader takes it: the same as w1.s_2.
package w1

typealias m_2 = s_2
