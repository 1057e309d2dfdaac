package app.exchange

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A group invite (the create action's reply): id revokes it; b is its token, put after '#' in the invite link. */
@Serializable
class K_2(@JvmField val id: String, @SerialName("token") @JvmField val b: String)
