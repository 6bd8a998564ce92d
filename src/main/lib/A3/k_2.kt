package A3

/** An R8-merged library class (the font loader createFontResolver builds; the kind is R8's class id). */
class k_2(@JvmField val kind: Int)
