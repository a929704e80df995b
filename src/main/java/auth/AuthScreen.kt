package auth

/**
 * The first screen the authentication flow shows.
 */
enum class AuthScreen {
    SignIn,
    CreateAccount,
    EnrollXPLRPass
}
