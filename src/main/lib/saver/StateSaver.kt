package saver

/** runtime-saveable's Saver (save and restore functions) under a name of the code's. */
class StateSaver(@JvmField val save: (Any?) -> Any?, @JvmField val restore: (Any?) -> Any?)
