// Stands in for Play Integrity's token response as the app's success listener reads it (value: the token).
package integrity

class PlayIntegrityResult(@JvmField val value: String?)
