/*
 * Parses a stored string into a UUID, and writes it back with toString; unlike its siblings, it
 * extends TransformSerializer.Keyable.
 */
package dev.s7a.ktconfig.serializer

import java.util.UUID

object UUIDSerializer : TransformSerializer.Keyable<UUID, String>(StringSerializer) {
    override fun transform(value: String) = UUID.fromString(value)

    override fun transformBack(value: UUID) = value.toString()
}
