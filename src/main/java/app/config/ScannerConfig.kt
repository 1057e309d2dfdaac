package app.config

import kotlin.time.Duration

/** Settings of a token refresh: retryDelay is the wait before a retry. */
class ScannerConfig(val retryDelay: Duration)
