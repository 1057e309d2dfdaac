/*
 * Toggles a group invite with a single endpoint: with no current invite it sends a create action
 * for the group, and otherwise it revokes that invite by id. Each outcome is written back only if
 * the same group is still selected when the reply arrives. Failures raise the failed flag under
 * the same check, and loading is always cleared.
 */
package app.exchange

import app.api.ApiHolder
import app.exchange.InviteRequest as ApiResult
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import java.util.concurrent.CancellationException
import androidx.compose.runtime.MutableState

internal suspend fun groupInvite(invite: ApiResult?, session: ApiHolder, group: GroupInviteResponse, currentGroup: MutableState<GroupInviteResponse?>, inviteState: MutableState<ApiResult?>, failed: MutableState<Boolean>, loading: MutableState<Boolean>) {
  try {
    if (invite == null) {
      val client = session.client
      val payload = buildJsonObject {
        put("action", JsonPrimitive("create"))
        put("groupId", JsonPrimitive(group.id))
      }
      val json = client.json
      val response = client.request("POST", "/api/mobile/exchange/group-invites", body = json.encodeToString(JsonObject.serializer(), payload), authenticated = true, timeoutSeconds = 20L)
      // The create reply is decoded as an ApiResult, which then becomes the current invite.
      val created = json.decodeFromString(ApiResult.serializer(), response)
      // Results only apply while the same group is still selected
      if (currentGroup.value?.id == group.id) inviteState.value = created
    } else {
      val client = session.client
      val payload = buildJsonObject {
        put("action", JsonPrimitive("revoke"))
        put("inviteId", JsonPrimitive(invite.id))
      }
      val json = client.json
      val response = client.request("POST", "/api/mobile/exchange/group-invites", body = json.encodeToString(JsonObject.serializer(), payload), authenticated = true, timeoutSeconds = 20L)
      // The revoke reply is only checked to be a JSON object; its content is ignored.
      json.decodeFromString(JsonObject.serializer(), response)
      if (currentGroup.value?.id == group.id) inviteState.value = null
    }
  } catch (cause: CancellationException) {
    throw cause
  } catch (e: Exception) {
    // The failure flag uses the same group check, so an error from an earlier group is not shown
    // on the one now selected.
    if (currentGroup.value?.id == group.id) failed.value = true
  } finally {
    // Unlike the results, loading is cleared whichever group is now selected.
    loading.value = false
  }
}
