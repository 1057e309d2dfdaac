package app.auth;

/** The sign-in store handed to the sign-up flow. */
public class AuthRepository {
}
