/* Stand-in for a Stripe Link class (invented name ApiClient, in Link's view-model graph): the API client that the view-model initializers take from the component. */
package app.api;

public class ApiClient {
}
