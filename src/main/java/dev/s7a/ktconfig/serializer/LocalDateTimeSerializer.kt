/*
 * Parses a stored string into a LocalDateTime such as "2020-01-01T10:15:30", and writes it back
 * with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.LocalDateTime

object LocalDateTimeSerializer : TransformSerializer<LocalDateTime, String>(StringSerializer) {
    override fun transform(value: String) = LocalDateTime.parse(value)

    override fun transformBack(value: LocalDateTime) = value.toString()
}
