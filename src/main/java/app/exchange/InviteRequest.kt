package app.exchange

import kotlinx.serialization.Serializable

/** A group invite (the create action's reply): id revokes it; token is put after '#' in the invite link. */
@Serializable
class InviteRequest(@JvmField val id: String, @JvmField val token: String)
