/*
 * Parses a stored string into a LocalTime such as "10:15:30", and writes it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.LocalTime

object LocalTimeSerializer : TransformSerializer<LocalTime, String>(StringSerializer) {
    override fun transform(value: String) = LocalTime.parse(value)

    override fun transformBack(value: LocalTime) = value.toString()
}
