/*
 * Parses a stored string into an OffsetDateTime such as "2020-01-01T10:15:30+01:00", and writes it
 * back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.OffsetDateTime

object OffsetDateTimeSerializer : TransformSerializer<OffsetDateTime, String>(StringSerializer) {
    override fun transform(value: String) = OffsetDateTime.parse(value)

    override fun transformBack(value: OffsetDateTime) = value.toString()
}
