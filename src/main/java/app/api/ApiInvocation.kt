/*
 * Calls logout on the owner's api, passing the stored value.
 */
package app.api

class ApiInvocation(
    private val owner: AuthRepository,
    private val value: String
) {
    suspend operator fun invoke() {
        owner.api.logout(value)
    }
}
