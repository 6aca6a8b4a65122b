/*
 * Parses a stored string into an ISO-8601 Period such as "P1Y2M3D", and writes it back with
 * toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.Period

object PeriodSerializer : TransformSerializer<Period, String>(StringSerializer) {
    override fun transform(value: String) = Period.parse(value)

    override fun transformBack(value: Period) = value.toString()
}
