/*
 * Parses a stored string into an OffsetTime such as "10:15:30+01:00", and writes it back with
 * toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.OffsetTime

object OffsetTimeSerializer : TransformSerializer<OffsetTime, String>(StringSerializer) {
    override fun transform(value: String) = OffsetTime.parse(value)

    override fun transformBack(value: OffsetTime) = value.toString()
}
