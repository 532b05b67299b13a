package app.config

/**
 * App-wide values that a delegate supplies (AppState.delegate); us is the current session token.
 */
interface AppConfig {
    val us: String
}
