package app.exchange

/** A group invite as the share action reads it: b is its token, put after '#' in the invite link. */
class K_2(@JvmField val b: String)
