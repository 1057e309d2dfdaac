package app.api;

/** The API client that the view-model initializers take from the component. */
public class ApiClient {
}
