package app.core

/** NetService's name for the encrypted preferences. */
typealias TokenStore = EncryptedPrefs
