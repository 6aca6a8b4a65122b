/*
 * Parses a stored string into a ZonedDateTime with an offset and an optional zone ID, and writes
 * it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.ZonedDateTime

object ZonedDateTimeSerializer : TransformSerializer<ZonedDateTime, String>(StringSerializer) {
    override fun transform(value: String) = ZonedDateTime.parse(value)

    override fun transformBack(value: ZonedDateTime) = value.toString()
}
