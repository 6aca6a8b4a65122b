package dev.s7a.ktconfig.serializer

/**
 * Implementations should round-trip, so serializing a loaded value gives back its stored form.
 */
interface Serializer<T> {
    /**
     * Loads the value from what a config holds.
     */
    fun deserialize(value: Any): T

    /**
     * What is stored for the value.
     */
    fun serialize(value: T): Any

    /**
     * Values of this serializer may also be map keys.
     */
    interface Keyable<T> : Serializer<T>
}
