/*
 * Parses a stored string into a LocalDate in "yyyy-MM-dd" form, and writes it back with toString.
 */
package dev.s7a.ktconfig.serializer

import java.time.LocalDate

object LocalDateSerializer : TransformSerializer<LocalDate, String>(StringSerializer) {
    override fun transform(value: String) = LocalDate.parse(value)

    override fun transformBack(value: LocalDate) = value.toString()
}
