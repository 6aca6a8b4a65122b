/*
 * Parses a stored string into an Instant such as "2020-01-01T00:00:00Z", and writes it back with
 * toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.Instant

object InstantSerializer : TransformSerializer<Instant, String>(StringSerializer) {
    override fun transform(value: String) = Instant.parse(value)

    override fun transformBack(value: Instant) = value.toString()
}
