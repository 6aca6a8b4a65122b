package dev.s7a.ktconfig.serializer

object StringSerializer : Serializer.Keyable<String> {
    /**
     * Any stored value loads as its text, e.g. the number 2024 as "2024".
     */
    override fun deserialize(value: Any) = value.toString()

    /**
     * Strings are stored unchanged, so a number loaded as text saves back as text.
     */
    override fun serialize(value: String) = value
}
